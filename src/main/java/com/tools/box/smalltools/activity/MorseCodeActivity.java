/*
 * Converts between text and Morse code when a button is tapped. onCreate wires two buttons that
 * each read the same input field, pass its text through toMorse or toText, and write the result to
 * one output field. Both converters look symbols up by position, so SYMBOLS and CODES must stay
 * the same length and in matching order. The character at index i of SYMBOLS has the code at index
 * i of CODES.
 */
package com.tools.box.smalltools.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import bindings.ActivityMorseCodeBindingImpl;
import res.LayoutIds;

/**
 * Morse code: turns the typed text into Morse (letters apart by a space, words by " / ") or Morse
 * back into text. Letters and digits have codes; anything else becomes "?" either way.
 */
public class MorseCodeActivity extends AppCompatActivity {
    private static final String SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final List<String> CODES = Arrays.asList(
            ".-", "-...", "-.-.", "-..", ".", "..-.", "--.", "....", "..", ".---", "-.-", ".-..", "--",
            "-.", "---", ".--.", "--.-", ".-.", "...", "-", "..-", "...-", ".--", "-..-", "-.--", "--..",
            "-----", ".----", "..---", "...--", "....-", ".....", "-....", "--...", "---..", "----.");

    private ActivityMorseCodeBindingImpl binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, LayoutIds.activity_morse_code);
        binding.morseToCode.setOnClickListener(view -> binding.morseOutput.setText(toMorse(binding.morseInput.getText().toString())));
        binding.morseToText.setOnClickListener(view -> binding.morseOutput.setText(toText(binding.morseInput.getText().toString())));
    }

    private static String toMorse(String text) {
        StringBuilder out = new StringBuilder();
        // Upper-casing with Locale.ROOT lets letters such as i match SYMBOLS whatever the device
        // language. Empty or blank input splits into one empty word, so the result is empty.
        for (String word : text.trim().toUpperCase(Locale.ROOT).split("\\s+")) {
            for (int i = 0; i < word.length(); i++) {
                if (out.length() > 0) {
                    // The first letter of every word after the first is preceded by " / ", and
                    // each later letter by one space. For example, "hi yo" gives ".... .. / -.--
                    // ---".
                    out.append(i == 0 ? " / " : " ");
                }
                int at = SYMBOLS.indexOf(word.charAt(i));
                // A character missing from SYMBOLS, such as a comma, gives indexOf of -1 and so
                // becomes "?".
                out.append(at >= 0 ? CODES.get(at) : "?");
            }
        }
        return out.toString();
    }

    private static String toText(String morse) {
        StringBuilder out = new StringBuilder();
        // Splitting first on slashes with any spaces around them, then on spaces, turns ".... .. /
        // -.--" into "HI Y". Empty pieces left by extra spaces are skipped, and an unknown code
        // such as "......" becomes '?'.
        for (String word : morse.trim().split("\\s*/\\s*")) {
            if (out.length() > 0) {
                out.append(' ');
            }
            for (String letter : word.trim().split("\\s+")) {
                if (!letter.isEmpty()) {
                    int at = CODES.indexOf(letter);
                    out.append(at >= 0 ? SYMBOLS.charAt(at) : '?');
                }
            }
        }
        return out.toString();
    }
}
