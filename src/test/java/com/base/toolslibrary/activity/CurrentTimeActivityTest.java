/*
 * Checks that CurrentTimeActivity shows the time as yyyy-MM-dd HH:mm:ss, changes it after a second
 * and stops changing it once destroyed.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.cabin.tool.box.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CurrentTimeActivityTest {
    private static void tick(long ms) throws InterruptedException {
        // Really sleeping moves the wall clock, and idleFor moves the main looper's clock and runs
        // what falls due, so both kinds of timing advance together. Because 1100 ms is more than a
        // second, the seconds field must have changed unless updates have stopped.
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void showsTheTimeEachSecondUntilClosed() throws Exception {
        ActivityController<CurrentTimeActivity> controller = Robolectric.buildActivity(CurrentTimeActivity.class).setup();
        TextView text = controller.get().findViewById(R.id.current_time_text);
        String shown = text.getText().toString();
        assertTrue(shown, shown.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        tick(1100);
        assertNotEquals(shown, text.getText().toString());
        controller.pause().stop().destroy();
        shown = text.getText().toString();
        tick(1100);
        assertEquals(shown, text.getText().toString());
    }
}
