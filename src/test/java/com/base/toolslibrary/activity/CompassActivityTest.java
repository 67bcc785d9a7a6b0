/*
 * Registers a shadow orientation sensor before building CompassActivity so the activity can find
 * it. The test then pushes headings to the sensor's listeners and renders the gauge into a bitmap
 * to see which half its red pixels fall in. Finally it checks that pausing removes every sensor
 * listener.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompassActivityTest {
    // Red pixels of the gauge in its left and right halves.
    private static String redHalves(View gauge) {
        Bitmap bitmap = Bitmap.createBitmap(gauge.getWidth(), gauge.getHeight(), Bitmap.Config.ARGB_8888);
        // The canvas yields real pixels only because the class runs in native graphics mode.
        gauge.draw(new Canvas(bitmap));
        int left = 0;
        int right = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                // A pixel counts as red when it is mostly opaque, strongly red and low in green.
                // The halves split at width / 2, so on an odd width the middle column counts as
                // right.
                if (Color.alpha(pixel) > 128 && Color.red(pixel) > 200 && Color.green(pixel) < 120) {
                    if (x < bitmap.getWidth() / 2) {
                        left++;
                    } else {
                        right++;
                    }
                }
            }
        }
        // Returns "left", "right", "leftright" or "", so a single assertion checks both halves at
        // once.
        return (left > 0 ? "left" : "") + (right > 0 ? "right" : "");
    }

    @Test
    public void theGaugeFollowsTheHeadingWhileTheScreenShows() {
        SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        ShadowSensorManager sensors = shadowOf(manager);
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        Sensor orientation = manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        View gauge = controller.get().findViewById(ViewIds.base_compass_gauge);
        // A heading of 90 must leave red only in the left half, and 225 only in the right half.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {90, 0, 0}).build(), orientation);
        assertEquals("left", redHalves(gauge));
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(orientation, new float[] {225, 0, 0}).build(), orientation);
        assertEquals("right", redHalves(gauge));
        controller.pause();
        assertTrue(sensors.getListeners().isEmpty());
    }
}
