package com.base.toolslibrary.activity;

import android.os.Handler;

import app.sorting.SortActivity;

public class CurrentTimeActivity extends SortActivity {
    /**
     * Bound to the looper of the thread that creates this activity, so posted tasks run there.
     */
    private Handler handler = new Handler();
    private Runnable task;

    private void stopRefresh() {
        // Insertion sort over a fixed two-element array; its result is never used
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j = i;
            while (j > 0 && key < values[j - 1]) {
                values[j] = values[j - 1];
                j = j - 1;
            }
            values[j] = key;
        }

        // Drops only pending posts of task; a run already in progress still finishes.
        handler.removeCallbacks(task);
    }
}
