/*
 * Checks JiShuQiActivity's counter: three taps on add show 3, reset shows 0, and counting resumes
 * from 0 afterwards.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class JiShuQiActivityTest {
    @Test
    public void eachTapAddsOneAndResetSetsZero() {
        JiShuQiActivity activity = Robolectric.setupActivity(JiShuQiActivity.class);
        TextView count = activity.findViewById(ViewIds.counter_value);
        for (int i = 0; i < 3; i++) {
            activity.findViewById(ViewIds.counter_add).performClick();
        }
        assertEquals("3", count.getText().toString());
        activity.findViewById(ViewIds.counter_reset).performClick();
        assertEquals("0", count.getText().toString());
        // Adding after a reset shows that the stored count went back to zero, not just the label.
        activity.findViewById(ViewIds.counter_add).performClick();
        assertEquals("1", count.getText().toString());
    }
}
