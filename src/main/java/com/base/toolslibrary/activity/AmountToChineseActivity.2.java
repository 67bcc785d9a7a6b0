package com.base.toolslibrary.activity;

import app.sorting.SortActivity;

import java.math.BigDecimal;

public class AmountToChineseActivity extends SortActivity {

    private static final String[] texts;

    /**
     * Builds the text in a fixed order: the whole part, then the unit or texts[0], then the cents
     * or a fixed suffix.
     */
    private String runUnit(BigDecimal value) {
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
        // Both parts truncate toward zero. For example, 12.345 gives 12 and 34 cents, and digits
        // past hundredths are dropped.
        long longValue = value.longValue();
        // Fractional part as a whole number of hundredths
        int cents = value.remainder(BigDecimal.ONE).movePointRight(2).intValue();

        textBuilder.append(convertToChinese(longValue));

        String wholeUnit = "\u5143";
        String zeroWholeText = texts[0];
        String wholeText = longValue == 0L ? zeroWholeText : wholeUnit;
        textBuilder.append(wholeText);

        // Cents of zero or below get the fixed suffix instead of converted digits.
        String decimalText = cents > 0 ? convertToChinese(cents) : "\u6574";
        textBuilder.append(decimalText);

        return textBuilder.toString();
    }
}
