package com.base.toolslibrary.activity;

import android.os.Handler;

import app.sorting.SortActivity;

public class CurrentTimeActivity extends SortActivity {
    /**
     * Binds to the creating thread's Looper, which for activities is the main thread.
     */
    private Handler handler = new Handler();
}
