/*
 * Checks that ScreenActivity starts full screen, that each tap on its layout shows the next fixed
 * background colour, and that the tap after the last colour finishes the activity.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {
    @Test
    public void eachTapShowsTheNextColourFullScreenAndTheLastCloses() {
        ScreenActivity activity = Robolectric.setupActivity(ScreenActivity.class);
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        View screen = activity.findViewById(ViewIds.screen_layout);
        int[] colours = new int[3];
        for (int i = 0; i < 3; i++) {
            screen.performClick();
            colours[i] = ((ColorDrawable) screen.getBackground()).getColor();
        }
        // Three taps show three colours and the activity stays open; only the fourth tap closes
        // it.
        assertFalse(activity.isFinishing());
        assertEquals(0xFF00FF01, colours[0]);
        assertEquals(0xFF0000FE, colours[1]);
        assertEquals(0xFFFFFFFF, colours[2]);
        screen.performClick();
        assertTrue(activity.isFinishing());
    }
}
