/*
 * Robolectric tests that start the app as the launcher would, then check that start-up hands the
 * static key fields to the Umeng init (read back from the stub's log) and that the options menu
 * shows while item clicks stay unhandled.
 */
package com.pj.yfgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pj.yfgame");
        // Fails early if the manifest's launcher entry stops pointing at MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchInitialisesUmengWithTheKeys() {
        // Set before launch, since init reads them during setup.
        MainActivity.Appkey = "testKey";
        MainActivity.push_Secret = "testSecret";
        launch();
        assertEquals("init appKey=testKey channel=Umeng type=1 pushSecret=testSecret",
                ShadowLog.getLogsForTag("UMU3DCommonSDK").get(0).msg);
    }

    @Test
    public void optionsMenuIsKeptAndItemsPassOn() {
        MainActivity activity = launch();
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
        // False means the activity did not consume the item click.
        assertFalse(shadowOf(activity).clickMenuItem(1));
    }
}
