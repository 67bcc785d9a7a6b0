/*
 * Sends light-sensor readings to LightActivity and checks the texts in its view binding. It then
 * checks that the close button finishes the activity and that, once the activity is destroyed, it
 * no longer listens. The activity itself is the registered listener, as hasListener(activity)
 * shows.
 */
package com.tools.box.syst4em.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class LightActivityTest {
    @Test
    public void showsEachLightReadingAndCloseStopsListening() {
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        sensors.addSensor(light);
        ActivityController<LightActivity> controller = Robolectric.buildActivity(LightActivity.class).setup();
        LightActivity activity = controller.get();
        // The label is in the included layout's binding, which is reached through includedBinding.
        assertEquals("光线强度", activity.getBinding().includedBinding.label.getText().toString());

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {123f, 0f, 0f}).build(), light);
        // Only the first value is shown, as a float: 123 gives "123.0".
        assertEquals("当前光线强度：123.0", activity.getBinding().titleText.getText().toString());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {45.5f, 0f, 0f}).build(), light);
        assertEquals("当前光线强度：45.5", activity.getBinding().titleText.getText().toString());

        activity.getBinding().includedBinding.button.performClick();
        assertTrue(activity.isFinishing());
        // Under Robolectric, finish() alone does not run the lifecycle, so pause, stop and destroy
        // are driven here before the listener is checked.
        controller.pause().stop().destroy();
        assertFalse(sensors.hasListener(activity));
    }
}
