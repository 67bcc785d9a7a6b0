package com.tools.box.smalltools.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;
import res.ViewIds;

/**
 * Special text: writes the typed text struck through, underlined and overlined by putting a
 * combining mark after each character, so the result keeps its look when copied elsewhere.
 */
public class SpecialTextActivity extends AppCompatActivity {
    /** Combining long stroke overlay, low line and overline, one per result view. */
    private static final char[] MARKS = {'\u0336', '\u0332', '\u0305'};
    private static final int[] RESULT_IDS = {ViewIds.special_strike, ViewIds.special_underline, ViewIds.special_overline};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_special_text);
        EditText input = findViewById(ViewIds.special_input);
        findViewById(ViewIds.special_make).setOnClickListener(view -> {
            for (int i = 0; i < MARKS.length; i++) {
                ((TextView) findViewById(RESULT_IDS[i])).setText(decorate(input.getText().toString(), MARKS[i]));
            }
        });
    }

    private static String decorate(String text, char mark) {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            out.appendCodePoint(c);
            if (!Character.isWhitespace(c)) {
                out.append(mark);
            }
        });
        return out.toString();
    }
}
