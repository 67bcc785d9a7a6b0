/*
 * Checks that typing into HuiLvConversionActivity fills six currency results at once, each to two
 * decimals, and that an input that is not a number empties all six.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class HuiLvConversionActivityTest {
    @Test
    public void anAmountShowsAtEachRateAndANonNumberClearsThem() {
        HuiLvConversionActivity activity = Robolectric.setupActivity(HuiLvConversionActivity.class);
        int[] results = {ViewIds.huilv_usd, ViewIds.huilv_eur, ViewIds.huilv_jpy, ViewIds.huilv_krw, ViewIds.huilv_twd, ViewIds.huilv_gbp};
        EditText input = activity.findViewById(ViewIds.huilv_input);
        input.setText("2.5");
        StringBuilder shown = new StringBuilder();
        for (int id : results) {
            shown.append(((TextView) activity.findViewById(id)).getText()).append(' ');
        }
        // No button is pressed, so the results follow the text as it changes. Each figure is 2.5
        // times a fixed rate: for example 41.25 / 2.5 = 16.5 and 437 / 2.5 = 174.8.
        assertEquals("0.38 0.33 41.25 437.00 10.50 0.28 ", shown.toString());
        input.setText(".");
        for (int id : results) {
            assertEquals("", ((TextView) activity.findViewById(id)).getText().toString());
        }
    }
}
