/*
 * Feeds light readings to PhotosensitizerActivity through the shadow SensorManager and checks the
 * texts it derives from them. These are the current lux, a five-slot history with the newest
 * first, and that history's average, weighted average and median. A light sensor is registered in
 * setUp before each activity is created. The tests also check that readings from other sensor
 * types are ignored and that the listener is held only while the activity is resumed.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.cabin.tool.box.R;

import org.junit.Before;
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
public class PhotosensitizerActivityTest {
    private ShadowSensorManager sensors;
    private Sensor light;
    private PhotosensitizerActivity activity;

    @Before
    public void setUp() {
        sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        sensors.addSensor(light);
        activity = Robolectric.setupActivity(PhotosensitizerActivity.class);
    }

    @Test
    public void showsTheLiveReadingWithItsSmoothedValuesAndCloses() {
        assertEquals("当前光照：0.0 lux", text(R.id.photo_lux_current));
        read(100f);
        read(200f);
        assertEquals("当前光照：200.0 lux", text(R.id.photo_lux_current));
        // History [200, 100, 0, 0, 0] gives an average of 300 / 5 = 60 and a median of 0. The
        // weighted 93.3 agrees with weights 5 down to 1 from the newest: (1000 + 400) / 15.
        assertEquals("平均值：60.0 lux", text(R.id.photo_lux_average));
        assertEquals("加权平均：93.3 lux", text(R.id.photo_lux_weighted));
        assertEquals("中位数：0.0 lux", text(R.id.photo_lux_median));
        assertEquals("最近读数：[200.0, 100.0, 0.0, 0.0, 0.0]", text(R.id.photo_lux_history));
        activity.findViewById(R.id.photo_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsTheLastFiveReadingsSoTheMedianPassesOverASpike() {
        for (float lux : new float[] {10f, 20f, 30f, 40f, 50f, 1000f}) {
            read(lux);
        }
        // The sixth reading pushes out the first, 10, leaving an average of 1140 / 5 = 228 and a
        // median of 40. One spike moves the average far but not the median.
        assertEquals("最近读数：[1000.0, 50.0, 40.0, 30.0, 20.0]", text(R.id.photo_lux_history));
        assertEquals("平均值：228.0 lux", text(R.id.photo_lux_average));
        assertEquals("中位数：40.0 lux", text(R.id.photo_lux_median));
    }

    @Test
    public void ignoresReadingsOfOtherSensors() {
        read(80f);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // Calling onSensorChanged directly hands the activity an accelerometer event even though
        // it never registered for one.
        activity.onSensorChanged(SensorEventBuilder.newBuilder(accelerometer, new float[] {9f, 9f, 9f}).build());
        assertEquals("当前光照：80.0 lux", text(R.id.photo_lux_current));
        assertEquals("最近读数：[80.0, 0.0, 0.0, 0.0, 0.0]", text(R.id.photo_lux_history));
    }

    @Test
    public void listensOnlyWhileTheScreenIsInFront() {
        // A second activity is built here, so hasListener is asked about this one and not the one
        // from setUp.
        ActivityController<PhotosensitizerActivity> controller = Robolectric.buildActivity(PhotosensitizerActivity.class).setup();
        assertTrue(sensors.hasListener(controller.get(), light));
        controller.pause();
        assertFalse(sensors.hasListener(controller.get(), light));
        controller.resume();
        assertTrue(sensors.hasListener(controller.get(), light));
    }

    private void read(float lux) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[] {lux, 0f, 0f}).build(), light);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
