/*
 * Turns a typed amount into spelled-out text on a button press. The click handler parses the input
 * as a BigDecimal and passes it to toChineseAmount. That method checks the range, spells the whole
 * part through convertToChinese, then adds a whole-unit word and a fractional part built from
 * string resources. Bad input and out-of-range values both end in NumberFormatException, which the
 * handler shows as the invalid-amount message.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import res.LayoutIds;
import res.StringIds;
import res.ViewIds;
import app.sorting.SortActivity;

import java.math.BigDecimal;

public class AmountToChineseActivity extends SortActivity {

    /**
     * Indexed by digit value 0 to 9, so digitNames[d] is the resource for digit d.
     */
    private static final int[] digitNames = {
            StringIds.digitZero, StringIds.digitOne,
            StringIds.digitTwo, StringIds.digitThree,
            StringIds.digitFour, StringIds.digitFive,
            StringIds.digitSix, StringIds.digitSeven,
            StringIds.digitEight, StringIds.digitNine,
    };
    /**
     * Indexed by a digit's position from the right, 0 to 12; its 13 entries also set the upper
     * bound checked in toChineseAmount.
     */
    private static final int[] unitNames = {
            StringIds.unitOne, StringIds.unitTen,
            StringIds.unitHundred, StringIds.unitThousand,
            StringIds.unitTenThousand,
            StringIds.unitTen, StringIds.unitHundred,
            StringIds.unitThousand, StringIds.unitHundredMillion,
            StringIds.unitTen, StringIds.unitHundred,
            StringIds.unitThousand, StringIds.unitTenThousand,
    };

    private EditText amountInput;
    private TextView resultText;
    private Button convertButton;

    private static final String[] texts = {"\u96f6\u5143"};

    private String toChineseAmount(BigDecimal value) {
        // Sorts a fixed pair of numbers; the result is not used below
        int[] sections = new int[2];
        sections[0] = 2;
        sections[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int sectionIndex = 0; sectionIndex < 1 - pass; sectionIndex++) {
                int current = sections[sectionIndex];
                int next = sectionIndex + 1;
                if (current > sections[next]) {
                    int swap = sections[sectionIndex];
                    sections[sectionIndex] = sections[next];
                    sections[next] = swap;
                }
            }
        }

        StringBuilder textBuilder = new StringBuilder();
        // Accepts only values above -1 and below 10^13, so the whole part has at most 13 digits
        // and every position has an entry in unitNames.
        if (value.compareTo(BigDecimal.ONE.negate()) <= 0
                || value.compareTo(BigDecimal.TEN.pow(unitNames.length)) >= 0) {
            throw new NumberFormatException();
        }
        // Drops the fraction; the range check keeps the result within a long.
        long longValue = value.longValue();
        // Fractional part as a whole number of hundredths
        int cents = value.remainder(BigDecimal.ONE).movePointRight(2).intValue();

        textBuilder.append(convertToChinese(longValue));

        String wholeUnit = "\u5143";
        String zeroWholeText = texts[0];
        // convertToChinese returns an empty string for 0, so a zero whole part gets texts[0] on
        // its own rather than a bare unit.
        String wholeText = longValue == 0L ? zeroWholeText : wholeUnit;
        textBuilder.append(wholeText);

        // Cents of zero or below get the fixed suffix; otherwise tens of cents take the jiao unit
        // (or a zero before the fen) and single cents the fen unit.
        String decimalText = cents > 0
                ? (cents >= 10 ? getString(digitNames[cents / 10]) + "\u89d2" : getString(digitNames[0]))
                        + (cents % 10 > 0 ? getString(digitNames[cents % 10]) + "\u5206" : "")
                : "\u6574";
        textBuilder.append(decimalText);

        return textBuilder.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_amount_to_chinese);
        amountInput = findViewById(ViewIds.amount_input);
        resultText = findViewById(ViewIds.amount_result);
        convertButton = findViewById(ViewIds.amount_convert);
        convertButton.setOnClickListener(v -> {
            try {
                // The BigDecimal constructor throws NumberFormatException on empty or non-numeric
                // text, which goes to the same handler as the range check.
                resultText.setText(toChineseAmount(new BigDecimal(amountInput.getText().toString())));
            } catch (NumberFormatException e) {
                resultText.setText(StringIds.amount_invalid);
            }
        });
    }

    /**
     * Spells a whole number with digitNames and unitNames: a run of zeros gives one digitZero, and
     * the ten-thousand and hundred-million units stand even when their own digit is zero. 0 gives "".
     */
    private String convertToChinese(long number) {
        StringBuilder text = new StringBuilder();
        String digits = String.valueOf(number);
        boolean zero = false;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(i) - '0';
            int position = digits.length() - 1 - i;
            // Math.pow is exact for powers of ten up to 10^12, so the long cast gives the digits
            // at and above this position.
            long above = number / (long) Math.pow(10, position);
            if (digit != 0) {
                text.append(zero ? getString(digitNames[0]) : "").append(getString(digitNames[digit]));
                text.append(getString(unitNames[position]));
                zero = false;
            } else {
                zero = true;
                // For 1005000 at position 4, above is 100, so the ten-thousand unit is added. For
                // 100000000, above is 10000, so it is skipped. zero stays true, so a later nonzero
                // digit still gets digitZero before it.
                if (position == 4 && above % 10000 != 0 || position == 8) {
                    text.append(getString(unitNames[position]));
                }
            }
        }
        return text.toString();
    }
}
