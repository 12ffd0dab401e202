/*
 * Builds and starts both callback activities under Robolectric and asserts that each is declared
 * exported, which lets other apps launch them.
 */
package com.zaldabex.xjyx.wxapi;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    @Test
    public void weChatReachesBothEntries() throws Exception {
        for (Class<? extends Activity> entry : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Activity activity = Robolectric.buildActivity(entry).setup().get();
            // If the component is not declared in the manifest, getActivityInfo throws
            // NameNotFoundException, and the declared throws clause turns that into a test
            // failure.
            Assert.assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        }
    }
}
