/*
 * Checks that the warning light switches its background between red and blue every 500 ms of
 * main-looper time while the screen is resumed, holds its colour while paused, and that back
 * finishes the screen. Time only moves forward through idleFor on the main looper.
 */
package com.base.toolslibrary.activity.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class WarningLightActivityTest {
    @Test
    public void flashesRedAndBlueWhileShownAndBackCloses() {
        ActivityController<WarningLightActivity> controller = Robolectric.buildActivity(WarningLightActivity.class).setup();
        WarningLightActivity activity = controller.get();
        View light = activity.findViewById(ViewIds.warning_light_view);
        // The light is red as soon as setup finishes.
        assertEquals(Color.RED, colour(light));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Color.BLUE, colour(light));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Color.RED, colour(light));

        // Two seconds of paused time, four flash periods, leave the colour unchanged; after resume
        // one period turns it blue again.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(Color.RED, colour(light));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Color.BLUE, colour(light));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
