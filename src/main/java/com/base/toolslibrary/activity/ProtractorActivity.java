package com.base.toolslibrary.activity;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CompoundButton;

import res.ViewIds;

public class ProtractorActivity extends Activity implements SurfaceHolder.Callback, CompoundButton.OnCheckedChangeListener {

    SurfaceView surfaceView;
    private boolean isMeasuring;

    private void initSurfaceView() {
        // Insertion sort over a fixed two-element array; the result is not used.
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j = i;
            while (j > 0 && key < values[j - 1]) {
                values[j] = values[j - 1];
                j--;
            }
            values[j] = key;
        }

        SurfaceView view = (SurfaceView) findViewById(ViewIds.surfaceView);
        surfaceView = view;
        SurfaceHolder holder = view.getHolder();
        // If measuring is already on, the preview binds to the holder now; otherwise this activity
        // only registers for the holder's surface callbacks.
        if (isMeasuring) {
            bindPreview(holder);
        } else {
            holder.addCallback(this);
            // 3 is SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS, which camera preview surfaces needed
            // before Android 3.0; later versions ignore it.
            holder.setType(3);
        }
    }
}
