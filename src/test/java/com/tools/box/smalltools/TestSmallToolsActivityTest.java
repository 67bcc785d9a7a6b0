/*
 * Clicks each of the fourteen numbered buttons on TestSmallToolsActivity and checks the tool
 * activity started by each of the first thirteen. The activity's shadow hands back each started
 * intent in order. The fourteenth button is expected to start nothing.
 */
package com.tools.box.smalltools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.tools.box.smalltools.activity.ClockPageActivity;
import com.tools.box.smalltools.activity.CompassActivity;
import com.tools.box.smalltools.activity.ConversionActivity;
import com.tools.box.smalltools.activity.HistoryActivity;
import com.tools.box.smalltools.activity.JiShuQiActivity;
import com.tools.box.smalltools.activity.LedScreenActivity;
import com.tools.box.smalltools.activity.LevelActivity;
import com.tools.box.smalltools.activity.MetalDetectionActivity;
import com.tools.box.smalltools.activity.MorseCodeActivity;
import com.tools.box.smalltools.activity.RulerActivity;
import com.tools.box.smalltools.activity.ScreenActivity;
import com.tools.box.smalltools.activity.SpecialTextActivity;
import com.tools.box.smalltools.activity.SuperCalculateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class TestSmallToolsActivityTest {
    @Test
    public void eachButtonOpensItsToolAndTheLastNone() {
        TestSmallToolsActivity list = Robolectric.setupActivity(TestSmallToolsActivity.class);
        ShadowActivity shadow = shadowOf(list);
        // buttons and tools are parallel arrays of thirteen entries; entry i of tools is the
        // activity that button i+1 must open.
        int[] buttons = {ViewIds.button1, ViewIds.button2, ViewIds.button3, ViewIds.button4, ViewIds.button5,
                ViewIds.button6, ViewIds.button7, ViewIds.button8, ViewIds.button9, ViewIds.button10,
                ViewIds.button11, ViewIds.button12, ViewIds.button13};
        Class<?>[] tools = {SuperCalculateActivity.class, ClockPageActivity.class, CompassActivity.class,
                ConversionActivity.class, HistoryActivity.class, JiShuQiActivity.class, LedScreenActivity.class,
                MetalDetectionActivity.class, LevelActivity.class, MorseCodeActivity.class, RulerActivity.class,
                ScreenActivity.class, SpecialTextActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            list.findViewById(buttons[i]).performClick();
            // The message names the button, for example button7 when i is 6, so a failure says
            // which button opened the wrong screen.
            assertEquals("button" + (i + 1), tools[i].getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
        list.findViewById(ViewIds.button14).performClick();
        // Every earlier intent has already been taken, so null here means button14 itself started
        // nothing.
        assertNull(shadow.getNextStartedActivity());
    }
}
