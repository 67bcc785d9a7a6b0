package com.tools.box.smalltools.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.codec.DottedNameSplitter;
import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

/**
 * Calculator: the typed expression (numbers, + - * /, brackets) is worked out when "=" is tapped.
 * Each worked expression is kept, newest first, for HistoryActivity; one that does not parse shows
 * an error and is not kept.
 */
public class SuperCalculateActivity extends AppCompatActivity {
    /** The preferences file, and the key in it, holding the past results one per line. */
    static final String HISTORY = "calculator_history";

    private EditText input;
    private TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_super_calculate);
        input = findViewById(ViewIds.calc_input);
        result = findViewById(ViewIds.calc_result);
        findViewById(ViewIds.calc_equals).setOnClickListener(view -> calculate());
    }

    private void calculate() {
        String expression = input.getText().toString().trim();
        String value;
        try {
            value = DottedNameSplitter.calculate(expression);
        } catch (Exception e) {
            result.setText(StringIds.tools_calc_error);
            return;
        }
        result.setText(value);
        SharedPreferences history = getSharedPreferences(HISTORY, MODE_PRIVATE);
        history.edit().putString(HISTORY, expression + " = " + value + "\n" + history.getString(HISTORY, "")).apply();
    }
}
