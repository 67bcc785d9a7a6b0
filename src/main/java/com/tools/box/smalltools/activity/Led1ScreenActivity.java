/*
 * Builds a full-screen display from intent extras: onCreate puts content, speed, size and two
 * colors from the extras on a MarqueeView, and onDestroy calls stopMarquee on that same view,
 * which the field keeps between the two calls.
 */
package com.tools.box.smalltools.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import com.tools.box.smalltools.view.MarqueeView;

import res.LayoutIds;
import res.ViewIds;

public class Led1ScreenActivity extends AppCompatActivity {
    private MarqueeView marquee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.led1Screen);
        // Full-screen display with the system bars hidden
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).fullScreen(true).init();
        this.marquee = findViewById(ViewIds.marquee);
        this.marquee.setContent(getIntent().getStringExtra("nr"));
        // When the "sd" or "dx" extra is missing, 12 and 120 are used instead.
        this.marquee.setTextSpeed(getIntent().getIntExtra("sd", 12));
        this.marquee.setTextSize(getIntent().getIntExtra("dx", 120));
        // Color.parseColor throws on a string it cannot parse, so the "bjys" and "wzys" extras
        // must hold valid color strings or onCreate fails.
        this.marquee.setBackgroundColor(Color.parseColor(getIntent().getStringExtra("bjys")));
        this.marquee.setTextColor(Color.parseColor(getIntent().getStringExtra("wzys")));
    }

    @Override
    protected void onDestroy() {
        // The scrolling thread ends with the screen.
        this.marquee.stopMarquee();
        super.onDestroy();
    }
}
