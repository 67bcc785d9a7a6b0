package com.brivirix.func.picture;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import app.ui.binding.EditFormBinding;
import app.image.MediaScanHelper;

public class PictureTextActivity extends AppCompatActivity {

    private EditFormBinding binding;
    private MediaScanHelper scanHelper;
    private Intent pickIntent;
    private boolean processing;

    // Static accessors used by the inner classes to reach the private state.

    static EditFormBinding getBinding(PictureTextActivity activity) {
        return activity.binding;
    }

    /**
     * Returns the stored value so a caller can set and test the flag in one expression.
     */
    static boolean setProcessing(PictureTextActivity activity, boolean value) {
        activity.processing = value;
        return value;
    }

    /**
     * Calls createOutputFile on every use; the activity keeps no File field.
     */
    static File outputFileOf(PictureTextActivity activity) {
        return activity.createOutputFile();
    }

    static MediaScanHelper getScanHelper(PictureTextActivity activity) {
        return activity.scanHelper;
    }

    /**
     * Like setProcessing, returns the helper it stores; null is stored as given.
     */
    static MediaScanHelper setScanHelper(PictureTextActivity activity, MediaScanHelper helper) {
        activity.scanHelper = helper;
        return helper;
    }

    static Intent getPickIntent(PictureTextActivity activity) {
        return activity.pickIntent;
    }
}
