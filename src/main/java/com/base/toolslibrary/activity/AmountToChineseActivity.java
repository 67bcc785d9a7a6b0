package com.base.toolslibrary.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import constants.StringIds;
import app.sorting.SortActivity;

public class AmountToChineseActivity extends SortActivity {

    /**
     * Indexed by digit value, so entry d stands for digit d; keep exactly ten entries in order
     * from zero to nine.
     */
    private static final String[] digitNames = {
            String.valueOf(StringIds.digitZero), String.valueOf(StringIds.digitOne),
            String.valueOf(StringIds.digitTwo), String.valueOf(StringIds.digitThree),
            String.valueOf(StringIds.digitFour), String.valueOf(StringIds.digitFive),
            String.valueOf(StringIds.digitSix), String.valueOf(StringIds.digitSeven),
            String.valueOf(StringIds.digitEight), String.valueOf(StringIds.digitNine),
    };
    /**
     * One entry per decimal position, starting from the ones place, thirteen positions in all;
     * reordering entries changes which position gets which unit.
     */
    private static final String[] unitNames = {
            String.valueOf(StringIds.unitOne), String.valueOf(StringIds.unitTen),
            String.valueOf(StringIds.unitHundred), String.valueOf(StringIds.unitThousand),
            String.valueOf(StringIds.unitTenThousand),
            String.valueOf(StringIds.unitTen), String.valueOf(StringIds.unitHundred),
            String.valueOf(StringIds.unitThousand), String.valueOf(StringIds.digitOne),
            String.valueOf(StringIds.unitTen), String.valueOf(StringIds.unitHundred),
            String.valueOf(StringIds.unitThousand), String.valueOf(StringIds.unitTenThousand),
    };

    private EditText amountInput;
    private TextView resultText;
    private Button convertButton;

}
