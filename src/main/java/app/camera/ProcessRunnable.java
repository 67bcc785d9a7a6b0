package app.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.view.OrientationEventListener;

// Holds the camera, its parameters and the preview size, and follows the device orientation.
public class ProcessRunnable implements Camera.AutoFocusCallback {
    private Camera camera;
    private Camera.Parameters parameters;
    private Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

    private int rotation = 0;

    /**
     * The default size is 1440 by 1080. aspectRatio repeats these literals, so changing either
     * field leaves it unchanged.
     */
    private int targetWidth = 1440;

    private int previewHeight = 1080;

    /**
     * Height over width: 1080 / 1440 = 0.75. The 1.0f avoids integer division, which would give 0.
     */
    private float aspectRatio = 1080 * 1.0f / 1440;

    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;

    private Activity activity;

    private OrientationEventListener orientationListener;

    public ProcessRunnable(Activity activity) {
        this.activity = activity;
        orientationListener = new OrientationListener(this, this.activity);
    }

}
