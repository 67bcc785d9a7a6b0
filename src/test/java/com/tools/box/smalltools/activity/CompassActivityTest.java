/*
 * Registers a shadow orientation sensor, builds CompassActivity and pushes orientation events
 * straight to the registered listeners. It checks that the direction text shows the compass point
 * followed by the degrees from the event's first value. It then checks that pausing the activity
 * leaves no listener registered.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {
    @Test
    public void headingShowsItsDirectionAndPauseStopsTheSensor() {
        SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        ShadowSensorManager sensors = shadowOf(manager);
        // The sensor is added before the activity is built, so it exists when the activity
        // registers for it.
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        sensors.addSensor(orientation);
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        TextView direction = controller.get().findViewById(ViewIds.compass_direction);

        // The heading here is 45 from the first value; 45° lies in the northeast sector, so the
        // expected text is that point and 45°.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {45, 0, 0}).build(), orientation);
        assertEquals("东北 45°", direction.getText().toString());
        // Just short of a full turn is north again.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {350, 0, 0}).build(), orientation);
        assertEquals("北 350°", direction.getText().toString());

        // Checked before pausing, so the empty list afterwards proves pause removed a listener,
        // not that none was ever registered.
        assertFalse(sensors.getListeners().isEmpty());
        controller.pause();
        assertTrue(sensors.getListeners().isEmpty());
    }
}
