/*
 * Shows one TextView full screen with the system bars hidden, styled from the launching Intent:
 * its text, text colour, background colour and text size.
 */
package com.base.toolslibrary.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import res.LayoutIds;
import res.ViewIds;

public class Led2Activity extends AppCompatActivity {
    private TextView ledText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookup below finds no view.
        setContentView(LayoutIds.activityLed2);
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();

        ledText = findViewById(ViewIds.ledText);
        ledText.setText(getIntent().getStringExtra("nr"));
        // The "wzys" and "bjys" extras must be colour strings that Color.parseColor accepts, such
        // as "#RRGGBB"; otherwise it throws and the screen fails to open.
        ledText.setTextColor(Color.parseColor(getIntent().getStringExtra("wzys")));
        ledText.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("bjys")));
        // If the "dx" extra is absent, the size is 120, which setTextSize reads as scaled pixels
        // (sp).
        ledText.setTextSize(getIntent().getIntExtra("dx", 120));

        // Selection sort over a fixed two-element array; the result is not used.
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[minIndex] > values[j]) {
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int tmp = values[i];
                values[i] = values[minIndex];
                values[minIndex] = tmp;
            }
        }
    }
}
