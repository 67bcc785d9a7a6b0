package com.base.toolslibrary.activity;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import drawing.Point2D;
import app.sorting.SortActivity;

// Compass screen driven by the device's sensors; holds the sensor manager, its listener,
// the gauge and the current azimuth.
public class CompassActivity extends SortActivity {

    private SensorManager sensorManager;
    private SensorEventListener sensorListener;
    /**
     * Starts at the Java default of 0f until a value is stored.
     */
    private float azimuth;
    /**
     * Holds a Point2D, not a view object; null until assigned.
     */
    private Point2D gaugeView;




}
