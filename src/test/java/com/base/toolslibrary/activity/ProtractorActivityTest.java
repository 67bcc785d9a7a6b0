/*
 * Drives ProtractorActivity's camera toggle, its accelerometer-driven picture rotation and its
 * touch dial under Robolectric. Before each activity is built, a back-facing camera mounted at 90
 * degrees and an accelerometer are registered. The surface helper calls the SurfaceHolder
 * callbacks by hand. The private fields of CameraProxy and CycleRulerView are read by reflection
 * to see which Camera is open and which angle the dial holds.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.CompoundButton;

import app.camera.CameraProxy;

import com.base.toolslibrary.view.CameraSurfaceView;
import com.base.toolslibrary.view.CycleRulerView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSurfaceView;

import com.cabin.tool.box.R;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ProtractorActivityTest {
    private final ShadowSensorManager sensors =
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private ActivityController<ProtractorActivity> controller;
    private CameraSurfaceView surface;
    private ShadowSurfaceView.FakeSurfaceHolder holder;

    @Before
    public void launch() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        // Camera 0 is back-facing at orientation 90, which both the preview's display orientation
        // and the picture rotation below add on.
        ShadowCamera.addCameraInfo(0, info);
        sensors.addSensor(accelerometer);
        controller = Robolectric.buildActivity(ProtractorActivity.class).setup();
        surface = controller.get().findViewById(ViewIds.surfaceView);
        holder = shadowOf(surface).getFakeSurfaceHolder();
    }

    /** The window's part: a shown SurfaceView gets its surface, a hidden one loses it. */
    private void surface(boolean created) {
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            if (created) {
                callback.surfaceCreated(holder);
            } else {
                callback.surfaceDestroyed(holder);
            }
        }
    }

    private Camera camera() throws Exception {
        // Reads the Camera the proxy currently holds; after a pause this is null.
        Field field = CameraProxy.class.getDeclaredField("camera");
        field.setAccessible(true);
        return (Camera) field.get(surface.getCameraProxy());
    }

    @Test
    public void theSwitchShowsTheCameraBehindTheDialAndPauseGivesItBack() throws Exception {
        CompoundButton toggle = controller.get().findViewById(ViewIds.protractor_camera);
        assertEquals(View.INVISIBLE, surface.getVisibility());
        toggle.performClick();
        assertEquals(View.VISIBLE, surface.getVisibility());
        // Once the surface exists, the camera previews into this holder with display orientation
        // 90.
        surface(true);
        Camera first = camera();
        assertTrue(shadowOf(first).isPreviewing());
        assertSame(holder, shadowOf(first).getPreviewDisplay());
        assertEquals(90, shadowOf(first).getDisplayOrientation());

        toggle.performClick();
        assertEquals(View.INVISIBLE, surface.getVisibility());
        // Hiding the surface releases the camera before the surface-destroyed callback is sent
        // afterwards.
        assertTrue(shadowOf(first).isReleased());
        surface(false);

        toggle.performClick();
        surface(true);
        Camera second = camera();
        // Showing the surface again opens a new Camera object instead of reusing the released one.
        assertNotSame(first, second);
        assertTrue(shadowOf(second).isPreviewing());

        controller.pause();
        assertTrue(shadowOf(second).isReleased());
        assertNull(camera());
        controller.stop().destroy();
        // After destroy, the view's proxy is still the shared CameraProxy instance.
        assertSame(surface.getCameraProxy(), CameraProxy.getInstance());
    }

    @Test
    public void picturesTurnWithTheDeviceOnlyWhileThePreviewRuns() throws Exception {
        controller.get().<CompoundButton>findViewById(ViewIds.protractor_camera).performClick();
        surface(true);
        Camera camera = camera();
        // held on its left side: 90 degrees, plus the camera's 90
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {-9.8f, 0, 0}).build(), accelerometer);
        assertEquals("180", camera.getParameters().get("rotation"));
        // Gravity along +y, with the device upright, adds 0 to the camera's 90.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 9.8f, 0}).build(), accelerometer);
        assertEquals("90", camera.getParameters().get("rotation"));

        controller.get().<CompoundButton>findViewById(ViewIds.protractor_camera).performClick();
        // Turning the camera off also unregisters the accelerometer, so rotation is tracked only
        // while the preview runs.
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void theFingerSetsTheAngleFromTheLeftOverTheTop() throws Exception {
        CycleRulerView dial = controller.get().findViewById(R.id.protractor_dial);
        float cx = dial.getWidth() / 2f;
        // Height × 3 / 5 is integer arithmetic, so it truncates before the float store; a height
        // of 501 gives 300, not 300.6.
        float cy = dial.getHeight() * 3 / 5;
        Field angle = CycleRulerView.class.getDeclaredField("angle");
        angle.setAccessible(true);
        // A touch left of the centre gives 0, straight above gives 90, and up-right at 45 degrees
        // gives 135. The last touch is right of the centre and 0.5 px above it, which gives 180.
        float[][] touches = {{cx - 100, cy}, {cx, cy - 100}, {cx + 100, cy - 100}, {cx + 100, cy - 0.5f}};
        int[] angles = {0, 90, 135, 180};
        for (int i = 0; i < touches.length; i++) {
            // Only ACTION_DOWN is sent, so the angle must already be set on touch-down.
            dial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, touches[i][0], touches[i][1], 0));
            assertEquals(angles[i], angle.getInt(dial));
        }
    }
}
