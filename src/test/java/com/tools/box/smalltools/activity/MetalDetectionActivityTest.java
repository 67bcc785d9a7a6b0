/*
 * Feeds magnetic-field readings to MetalDetectionActivity and checks the total-field text, the
 * gauge, the status text and colour, and the kept maximum. An ActivityController is used instead
 * of setupActivity, so the test can pause the activity afterwards and check that it has
 * unregistered from the sensor.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.white.progressview.CircleProgressView;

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
public class MetalDetectionActivityTest {
    @Test
    public void fieldStrengthShowsLiveWithAStatusWhenHigh() {
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(magnetic);
        ActivityController<MetalDetectionActivity> controller = Robolectric.buildActivity(MetalDetectionActivity.class).setup();
        MetalDetectionActivity activity = controller.get();
        TextView total = activity.findViewById(ViewIds.totalValueView);
        TextView status = activity.findViewById(ViewIds.statusText);
        CircleProgressView gauge = activity.findViewById(ViewIds.progressView);

        // The magnitude of (90, 60, −40) is √(8100 + 3600 + 1600) = √13300 ≈ 115.33, which is
        // shown to one decimal; the gauge is expected at 115.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[] {90, 60, -40}).build(), magnetic);
        assertEquals("115.3 μT", total.getText().toString());
        assertEquals(115, gauge.getProgress());
        assertEquals("检测到金属", status.getText().toString());
        assertEquals(0xFFE53935, ((ColorDrawable) activity.findViewById(ViewIds.statusView).getBackground()).getColor());

        // The earth's own field: back to normal, while the highest reading stays.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetic, new float[] {20, 30, -25}).build(), magnetic);
        assertEquals("43.9 μT", total.getText().toString());
        assertEquals("未检测到金属", status.getText().toString());
        assertEquals("最大值 115.3 μT", ((TextView) activity.findViewById(ViewIds.leftText)).getText().toString());

        // Pausing must remove the activity's listener, so no listener may be left afterwards.
        controller.pause();
        assertTrue(sensors.getListeners().isEmpty());
    }
}
