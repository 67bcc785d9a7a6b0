/*
 * Drives the camera flash as a torch through static state shared by every caller. init stores the
 * CameraManager, buildTable collects the ids of flash-capable cameras, and setTorch switches the
 * first of them and records the result in on. Blinking reposts a Runnable on the main looper that
 * flips the torch each time it runs. init must run before any other call, or cameraManager is
 * null.
 */
package app.torch;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera flash as a torch, through CameraManager's torch mode: switched on, or blinking
 * until stopped.
 */
public class TorchController {
    private static CameraManager cameraManager;
    // Ids of the cameras that have a flash
    private static final List<String> table = new ArrayList<>();
    /**
     * Updated only after setTorchMode succeeds, so it holds the last state the camera accepted.
     */
    private static boolean on;
    private static Handler handler;
    private static Runnable blink;

    public static void init(Context context) {
        // Storing the application context's service keeps the static field from holding an
        // activity.
        cameraManager = (CameraManager) context.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
    }

    /** Lists the cameras that have a flash; the first one is the torch. */
    public static void buildTable() {
        // Clearing first means a rebuild never repeats ids. After an access error, the table keeps
        // only the ids added before the failure.
        table.clear();
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    table.add(id);
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    public static boolean isOn() {
        return on;
    }

    public static void turnOn() {
        setTorch(true);
    }

    /** Blinks the flash rate times a second until stopFlashing. */
    public static void startFlashing(int rate) {
        // Any earlier blink is removed first, so two runnables never flip the same flash against
        // each other.
        stopBlinking();
        handler = new Handler(Looper.getMainLooper());
        blink = new Runnable() {
            @Override
            public void run() {
                setTorch(!on);
                // The delay per flip is 500 / rate ms in integer division. For example, rate 2
                // gives 250 ms per flip, so one on-off cycle takes 500 ms, two blinks a second.
                // rate 0 throws ArithmeticException; rates above 500 give a delay of 0.
                handler.postDelayed(this, 500 / rate);
            }
        };
        handler.post(blink);
    }

    public static void stopFlashing() {
        stopBlinking();
        // Ends with the torch off even if the last flip left it on.
        setTorch(false);
    }

    private static void stopBlinking() {
        if (blink != null) {
            handler.removeCallbacks(blink);
            blink = null;
        }
    }

    private static void setTorch(boolean value) {
        // The table is built lazily on first use and rebuilt on each call while it is empty. With
        // no flash camera, setTorch returns without changing on.
        if (table.isEmpty()) {
            buildTable();
        }
        if (table.isEmpty()) {
            return;
        }
        try {
            cameraManager.setTorchMode(table.get(0), value);
            on = value;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }
}
