package com.fenvenor.lzmjs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口activity，请不要修改此文件类名及
 * 包名。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    // 微信支付回调入口activity，请不要修改此文件类名及包名
}
