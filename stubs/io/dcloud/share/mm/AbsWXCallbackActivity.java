// Stand-in for DCloud's WeChat plugin: hands WeChat's reply to the runtime.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
    public static Consumer<Bundle> callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback != null) {
            callback.accept(getIntent().getExtras());
        }
        finish();
    }
}
