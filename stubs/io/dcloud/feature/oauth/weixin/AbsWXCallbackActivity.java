package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's Weixin reply handler: keeps the reply for its caller. */
public class AbsWXCallbackActivity extends Activity {
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent().getExtras();
        finish();
    }
}
