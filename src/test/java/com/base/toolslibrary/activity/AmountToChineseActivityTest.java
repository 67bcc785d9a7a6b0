/*
 * Types amounts into AmountToChineseActivity, presses its convert button and reads the result
 * text, checking the capitalised Chinese money wording. The cases cover zero digits inside and
 * across the ten-thousand and hundred-million groups, a fraction with no whole part, and inputs
 * such as "." and a negative number that get the error prompt instead.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AmountToChineseActivityTest {
    private AmountToChineseActivity activity;

    @Before
    public void open() {
        activity = Robolectric.setupActivity(AmountToChineseActivity.class);
    }

    /**
     * All calls in a test share one activity; each call overwrites the input before converting.
     */
    private String convert(String amount) {
        ((EditText) activity.findViewById(ViewIds.amount_input)).setText(amount);
        activity.findViewById(ViewIds.amount_convert).performClick();
        return ((TextView) activity.findViewById(ViewIds.amount_result)).getText().toString();
    }

    @Test
    public void convertShowsTheAmountInMoneyWords() {
        assertEquals("壹佰万零贰仟零叁元肆角伍分", convert("1002003.45"));
        assertEquals("请输入正确的金额", convert("."));
        assertEquals("请输入正确的金额", convert("-5"));
    }

    @Test
    public void moneyWordsForZerosAndLargeUnits() {
        assertEquals("零元整", convert("0"));
        assertEquals("零元伍角", convert("0.5"));
        assertEquals("壹拾万零壹佰元整", convert("100100"));
        assertEquals("壹亿零伍万元整", convert("100050000"));
        assertEquals("壹拾亿元整", convert("1000000000"));
        assertEquals("玖万亿零壹元整", convert("9000000000001"));
        // A third decimal digit is dropped, not rounded: 1.099 gives one yuan, zero jiao and nine
        // fen.
        assertEquals("壹元零玖分", convert("1.099"));
    }
}
