/*
 * Picks a base in DecimalConvertActivity's spinner, types a number and returns the header and
 * three result labels joined by spaces. The expected headers show that spinner positions 0, 2 and
 * 3 are binary, decimal and hexadecimal, and that the results list the other three bases.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class DecimalConvertActivityTest {
    private DecimalConvertActivity activity;

    @Before
    public void open() {
        activity = Robolectric.setupActivity(DecimalConvertActivity.class);
    }

    private String results(String number, int base) {
        ((Spinner) activity.findViewById(ViewIds.decimal_unit)).setSelection(base);
        // Let the spinner's selection callback run before typing, so the number is converted from
        // the newly chosen base.
        ShadowLooper.idleMainLooper();
        ((EditText) activity.findViewById(ViewIds.decimal_input)).setText(number);
        return ((TextView) activity.findViewById(ViewIds.decimal_header)).getText() + " "
                + ((TextView) activity.findViewById(ViewIds.decimal_first)).getText() + " "
                + ((TextView) activity.findViewById(ViewIds.decimal_second)).getText() + " "
                + ((TextView) activity.findViewById(ViewIds.decimal_third)).getText();
    }

    @Test
    public void theNumberInTheChosenBaseShowsInTheOtherThree() {
        assertEquals("十进制转换为： 二进制：11111111 八进制：377 十六进制：FF", results("255", 2));
        assertEquals("十六进制转换为： 二进制：11111111 八进制：377 十进制：255", results("ff", 3));
    }

    @Test
    public void binaryGoesToDecimalThroughTheConverterWithItsFraction() {
        // Binary to decimal prints six fraction digits, as 11.000000 shows. 101.01 is 4 + 1 + 0.25
        // = 5.25, while octal and hex give 无法转换 for a fraction, and a 2 makes all three fail.
        assertEquals("二进制转换为： 八进制：13 十进制：11.000000 十六进制：B", results("1011", 0));
        assertEquals("二进制转换为： 八进制：无法转换 十进制：5.250000 十六进制：无法转换", results("101.01", 0));
        assertEquals("二进制转换为： 八进制：无法转换 十进制：无法转换 十六进制：无法转换", results("102", 0));
    }
}
