package com.fenvenor.lzmjs.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信登录回调入口activity，请不要修改此文件类名及
 * 包名。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
    // 微信登录回调入口activity，请不要修改此文件类名和包名
}
