package com.tools.box.syst4em.activity;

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
public class ScreenFixActivityTest {
    @Test
    public void screenFixCyclesTheColoursAndTheLastTapCloses() {
        ScreenFixActivity activity = Robolectric.setupActivity(ScreenFixActivity.class);
        View screen = activity.findViewById(ViewIds.screen_layout);
        screen.performClick();
        screen.performClick();
        screen.performClick();
        assertEquals(0xFFFFFFFF, ((ColorDrawable) screen.getBackground()).getColor());
        assertFalse(activity.isFinishing());
        screen.performClick();
        assertTrue(activity.isFinishing());
    }
}
