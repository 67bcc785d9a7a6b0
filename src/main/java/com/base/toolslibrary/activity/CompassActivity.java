/*
 * Shows a compass gauge that follows the device heading. onCreate builds the view and a sensor
 * listener, onResume registers that listener for orientation readings, and onPause unregisters it,
 * so readings arrive only while the screen is in the foreground.
 */
package com.base.toolslibrary.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import com.tools.box.smalltools.view.CompassView;
import app.sorting.SortActivity;
import res.LayoutIds;
import res.ViewIds;

// Compass screen driven by the device's sensors; holds the sensor manager, its listener,
// the gauge and the current azimuth.
public class CompassActivity extends SortActivity {

    private SensorManager sensorManager;
    private SensorEventListener sensorListener;
    private float azimuth;
    /**
     * The compass view; null until onCreate assigns it.
     */
    private CompassView gaugeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_base_compass);
        gaugeView = findViewById(ViewIds.base_compass_gauge);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // For an orientation sensor, values[0] is the azimuth in degrees around the
                // vertical axis, with 0 meaning north.
                azimuth = event.values[0];
                // gaugeView is assigned in onCreate before onResume registers the listener, so it
                // is set by the time callbacks arrive.
                gaugeView.setAngle(azimuth);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
    }

    @Override
    protected void onResume() {
        super.onResume();
        // SENSOR_DELAY_UI asks for a rate suited to updating the user interface.
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Matches the registration in onResume, so the sensor stops reporting while the screen is
        // paused.
        sensorManager.unregisterListener(sensorListener);
    }
}
