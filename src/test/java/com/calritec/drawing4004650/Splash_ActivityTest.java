/*
 * Checks that the splash screen shows no action bar, then waits until it finishes and confirms
 * that the activity it started is MainActivity.
 */
package com.calritec.drawing4004650;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

    @Test
    public void showsNoTitleThenOpensMainActivityAndFinishes() throws Exception {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        assertNull(splash.getSupportActionBar());

        // The splash thread starts MainActivity, then finishes the splash.
        for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
            // Polls every 50 ms up to 200 times, about ten seconds, before the assertion below
            // decides.
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // Waiting for finishing first matters because the splash starts MainActivity before
        // finishing, so the intent is already recorded here.
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
