package com.brivirix.func.picture;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import q3.h_2;

import q4.ColorIds;
import q4.ViewIds;
import q4.LayoutIds;
import q4.StringRes;

/**
 * Screen with encode and decode buttons, a cover image view and a hidden image view; the
 * processing field marks work in progress.
 */
public class ImageHideActivity extends AppCompatActivity {

    ImageView hiddenImageView;
    ImageView coverImageView;
    boolean processing;
    ViewGroup container;
    Toolbar toolbar;
    MaterialButton encodeButton;
    MaterialButton decodeButton;
    ExtendedFloatingActionButton actionFab;
    private Intent pickIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.f);
        this.toolbar = (Toolbar) findViewById(ViewIds.Y);
        setSupportActionBar(this.toolbar);
        this.coverImageView = (ImageView) findViewById(ViewIds.a0);
        this.hiddenImageView = (ImageView) findViewById(ViewIds.Z);
        this.container = (ViewGroup) findViewById(ViewIds.O);
        this.actionFab = (ExtendedFloatingActionButton) findViewById(ViewIds.i);
        this.encodeButton = (MaterialButton) findViewById(ViewIds.d);
        this.decodeButton = (MaterialButton) findViewById(ViewIds.e);
        this.toolbar.setTitle(getString(StringRes.s));
        this.toolbar.setNavigationOnClickListener(view -> onNavigationClick(view));
        A().s(true);
        A().t(true);
        h_2.p0(this).k(true).j0(ColorIds.a).R(ColorIds.b).c(true).G();
        this.pickIntent.setType("image/*");
        // With multiple selection allowed, a picker can return several images as ClipData rather
        // than a single data URI, so the result handling must read both forms.
        this.pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        this.actionFab.setOnClickListener(view -> onFabClick(view));
        this.encodeButton.setOnClickListener(view -> onEncodeClick(view));
        this.decodeButton.setOnClickListener(view -> onDecodeClick(view));

        // Selection sort over a fixed pair; the result is not used.
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        // One pass is enough for two elements: with 9 and 4, minIndex moves to 1 and the swap
        // leaves the array as 4, 9.
        for (int outer = 0; outer < 1; outer++) {
            int minIndex = outer;
            for (int inner = outer + 1; inner < 2; inner++) {
                if (values[minIndex] > values[inner]) {
                    minIndex = inner;
                }
            }
            if (minIndex != outer) {
                int swap = values[outer];
                values[outer] = values[minIndex];
                values[minIndex] = swap;
            }
        }
    }

}
