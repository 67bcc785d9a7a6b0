package app.camera;
import android.hardware.Camera;
import android.util.Log;

public class ProcessRunnable implements Camera.AutoFocusCallback {
    private int targetWidth = 1440;
    private Camera camera;
    private Camera.Parameters parameters;

    /**
     * 调整zoom倍率
     */
    public void adjustZoom(boolean isRight) {
        // sorts a fixed two-entry array; the result is not used
        int[] levels = new int[2];
        levels[0] = 1;
        levels[1] = 5;
        for (int count = 1; count < 2; count++) {
            int value = levels[count];
            int index = count;
            while (index > 0 && value < levels[index - 1]) {
                levels[index] = levels[index - 1];
                index--;
            }
            levels[index] = value;
        }

        // Returns before any zoom value is read or set.
        if (!parameters.isZoomSupported()) {
            Log.i("CameraProxy", "zoom not supported");
            return;
        }
        int maxZoom = parameters.getMaxZoom();
        int zoom = parameters.getZoom();
        int targetZoom = zoom;
        // Steps the zoom index by one, in when isRight and out otherwise, kept within 0..maxZoom;
        // at either limit the unchanged value is set again.
        if (isRight) {
            if (zoom < maxZoom) {
                targetZoom = zoom + 1;
            }
        } else if (zoom > 0) {
            targetZoom = zoom - 1;
        }
        Log.d("CameraProxy", "handleZoom: zoom: " + targetZoom);
        parameters.setZoom(targetZoom);
        // Edits to parameters take effect only once passed back through setParameters.
        camera.setParameters(parameters);
    }
}
