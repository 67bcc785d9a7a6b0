/*
 * Prepares a screen for the device's light sensor: onCreate sets the layout, keeps five text
 * views, gets the default light sensor and a five-slot value array, then calls resetSensorState; a
 * button closes the screen.
 */
package com.base.toolslibrary.activity;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import res.LayoutIds;
import res.ViewIds;

import app.sorting.SortActivity;

/**
 * Implementing SensorEventListener lets this activity itself be handed light readings from the
 * sensor framework.
 */
public class PhotosensitizerActivity extends SortActivity implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor sensor;
    private float[] sensorValues;
    private TextView label1;
    private TextView firstValueView;
    private TextView label3;
    private TextView label4;
    private TextView fourthValueView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.o);
        label1 = (TextView) findViewById(ViewIds.t2);
        firstValueView = (TextView) findViewById(ViewIds.q2);
        label3 = (TextView) findViewById(ViewIds.p2);
        label4 = (TextView) findViewById(ViewIds.r2);
        fourthValueView = (TextView) findViewById(ViewIds.s2);
        SensorManager manager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorManager = manager;
        // getDefaultSensor returns null on devices without a light sensor, so sensor may be null.
        sensor = manager.getDefaultSensor(Sensor.TYPE_LIGHT);
        // The array is created before resetSensorState runs, so it already exists when that call
        // starts.
        sensorValues = new float[5];
        resetSensorState();
        // The close button ends this screen.
        findViewById(ViewIds.N0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PhotosensitizerActivity.this.finish();
            }
        });
    }
}
