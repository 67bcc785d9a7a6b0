/*
 * Checks that ClockPageActivity shows the time as HH:MM:SS and the date with a four-digit year,
 * and that the time text changes once a little over a second has passed. A second test checks that
 * destroying the activity freezes that text.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ClockPageActivityTest {
    /**
     * Sleeps in real time and advances the main looper by the same amount, so that scheduled
     * refreshes run and the wall-clock time they could read has also moved on.
     */
    private static void tick(long ms) throws InterruptedException {
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void showsTimeAndDateRefreshedEverySecond() throws Exception {
        ClockPageActivity activity = Robolectric.setupActivity(ClockPageActivity.class);
        tick(300);
        String time = activity.getTvTime().getText().toString();
        assertTrue(time, time.matches("\\d\\d:\\d\\d:\\d\\d"));
        assertTrue(activity.getTvDate().getText().toString().matches("\\d{4}年\\d\\d月\\d\\d日"));
        tick(1100);
        // 1100 ms always crosses at least one whole-second boundary, so the HH:MM:SS text is
        // expected to differ.
        assertNotEquals(time, activity.getTvTime().getText().toString());
    }

    @Test
    public void closingTheScreenStopsTheClock() throws Exception {
        ActivityController<ClockPageActivity> controller = Robolectric.buildActivity(ClockPageActivity.class).setup();
        tick(300);
        controller.pause().stop().destroy();
        String time = controller.get().getTvTime().getText().toString();
        // 1500 ms would cover at least one refresh if the clock were still running after destroy.
        tick(1500);
        assertEquals(time, controller.get().getTvTime().getText().toString());
    }
}
