/*
 * Listens to the accelerometer only while the screen is in the foreground. It turns each reading
 * into two tilt angles for LevelView, then writes them as text in degrees.
 */
package com.tools.box.smalltools.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tools.box.smalltools.view.LevelView;

import res.LayoutIds;
import res.StringIds;
import res.ViewIds;

/**
 * The bubble level: the tilt from the accelerometer moves the bubble and shows as two angles.
 */
public class LevelActivity extends AppCompatActivity implements SensorEventListener {

    private LevelView levelView;
    private TextView angleText;
    private SensorManager sensorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_smalltools_level);
        levelView = findViewById(ViewIds.level_view);
        angleText = findViewById(ViewIds.level_angles);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause stops the sensor from delivering readings
        // while the screen is hidden; SENSOR_DELAY_UI asks for a rate suited to screen updates.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    // Gravity along x and y against z gives the tilt in radians; the bubble rises to the high side.
    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Flat on a table, x = 0, y = 0, z ≈ 9.81, so both angles are atan2(0, 9.81) = 0. With x
        // equal to z, the first angle is atan2(9.81, 9.81) = π/4, shown as 45°.
        levelView.setTilt(Math.atan2(x, z), -Math.atan2(y, z));
        // The text reads the angles back from the view's getters instead of the local values, so
        // the label shows what the view holds. Math.toDegrees converts the radians for the format
        // string.
        angleText.setText(getString(StringIds.level_angles,
                Math.toDegrees(levelView.getPitchAngle()), Math.toDegrees(levelView.getRollAngle())));
    }

    /**
     * Accuracy changes are ignored; every reading is used as delivered.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
