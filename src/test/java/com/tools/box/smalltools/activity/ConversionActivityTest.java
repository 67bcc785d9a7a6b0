/*
 * Tests the length converter. Typing into the focused field among metres, centimetres, inches and
 * feet fills the other three. A value written under a German locale must also convert back
 * correctly.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ConversionActivityTest {
    @Test
    public void typingInTheFocusedFieldFillsTheOthers() {
        ConversionActivity activity = Robolectric.setupActivity(ConversionActivity.class);
        EditText m = activity.findViewById(ViewIds.conversion_m);
        EditText cm = activity.findViewById(ViewIds.conversion_cm);
        EditText in = activity.findViewById(ViewIds.conversion_in);
        EditText ft = activity.findViewById(ViewIds.conversion_ft);
        // Focus is set before the text so that the edit happens in the field being typed in, which
        // is the one the others are filled from.
        cm.requestFocus();
        cm.setText("100");
        assertEquals("1", m.getText().toString());
        // 100 cm is 1 m, which is 39.370079 inches to six decimals and 3.28084 feet, shown without
        // trailing zeros.
        assertEquals("39.370079", in.getText().toString());
        assertEquals("3.28084", ft.getText().toString());
        ft.requestFocus();
        // A lone dot is not a number, so the other fields are cleared rather than left showing 1
        // and 100.
        ft.setText(".");
        assertEquals("", m.getText().toString());
        assertEquals("", cm.getText().toString());
    }

    @Test
    public void aFilledFieldConvertsBackWhereTheLocaleWritesADecimalComma() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            ConversionActivity activity = Robolectric.setupActivity(ConversionActivity.class);
            EditText m = activity.findViewById(ViewIds.conversion_m);
            EditText in = activity.findViewById(ViewIds.conversion_in);
            m.requestFocus();
            m.setText("1");
            in.requestFocus();
            // Rewriting in's own text makes it the source; that text was written under
            // Locale.GERMANY, where decimals use a comma, and it must still parse back to exactly
            // 1 metre.
            in.setText(in.getText().toString());
            assertEquals("1", m.getText().toString());
        } finally {
            // Restored in finally so that later tests in the same JVM keep the original default
            // locale.
            Locale.setDefault(locale);
        }
    }
}
