/*
 * Converts a number typed in one base, picked in the spinner from 2, 8, 10 or 16, into the other
 * three. onCreate binds the views and registers two listeners that both call convert(), so every
 * edit and every base change rebuilds the header and the three result lines.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import app.sorting.SortActivity;
import app.torch.BinaryConverter;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

public class DecimalConvertActivity extends SortActivity {
    public static final String TAG = String.valueOf(StringIds.value);

    private EditText inputEdit;
    private TextView firstResultView;
    private TextView secondResultView;
    private TextView thirdResultView;
    private Spinner unitSpinner;
    private TextView headerView;

    /** The bases the spinner offers, in its order. */
    private static final int[] RADIXES = {2, 8, 10, 16};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_decimal_convert);
        inputEdit = findViewById(ViewIds.decimal_input);
        firstResultView = findViewById(ViewIds.decimal_first);
        secondResultView = findViewById(ViewIds.decimal_second);
        thirdResultView = findViewById(ViewIds.decimal_third);
        unitSpinner = findViewById(ViewIds.decimal_unit);
        headerView = findViewById(ViewIds.decimal_header);
        // Only afterTextChanged acts, so each edit reconverts the whole text.
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                convert();
            }
        });
        unitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                convert();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    // Shows the input, read in the spinner's base, in each of the other three bases.
    private void convert() {
        // This position indexes RADIXES, so the spinner's entries must match that array in count
        // and order.
        int from = unitSpinner.getSelectedItemPosition();
        String input = inputEdit.getText().toString().trim();
        headerView.setText(getString(StringIds.decimal_header, unitSpinner.getSelectedItem()));
        TextView[] results = {firstResultView, secondResultView, thirdResultView};
        int result = 0;
        // The source base is skipped, so exactly three results fill in order; with base 8
        // selected, bases 2, 10 and 16 go to the first, second and third views.
        for (int to = 0; to < RADIXES.length; to++) {
            if (to != from) {
                results[result++].setText(getString(StringIds.decimal_result, unitSpinner.getItemAtPosition(to), convert(input, RADIXES[from], RADIXES[to])));
            }
        }
    }

    // Binary to decimal goes through BinaryConverter, which also reads a fraction.
    private String convert(String input, int from, int to) {
        // This pair returns before the empty check below, so empty binary input is left to
        // BinaryConverter.
        if (from == 2 && to == 10) {
            return BinaryConverter.binaryToDecimal(input);
        }
        // Without this, Long.parseLong would throw on "" and show the invalid message for a
        // cleared field.
        if (input.isEmpty()) {
            return "";
        }
        try {
            // Parses in the source base, then formats in the target; "ff" in base 16 gives 255,
            // which prints as "11111111" in base 2, and toUpperCase turns hex digits into A–F. A
            // leading minus is accepted, while digits outside the base or values beyond the long
            // range throw and end in the catch.
            return Long.toString(Long.parseLong(input, from), to).toUpperCase();
        } catch (NumberFormatException e) {
            return getString(StringIds.decimal_invalid);
        }
    }
}
