/*
 * Feeds fake accelerometer readings to LevelActivity and checks both the angle text and where the
 * bubble is drawn, by drawing the level view into a bitmap and sampling single pixels. tilt relies
 * on the fields sensors and accelerometer, which the test sets, so they must be set before tilt is
 * called. The sensor is added before the activity is set up, so it is already listed when the
 * activity starts.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import res.ViewIds;

/**
 * Native mode makes Canvas drawing produce real pixels, which pixel() reads back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelActivityTest {
    /**
     * Expected ARGB colours: LEVEL at the centre while the device lies flat, TILTED where the
     * bubble sits once tilted.
     */
    private static final int LEVEL = 0xFF4CAF50;
    private static final int TILTED = 0xFF2196F3;

    private ShadowSensorManager sensors;
    private Sensor accelerometer;

    private void tilt(float x, float y, float z) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, y, z}).build(), accelerometer);
    }

    /**
     * Draws the whole view into a new bitmap of its own size and truncates the coordinates to
     * whole pixels.
     */
    private static int pixel(View view, float x, float y) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel((int) x, (int) y);
    }

    @Test
    public void bubbleFollowsTheTiltAndStaysInsideTheArc() {
        sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        LevelActivity activity = Robolectric.setupActivity(LevelActivity.class);
        View level = activity.findViewById(ViewIds.level_view);
        TextView angles = activity.findViewById(ViewIds.level_angles);
        float r = level.getWidth() / 2.0F;

        tilt(0, 0, 9.81F);
        assertEquals(LEVEL, pixel(level, r, r));

        // Right edge raised by 30 degrees: the bubble goes a third of the radius to the right.
        tilt(4.905F, 0, 8.496F);
        // 4.905 and 8.496 are 9.81 × sin 30° and 9.81 × cos 30°, which gives 30.0 for X; the Y
        // text is expected as a negative zero.
        assertEquals("X: 30.0° Y: -0.0°", angles.getText().toString());
        assertEquals(TILTED, pixel(level, r + r / 3, r));

        // Nearly on its side: the bubble stops at the rim instead of leaving the arc.
        tilt(9.7F, 0, 0.5F);
        // This is 20 dp in pixels; at density 1 and width 400, the sample lands at x = 400 − 30 =
        // 370.
        float bubble = level.getResources().getDisplayMetrics().density * 20;
        assertEquals(TILTED, pixel(level, 2 * r - bubble * 1.5F, r));
    }
}
