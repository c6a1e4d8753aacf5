/*
 * Checks under Robolectric that an explicit intent for WXEntryActivity resolves to that exported
 * class, and that launching it makes the activity finish by itself.
 */
package com.tencent.tmgp.caohua.tlj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatStartsTheCallbackAndItCloses() {
        Intent intent = new Intent().setComponent(new ComponentName(
                "com.tencent.tmgp.caohua.tlj", "com.tencent.tmgp.caohua.tlj.wxapi.WXEntryActivity"))
                .putExtra("answer", "signed in");

        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // resolveActivity gives null when no manifest entry matches, which fails here as a
        // NullPointerException.
        ActivityInfo info = pm.resolveActivity(intent, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);

        // setup() runs create, start and resume, so a finish() called during creation already
        // shows.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
