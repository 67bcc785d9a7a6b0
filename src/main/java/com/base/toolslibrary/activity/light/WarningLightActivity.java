/*
 * Shows a full-screen view whose background alternates between red and blue while the activity is
 * in the foreground. onCreate hides the system bars and paints the first colour. onResume starts a
 * Runnable on the main looper that reposts itself, and onPause removes it.
 */
package com.base.toolslibrary.activity.light;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import res.LayoutIds;
import res.ViewIds;

/**
 * 警示灯: a full-screen light that flashes between the warning colours until Back closes it.
 */
public class WarningLightActivity extends AppCompatActivity {
    private static final int[] COLORS = {Color.RED, Color.BLUE};
    private static final long FLASH_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private View lightView;
    private int colorIndex;

    private final Runnable flash = new Runnable() {
        @Override
        public void run() {
            // The modulo wraps the index, so with two colours it runs 0, 1, 0 and so on; adding a
            // colour to COLORS needs no other change.
            colorIndex = (colorIndex + 1) % COLORS.length;
            lightView.setBackgroundColor(COLORS[colorIndex]);
            // Reposting from inside the Runnable keeps the flashing going every 500 ms until
            // removeCallbacks takes it away.
            handler.postDelayed(this, FLASH_MS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_warning_light);
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).fullScreen(true).init();
        lightView = findViewById(ViewIds.warning_light_view);
        lightView.setBackgroundColor(COLORS[colorIndex]);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts one chain and each pause removes it, so repeated resume and pause
        // cycles never stack runnables.
        handler.postDelayed(flash, FLASH_MS);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // colorIndex survives the pause, so flashing resumes from the colour left showing.
        handler.removeCallbacks(flash);
    }
}
