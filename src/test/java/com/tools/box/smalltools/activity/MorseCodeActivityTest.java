/*
 * Types text into MorseCodeActivity, clicks the encode or the decode button, and reads the one
 * output view they share.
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
public class MorseCodeActivityTest {
    @Test
    public void textToMorseAndBack() {
        MorseCodeActivity activity = Robolectric.setupActivity(MorseCodeActivity.class);
        EditText input = activity.findViewById(ViewIds.morse_input);
        TextView output = activity.findViewById(ViewIds.morse_output);
        input.setText("sos 12!");
        activity.findViewById(ViewIds.morse_to_code).performClick();
        // Letters are separated by spaces and words by " / "; the "!" is expected to come out as
        // "?".
        assertEquals("... --- ... / .---- ..--- ?", output.getText().toString());
        input.setText(".... .. / ..--.. -..");
        activity.findViewById(ViewIds.morse_to_text).performClick();
        // Decoding gives upper case, turns "/" into a space and turns "..--.." into "?".
        assertEquals("HI ?D", output.getText().toString());
    }
}
