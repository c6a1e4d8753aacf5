package com.tencent.msdk.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for MSDK's WeChat callback base activity (Tencent's game sign-in SDK, which no
 * registry serves). It logs the extras WeChat started it with and closes, as the callback does
 * once it has handed the answer on; WeChat's answer is not parsed here.
 */
public class BaseWXEntryActivity extends Activity {
    private static final String TAG = "WXEntryActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Log.i(TAG, "extra " + key + "=" + extras.get(key));
            }
        }
        finish();
    }
}
