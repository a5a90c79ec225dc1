/*
 * Robolectric tests that each WeChat callback activity is exported in the app manifest and
 * survives launch by an explicit intent under the app's package name.
 */
package com.cynolin.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    private static void startAsWeChat(Class<? extends Activity> entry) {
        Intent intent = new Intent().setClassName("com.cynolin.app", entry.getName());
        // An activity missing from the manifest makes resolveActivity return null, so the test
        // fails before the exported check.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start and resume.
        Robolectric.buildActivity(entry, intent).setup();
    }

    @Test
    public void signInResultReachesWXEntryActivity() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payResultReachesWXPayEntryActivity() {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
