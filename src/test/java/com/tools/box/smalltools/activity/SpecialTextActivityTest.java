/*
 * Clicks SpecialTextActivity's make button for the input "a 字" and checks all three of its
 * outputs.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SpecialTextActivityTest {
    @Test
    public void eachResultMarksEveryCharacterButSpaces() {
        SpecialTextActivity activity = Robolectric.setupActivity(SpecialTextActivity.class);
        ((EditText) activity.findViewById(ViewIds.special_input)).setText("a 字");
        activity.findViewById(ViewIds.special_make).performClick();
        // U+0336, U+0332 and U+0305 are the combining stroke, low-line and overline marks, each
        // placed after a character; the space gets none, and the CJK character gets one like the
        // letter.
        assertEquals("a\u0336 字\u0336", ((TextView) activity.findViewById(ViewIds.special_strike)).getText().toString());
        assertEquals("a\u0332 字\u0332", ((TextView) activity.findViewById(ViewIds.special_underline)).getText().toString());
        assertEquals("a\u0305 字\u0305", ((TextView) activity.findViewById(ViewIds.special_overline)).getText().toString());
    }
}
