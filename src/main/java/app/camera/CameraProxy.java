/*
 * Keeps one Android camera bound to one Activity: startPreview opens the camera if needed, fills
 * cameraInfo, caches its Parameters, sets the preview display orientation, attaches the holder's
 * surface, starts the preview and then enables the orientation listener. release undoes these
 * steps in reverse order and clears camera, so the next startPreview opens it again.
 * updateOrientation and adjustZoom both edit the cached parameters object and push it back with
 * setParameters, so they need an open camera and a non-null parameters object. The rotation field
 * holds the last picture rotation sent, which lets updateOrientation skip repeated writes. A
 * static field holds the most recently constructed instance for callers that have no reference to
 * it.
 */
package app.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * Holds one android.hardware.Camera together with the Activity whose display rotation decides how
 * the preview is turned.
 * Autofocus callback for the legacy android.hardware.Camera API; getPreviewWidth reads only
 * previewWidth from this object.
 */
// Holds the camera, its parameters and the preview size, and follows the device orientation.
public class CameraProxy implements Camera.AutoFocusCallback {
    /**
     * Set once in the constructor. Its window manager supplies the display rotation read in
     * setCameraDisplayOrientation, and it is also handed to the orientation listener.
     */
    private Activity activity;
    /**
     * Null before the first startPreview and after release. startPreview checks this null to
     * decide whether to open the camera. updateOrientation and adjustZoom use it without a null
     * check, so they need an open camera.
     */
    private Camera camera;
    /**
     * Default-constructed until startPreview calls Camera.getCameraInfo, which overwrites its
     * fields on every reopen, so the one object is reused. updateOrientation and
     * setCameraDisplayOrientation read its facing and mounting orientation from it.
     */
    private Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    /**
     * Passed to both Camera.open and Camera.getCameraInfo, so the opened camera and the info read
     * for it match. No method in this class assigns it, so 0 is always used.
     */
    private int cameraId = 0;

    /**
     * Read from the camera once per open and then kept. updateOrientation and adjustZoom change
     * this same object and push it back with setParameters, so their settings build up in it. It
     * is null until the first startPreview. After release it still holds the released camera's
     * values until the next open replaces it.
     */
    private Camera.Parameters parameters;

    /**
     * Last picture rotation in degrees written through setParameters. updateOrientation compares
     * against it to avoid a setParameters call when nothing changed. startPreview sets it to -1
     * after each open.
     */
    private int rotation = 0;

    private int targetWidth = 1440;

    private int previewHeight = 1080;

    /**
     * Default of 1080 until something else assigns it. getPreviewWidth hands this value back
     * unchanged, so callers see 1080 unless it is set first.
     */
    private int		previewWidth		= 1080;

    /**
     * Multiplying by 1.0f makes the division float: 1080 * 1.0f / 1440 = 0.75. Without it, integer
     * division would give 0.
     */
    private float aspectRatio = 1080 * 1.0f / 1440;

    /**
     * Built in the constructor with this proxy and the activity. It is enabled at the end of
     * startPreview and disabled first thing in release, so it is only active while a camera is
     * open.
     */
    private OrientationEventListener orientationListener;

    /** The helper of the screen made last: the camera is one for the whole device. */
    private static CameraProxy instance;

    /**
     * Only stores state and builds the listener; no camera is opened until startPreview. Each new
     * instance replaces the static one, so getInstance returns the newest proxy even while an
     * older one still holds a camera.
     */
    public CameraProxy(Activity activity) {
        this.activity = activity;
        orientationListener = new OrientationListener(this, this.activity);
        instance = this;
    }

    /**
     * Returns null until a CameraProxy has been constructed; after that, it returns the most
     * recently constructed one.
     */
    public static CameraProxy getInstance() {
        return instance;
    }

    /** Opens the camera if it is not open yet and shows its preview on the holder's surface. */
    public void startPreview(SurfaceHolder holder) {
        // Only IOException, which setPreviewDisplay declares, is caught. Camera.open reports a
        // failure to connect with a RuntimeException, which is not caught and reaches the caller.
        try {
            // A camera that is already open is reused, so calling startPreview again with a new
            // holder only re-attaches the surface and restarts the preview. After release sets
            // camera to null, this branch opens the camera again.
            if (camera == null) {
                camera = Camera.open(cameraId);
                // cameraInfo has to be filled before setCameraDisplayOrientation runs, because
                // that method reads the facing and mounting angle from it. With these two steps in
                // the other order, the preview would be turned using the previous camera's info or
                // default values.
                Camera.getCameraInfo(cameraId, cameraInfo);
                // Parameters are fetched once per open, so settings changed before a release are
                // not carried over to the newly opened camera.
                parameters = camera.getParameters();
                // updateOrientation only computes values from 0 to 359, so -1 never matches. This
                // makes the first orientation reading after each open write a rotation into the
                // new camera's parameters instead of being skipped as unchanged.
                rotation = -1;
                // setCameraDisplayOrientation uses its own local rotation variable, so the -1 just
                // stored in the field stays in place.
                setCameraDisplayOrientation();
            }
            // The surface is attached before startPreview because the camera needs a preview
            // display to draw its frames on.
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            // Enabled only after camera and parameters exist, since updateOrientation uses both.
            // It is enabled again on every call, including calls that reused an open camera.
            orientationListener.enable();
        } catch (IOException e) {
            // The failure is only logged. If the camera was opened in this call it stays open with
            // camera non-null, so the next startPreview skips the open branch and tries
            // setPreviewDisplay again.
            Log.e("CameraProxy", "startPreview", e);
        }
    }

    /** Stops the preview and gives the camera back; the next startPreview opens it again. */
    public void release() {
        // The listener is disabled before the camera is released and camera is set to null, so the
        // listener is switched off before the camera goes away.
        orientationListener.disable();
        // Guards the stop and release steps. A second release, or one before any startPreview,
        // does nothing beyond disabling the listener.
        if (camera != null) {
            // The preview is stopped before release so that the camera is no longer drawing frames
            // when it is handed back.
            camera.stopPreview();
            camera.release();
            // Clearing the reference sends the next startPreview through the open path. parameters
            // is not cleared here, so adjustZoom can still pass its zoom-support check and then
            // reach camera.setParameters on this null.
            camera = null;
        }
    }

    /** Turns the pictures the camera takes to the way the device is held (orientation in degrees). */
    void updateOrientation(int orientation) {
        // ORIENTATION_UNKNOWN is -1. Without this check, (-1 + 45) / 90 * 90 would give 0 and an
        // unknown reading would be treated as upright.
        if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return;
        }
        // Integer division rounds the angle to the nearest multiple of 90. Examples: 50 gives 95 /
        // 90 * 90 = 90, 44 gives 0, and 350 gives 395 / 90 * 90 = 360. So held ranges over 0 to
        // 360, and 360 behaves like 0 after the modulo below.
        int held = (orientation + 45) / 90 * 90;
        // A front camera is mirrored, so the held angle is subtracted rather than added. Back
        // camera mounted at 90 with held 90: (90 + 90) % 360 = 180. Front camera mounted at 270
        // with held 90: (270 - 90 + 360) % 360 = 180. The +360 keeps the front result
        // non-negative, because held never exceeds 360.
        int next = cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (cameraInfo.orientation - held + 360) % 360 : (cameraInfo.orientation + held) % 360;
        // A write happens only when the rounded result changes. Small movements within the same
        // 90-degree band cause no setParameters call, and after startPreview's -1 the first
        // reading always causes one.
        if (next != rotation) {
            rotation = next;
            // setRotation only changes the cached Parameters object. The setParameters call that
            // follows is what passes the new picture rotation to the camera.
            parameters.setRotation(rotation);
            camera.setParameters(parameters);
        }
    }

    /**
     * Called with the focus result after an autoFocus request that names this object as its
     * callback. The camera parameter hides the field of the same name inside this method. It only
     * logs the result and changes no state.
     */
    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        Log.d("CameraProxy", "onAutoFocus: " + success);
    }

    // Sets the preview orientation from the display rotation and the camera's facing and mounting angle.
    private void setCameraDisplayOrientation() {
        // Every local starts at a default because each one is assigned in a separate state case of
        // the dispatch loop below. The values array and the index variables up to outer belong to
        // the sort steps. rotation through displayOrientation carry the orientation computation.
        int[] values = null;
        int nextOuter = 0;
        int minStart = 0;
        int innerStart = 0;
        int smallerIndex = 0;
        int minCandidate = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int outerNext = 0;
        int outer = 0;
        // This local hides the rotation field, so nothing here changes the field. It holds a
        // Surface.ROTATION_* constant read from the display, not a number of degrees.
        int rotation = 0;
        // degrees270, degrees180 and degrees90 are each set to their constant by their own case
        // and only then copied into degrees. If the copying case ran before the setting case,
        // degrees would get 0.
        int degrees270 = 0;
        int degrees180 = 0;
        int degrees90 = 0;
        int degrees = 0;
        // Stays null until the case that copies cameraInfo into it runs. The cases that read
        // info.orientation and info.facing need that case to have run first, otherwise they throw
        // a NullPointerException.
        Camera.CameraInfo info = null;
        int facing = 0;
        int orientation = 0;
        int frontOrientation = 0;
        int backOrientation = 0;
        // Default 0 until the front or back result is copied in. Whatever value it holds when the
        // setDisplayOrientation case runs is what the preview gets.
        int displayOrientation = 0;
        // s is the state: its hashCode picks the case of the main switch, and each case assigns
        // the next value of s before looping.
        String s = "\u06e0\u06e5\u06dc\u06e4\u06d6\u06e6\u06df\u06db\u06d6\u06d8\u06e1\u06e0\u06d7\u06db\u06d7\u06e7\u06d7\u06db\u06e2\u06dc\u06d7\u06e6\u06eb\u06dc\u06e0\u06da\u06dc\u06d7\u06d8\u06e2\u06db\u06e4\u06db\u06ec\u06da\u06e4\u06e7\u06e5\u06e6\u06d8\u06e2\u06df\u06e2\u06dc\u06d7\u06dc\u06da\u06df\u06da";
        // Runs until the case that returns. Nested loops use this label to jump straight to the
        // next main state without unwinding step by step.
        mainLoop: while (true) {
            // The four constants XOR into one fixed mask, so only s.hashCode() chooses the case.
            // String.hashCode is deterministic, so the path through the cases depends only on s
            // and on the data tested in the branching steps: facing, rotation and the sort
            // indices.
            mainSwitch: switch (s.hashCode() ^ 0x1f ^ 0x217 ^ 0x2ab ^ 0x3049fed9) {
                case -2088248925:
                    s = "\u06d9\u06eb\u06dc\u06e5\u06eb\u06e1\u06d8\u06e0\u06ec\u06dc\u06e6\u06e4\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06e8\u06e8\u06d9\u06e0\u06d7\u06e7\u06ec\u06e4\u06e1\u06e2\u06eb\u06eb\u06e7\u06d9\u06d9\u06e8\u06e1\u06df\u06da\u06dc\u06e5\u06df\u06ec\u06e2\u06e0\u06e6\u06df\u06e5\u06db\u06e6\u06dc\u06da\u06db\u06e1\u06d7\u06db\u06e0";
                    continue;
                case -1916225682:
                    s = "\u06ec\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06db\u06dc\u06df\u06e6\u06d9\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06d9\u06db\u06db\u06e8\u06d7\u06e5\u06e6\u06e2\u06da\u06e5\u06d8\u06df\u06e1\u06da\u06e5\u06df\u06dc\u06dc\u06e0\u06dc\u06d8\u06e2\u06e6\u06e4\u06e2\u06d8\u06d8";
                    inner = innerStart;
                    continue;
                // The block's inner loop is while(true) and leaves only through continue mainLoop.
                // So the block never finishes normally and cannot fall through into the next case.
                // Adding a plain break inside it would change that.
                case -1700307432:
                    {
                        String step = "\u06e0\u06d9\u06e5\u06d8\u06df\u06eb\u06eb\u06dc\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06e7\u06d8\u06e8\u06e1\u06ec\u06e2\u06e0\u06e2\u06e4\u06df\u06da\u06e7\u06e0\u06eb\u06da\u06d6\u06dc\u06e8\u06d7\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e2\u06e7\u06ec\u06e5\u06ec\u06d8\u06d8\u06e8\u06e0\u06e4";
                        // facingLoop steps its own state string, step, with its own mask. Each of
                        // its cases either moves step on, enters the branch block, or sets s and
                        // goes back to the main loop.
                        facingLoop: while (true) {
                            switch (step.hashCode() ^ 0xcc288233) {
                                case -2026613919:
                                    step = "\u06d7\u06d9\u06e4\u06d6\u06d9\u06d6\u06d8\u06e6\u06e5\u06df\u06d6\u06e1\u06e7\u06e1\u06dc\u06e2\u06da\u06e5\u06e6\u06e2\u06df\u06d7\u06d8\u06e0\u06eb\u06df\u06e5\u06e4\u06d9\u06e5\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06da\u06e6\u06dc\u06d8";
                                    continue;
                                case -853997607:
                                    s = "\u06e5\u06db\u06e7\u06db\u06e7\u06e6\u06e5\u06dc\u06d9\u06ec\u06da\u06e4\u06e2\u06d6\u06eb\u06ec\u06d8\u06d9\u06e2\u06dc\u06d6\u06e8\u06db\u06e1\u06e5\u06e5\u06d7\u06dc\u06d7\u06e7\u06eb\u06d8\u06e0\u06e1\u06e0\u06e8\u06e4\u06eb\u06d7\u06e1\u06d8";
                                    continue mainLoop;
                                case -337760992:
                                    s = "\u06e1\u06e4\u06e0\u06e1\u06e2\u06d6\u06d8\u06e5\u06eb\u06e2\u06d7\u06e8\u06d6\u06e5\u06e1\u06e8\u06d8\u06df\u06e1\u06db\u06dc\u06e0\u06e6\u06eb\u06dc\u06d8\u06e0\u06db\u06e4\u06e2\u06df\u06d6\u06eb\u06e6\u06d8\u06dc\u06e4\u06d9\u06e8\u06d7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06df\u06d7\u06d6\u06d7\u06e4\u06df\u06e5\u06e1\u06d8\u06e4\u06d6\u06e1\u06d8";
                                    continue mainLoop;
                                case 768661567:
                                    {
                                        // branch is a third-level state string. Its cases either
                                        // set branch again or set step and jump back to
                                        // facingLoop, so the facing test is made in one place.
                                        String branch = "\u06df\u06da\u06e1\u06d8\u06e2\u06e6\u06d7\u06e2\u06e0\u06db\u06d6\u06d8\u06d8\u06da\u06e5\u06e6\u06e2\u06ec\u06da\u06e6\u06da\u06eb\u06eb\u06e8\u06d8\u06d6\u06e2\u06e2\u06e4\u06ec\u06e4\u06e4\u06e2\u06db\u06e6\u06dc\u06d7\u06e0\u06da\u06df\u06d7\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf35b2a14) {
                                                case -1170865420:
                                                    step = "\u06e2\u06da\u06e5\u06dc\u06d8\u06e4\u06df\u06e1\u06d7\u06e1\u06e2\u06eb\u06e5\u06ec\u06dc\u06d8\u06e6\u06e2\u06e1\u06eb\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06dc\u06d9\u06e7\u06d7\u06d9\u06d7";
                                                    continue facingLoop;
                                                case -1102111701:
                                                    branch = "\u06dc\u06e1\u06d6\u06eb\u06e5\u06e4\u06da\u06d8\u06dc\u06d8\u06ec\u06eb\u06e1\u06e2\u06db\u06e8\u06e6\u06e5\u06e0\u06df\u06df\u06df\u06d9\u06e5\u06e7\u06d8\u06da\u06d8\u06e7\u06e5\u06dc\u06e7\u06d6\u06df\u06e4\u06da\u06df\u06df";
                                                    continue;
                                                case -1057284769:
                                                    // Picks one of two next-state strings depending on
                                                    // whether the camera faces front. This is the only
                                                    // point where the facing read from info affects the
                                                    // path.
                                                    branch = facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                                                            ? "\u06d9\u06d8\u06ec\u06e7\u06d8\u06e5\u06d8\u06db\u06db\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06e5\u06ec\u06eb\u06e8\u06d7\u06d8\u06e5\u06d8\u06eb\u06db\u06d8\u06e8\u06e5\u06e1\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06eb\u06e4\u06df\u06e4\u06d6\u06d8"
                                                            : "\u06e7\u06e0\u06da\u06da\u06e5\u06da\u06db\u06d8\u06e1\u06d8\u06df\u06d6\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06eb\u06e2\u06d7\u06e1\u06ec\u06e5\u06e1\u06eb\u06ec\u06e8\u06e0\u06df\u06dc\u06d9\u06d9\u06d9\u06e8\u06d8\u06df\u06d9\u06da\u06e8\u06dc\u06d9\u06d7\u06ec\u06ec\u06e0\u06e1\u06db\u06d6\u06e7";
                                                    continue;
                                                case 1559168757:
                                                    step = "\u06e2\u06eb\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06e1\u06db\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06d6\u06d8\u06e6\u06da\u06dc\u06eb\u06e6\u06d7\u06d8\u06d8\u06da\u06e4\u06e0\u06da\u06e7\u06e6\u06d8\u06eb\u06e1\u06da\u06e6\u06d8\u06d6\u06e6\u06e5\u06da\u06e6\u06db\u06e5\u06d8";
                                                    continue facingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A hash that matches no case repeats the same switch with step
                                // unchanged. So every string assigned to step has to match one of
                                // the listed cases.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1660905726:
                    // The % 360 keeps the value in the range setDisplayOrientation accepts. A back
                    // result of 450 (90 - 0 + 360) becomes 90, and a front result of 360 (360 - 0)
                    // becomes 0.
                    camera.setDisplayOrientation(displayOrientation % 360);
                    // After the display orientation is set, control still goes through the state
                    // string. The method ends only when the returning case is reached.
                    s = "\u06e2\u06e7\u06d9\u06da\u06e6\u06e1\u06e4\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e5\u06e5\u06eb\u06d8\u06ec\u06d6\u06e2\u06db\u06dc\u06e0\u06eb\u06e2\u06d8\u06dc\u06e6\u06d8\u06e1\u06d9\u06e7\u06eb\u06e7\u06ec\u06dc\u06e6\u06df";
                    continue;
                case -1595053155:
                    s = "\u06e1\u06db\u06db\u06df\u06d9\u06eb\u06d7\u06df\u06dc\u06d8\u06e2\u06d7\u06d6\u06d7\u06d9\u06df\u06e7\u06e4\u06d8\u06d8\u06e8\u06df\u06e8\u06d6\u06db\u06dc\u06e6\u06e1\u06e4\u06da\u06d9\u06e1\u06e1\u06df\u06d6\u06e2\u06e7\u06d6\u06ec\u06d9\u06da\u06da\u06db";
                    // Copies the constant 180 into degrees. The case that sets degrees180 has to
                    // have run before this one; otherwise degrees gets 0.
                    degrees = degrees180;
                    continue;
                // These three hashes break out of the switch to the assignment after it, which
                // sets s and starts the next loop pass.
                case -1513045539:
                case -431632074:
                case 1847859635:
                    break;
                case -1465199603:
                    {
                        String step = "\u06ec\u06eb\u06d6\u06d8\u06e5\u06d8\u06e5\u06e6\u06e6\u06e1\u06d6\u06d9\u06da\u06e2\u06e4\u06e8\u06d8\u06e2\u06e1\u06e2\u06da\u06da\u06ec\u06e7\u06e1\u06ec\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06d7";
                        // swapCheckLoop belongs to the sort steps. Like the other nested blocks,
                        // it leaves only through continue mainLoop, so it never falls through into
                        // the next case.
                        swapCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0x156eb86b) {
                                case -1861581156:
                                    s = "\u06e7\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06d8\u06eb\u06d9\u06e1\u06e8\u06e5\u06d7\u06e8\u06eb\u06e6\u06db\u06d9\u06db\u06d9\u06d6\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06d8\u06db\u06e2\u06d6\u06e6\u06d9\u06e5\u06e1\u06e5\u06e8\u06d6\u06ec\u06d6\u06e5\u06e1\u06dc\u06e2\u06d6\u06df\u06db\u06d6\u06eb\u06da\u06d6";
                                    continue mainLoop;
                                case -860083378:
                                    step = "\u06e7\u06e5\u06e6\u06e5\u06e2\u06e5\u06e2\u06e1\u06dc\u06d8\u06db\u06ec\u06d8\u06dc\u06e2\u06d7\u06e5\u06df\u06e1\u06e6\u06dc\u06dc\u06d8\u06d8\u06e0\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06d9\u06d6\u06da\u06e5\u06df\u06d8\u06e0\u06df\u06ec\u06d9\u06e8\u06e8\u06e4\u06d6\u06e2\u06db\u06db\u06e4";
                                    continue;
                                case -418842576:
                                    {
                                        String branch = "\u06df\u06e6\u06d8\u06e2\u06dc\u06d7\u06e4\u06dc\u06df\u06df\u06e1\u06dc\u06db\u06e1\u06e6\u06e7\u06e1\u06d8\u06d9\u06d9\u06e4\u06ec\u06d8\u06dc\u06e6\u06ec\u06e5\u06d7\u06d8\u06e6\u06dc\u06e5\u06d9\u06eb\u06d9\u06d8\u06e2\u06eb\u06db\u06ec\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbe0a53c7) {
                                                case -1531870644:
                                                    step = "\u06df\u06da\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06d6\u06e1\u06d6\u06d6\u06e7\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06e4\u06e5\u06eb\u06e7\u06e4\u06e6\u06d7\u06e4\u06db\u06db\u06e0\u06e8\u06dc\u06d8";
                                                    continue swapCheckLoop;
                                                case -1169579464:
                                                    branch = minIndex != outer
                                                            ? "\u06da\u06e7\u06ec\u06dc\u06d9\u06e6\u06d8\u06eb\u06db\u06dc\u06d6\u06d6\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06dc\u06ec\u06e1\u06d8\u06d9\u06d7\u06da\u06e0\u06dc\u06e0\u06e8\u06d8\u06e1\u06da\u06da\u06e8\u06df"
                                                            : "\u06da\u06e1\u06e1\u06d9\u06df\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06da\u06df\u06e4\u06ec\u06da\u06db\u06e6\u06d6\u06d8\u06df\u06df\u06e5\u06e0\u06d7\u06db\u06e0\u06d6\u06da\u06df\u06db\u06eb\u06e6\u06e0\u06dc\u06e0\u06d6\u06da\u06d6\u06d9\u06d8\u06e7\u06eb\u06e8\u06d7\u06e4\u06e7\u06df\u06da\u06e7\u06e6\u06e8\u06df\u06ec\u06d6\u06ec";
                                                    continue;
                                                case 335165247:
                                                    branch = "\u06e8\u06e2\u06e5\u06e4\u06db\u06e5\u06e5\u06d6\u06e6\u06d8\u06df\u06e1\u06d6\u06ec\u06e6\u06e6\u06eb\u06d9\u06e5\u06e0\u06d6\u06e1\u06e5\u06e4\u06df\u06eb\u06e5\u06d8\u06da\u06d9\u06dc\u06e2\u06da\u06dc\u06eb\u06d7\u06e6\u06e4\u06db\u06d6\u06d8\u06e7";
                                                    continue;
                                                case 699962688:
                                                    step = "\u06ec\u06e4\u06d6\u06e2\u06d9\u06d7\u06e1\u06d9\u06e2\u06e4\u06da\u06e4\u06df\u06e4\u06e6\u06e4\u06eb\u06e1\u06df\u06ec\u06df\u06e8\u06db\u06e2\u06e7\u06d6\u06d7\u06df\u06e7\u06e7\u06da\u06e6\u06eb\u06dc\u06e0\u06e7";
                                                    continue swapCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1658259354:
                                    s = "\u06e1\u06d6\u06d7\u06e0\u06e2\u06e8\u06df\u06db\u06db\u06eb\u06e8\u06d6\u06e6\u06d7\u06ec\u06dc\u06e1\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e8\u06e1\u06e6\u06e2\u06da\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Uses the back-camera result as the display orientation. The case that computes
                // backOrientation has to come earlier on this path, or the value is still 0.
                case -1379483146:
                    s = "\u06e1\u06d6\u06e2\u06e5\u06dc\u06e8\u06e6\u06d9\u06da\u06d7\u06e6\u06e2\u06e2\u06e6\u06da\u06e2\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06d6\u06eb\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06dc\u06d6\u06eb\u06d6\u06db\u06e8\u06e8\u06e0\u06df\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06e1\u06e0\u06eb\u06e0\u06e2\u06eb\u06e2\u06e4";
                    displayOrientation = backOrientation;
                    continue;
                case -1330038530:
                    s = "\u06df\u06e5\u06d6\u06d8\u06d6\u06e2\u06e2\u06eb\u06e0\u06d7\u06e6\u06ec\u06dc\u06d8\u06da\u06dc\u06d9\u06dc\u06e5\u06d6\u06d7\u06dc\u06db\u06db\u06db\u06d8\u06dc\u06e2\u06eb\u06e2\u06da\u06e7\u06ec\u06df\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8";
                    outerNext = nextOuter;
                    continue;
                case -1244455306:
                    // Sets the constant that a later case copies into degrees.
                    degrees90 = 90;
                    s = "\u06df\u06e6\u06e4\u06d7\u06d6\u06e7\u06d8\u06dc\u06da\u06d8\u06eb\u06e6\u06d8\u06e2\u06e7\u06da\u06e1\u06d8\u06da\u06d9\u06e1\u06dc\u06d8\u06d9\u06e7\u06db\u06d7\u06e1\u06ec\u06e1\u06e0\u06d7";
                    continue;
                case -1158995603:
                    // No modulo is taken here; the +360 only keeps the value non-negative.
                    // Mounting 90 and degrees 90 give 90 - 90 + 360 = 360, which
                    // setDisplayOrientation's % 360 turns into 0. Mounting 270 and degrees 270
                    // give 360 as well.
                    backOrientation = orientation - degrees + 360;
                    s = "\u06dc\u06d8\u06dc\u06d8\u06e5\u06e4\u06e8\u06db\u06e7\u06e5\u06dc\u06d9\u06e5\u06e1\u06da\u06eb\u06e7\u06e7\u06e5\u06d8\u06d9\u06db\u06d6\u06e1\u06e1\u06e6\u06d8\u06d8\u06d9\u06e5\u06e4\u06e2\u06e6\u06d6\u06df\u06d6\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case -1141786613:
                    {
                        String step = "\u06e4\u06d9\u06df\u06d6\u06e6\u06d6\u06e0\u06d8\u06e5\u06e2\u06d7\u06e0\u06d7\u06e5\u06d8\u06e7\u06d9\u06df\u06df\u06df\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06e4\u06db\u06d6\u06d6\u06e6\u06d8";
                        // rotation1Loop is the step that tests the display rotation against
                        // ROTATION_90. It returns to the main loop with one of two next states.
                        rotation1Loop: while (true) {
                            switch (step.hashCode() ^ 0xca34858a) {
                                case -2049789818:
                                    s = "\u06e6\u06ec\u06e1\u06d8\u06d9\u06d9\u06d7\u06e5\u06df\u06e8\u06e8\u06e7\u06e8\u06d8\u06e4\u06d9\u06eb\u06d6\u06d8\u06e4\u06e4\u06e7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06d9\u06e5\u06db\u06e8\u06e5";
                                    continue mainLoop;
                                case 64103421:
                                    s = "\u06d6\u06e1\u06e8\u06df\u06df\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06d6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d6\u06e5\u06dc\u06e6\u06e5\u06e4\u06e2\u06e2\u06da\u06e6\u06e8\u06dc\u06eb\u06da\u06e4\u06d8\u06d8\u06d6\u06d8\u06e7\u06d7\u06e4\u06d7\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e6\u06d9\u06e1\u06e0\u06da\u06e8\u06e6\u06d8";
                                    continue mainLoop;
                                case 1130949624:
                                    step = "\u06e6\u06d6\u06e0\u06d7\u06db\u06e5\u06e4\u06e0\u06db\u06db\u06e8\u06e8\u06d8\u06e1\u06eb\u06e7\u06e2\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06e8\u06e1\u06e8\u06da\u06e2\u06e4\u06db\u06db\u06dc\u06ec\u06d8\u06da\u06df\u06e4\u06e2\u06e0\u06d7\u06e7\u06eb\u06dc\u06d9\u06e5\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06d7\u06e7\u06e6\u06d9\u06d8\u06d8";
                                    continue;
                                case 1434187163:
                                    {
                                        String branch = "\u06d8\u06d9\u06df\u06eb\u06d9\u06d7\u06d9\u06d6\u06d8\u06e8\u06d8\u06d9\u06dc\u06e4\u06d7\u06dc\u06e2\u06d8\u06e8\u06df\u06e2\u06e8\u06dc\u06e6\u06dc\u06e1\u06d9\u06e1\u06d7\u06dc\u06da\u06df\u06dc\u06d8\u06dc\u06ec\u06d6\u06d7\u06d7\u06e7\u06e6\u06e7\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4f3d24d0) {
                                                case -770298118:
                                                    // Surface.ROTATION_90 is a code (1), not a number of
                                                    // degrees, so the match sends control to the state
                                                    // that sets degrees to 90 rather than using the code
                                                    // itself.
                                                    branch = rotation != Surface.ROTATION_90
                                                            ? "\u06e8\u06db\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06d8\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06db\u06dc\u06ec\u06db\u06d6\u06db\u06e8\u06dc\u06df\u06e1\u06d8\u06d7\u06ec\u06e6\u06ec\u06db\u06e8\u06da\u06e0\u06d6\u06d8\u06db\u06eb\u06df\u06d8\u06e6\u06ec\u06df\u06dc\u06e1\u06e8\u06d6\u06e1\u06d8\u06da\u06d7"
                                                            : "\u06ec\u06ec\u06ec\u06eb\u06d9\u06df\u06da\u06df\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06eb\u06e6\u06d6\u06e1\u06e1\u06d8\u06e5\u06d6\u06d8\u06e1\u06db\u06e0\u06e4\u06d6\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06eb\u06eb\u06e2\u06d6";
                                                    continue;
                                                case -488283524:
                                                    step = "\u06df\u06e6\u06e7\u06da\u06e4\u06d6\u06d7\u06e8\u06e0\u06d6\u06dc\u06e5\u06da\u06dc\u06db\u06e8\u06db\u06e7\u06e4\u06e5\u06e6\u06d8\u06d7\u06e5\u06d7\u06d7\u06e4\u06e6\u06d8\u06d9\u06e7\u06d8";
                                                    continue rotation1Loop;
                                                case 736086203:
                                                    branch = "\u06dc\u06e7\u06e4\u06e5\u06eb\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e0\u06da\u06df\u06dc\u06e5\u06e6\u06e6\u06dc\u06d6\u06ec\u06e4\u06d6\u06e5\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06db\u06d9\u06d7\u06ec\u06d8\u06d8\u06da\u06eb\u06e4\u06e1\u06e8\u06e7\u06d8\u06ec\u06e6\u06d7\u06dc\u06dc\u06dc\u06d8\u06d9\u06eb\u06d8";
                                                    continue;
                                                case 1705872771:
                                                    step = "\u06d9\u06db\u06e0\u06eb\u06d8\u06e2\u06e7\u06d7\u06dc\u06d8\u06e1\u06eb\u06ec\u06eb\u06d6\u06e6\u06df\u06e8\u06ec\u06df\u06ec\u06e4\u06df\u06e4\u06d8\u06e1\u06e8\u06df\u06e4\u06d9\u06d8\u06e5\u06ec\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7";
                                                    continue rotation1Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1091012219:
                    s = "\u06dc\u06e8\u06e5\u06d8\u06eb\u06e5\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06da\u06dc\u06e1\u06df\u06df\u06df\u06ec\u06db\u06e5\u06e7\u06d7\u06e2\u06e1\u06df\u06e1\u06d9\u06e1\u06e1\u06ec\u06e0\u06d7\u06e1\u06d8\u06df\u06e5\u06e4\u06eb\u06d6\u06e7\u06db\u06e1\u06e8\u06d8";
                    // degrees becomes 0 for the case where the display is not turned. With degrees
                    // at 0, the back formula gives the mounting angle plus 360, and the front
                    // formula gives 360 minus the mounting angle.
                    degrees = 0;
                    continue;
                case -786867058:
                    s = "\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06e2\u06e2\u06da\u06e0\u06e5\u06df\u06e0\u06e8\u06d8\u06e5\u06db\u06ec\u06e8\u06df\u06db\u06e7\u06e2\u06da\u06db\u06db\u06d8";
                    smallerIndex = inner;
                    continue;
                case -645887817:
                    s = "\u06e2\u06eb\u06df\u06dc\u06e8\u06df\u06eb\u06da\u06e8\u06d9\u06e8\u06e5\u06dc\u06d7\u06d8\u06e8\u06ec\u06e2\u06dc\u06e7\u06d8\u06e1\u06e2\u06eb\u06e6\u06e4\u06d6\u06d8\u06e4\u06e5\u06db\u06e7\u06ec\u06e4\u06dc\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06e7\u06da\u06e4\u06df\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06d6\u06db\u06da\u06e0\u06e5\u06d8";
                    inner = nextInner;
                    continue;
                case -529516015:
                    // CameraInfo.orientation is the camera's mounting angle, a multiple of 90.
                    // Both the front and the back formulas use it.
                    orientation = info.orientation;
                    s = "\u06e0\u06d8\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06d6\u06da\u06dc\u06e6\u06e7\u06d8\u06e6\u06d8\u06e7\u06eb\u06e0\u06d7\u06d7\u06e6\u06ec\u06e0\u06e5\u06eb\u06e0\u06e7\u06e5\u06d7\u06e6\u06e0\u06dc\u06d8\u06e2\u06eb\u06d8\u06e2\u06e7\u06d8\u06ec\u06d9\u06d9";
                    continue;
                case -519916967:
                    s = "\u06e2\u06d9\u06e7\u06db\u06eb\u06e2\u06e7\u06db\u06db\u06e2\u06d6\u06e7\u06e4\u06d6\u06e7\u06d8\u06e7\u06e2\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06d8\u06d7\u06e1\u06df\u06d9\u06db\u06d6\u06e2\u06ec\u06df\u06e4\u06e0\u06d6\u06e5\u06df\u06df\u06e5\u06e1\u06e6\u06e2\u06dc\u06dc\u06e7\u06e5\u06e1\u06e8\u06ec\u06dc\u06d8";
                    minIndex = minStart;
                    continue;
                case -513841253:
                    s = "\u06e8\u06e8\u06e5\u06dc\u06dc\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06d6\u06df\u06e2\u06eb\u06d9\u06e4\u06d8\u06eb\u06dc\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06e0\u06ec\u06ec\u06eb\u06e8\u06d7\u06e5\u06db\u06e7\u06e4\u06da\u06e6\u06d6\u06ec\u06df\u06da\u06dc\u06e8\u06d8\u06ec\u06eb\u06ec\u06e5\u06d7\u06e1";
                    innerStart = nextOuter;
                    continue;
                case -418931870:
                    // This assigns a reference to the same CameraInfo object that startPreview
                    // filled, not a copy. It has to run before the cases that read info.
                    info = cameraInfo;
                    s = "\u06ec\u06eb\u06eb\u06da\u06e4\u06d6\u06d8\u06e2\u06e0\u06ec\u06eb\u06d7\u06e6\u06db\u06da\u06dc\u06e7\u06d7\u06ec\u06ec\u06d6\u06d8\u06e4\u06e5\u06d7\u06e5\u06db\u06e8\u06d6\u06da\u06ec\u06e7\u06eb\u06e2\u06df\u06dc\u06db\u06ec\u06e5\u06e8\u06d7\u06da";
                    continue;
                case -353983336:
                    s = "\u06e8\u06dc\u06ec\u06e2\u06d9\u06e8\u06df\u06e4\u06e5\u06d9\u06ec\u06e6\u06d6\u06db\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06df\u06e6\u06e4\u06d7\u06d6\u06da\u06d9\u06e2\u06e8\u06d8\u06dc\u06eb\u06d8";
                    minStart = outer;
                    continue;
                case -345735287:
                    s = "\u06df\u06ec\u06e4\u06e6\u06ec\u06e7\u06db\u06ec\u06e8\u06d7\u06e2\u06d6\u06ec\u06e4\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06d8\u06d7\u06e1\u06d8\u06db\u06e0\u06d8\u06ec\u06df\u06e0\u06e4\u06e5\u06d7\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06e8\u06e1";
                    minCandidate = minIndex;
                    continue;
                case -196019716:
                    swapTemp = values[outer];
                    s = "\u06da\u06e2\u06e6\u06e4\u06e6\u06d7\u06df\u06e6\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06dc\u06e6\u06e5\u06e4\u06db\u06e5\u06dc\u06d6\u06dc\u06e2\u06e2\u06e5\u06e0\u06db\u06e0\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case -58269916:
                    s = "\u06e5\u06e5\u06d7\u06dc\u06db\u06e6\u06e0\u06e8\u06ec\u06e0\u06db\u06db\u06eb\u06d7\u06e7\u06d6\u06d8\u06e2\u06e4\u06d8\u06da\u06dc\u06e4\u06eb\u06e2\u06ec\u06d9\u06e6\u06e1";
                    outer = 0;
                    continue;
                case 196917635:
                    {
                        String step = "\u06da\u06e5\u06dc\u06ec\u06e7\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06e5\u06d8\u06da\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06d6\u06e6\u06e0\u06d6\u06e6\u06e8\u06e4\u06e5\u06e6\u06e8\u06e8\u06d8";
                        compareLoop: while (true) {
                            switch (step.hashCode() ^ 0xdb061a1b) {
                                case -1399097668:
                                    step = "\u06ec\u06db\u06e8\u06d8\u06d6\u06ec\u06df\u06db\u06dc\u06e8\u06e6\u06df\u06e0\u06d7\u06e2\u06d6\u06d8\u06e4\u06dc\u06e5\u06e5\u06d9\u06e8\u06d9\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06d8";
                                    continue;
                                case -956884428:
                                    s = "\u06da\u06e1\u06d6\u06d8\u06e2\u06e7\u06df\u06d8\u06db\u06d6\u06db\u06d7\u06e5\u06d8\u06d9\u06e7\u06d7\u06e5\u06d9\u06da\u06da\u06db\u06e1\u06db\u06e0\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06db\u06e7\u06da\u06e6\u06df\u06dc\u06ec\u06d9\u06e2\u06e2\u06e1\u06e8\u06ec\u06df\u06e7\u06ec\u06dc\u06d9\u06e4\u06d8\u06e0\u06df\u06ec\u06ec\u06ec";
                                    continue mainLoop;
                                case -358571766:
                                    s = "\u06e2\u06e8\u06dc\u06d8\u06eb\u06ec\u06e8\u06dc\u06d6\u06e2\u06e0\u06d7\u06d6\u06e2\u06d6\u06e6\u06d7\u06dc\u06da\u06e6\u06e4\u06ec\u06d9\u06da\u06dc\u06d8\u06e6\u06d9\u06df\u06e7\u06e8\u06d9\u06da\u06e2\u06e6\u06d8\u06e0\u06da\u06df\u06ec\u06e4\u06e4\u06d8\u06d7\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8";
                                    continue mainLoop;
                                case 977117979:
                                    {
                                        String branch = "\u06da\u06ec\u06db\u06e0\u06e5\u06d6\u06e2\u06d8\u06ec\u06e0\u06e5\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06db\u06e5\u06e1\u06d8\u06e0\u06db\u06e8\u06e7\u06d8\u06d7\u06d8\u06e7\u06dc\u06e8\u06e8\u06d7\u06e8\u06e2\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc752a099) {
                                                case -814995789:
                                                    branch = "\u06e1\u06e2\u06d7\u06e6\u06dc\u06e4\u06d8\u06e0\u06e5\u06da\u06e5\u06eb\u06e4\u06eb\u06e7\u06e8\u06dc\u06e5\u06d8\u06d7\u06dc\u06db\u06d7\u06e1\u06e8\u06e4\u06e5\u06d6\u06e1\u06e5\u06d6\u06e7\u06e1\u06e6\u06d8\u06d7\u06d7\u06e0\u06d9\u06d8\u06dc\u06eb\u06d6\u06e7";
                                                    continue;
                                                case -556152349:
                                                    step = "\u06e7\u06e0\u06e8\u06e8\u06eb\u06d8\u06e7\u06e5\u06d8\u06d8\u06e1\u06e2\u06ec\u06e0\u06eb\u06d9\u06e0\u06e4\u06ec\u06e8\u06e5\u06e5\u06d8\u06d8\u06dc\u06d7\u06e5\u06dc\u06e5\u06e1\u06dc\u06e4\u06da\u06e7\u06e7\u06dc\u06e0\u06e4\u06e4\u06e0\u06ec\u06dc\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06dc\u06ec\u06e5\u06e4\u06d6\u06e2\u06e6\u06e5\u06d8";
                                                    continue compareLoop;
                                                case -371939475:
                                                    branch = values[minIndex] > values[inner]
                                                            ? "\u06eb\u06ec\u06e5\u06d8\u06d6\u06e5\u06eb\u06d8\u06dc\u06e7\u06e6\u06e5\u06da\u06dc\u06d7\u06e2\u06e4\u06e0\u06e1\u06d7\u06e5\u06e5\u06e0\u06da\u06e0\u06da\u06da\u06e7\u06e8\u06d8"
                                                            : "\u06e1\u06e7\u06dc\u06dc\u06d9\u06d8\u06d8\u06e0\u06e5\u06e0\u06df\u06e7\u06dc\u06d8\u06e8\u06ec\u06e1\u06ec\u06eb\u06d6\u06db\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06dc\u06e5\u06db\u06df\u06dc\u06e4\u06e1\u06e7\u06e2\u06e0\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1355408987:
                                                    step = "\u06e2\u06e8\u06e5\u06e6\u06d6\u06e7\u06d8\u06e5\u06ec\u06e1\u06d9\u06e5\u06e0\u06df\u06e8\u06d8\u06d9\u06e2\u06eb\u06dc\u06e6\u06d9\u06df\u06da\u06e0\u06e0\u06df\u06e8\u06e7\u06da\u06e5\u06d8\u06d8\u06e7\u06e2\u06df\u06df";
                                                    continue compareLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 351138319:
                    // Sets the constant that a later case copies into degrees.
                    degrees180 = 180;
                    s = "\u06ec\u06d9\u06ec\u06dc\u06e6\u06d9\u06d9\u06df\u06e7\u06eb\u06e1\u06df\u06dc\u06d6\u06e7\u06e4\u06e6\u06d8\u06dc\u06e6\u06e0\u06e8\u06d8\u06e8\u06d6\u06d9\u06d6\u06dc\u06db\u06d7\u06db\u06eb\u06e1\u06d8\u06e1\u06e2\u06dc\u06e1\u06eb\u06e4\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 402249446:
                    {
                        String step = "\u06e1\u06e6\u06dc\u06e4\u06db\u06df\u06e0\u06e0\u06e1\u06eb\u06e7\u06e5\u06eb\u06eb\u06e2\u06da\u06eb\u06d6\u06d8\u06e8\u06d7\u06e0\u06e4\u06ec\u06e0\u06e0\u06e1\u06d9\u06dc\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06e7\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06db\u06e8\u06df\u06e7\u06e5\u06d8\u06da\u06e6\u06ec";
                        // outerCheckLoop belongs to the sort steps. It leaves only through
                        // continue mainLoop, so the block cannot fall through.
                        outerCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0x7e3c469a) {
                                case -2026700906:
                                    s = "\u06e8\u06d6\u06db\u06e5\u06e5\u06e6\u06d8\u06d8\u06dc\u06e4\u06e2\u06dc\u06e5\u06d8\u06e5\u06d6\u06dc\u06eb\u06e4\u06e8\u06d8\u06e4\u06e6\u06db\u06e6\u06d8\u06df\u06e4\u06e0\u06e7\u06d7\u06dc\u06e8\u06d8";
                                    continue mainLoop;
                                case 1395051344:
                                    s = "\u06ec\u06d7\u06e5\u06dc\u06e5\u06d6\u06dc\u06db\u06e6\u06da\u06e7\u06e1\u06d6\u06da\u06e0\u06e0\u06ec\u06dc\u06e1\u06db\u06da\u06ec\u06da\u06d6\u06d8\u06e6\u06d7\u06e6\u06db\u06d9\u06e4";
                                    continue mainLoop;
                                case 1581510868:
                                    step = "\u06d7\u06d9\u06d7\u06e2\u06dc\u06d6\u06e2\u06df\u06e5\u06d8\u06e7\u06d8\u06d7\u06d8\u06e5\u06e1\u06dc\u06df\u06ec\u06d8\u06e0\u06d9\u06e5\u06e7\u06d9\u06d7\u06df\u06e6\u06e1\u06d7\u06d9\u06eb\u06e4\u06e5\u06d8\u06df\u06dc\u06d9\u06e2\u06e0\u06d9\u06da\u06d7\u06e1";
                                    continue;
                                case 2120140965:
                                    {
                                        String branch = "\u06da\u06df\u06e4\u06e6\u06d9\u06e0\u06e5\u06db\u06d7\u06df\u06e4\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e1\u06d8\u06e7\u06db\u06db\u06d6\u06e0\u06eb\u06d6\u06df\u06df\u06e7\u06d9\u06e4\u06eb\u06e6\u06e2\u06e4\u06e7\u06dc\u06e6\u06d7\u06ec\u06df\u06ec\u06ec\u06e8\u06d8\u06d6\u06e8\u06db\u06dc\u06d8\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d9\u06df\u06e7";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd36991b6) {
                                                case -1886524681:
                                                    step = "\u06d7\u06d7\u06d7\u06dc\u06e0\u06e7\u06e0\u06eb\u06e8\u06d7\u06eb\u06e4\u06da\u06e8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06da\u06e5\u06e4\u06e4";
                                                    continue outerCheckLoop;
                                                case -1161066306:
                                                    branch = outer < 1
                                                            ? "\u06e8\u06e8\u06d6\u06d8\u06e6\u06e5\u06eb\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06e8\u06e2\u06e8\u06e2\u06e0\u06e7\u06e2\u06e1\u06e6\u06d8\u06e1\u06e0\u06ec\u06df\u06d8\u06e6"
                                                            : "\u06d8\u06df\u06d9\u06df\u06ec\u06d6\u06e4\u06e8\u06d6\u06df\u06dc\u06e8\u06d8\u06e7\u06e4\u06e6\u06e2\u06e1\u06e7\u06d8\u06dc\u06d7\u06e7\u06db\u06e8\u06e8\u06e0\u06db\u06d7\u06da\u06dc\u06e6\u06e5\u06db\u06ec\u06e4\u06e0\u06df\u06da\u06e2\u06ec\u06dc\u06d6\u06e1\u06d8\u06e0\u06e8\u06da\u06d9\u06d9\u06dc\u06e1\u06ec\u06e4\u06e2\u06db";
                                                    continue;
                                                case -669510888:
                                                    branch = "\u06df\u06e4\u06dc\u06d8\u06d7\u06e6\u06e0\u06e0\u06df\u06e6\u06df\u06dc\u06d6\u06e4\u06e8\u06e7\u06d8\u06e2\u06e8\u06e1\u06d7\u06d9\u06e2\u06e8\u06d8\u06e8\u06dc\u06d7\u06e1\u06d8\u06d9\u06d7\u06dc\u06d9\u06e2\u06dc\u06e1\u06ec\u06e4\u06e8\u06d6\u06e5\u06ec\u06ec\u06e2";
                                                    continue;
                                                case 1946136798:
                                                    step = "\u06e6\u06d8\u06e1\u06d8\u06e1\u06d7\u06df\u06e2\u06eb\u06eb\u06db\u06e4\u06dc\u06e7\u06e1\u06d8\u06dc\u06e8\u06e0\u06eb\u06e6\u06e8\u06da\u06e4\u06e1\u06dc\u06df\u06e6\u06d8\u06d7\u06d6\u06d7\u06e0\u06df\u06e5\u06d8\u06e2\u06e2\u06d9\u06e0\u06d7\u06d7\u06d9\u06da";
                                                    continue outerCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 451650764:
                    s = "\u06e1\u06d6\u06e2\u06e5\u06dc\u06e8\u06e6\u06d9\u06da\u06d7\u06e6\u06e2\u06e2\u06e6\u06da\u06e2\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06d6\u06eb\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06dc\u06d6\u06eb\u06d6\u06db\u06e8\u06e8\u06e0\u06df\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06e1\u06e0\u06eb\u06e0\u06e2\u06eb\u06e2\u06e4";
                    continue;
                case 511433088:
                    s = "\u06d7\u06e0\u06e8\u06d8\u06e2\u06e4\u06df\u06e5\u06e0\u06ec\u06d9\u06e5\u06d8\u06d8\u06df\u06da\u06db\u06d6\u06e6\u06e1\u06d8\u06e6\u06d8\u06d9\u06df\u06e6\u06e1\u06e0\u06d9\u06e4\u06df\u06da\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06e8\u06e6\u06dc\u06ec\u06d9\u06e8\u06d9\u06e2\u06e5\u06e4\u06df\u06df\u06d8\u06d6\u06d8\u06d7\u06db\u06e6";
                    continue;
                case 567696915:
                    {
                        String step = "\u06e7\u06e7\u06e4\u06e5\u06df\u06da\u06d8\u06d9\u06e8\u06d8\u06d9\u06da\u06da\u06db\u06e8\u06e2\u06d6\u06df\u06d7\u06e2\u06e2\u06e5\u06e7\u06e0\u06d8\u06d9\u06e1\u06eb\u06e0\u06d7\u06e6";
                        // rotation0Loop tests the display rotation against ROTATION_0. Besides
                        // returning to the main loop, it has a path that breaks the main switch,
                        // which takes control to the assignment after the switch.
                        rotation0Loop: while (true) {
                            switch (step.hashCode() ^ 0xd903433a) {
                                case 89130844:
                                    s = "\u06eb\u06db\u06d8\u06d8\u06dc\u06d8\u06e2\u06e7\u06db\u06eb\u06d7\u06e0\u06d6\u06d8\u06db\u06df\u06e4\u06e0\u06dc\u06e5\u06e2\u06e2\u06da\u06e7\u06e5\u06dc\u06da\u06e8\u06d8\u06d6\u06da\u06dc\u06e7\u06df\u06e8\u06d8\u06e2\u06e6\u06e4";
                                    continue mainLoop;
                                case 1259464628:
                                    step = "\u06e5\u06e6\u06d6\u06da\u06df\u06e2\u06db\u06db\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06da\u06e1\u06e7\u06ec\u06eb\u06d6\u06dc\u06e5\u06d8\u06ec\u06e5\u06eb\u06e0\u06e2\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06e5\u06d8\u06e6\u06db\u06e4\u06da\u06df\u06db";
                                    continue;
                                case 1675704241:
                                    {
                                        String branch = "\u06e8\u06eb\u06db\u06dc\u06dc\u06e6\u06d8\u06ec\u06da\u06d6\u06e0\u06e4\u06d9\u06e5\u06ec\u06e5\u06dc\u06d6\u06e1\u06d6\u06e8\u06d8\u06e8\u06da\u06d8\u06e5\u06db\u06e8\u06e6\u06dc\u06e1\u06d8\u06da\u06e2\u06d8\u06d9\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb610127e) {
                                                case -1533815786:
                                                    // A match sends control to the branch for an upright
                                                    // display. Otherwise it moves on toward the checks
                                                    // for the other rotation codes.
                                                    branch = rotation != Surface.ROTATION_0
                                                            ? "\u06eb\u06e0\u06e8\u06e7\u06eb\u06d6\u06d9\u06e4\u06d8\u06d8\u06db\u06e7\u06e5\u06d6\u06ec\u06dc\u06d6\u06e1\u06e7\u06e2\u06ec\u06e6\u06d8\u06df\u06e7\u06d9\u06df\u06db\u06e6\u06ec\u06e4\u06e1\u06d8\u06eb\u06e2\u06da\u06e6\u06e8\u06d9\u06dc\u06db\u06e7\u06e1\u06d9\u06da\u06ec\u06e5\u06e6\u06d9\u06df\u06e7\u06e1\u06d8\u06d7\u06da\u06e7\u06db"
                                                            : "\u06d9\u06e0\u06d6\u06d9\u06e6\u06e4\u06db\u06e8\u06e1\u06d8\u06d6\u06df\u06db\u06db\u06e0\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06e6\u06d8\u06ec\u06dc\u06d7\u06da\u06eb\u06d6\u06d8\u06e1\u06e7\u06d7\u06db\u06dc\u06e8\u06e6\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 194670546:
                                                    step = "\u06e6\u06d8\u06e4\u06d9\u06e5\u06e2\u06da\u06e1\u06da\u06db\u06e5\u06dc\u06d8\u06eb\u06ec\u06e2\u06e5\u06e6\u06e7\u06d8\u06d6\u06e4\u06dc\u06e0\u06d7\u06dc\u06d8\u06e2\u06e0\u06d7\u06da\u06e5\u06e2\u06d7\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8";
                                                    continue rotation0Loop;
                                                case 411361447:
                                                    branch = "\u06d6\u06eb\u06e5\u06ec\u06e5\u06e4\u06e7\u06e5\u06ec\u06e4\u06da\u06da\u06dc\u06d9\u06d6\u06e7\u06d8\u06da\u06e4\u06eb\u06dc\u06da\u06df\u06eb\u06da\u06e1\u06dc\u06ec\u06e7\u06eb\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06d6\u06dc\u06eb\u06e8\u06d7\u06eb\u06e8\u06d9\u06dc\u06db\u06ec\u06e4\u06e1\u06d8\u06d9\u06e7\u06e5";
                                                    continue;
                                                case 1155024695:
                                                    step = "\u06da\u06e6\u06e6\u06d8\u06d7\u06e5\u06ec\u06e6\u06d6\u06d6\u06d8\u06e5\u06d8\u06ec\u06eb\u06e6\u06e5\u06d8\u06da\u06d7\u06ec\u06e2\u06e7\u06e1\u06e2\u06e4\u06e0\u06eb\u06da\u06df\u06e6\u06d6\u06dc\u06d8\u06dc\u06d9\u06e2\u06e8\u06e2\u06df\u06dc\u06e6\u06d9\u06e6\u06ec\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06df\u06e8";
                                                    continue rotation0Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1826568091:
                                    // This leaves the main switch rather than only the inner loop.
                                    // Control goes to the assignment after the switch, which sets
                                    // s and loops.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 580900658:
                    s = "\u06e5\u06e5\u06d7\u06dc\u06db\u06e6\u06e0\u06e8\u06ec\u06e0\u06db\u06db\u06eb\u06d7\u06e7\u06d6\u06d8\u06e2\u06e4\u06d8\u06da\u06dc\u06e4\u06eb\u06e2\u06ec\u06d9\u06e6\u06e1";
                    continue;
                case 588676183:
                    nextOuter = outer + 1;
                    s = "\u06dc\u06e5\u06e5\u06d8\u06e5\u06d7\u06e2\u06e0\u06df\u06d9\u06e6\u06d7\u06dc\u06d6\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06d9\u06ec\u06dc\u06e6\u06d8\u06e5\u06da\u06da\u06e1\u06e8\u06e6\u06d9\u06d7\u06df\u06e1\u06e6\u06d8";
                    continue;
                case 672228435:
                    {
                        String step = "\u06da\u06dc\u06d6\u06d8\u06e4\u06e5\u06db\u06e6\u06ec\u06d6\u06e6\u06e7\u06da\u06d6\u06e4\u06db\u06d8\u06e2\u06d8\u06e2\u06d9\u06d9\u06da\u06e5\u06d7\u06e4\u06dc\u06dc\u06d6\u06ec\u06e5\u06d8\u06e0\u06e1\u06e5\u06e8\u06e0\u06e4";
                        // rotation3Loop tests the display rotation against ROTATION_270, the last
                        // of the four rotation codes.
                        rotation3Loop: while (true) {
                            switch (step.hashCode() ^ 0x704785b2) {
                                case -1597597831:
                                    {
                                        String branch = "\u06e4\u06e4\u06e2\u06d7\u06d6\u06e7\u06e1\u06eb\u06d7\u06db\u06e4\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06db\u06e5\u06dc\u06d6\u06e4\u06dc\u06e2\u06d7\u06e6\u06d6\u06d7\u06d6\u06e2\u06e4\u06e8\u06d8\u06e1\u06e0\u06e2\u06e5\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xceacd285) {
                                                case -1005614723:
                                                    branch = "\u06df\u06e6\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06db\u06e4\u06e5\u06df\u06e6\u06d8\u06d6\u06d9\u06d9\u06d8\u06e6\u06e6\u06e7\u06e8\u06d7\u06e2\u06e6\u06d7\u06da\u06eb\u06d8\u06e0\u06e6\u06df\u06ec\u06e0\u06e5\u06d8\u06e2\u06e0\u06d9\u06d6\u06eb\u06e8\u06dc\u06da\u06d8\u06e4\u06d9\u06eb\u06e6\u06e1\u06e7\u06d8\u06e6\u06df\u06eb";
                                                    continue;
                                                case 597825236:
                                                    // Picks between the state for a display turned to
                                                    // 270 and the state used when it is not.
                                                    branch = rotation != Surface.ROTATION_270
                                                            ? "\u06d8\u06eb\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06e4\u06dc\u06da\u06e6\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06e5\u06dc\u06e1\u06e5\u06db"
                                                            : "\u06e8\u06e4\u06da\u06d6\u06eb\u06e2\u06d7\u06e6\u06e2\u06e5\u06e2\u06ec\u06e6\u06d8\u06d8\u06d8\u06df\u06db\u06ec\u06db\u06d9\u06e8\u06df\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06d7\u06d9\u06d8\u06df\u06d8\u06d8\u06d6\u06e0\u06e0\u06db\u06e7\u06d8";
                                                    continue;
                                                case 1023560062:
                                                    step = "\u06e8\u06e5\u06ec\u06d8\u06db\u06e2\u06d9\u06da\u06d6\u06dc\u06d9\u06e5\u06d7\u06ec\u06d8\u06dc\u06d7\u06d8\u06e0\u06ec\u06e6\u06e7\u06e4\u06d6\u06d8\u06e1\u06e7\u06e2\u06e8\u06e4\u06df";
                                                    continue rotation3Loop;
                                                case 1735991624:
                                                    step = "\u06dc\u06d7\u06e5\u06df\u06e4\u06e1\u06d9\u06d6\u06e8\u06eb\u06eb\u06dc\u06eb\u06ec\u06d9\u06d9\u06d9\u06e0\u06e8\u06df\u06dc\u06ec\u06e2\u06d7\u06d9\u06e8\u06eb\u06eb\u06e7\u06e1\u06d8\u06e4\u06e4\u06df\u06ec\u06db\u06e1\u06e8\u06d9\u06e0\u06e2\u06d6\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06e4\u06db\u06d6\u06db\u06e6";
                                                    continue rotation3Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -971781925:
                                    step = "\u06e1\u06db\u06e6\u06e4\u06dc\u06eb\u06e5\u06e0\u06e8\u06df\u06dc\u06d6\u06d7\u06eb\u06d6\u06e7\u06e6\u06ec\u06ec\u06e5\u06d8\u06d6\u06e8\u06e5\u06e2\u06db\u06e1\u06d8\u06e2\u06d8\u06d9\u06d7\u06ec\u06db\u06e1\u06df\u06e8\u06d8";
                                    continue;
                                case 1738045409:
                                    s = "\u06e7\u06e1\u06ec\u06df\u06ec\u06e8\u06e8\u06e6\u06e8\u06e7\u06e7\u06ec\u06dc\u06eb\u06e0\u06e6\u06e0\u06e6\u06e6\u06da\u06d6\u06e8\u06d6\u06dc\u06d8\u06e7\u06e4\u06d9\u06e5\u06ec\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06e1\u06e7\u06e8";
                                    continue mainLoop;
                                case 2052790193:
                                    s = "\u06e5\u06e6\u06e6\u06df\u06d7\u06e0\u06dc\u06da\u06d8\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e7\u06e2\u06d6\u06e0\u06df\u06d8\u06e6\u06dc\u06d6\u06dc\u06ec\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06ec\u06d7\u06d8\u06e8\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e6\u06e6\u06eb\u06db\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 770714491:
                    s = "\u06d7\u06e0\u06e7\u06e6\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06db\u06eb\u06e8\u06e7\u06df\u06dc\u06dc\u06e8\u06da\u06e5\u06ec\u06ec\u06eb\u06e6\u06e2\u06e0\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06e6\u06d8";
                    // Copies the constant 90 into degrees. If the case that sets degrees90 has not
                    // run on this path, degrees gets 0.
                    degrees = degrees90;
                    continue;
                case 773653782:
                    nextInner = inner + 1;
                    s = "\u06df\u06e8\u06e5\u06d8\u06e7\u06ec\u06db\u06df\u06d6\u06dc\u06e2\u06e0\u06e6\u06e7\u06e6\u06d8\u06df\u06e0\u06df\u06e0\u06dc\u06e8\u06d6\u06e8\u06db\u06ec\u06df\u06d6\u06d8\u06e4\u06d6\u06e0\u06dc\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06d7\u06e8\u06e2\u06dc\u06e5\u06db\u06e7\u06df\u06e0\u06e7\u06e1\u06da";
                    continue;
                case 867840882:
                    values[minIndex] = swapTemp;
                    s = "\u06e7\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06d8\u06eb\u06d9\u06e1\u06e8\u06e5\u06d7\u06e8\u06eb\u06e6\u06db\u06d9\u06db\u06d9\u06d6\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06d8\u06db\u06e2\u06d6\u06e6\u06d9\u06e5\u06e1\u06e5\u06e8\u06d6\u06ec\u06d6\u06e5\u06e1\u06dc\u06e2\u06d6\u06df\u06db\u06d6\u06eb\u06da\u06d6";
                    continue;
                case 987154742:
                    s = "\u06da\u06e1\u06d6\u06d8\u06e2\u06e7\u06df\u06d8\u06db\u06d6\u06db\u06d7\u06e5\u06d8\u06d9\u06e7\u06d7\u06e5\u06d9\u06da\u06da\u06db\u06e1\u06db\u06e0\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06db\u06e7\u06da\u06e6\u06df\u06dc\u06ec\u06d9\u06e2\u06e2\u06e1\u06e8\u06ec\u06df\u06e7\u06ec\u06dc\u06d9\u06e4\u06d8\u06e0\u06df\u06ec\u06ec\u06ec";
                    minCandidate = smallerIndex;
                    continue;
                case 1166769415:
                    // The modulo is taken before subtracting, so the result stays between 1 and
                    // 360. Mounting 270 and degrees 0: 360 - 270 = 90. Mounting 270 and degrees
                    // 90: 360 - 0 = 360, which setDisplayOrientation's % 360 turns into 0.
                    frontOrientation = 360 - (orientation + degrees) % 360;
                    s = "\u06e0\u06d7\u06d9\u06db\u06d7\u06df\u06ec\u06d8\u06d8\u06d6\u06eb\u06e1\u06e6\u06e6\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06ec\u06e4\u06e4\u06dc\u06e7\u06d8\u06e7\u06d6\u06e4\u06df\u06e6\u06dc\u06d8";
                    continue;
                case 1274964587:
                    values[outer] = values[minIndex];
                    s = "\u06e8\u06dc\u06d9\u06eb\u06e1\u06e2\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06d6\u06d7\u06eb\u06da\u06e2\u06dc\u06ec\u06e8\u06ec\u06e0\u06dc\u06d9\u06da\u06e6\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case 1293552066:
                    s = "\u06df\u06df\u06da\u06d8\u06e1\u06d6\u06da\u06d6\u06df\u06d9\u06e7\u06e5\u06d8\u06e1\u06ec\u06e2\u06e1\u06e6\u06dc\u06e6\u06d7\u06eb\u06ec\u06e0\u06e2\u06e0\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06e6\u06d9\u06dc\u06e1\u06e0\u06e5\u06e6\u06eb\u06e1\u06e6\u06da\u06d8\u06db\u06e2\u06e5\u06dc\u06e6\u06d8";
                    // A second case that sets degrees to 0, reached from a different state string.
                    degrees = 0;
                    continue;
                case 1311280085:
                    // Sets the constant that a later case copies into degrees.
                    degrees270 = 270;
                    s = "\u06e2\u06e6\u06e1\u06ec\u06e2\u06d8\u06d8\u06df\u06e1\u06d9\u06e1\u06e4\u06df\u06df\u06db\u06eb\u06e5\u06dc\u06e2\u06e0\u06dc\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06e6\u06e4\u06db\u06ec\u06dc\u06e0\u06d7\u06e0\u06e0\u06eb\u06df\u06e5\u06ec\u06d6\u06d9\u06df\u06d6\u06e4\u06e0\u06e2\u06e0";
                    continue;
                case 1420550923:
                    // Copied from info so the facing branch can test it. It needs info to have
                    // been assigned on an earlier pass.
                    facing = info.facing;
                    s = "\u06e6\u06df\u06e8\u06e8\u06e5\u06df\u06da\u06e4\u06e1\u06d8\u06db\u06e0\u06e7\u06d8\u06e2\u06e7\u06d6\u06da\u06e6\u06e8\u06e7\u06e4\u06da\u06dc\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06db\u06e5\u06d7\u06d8\u06d7\u06e8\u06e8\u06d9\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case 1426824540:
                    // getRotation returns one of the Surface.ROTATION_* codes 0 to 3 for the
                    // activity's display. The four rotation check loops compare against these
                    // codes.
                    rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
                    s = "\u06e1\u06e7\u06d6\u06e6\u06d6\u06da\u06dc\u06d6\u06df\u06df\u06da\u06eb\u06e4\u06e6\u06d8\u06d8\u06e4\u06da\u06e5\u06eb\u06e6\u06e5\u06d8\u06d8\u06eb\u06e0\u06e6\u06e5\u06e2\u06d7\u06e2\u06ec\u06d9\u06db\u06d9\u06e1\u06e0\u06e8\u06e8\u06d6\u06e5\u06dc\u06e7\u06da";
                    continue;
                case 1591113972:
                    values[0] = 9;
                    values[1] = 4;
                    s = "\u06da\u06d8\u06e0\u06e4\u06eb\u06d6\u06da\u06e2\u06e5\u06e6\u06e1\u06e8\u06d8\u06e8\u06db\u06ec\u06d8\u06d7\u06eb\u06da\u06db\u06da\u06db\u06eb\u06dc\u06db\u06d6\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06d9\u06df\u06da\u06e2\u06e6\u06d8";
                    continue;
                case 1719489363:
                    s = "\u06df\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06ec\u06d8\u06eb\u06e6\u06e2\u06d6\u06d8\u06e2\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06db\u06eb\u06e4\u06e7\u06dc\u06d8\u06eb\u06ec\u06e1";
                    // Uses the front-camera result as the display orientation; the front formula's
                    // case has to come earlier on this path.
                    displayOrientation = frontOrientation;
                    continue;
                case 1737151872:
                    s = "\u06ec\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06db\u06dc\u06df\u06e6\u06d9\u06d8\u06d9\u06e5\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e5\u06d9\u06db\u06db\u06e8\u06d7\u06e5\u06e6\u06e2\u06da\u06e5\u06d8\u06df\u06e1\u06da\u06e5\u06df\u06dc\u06dc\u06e0\u06dc\u06d8\u06e2\u06e6\u06e4\u06e2\u06d8\u06d8";
                    continue;
                case 1758326809:
                    s = "\u06e0\u06d9\u06db\u06df\u06e5\u06e8\u06da\u06eb\u06d8\u06d8\u06d7\u06e4\u06db\u06e5\u06da\u06e2\u06e7\u06ec\u06e1\u06d7\u06e8\u06dc\u06d8\u06df\u06e5\u06e4\u06e8\u06eb\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06db\u06e6\u06d6\u06db";
                    // Copies the constant 270 into degrees; the case that sets degrees270 has to
                    // have run earlier.
                    degrees = degrees270;
                    continue;
                case 1770319532:
                    s = "\u06ec\u06e2\u06e1\u06d8\u06e0\u06e2\u06da\u06df\u06e0\u06e6\u06e2\u06e7\u06e8\u06ec\u06e5\u06e5\u06d6\u06e6\u06eb\u06e5\u06df\u06e2\u06e5\u06d7\u06df\u06e2\u06e4\u06e8\u06d8\u06ec\u06d8\u06d9";
                    continue;
                case 1910086457:
                    values = new int[2];
                    s = "\u06e8\u06e5\u06e5\u06e4\u06e5\u06db\u06d6\u06db\u06eb\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06e6\u06da\u06da\u06ec\u06e8\u06d9\u06e0";
                    continue;
                case 2049161750:
                    // The only exit from the method. Every path through the state machine that
                    // finishes has to reach this case.
                    return;
                case 2073680396:
                    s = "\u06dc\u06d9\u06d9\u06e0\u06d6\u06db\u06e5\u06db\u06e8\u06d6\u06da\u06e5\u06da\u06e1\u06d7\u06e5\u06d8\u06e2\u06e8\u06e4\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06e2\u06e8\u06eb\u06e8\u06d7\u06dc\u06d7\u06e5\u06df\u06e0\u06df\u06e2\u06d6\u06e7\u06e0\u06e8\u06d6";
                    outer = outerNext;
                    continue;
                case 2081072756:
                    s = "\u06e1\u06d7\u06e5\u06d8\u06da\u06ec\u06d9\u06e0\u06e8\u06e7\u06e8\u06da\u06e4\u06da\u06e7\u06eb\u06dc\u06db\u06d6\u06d8\u06e5\u06e7\u06e1\u06dc\u06df\u06e8\u06d8\u06e8\u06df\u06da\u06e0\u06e8\u06e1";
                    minIndex = minCandidate;
                    continue;
                case 2114893646:
                    {
                        String step = "\u06eb\u06d7\u06e2\u06ec\u06e8\u06d6\u06dc\u06e6\u06e2\u06eb\u06e7\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06e4\u06d9\u06dc\u06e6\u06d7\u06e5\u06e4\u06ec\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e7\u06dc";
                        // rotation2Loop tests the display rotation against ROTATION_180.
                        rotation2Loop: while (true) {
                            switch (step.hashCode() ^ 0xe8a57293) {
                                case -462627208:
                                    {
                                        String branch = "\u06eb\u06e6\u06d6\u06d9\u06d7\u06e5\u06e7\u06e7\u06e0\u06da\u06df\u06e4\u06df\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06db\u06df\u06eb\u06d9\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e1\u06e2\u06dc\u06df\u06e0\u06ec\u06e5\u06dc\u06e4";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x74ba1490) {
                                                case -2091621353:
                                                    // Picks between the state for an upside-down display
                                                    // and the state used otherwise.
                                                    branch = rotation != Surface.ROTATION_180
                                                            ? "\u06d7\u06e4\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e8\u06e8\u06e8\u06e5\u06e7\u06d6\u06e2\u06e6\u06d7\u06da\u06e1\u06e8\u06e5\u06e0\u06d6\u06dc\u06d7\u06e2\u06eb\u06e7\u06e6\u06d8\u06e4\u06db\u06dc"
                                                            : "\u06d8\u06d9\u06e2\u06da\u06e4\u06e2\u06dc\u06e1\u06e0\u06db\u06d9\u06e4\u06dc\u06e2\u06d6\u06e4\u06df\u06ec\u06da\u06eb\u06d6\u06d8\u06e8\u06df\u06da\u06e0\u06e6\u06d6\u06e2";
                                                    continue;
                                                case -2039164711:
                                                    branch = "\u06df\u06eb\u06d8\u06d8\u06e6\u06dc\u06e4\u06d6\u06d7\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06d6\u06eb\u06e1\u06d6\u06e1\u06eb\u06e0\u06db\u06ec\u06dc\u06e0\u06eb";
                                                    continue;
                                                case -420115633:
                                                    step = "\u06d8\u06dc\u06e1\u06d8\u06db\u06e2\u06db\u06d8\u06e6\u06e7\u06d8\u06da\u06e8\u06e5\u06e2\u06d6\u06e7\u06e5\u06df\u06e2\u06eb\u06dc\u06df\u06e2\u06d9\u06e1\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8";
                                                    continue rotation2Loop;
                                                case 2012354282:
                                                    step = "\u06d9\u06d9\u06e6\u06e6\u06d8\u06e6\u06e0\u06e7\u06e5\u06d8\u06ec\u06e0\u06e4\u06e4\u06e6\u06e7\u06ec\u06dc\u06e7\u06df\u06ec\u06d7\u06d8\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e6\u06e0\u06ec\u06e8\u06e8\u06e1\u06e8\u06df\u06df\u06e0\u06e0\u06e4\u06e5\u06eb\u06d8\u06d8\u06d8\u06e4\u06e7\u06e2\u06e8\u06e6\u06db\u06e2\u06ec\u06d8\u06e4";
                                                    continue rotation2Loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -405263229:
                                    s = "\u06d8\u06e2\u06d8\u06d6\u06e1\u06ec\u06db\u06df\u06eb\u06e0\u06d8\u06d7\u06e7\u06db\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06e2\u06eb\u06d7\u06d9\u06d9\u06e1\u06ec";
                                    continue mainLoop;
                                case -204631318:
                                    step = "\u06d7\u06e2\u06d7\u06e7\u06e4\u06e2\u06dc\u06da\u06df\u06db\u06e7\u06ec\u06da\u06e2\u06db\u06db\u06dc\u06da\u06e0\u06e2\u06df\u06e0\u06e2\u06d7\u06eb\u06e4\u06d9\u06e0\u06df\u06e8\u06eb\u06e0\u06d7\u06d9\u06e8\u06d9\u06e8\u06e6\u06df\u06d9\u06d8\u06e1\u06e6\u06d9\u06e7\u06eb\u06da\u06d9";
                                    continue;
                                case 1922624589:
                                    s = "\u06e0\u06e2\u06d9\u06e4\u06e1\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06ec\u06e5\u06ec\u06ec\u06e6\u06da\u06d9\u06e1\u06da\u06d9\u06df\u06db\u06e2\u06dc\u06d8\u06e8\u06db\u06e1\u06e0\u06e8\u06d6\u06e6\u06d8\u06e1\u06d8\u06e1\u06df\u06db\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2127366226:
                    {
                        String step = "\u06d9\u06dc\u06e8\u06d8\u06e8\u06e8\u06e2\u06d9\u06eb\u06db\u06df\u06d6\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06df\u06eb\u06e5\u06db\u06e0\u06e6\u06e6\u06d7\u06e2\u06e5\u06e5\u06da\u06e1\u06df\u06d6\u06e8\u06e4\u06e7\u06df";
                        // innerCheckLoop belongs to the sort steps. It leaves only through
                        // continue mainLoop, so the block cannot fall through.
                        innerCheckLoop: while (true) {
                            switch (step.hashCode() ^ 0x1ce8c97c) {
                                case -1760357431:
                                    s = "\u06d6\u06e1\u06da\u06eb\u06d7\u06e1\u06e2\u06d6\u06e1\u06e6\u06d9\u06e8\u06da\u06e0\u06e2\u06e0\u06dc\u06e5\u06d8\u06e2\u06da\u06d9\u06d7\u06d8\u06eb\u06e6\u06e8\u06df\u06d9\u06eb\u06e1\u06e7\u06eb\u06e1\u06e4\u06d6";
                                    continue mainLoop;
                                case -995519321:
                                    s = "\u06e1\u06e5\u06e7\u06eb\u06d8\u06ec\u06da\u06e0\u06db\u06db\u06e5\u06d7\u06ec\u06e5\u06eb\u06e5\u06e6\u06d9\u06eb\u06e6\u06d8\u06e0\u06e5\u06d9\u06e7\u06e1\u06dc\u06eb\u06e1\u06da\u06e2\u06db\u06da\u06da\u06eb\u06d6\u06d9\u06e2\u06dc\u06d8\u06e6\u06d6\u06d7\u06d8\u06e5\u06e2\u06eb\u06d8\u06da\u06e4\u06dc\u06e0\u06e8\u06db\u06eb";
                                    continue mainLoop;
                                case 1273402140:
                                    {
                                        String branch = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06e7\u06e1\u06db\u06e0\u06d7\u06e6\u06e7\u06e8\u06d8\u06da\u06e1\u06dc\u06d6\u06d9\u06e7\u06d9\u06e5\u06db\u06d9\u06e4\u06db\u06e1\u06e7\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06db\u06d7\u06d9\u06da\u06e1\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x27a29214) {
                                                case -411945033:
                                                    branch = inner < 2
                                                            ? "\u06e5\u06e1\u06e1\u06ec\u06d8\u06e5\u06d7\u06dc\u06e8\u06dc\u06dc\u06db\u06e2\u06dc\u06d9\u06dc\u06dc\u06e5\u06d8\u06e5\u06eb\u06d6\u06df\u06e8\u06e2\u06e5\u06d7\u06df\u06e6\u06da\u06d9"
                                                            : "\u06db\u06da\u06dc\u06d8\u06e7\u06d9\u06ec\u06e1\u06e0\u06da\u06ec\u06e7\u06e0\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06e8\u06dc\u06dc\u06e0\u06d7\u06e8\u06eb\u06d8\u06d8\u06df\u06da\u06dc\u06e4\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e8\u06eb\u06da\u06e4\u06e6\u06da\u06e7\u06e4\u06db\u06e2\u06d9\u06d6\u06d8\u06eb\u06d7\u06d8";
                                                    continue;
                                                case 385269715:
                                                    step = "\u06da\u06eb\u06d9\u06e4\u06e0\u06ec\u06e4\u06dc\u06e6\u06eb\u06e8\u06d8\u06e2\u06d7\u06da\u06d6\u06e8\u06ec\u06d8\u06d6\u06e6\u06e8\u06ec\u06ec\u06e7\u06ec\u06d9\u06e2\u06d6\u06d7\u06da\u06ec\u06e1\u06e2\u06d6\u06e4\u06d6\u06e1\u06d8\u06da\u06eb\u06e1\u06e8\u06e1\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8";
                                                    continue innerCheckLoop;
                                                case 786670451:
                                                    branch = "\u06e2\u06dc\u06e1\u06d8\u06e5\u06ec\u06e5\u06e8\u06e4\u06e4\u06db\u06e7\u06e2\u06d9\u06df\u06dc\u06e6\u06e8\u06d7\u06e6\u06ec\u06ec\u06e1\u06eb\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06dc\u06eb";
                                                    continue;
                                                case 804035207:
                                                    step = "\u06e7\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06db\u06df\u06e8\u06d6\u06d7\u06da\u06ec\u06db\u06d6\u06d8\u06d6\u06d8\u06e2\u06e1\u06e8\u06e4\u06e5\u06d8\u06e1\u06da\u06e6\u06ec\u06e2\u06e4\u06dc\u06e5\u06d8\u06e7\u06e1\u06e4\u06db\u06dc\u06e7\u06e8\u06e4\u06e5\u06d8\u06da\u06eb\u06e6\u06e5\u06e5\u06da\u06e1\u06d8\u06e7\u06e6\u06df\u06e1\u06d8";
                                                    continue innerCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1982005525:
                                    step = "\u06db\u06d6\u06d8\u06d8\u06e8\u06ec\u06e5\u06da\u06e5\u06e8\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06db\u06dc\u06eb\u06df\u06eb\u06e0\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06e5\u06da\u06e1\u06da\u06e7\u06df\u06d6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A hash that matches no case loops again with s unchanged. Every string
                    // assigned to s therefore has to match a listed case.
                    continue;
            }
            // Reached only through a break out of the main switch: from the three shared cases, or
            // from the break in rotation0Loop. It sets a fixed next state before the next pass.
            s = "\u06d7\u06e0\u06e7\u06e6\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06db\u06eb\u06e8\u06e7\u06df\u06dc\u06dc\u06e8\u06da\u06e5\u06ec\u06ec\u06eb\u06e6\u06e2\u06e0\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e4\u06e6\u06d8";
        }
    }

    // State-driven search over a small fixed table; always ends by returning the preview width.
    public int getPreviewWidth()
    {
        // Stays null until its allocating case runs. The cases that read candidates[0],
        // candidates[1] or candidates[mid] need that case to have run first.
        int[] candidates = null;
        // flow is the state: its hash picks the case of the outer switch, and each case assigns
        // the next value of flow.
        String flow = "\u06d7\u06d6\u06e1\u06eb\u06e6\u06e5\u06d7\u06d6\u06d9\u06e5\u06db\u06eb\u06e8\u06eb\u06d6\u06e2\u06dc\u06e0\u06e7\u06e2\u06e4\u06d9\u06e7\u06eb\u06e6\u06e2\u06d8\u06d8\u06ec\u06df\u06d6\u06dc\u06eb\u06ec\u06e7\u06e2";
        int nextLow = 0;
        int nextHigh = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int last = 0;
        // Runs until the case that returns previewWidth; every other case sets a new flow and
        // loops again.
        dispatch: while (true) {
            // A break out of resetBlock skips the assignment after the switch and runs the final
            // assignment in the loop instead. A break out of selector runs the assignment just
            // after the switch. Both set flow and then loop.
            resetBlock: {
                // The constants fold into one fixed mask, so only flow.hashCode() decides the
                // case, the same scheme used in setCameraDisplayOrientation.
                selector: switch (flow.hashCode() ^ 0x261 ^ 0x1f8 ^ 0x3c9 ^ 0x620c68d0) {
                    // Each nested block like this one loops inside itself and leaves only through
                    // continue dispatch, break selector or break resetBlock. So no case block
                    // completes normally and falls into the next case.
                    case -1981171678:
                        {
                            String innerFlow = "\u06dc\u06e5\u06e8\u06e7\u06da\u06da\u06e8\u06d6\u06d7\u06dc\u06eb\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06d6\u06d6\u06d8\u06e6\u06eb\u06e6\u06e8\u06da\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e6\u06e0\u06e6\u06e5\u06e6\u06d8\u06d9\u06d7\u06e6\u06d6\u06e2\u06e8\u06d8\u06e6\u06e4\u06e1\u06e5\u06e4\u06d9";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0xdfe3066b) {
                                    case 642143685:
                                        flow = "\u06e6\u06e7\u06e2\u06d6\u06d7\u06d6\u06e8\u06db\u06e6\u06d8\u06e2\u06df\u06da\u06db\u06ec\u06e4\u06e5\u06e1\u06e7\u06ec\u06db\u06d9\u06df\u06e1\u06e1\u06d8\u06e0\u06e0\u06da\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06e6\u06d7\u06e1";
                                        continue dispatch;
                                    case 1055514483:
                                        {
                                            String branchFlow = "\u06e1\u06da\u06d6\u06d8\u06e7\u06e1\u06e2\u06e2\u06e8\u06dc\u06eb\u06df\u06db\u06d9\u06e4\u06dc\u06d8\u06e8\u06e1\u06e1\u06da\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06d6\u06dc\u06d7\u06df\u06e8\u06d9\u06d8\u06d6\u06dc\u06d9\u06df\u06d8\u06e5\u06df\u06ec\u06da\u06e0\u06d6\u06d6\u06da\u06df\u06dc\u06ec\u06e8\u06dc\u06d8\u06da\u06d6\u06e7\u06d8";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0x414f51f3) {
                                                    case -701047093:
                                                        innerFlow = "\u06e1\u06dc\u06e6\u06d9\u06ec\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06d8\u06e2\u06d7\u06d9\u06e6\u06d8\u06e0\u06e6\u06e4\u06df\u06d8\u06ec\u06e1\u06e1\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06d6\u06d8\u06e1\u06d8";
                                                        continue inner;
                                                    case -530462646:
                                                        branchFlow = "\u06e6\u06d7\u06dc\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06d6\u06dc\u06db\u06e7\u06d9\u06ec\u06eb\u06d8\u06e6\u06df\u06d7\u06e5\u06e8\u06eb\u06e5\u06e1\u06d8\u06e6\u06d6\u06ec\u06db\u06eb\u06d9\u06dc\u06db\u06ec\u06dc\u06d8\u06e0\u06d6\u06d9\u06eb\u06e5\u06e8\u06da\u06e1\u06e8\u06e8\u06d8\u06e6\u06db\u06e5\u06e0\u06eb\u06e5\u06d8\u06e0\u06eb\u06eb";
                                                        continue;
                                                    case 631041749:
                                                        branchFlow = candidates[mid] > 4
                                                                ? "\u06eb\u06e2\u06db\u06e0\u06e1\u06e7\u06d6\u06eb\u06ec\u06e0\u06eb\u06d6\u06d8\u06ec\u06db\u06df\u06df\u06e2\u06db\u06db\u06e7\u06df\u06e8\u06e2\u06d8\u06d8\u06d8\u06e5\u06eb\u06df\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06e7\u06eb\u06e7\u06e4\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e7\u06e4\u06db"
                                                                : "\u06e2\u06ec\u06e8\u06d8\u06e6\u06dc\u06d6\u06eb\u06e4\u06e4\u06eb\u06ec\u06d8\u06e4\u06e7\u06e4\u06e6\u06db\u06d6\u06da\u06d7\u06e4\u06e5\u06d7\u06e6\u06d8\u06eb\u06dc\u06e0\u06e7\u06eb\u06e5\u06e1\u06e7\u06ec\u06d9\u06e6";
                                                        continue;
                                                    case 1871579803:
                                                        innerFlow = "\u06e1\u06e6\u06e4\u06eb\u06dc\u06e8\u06eb\u06e6\u06d8\u06eb\u06e1\u06e7\u06ec\u06da\u06d7\u06db\u06d9\u06d9\u06e8\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2\u06d7\u06e8\u06eb\u06df\u06d8\u06d8\u06e2\u06d9\u06d8\u06e8\u06e6\u06e2\u06e0\u06d9\u06e0\u06e7\u06df\u06d7\u06e1\u06d9\u06e0\u06d8\u06d9\u06ec\u06e7\u06e4\u06e6\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1572386058:
                                        innerFlow = "\u06d7\u06dc\u06e8\u06d7\u06df\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06e2\u06e5\u06e5\u06dc\u06e4\u06e5\u06da\u06eb\u06e6\u06eb\u06e7\u06d7\u06dc\u06e7\u06e8\u06df\u06eb\u06df\u06ec\u06dc\u06d8\u06d7\u06d7\u06ec\u06e7\u06db\u06e7\u06e7\u06d9\u06eb\u06eb\u06d9\u06e5\u06d8\u06d7\u06e4\u06e2\u06eb\u06df\u06e6\u06d8";
                                        continue;
                                    case 1632624347:
                                        flow = "\u06e0\u06e0\u06e5\u06e1\u06e1\u06e6\u06dc\u06ec\u06e1\u06e7\u06e0\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e5\u06df\u06e8\u06d9\u06d8\u06d9\u06e8\u06da\u06ec\u06e8\u06ec\u06db\u06e6\u06d7\u06e0\u06e0\u06ec\u06e2\u06e8\u06e8\u06d8\u06e5\u06e4\u06e4\u06e1\u06da\u06e8\u06e0\u06ec\u06eb\u06d7\u06e7\u06df\u06dc\u06e7\u06e8\u06df\u06df\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1902557829:
                        flow = "\u06d6\u06eb\u06e5\u06d9\u06db\u06dc\u06e6\u06d9\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06d7\u06eb\u06e0\u06df\u06df\u06d8\u06d7\u06e8\u06d8\u06dc\u06e6\u06e2\u06e0\u06ec\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06e7\u06e2";
                        continue;
                    // Both hashes leave resetBlock directly, so control goes to the last
                    // assignment in the loop rather than the one just after the switch.
                    case -1376358494:
                    case 890417620:
                        break resetBlock;
                    case -1358611471:
                        flow = "\u06e8\u06e4\u06d6\u06d8\u06e0\u06df\u06e1\u06e7\u06eb\u06e5\u06e8\u06d9\u06e5\u06db\u06d7\u06e1\u06e7\u06da\u06e8\u06d8\u06da\u06d8\u06ec\u06d9\u06e2\u06dc\u06db\u06e4\u06e4\u06dc\u06e5\u06d6\u06d7\u06e1\u06da\u06d9\u06d7\u06db\u06e6\u06da\u06d6\u06d8\u06eb\u06d6\u06e1\u06e8\u06e2\u06dc";
                        low = 0;
                        continue;
                    case -1144610540:
                        mid = (low + high) / 2;
                        flow = "\u06eb\u06e8\u06dc\u06e0\u06e7\u06eb\u06eb\u06dc\u06e7\u06d8\u06d8\u06e8\u06e0\u06e0\u06e4\u06eb\u06df\u06e2\u06eb\u06e8\u06d6\u06da\u06e6\u06e8\u06d7\u06d6\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06e1\u06eb\u06eb\u06d7\u06e7\u06e4\u06da\u06eb\u06d6\u06da\u06d8\u06d8\u06d7\u06d9\u06e7\u06da\u06e6\u06d6\u06e1\u06e0\u06d9\u06e6\u06d6\u06dc\u06d8";
                        continue;
                    case -1101887451:
                        {
                            String innerFlow = "\u06d6\u06eb\u06dc\u06e0\u06e0\u06d6\u06d8\u06ec\u06ec\u06dc\u06e6\u06e0\u06da\u06ec\u06e2\u06db\u06d6\u06dc\u06d6\u06db\u06d6\u06e7\u06dc\u06e0\u06d6\u06d8\u06e4\u06db\u06e0\u06db\u06da\u06eb";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0xd54c7c76) {
                                    case 236894923:
                                        {
                                            String branchFlow = "\u06eb\u06da\u06df\u06e0\u06e1\u06e7\u06ec\u06e7\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06d6\u06e4\u06d8\u06df\u06d6\u06e2\u06da\u06e7\u06d6\u06e7\u06d8\u06d6\u06db\u06eb\u06e5\u06dc\u06e7\u06e6\u06db\u06da\u06e7\u06e0\u06dc\u06e6\u06da\u06e0\u06e7\u06d7\u06db";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0x808f0add) {
                                                    case -1850215661:
                                                        innerFlow = "\u06e7\u06d7\u06e7\u06db\u06ec\u06e4\u06db\u06dc\u06e0\u06dc\u06df\u06e6\u06eb\u06e6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06e7\u06da\u06dc\u06eb\u06d9\u06e6\u06e7\u06e1\u06d6\u06eb\u06e8\u06e0\u06df\u06d7\u06e5\u06df\u06d8\u06e4\u06e5\u06ec\u06d8\u06df\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06d6\u06e8\u06dc\u06d6\u06d9";
                                                        continue inner;
                                                    case -538512608:
                                                        innerFlow = "\u06e8\u06e4\u06e4\u06df\u06e1\u06e1\u06d8\u06e7\u06d8\u06eb\u06d9\u06ec\u06eb\u06eb\u06e5\u06d8\u06e5\u06ec\u06db\u06dc\u06e7\u06e4\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d9\u06e7";
                                                        continue inner;
                                                    case 97576913:
                                                        branchFlow = "\u06eb\u06df\u06e0\u06e8\u06e1\u06df\u06eb\u06e1\u06eb\u06e1\u06e5\u06d6\u06e7\u06d9\u06dc\u06e0\u06ec\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06ec\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06ec\u06d9\u06da\u06e2\u06e8\u06d8\u06df\u06e7\u06e5\u06dc\u06e6\u06db\u06e7\u06eb\u06e4\u06e6\u06dc\u06eb\u06e7\u06e7\u06e5\u06d8\u06d6\u06e8\u06e2\u06e0\u06dc\u06d8\u06d8";
                                                        continue;
                                                    case 633560465:
                                                        branchFlow = 4 >= candidates[0]
                                                                ? "\u06e8\u06e0\u06d6\u06d8\u06ec\u06d7\u06e5\u06dc\u06d7\u06d9\u06d7\u06e8\u06d6\u06d8\u06e2\u06dc\u06e7\u06e8\u06e2\u06d8\u06e1\u06da\u06df\u06da\u06da\u06db\u06df\u06df\u06e0\u06e4\u06da\u06eb"
                                                                : "\u06e1\u06dc\u06e2\u06df\u06e2\u06e1\u06d6\u06da\u06eb\u06d6\u06e2\u06eb\u06d8\u06e1\u06d7\u06e1\u06eb\u06d8\u06d8\u06e6\u06da\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06dc\u06d7\u06da\u06d9\u06e4\u06dc\u06e7\u06d8\u06e1\u06d6\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 924569238:
                                        innerFlow = "\u06ec\u06e0\u06d6\u06d8\u06d6\u06ec\u06e6\u06e4\u06dc\u06e6\u06d8\u06d7\u06d6\u06e2\u06d7\u06e1\u06e8\u06e5\u06d9\u06e7\u06da\u06d6\u06e6\u06e7\u06e5\u06e4\u06e7\u06e2\u06dc\u06d8\u06ec\u06e1\u06e1\u06e7\u06e7\u06e7\u06e0\u06d8\u06e1\u06e0\u06e2\u06e6\u06d8\u06e2\u06e5\u06d7";
                                        continue;
                                    case 1031068542:
                                        break selector;
                                    case 2029324975:
                                        flow = "\u06e1\u06e4\u06e2\u06e1\u06e0\u06d6\u06e7\u06db\u06e6\u06e7\u06e8\u06d8\u06e2\u06e6\u06df\u06d6\u06d6\u06e0\u06ec\u06db\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06dc\u06d9\u06df\u06e2\u06e4\u06ec\u06e5\u06e6\u06e5\u06eb\u06db\u06d8\u06d9\u06dc\u06d8\u06e7\u06e2\u06eb\u06d7\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1044972173:
                        flow = "\u06d8\u06e5\u06df\u06d6\u06ec\u06d6\u06d9\u06e0\u06d9\u06eb\u06da\u06e2\u06e8\u06d8\u06e6\u06d9\u06e8\u06e6\u06d8\u06d7\u06e1\u06e2\u06df\u06da\u06da\u06d8\u06db\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06dc\u06eb\u06e1\u06da";
                        low = nextLow;
                        continue;
                    case -958769029:
                        flow = "\u06e0\u06d8\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06e2\u06dc\u06df\u06e1\u06d9\u06e0\u06d8\u06e1\u06e5\u06e4\u06e6\u06d8\u06da\u06df\u06ec\u06e5\u06e5\u06dc\u06e4\u06d8\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06da\u06d6\u06e6\u06e8\u06e8\u06d7\u06e6\u06eb\u06d8\u06d8\u06db\u06e4\u06e7\u06e2\u06d9\u06e1";
                        continue;
                    case -876739533:
                        flow = "\u06e8\u06ec\u06df\u06da\u06d7\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06d7\u06e5\u06e7\u06e5\u06d6\u06e2\u06d6\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06d7\u06dc\u06d9\u06e6\u06e1\u06e5\u06e1\u06da\u06df\u06e7\u06e6\u06d9\u06d7\u06dc\u06e0\u06e8\u06da\u06dc\u06d8\u06eb\u06e6\u06d8\u06e4\u06e7\u06e1\u06db\u06e7\u06d9\u06e8\u06e7\u06e2\u06e2\u06df\u06dc";
                        high = last;
                        continue;
                    case -538795660:
                        candidates[0] = 6;
                        candidates[1] = 8;
                        flow = "\u06e1\u06e2\u06d9\u06e5\u06d6\u06dc\u06d8\u06ec\u06e0\u06d7\u06e6\u06e6\u06d7\u06e0\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06ec\u06db\u06da\u06df\u06e8\u06d8\u06d8\u06ec\u06e8\u06da\u06e8\u06d7\u06da\u06d8\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06e7\u06df\u06e8\u06e8\u06df\u06e7\u06dc\u06da\u06e7\u06e7\u06d8\u06d8\u06e4\u06e0\u06e5\u06e2\u06e8\u06eb";
                        continue;
                    case -340483519:
                        flow = "\u06df\u06ec\u06e0\u06e8\u06ec\u06e8\u06e5\u06eb\u06db\u06e2\u06e7\u06df\u06e2\u06e8\u06d8\u06dc\u06e4\u06e8\u06e6\u06db\u06e4\u06e6\u06dc\u06e7\u06d8\u06d9\u06d9\u06eb\u06dc\u06dc\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e5\u06eb\u06df\u06d7\u06e6\u06d8\u06df\u06e4\u06e8\u06d8";
                        last = 1;
                        continue;
                    case 4772477:
                        nextHigh = mid - 1;
                        flow = "\u06d9\u06e0\u06e7\u06d9\u06df\u06d6\u06e0\u06e4\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06d9\u06df\u06d7\u06d9\u06d9\u06d7\u06d9\u06e1\u06d8\u06d7\u06d6\u06dc\u06eb\u06e0\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06e7\u06df\u06eb\u06ec\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e8\u06e8\u06ec\u06dc\u06e6";
                        continue;
                    case 49265355:
                        flow = "\u06e8\u06e2\u06e5\u06d6\u06da\u06e7\u06ec\u06e1\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06eb\u06d9\u06e4\u06e0\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e8\u06ec\u06d6\u06dc\u06eb\u06ec\u06e1\u06e5\u06e4\u06d7\u06da\u06e4\u06d9\u06e4\u06ec\u06e4\u06eb\u06d9\u06e5\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06d7\u06d9";
                        high = nextHigh;
                        continue;
                    case 109882807:
                        {
                            String innerFlow = "\u06e4\u06db\u06e5\u06d9\u06da\u06ec\u06ec\u06e1\u06e1\u06eb\u06d6\u06d6\u06d9\u06d7\u06e8\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06e1\u06dc\u06da\u06d8\u06dc\u06d8\u06e5\u06e6\u06dc\u06e2\u06d6\u06eb\u06ec\u06d6\u06d6\u06d8";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0xd98dbaf5) {
                                    case -2093012171:
                                        break selector;
                                    case -1874416332:
                                        flow = "\u06eb\u06e5\u06dc\u06da\u06d7\u06df\u06d8\u06e1\u06d8\u06e1\u06d9\u06dc\u06e7\u06db\u06d7\u06e1\u06e6\u06ec\u06e0\u06e7\u06e5\u06d8\u06e5\u06d6\u06e2\u06e5\u06eb\u06e5\u06d8\u06eb\u06ec\u06dc\u06df\u06e4\u06da\u06e2\u06d8\u06e6\u06d6\u06e2\u06dc\u06d8\u06d9\u06d9\u06db";
                                        continue dispatch;
                                    case -1722729235:
                                        innerFlow = "\u06e2\u06db\u06e6\u06e4\u06e1\u06e6\u06d8\u06d8\u06e0\u06db\u06e6\u06e8\u06d6\u06e4\u06d8\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06d9\u06e8\u06df\u06db\u06da\u06d7\u06d9\u06db\u06da\u06da\u06e7";
                                        continue;
                                    case 1196354354:
                                        {
                                            String branchFlow = "\u06dc\u06eb\u06e2\u06e4\u06df\u06d9\u06ec\u06e6\u06d7\u06e5\u06d6\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06e6\u06dc\u06e6\u06d7\u06e2\u06d8\u06db\u06df\u06e8\u06e2\u06e4\u06e5\u06e0\u06d6\u06d8\u06ec\u06e0\u06d8\u06dc\u06da\u06e8\u06e8\u06e5\u06d7\u06da\u06e0\u06e0\u06da\u06d8\u06e8\u06d9\u06ec\u06e0";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0xc3f5b155) {
                                                    case -820988732:
                                                        branchFlow = low <= high
                                                                ? "\u06e1\u06d9\u06d8\u06d7\u06ec\u06dc\u06df\u06df\u06e5\u06e5\u06d7\u06da\u06e0\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e6\u06e1\u06e6\u06ec\u06e2\u06df\u06e8\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06e6\u06e2\u06e4\u06db\u06d9\u06e5\u06d8\u06da\u06ec\u06d6\u06e6\u06dc\u06d6\u06e7\u06e1\u06e6\u06d8\u06e1\u06ec\u06d6"
                                                                : "\u06dc\u06eb\u06da\u06dc\u06e5\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06d9\u06db\u06e0\u06dc\u06df\u06dc\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06da\u06e6\u06e1\u06d8\u06d9\u06e5\u06df\u06d6\u06e1\u06d8\u06d8\u06d9\u06e6\u06e2\u06ec\u06e0\u06eb";
                                                        continue;
                                                    case 193416068:
                                                        branchFlow = "\u06d9\u06eb\u06e0\u06e1\u06e8\u06e2\u06e2\u06d6\u06e5\u06d8\u06da\u06ec\u06ec\u06da\u06da\u06d6\u06d8\u06e5\u06d7\u06d9\u06e7\u06dc\u06da\u06da\u06df\u06e8\u06d8\u06e2\u06da\u06e2\u06e4\u06e5\u06dc";
                                                        continue;
                                                    case 753785539:
                                                        innerFlow = "\u06e4\u06eb\u06e8\u06d8\u06eb\u06e5\u06dc\u06e5\u06e7\u06d9\u06d9\u06e5\u06e5\u06d9\u06e6\u06d6\u06db\u06dc\u06df\u06d9\u06e1\u06eb\u06e7\u06dc\u06d6\u06d8\u06e6\u06ec\u06d6\u06e1\u06e6\u06e2\u06d7\u06ec\u06d6\u06d8\u06d8\u06e7\u06eb\u06d9\u06e2\u06d6\u06d8\u06e0\u06ec\u06dc\u06e8\u06df\u06e6\u06eb\u06d7\u06d6";
                                                        continue inner;
                                                    case 1762844793:
                                                        innerFlow = "\u06e6\u06d7\u06e4\u06e7\u06e2\u06e2\u06eb\u06df\u06e1\u06e8\u06d9\u06e6\u06e6\u06e2\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06e8\u06d7\u06dc\u06d7\u06e6\u06eb\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06dc\u06eb\u06e4\u06e6\u06dc\u06e6\u06e1\u06ec\u06d6\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 168514220:
                        // The only return in the method. Whatever path the states take, the value
                        // returned is the previewWidth field: 1080 unless it was set beforehand.
                        // None of the locals feed into it.
                        return previewWidth;
                    case 683805578:
                        {
                            String innerFlow = "\u06eb\u06e5\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e2\u06d7\u06e1\u06eb\u06e5\u06d8\u06e7\u06e1\u06dc\u06da\u06e2\u06dc\u06e7\u06d9\u06ec\u06e4\u06e8\u06e4\u06dc\u06e7\u06d8\u06d9\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e8\u06db\u06e4\u06e6\u06e0\u06e6\u06db";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0xf66fafe2) {
                                    case -1405484196:
                                        innerFlow = "\u06e1\u06e1\u06e7\u06d8\u06e5\u06db\u06e6\u06e1\u06d6\u06ec\u06dc\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06eb\u06e5\u06d8\u06da\u06eb\u06e2\u06da\u06eb\u06d8\u06eb\u06df\u06d7\u06e0\u06e2\u06da\u06e4\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06e7\u06e0\u06e6\u06e0";
                                        continue;
                                    case -918929029:
                                        {
                                            String branchFlow = "\u06d8\u06e1\u06dc\u06d7\u06ec\u06e5\u06e0\u06d9\u06da\u06eb\u06d6\u06e6\u06db\u06e4\u06eb\u06e5\u06e7\u06e5\u06e6\u06ec\u06e6\u06e8\u06e2\u06d6\u06e4\u06e6\u06e4\u06e8\u06d7\u06dc\u06e4\u06e8\u06d9\u06d9\u06e5\u06e2\u06e6\u06d6\u06e1\u06eb\u06ec\u06db\u06e2\u06d8\u06d6\u06d7\u06da\u06e8\u06e5\u06d9\u06e6\u06d8\u06db\u06da\u06d8\u06d8";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0x1aeeefaf) {
                                                    case -1346713988:
                                                        branchFlow = candidates[mid] < 4
                                                                ? "\u06d7\u06df\u06db\u06e7\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e6\u06dc\u06e8\u06e1\u06dc\u06e4\u06e0\u06d8\u06d8\u06ec\u06d7\u06da\u06e6\u06e0\u06e4\u06d8\u06d8\u06e2\u06ec\u06d7\u06e6\u06eb\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06e0\u06d6\u06e2\u06e5\u06e5\u06d8\u06db\u06e5"
                                                                : "\u06ec\u06d8\u06dc\u06d9\u06db\u06e4\u06e5\u06df\u06ec\u06dc\u06e2\u06db\u06db\u06db\u06ec\u06e6\u06e0\u06d6\u06d6\u06d7\u06eb\u06e0\u06e6\u06e5\u06d8\u06e5\u06df\u06e2\u06e2\u06e1\u06e6\u06e0\u06e6\u06e5\u06d8\u06e5\u06db\u06ec\u06e7\u06e8\u06e4\u06da\u06eb\u06d8\u06d8\u06eb\u06ec\u06e0\u06e5\u06e7\u06e4";
                                                        continue;
                                                    case -749999624:
                                                        innerFlow = "\u06d6\u06df\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e8\u06e6\u06e1\u06e5\u06e4\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06e6\u06e6\u06da\u06e7\u06ec\u06e7\u06e1\u06d8\u06dc";
                                                        continue inner;
                                                    case 202243891:
                                                        innerFlow = "\u06e2\u06e2\u06e2\u06e4\u06dc\u06e1\u06e2\u06db\u06d8\u06e7\u06e2\u06d7\u06e1\u06e1\u06e8\u06e7\u06e8\u06e8\u06e7\u06d7\u06dc\u06d8\u06e5\u06db\u06e8\u06ec\u06e5\u06e2\u06e5\u06dc\u06db";
                                                        continue inner;
                                                    case 901619203:
                                                        branchFlow = "\u06e4\u06eb\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06da\u06e4\u06e2\u06da\u06d7\u06e8\u06db\u06ec\u06df\u06ec\u06e1\u06d9\u06ec\u06d8\u06e1\u06e0\u06ec\u06d7\u06e0\u06eb\u06e0\u06d7\u06e2\u06e8\u06df\u06e7\u06e1\u06d8\u06d6\u06dc\u06db\u06e8\u06ec\u06e1\u06d8\u06ec\u06dc\u06ec\u06d6\u06e8\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06e4\u06d6\u06db\u06df\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -832502555:
                                        flow = "\u06da\u06db\u06e0\u06ec\u06db\u06e2\u06eb\u06e0\u06d8\u06dc\u06e8\u06e4\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06da\u06da\u06e5\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06d9\u06e2\u06d8\u06da\u06d7\u06e2\u06df\u06ec\u06eb\u06d9\u06e5\u06e6\u06e4\u06e5\u06d8\u06df\u06e1\u06d9\u06d7\u06e5\u06e4\u06d7\u06e6\u06eb";
                                        continue dispatch;
                                    case -213329090:
                                        // Jumps to the final assignment in the dispatch loop, the
                                        // same target as the two shared cases of the outer switch.
                                        break resetBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1080153188:
                        candidates = new int[2];
                        flow = "\u06d8\u06d8\u06da\u06e6\u06e6\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06e1\u06d8\u06e0\u06db\u06e6\u06e8\u06e0\u06eb\u06df\u06db\u06e8\u06e0\u06e8\u06dc\u06ec\u06d7\u06ec\u06d8\u06e2\u06d8\u06d9";
                        continue;
                    case 1389386889:
                        {
                            String innerFlow = "\u06eb\u06df\u06d8\u06d8\u06e7\u06df\u06ec\u06da\u06ec\u06e4\u06d7\u06e2\u06dc\u06ec\u06db\u06d9\u06e0\u06d6\u06d7\u06e6\u06e2\u06d7\u06ec\u06d9\u06d8\u06e8\u06df\u06e5\u06dc\u06da\u06db\u06dc\u06e1\u06e4\u06e0\u06ec\u06d8\u06d8";
                            inner: while (true) {
                                switch (innerFlow.hashCode() ^ 0x309f5204) {
                                    case 586390642:
                                        {
                                            String branchFlow = "\u06e0\u06d7\u06d6\u06d8\u06e5\u06d9\u06e0\u06e4\u06d7\u06e7\u06df\u06e5\u06d6\u06d8\u06e4\u06e4\u06df\u06e2\u06e2\u06d9\u06ec\u06d6\u06db\u06eb\u06ec\u06db\u06da\u06d8\u06e7\u06e7\u06e7\u06dc";
                                            while (true) {
                                                switch (branchFlow.hashCode() ^ 0xba00443e) {
                                                    case -700529975:
                                                        innerFlow = "\u06eb\u06d8\u06e6\u06d7\u06d8\u06ec\u06e0\u06e8\u06e5\u06db\u06e7\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06e2\u06e1\u06e7\u06e5\u06d9\u06e5\u06e0\u06e5\u06eb\u06e5\u06e1\u06e6\u06e7\u06e7";
                                                        continue inner;
                                                    case -281698625:
                                                        branchFlow = "\u06d8\u06d7\u06dc\u06d8\u06e2\u06dc\u06dc\u06e7\u06df\u06e4\u06dc\u06e7\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06d8\u06e0\u06d9\u06d8\u06e1\u06e5\u06e8\u06e2\u06df\u06eb\u06eb\u06df\u06e2\u06d8\u06e1\u06d8\u06d9\u06e6\u06e8\u06ec\u06e7\u06ec\u06e4\u06e5\u06e5\u06dc\u06df";
                                                        continue;
                                                    case 110880833:
                                                        branchFlow = 4 <= candidates[1]
                                                                ? "\u06df\u06ec\u06e6\u06d7\u06e1\u06e6\u06d8\u06ec\u06e0\u06d7\u06e1\u06e1\u06e8\u06da\u06eb\u06df\u06e1\u06e7\u06d6\u06d9\u06ec\u06e8\u06e1\u06eb\u06e7\u06d7\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06ec\u06da\u06eb\u06d7\u06e4\u06e2\u06e0\u06e5\u06d6\u06d6\u06e8\u06d6\u06e4\u06e8\u06e6\u06eb\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6"
                                                                : "\u06d8\u06e1\u06e2\u06ec\u06e0\u06e0\u06eb\u06d8\u06dc\u06d8\u06e1\u06da\u06e8\u06d6\u06da\u06e2\u06d8\u06e5\u06da\u06dc\u06d6\u06e4\u06d7\u06e4\u06da\u06d8\u06e8\u06ec\u06e4\u06e1\u06e6\u06d8\u06dc\u06e6\u06db\u06d6\u06e1\u06df";
                                                        continue;
                                                    case 418995671:
                                                        innerFlow = "\u06df\u06d9\u06e5\u06eb\u06d6\u06e1\u06d8\u06df\u06d8\u06df\u06eb\u06eb\u06e8\u06da\u06da\u06e7\u06e7\u06d7\u06d6\u06d7\u06e1\u06d8\u06e0\u06dc\u06dc\u06e4\u06da\u06e4\u06dc\u06db\u06e7\u06db\u06d6\u06d8\u06d7\u06df\u06d7\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06d8\u06d8\u06da\u06dc\u06e2\u06e2\u06e4\u06ec\u06d6\u06d8\u06eb";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 611940354:
                                        // Leaves the outer switch, so control goes to the
                                        // assignment that follows it.
                                        break selector;
                                    case 1302382138:
                                        flow = "\u06e7\u06db\u06d6\u06e7\u06e0\u06d6\u06d8\u06d9\u06db\u06e2\u06d9\u06eb\u06eb\u06d6\u06d8\u06e1\u06d8\u06ec\u06d7\u06e6\u06da\u06e0\u06d6\u06d9\u06d6\u06df\u06e1\u06eb\u06dc\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06d6\u06d7\u06d9\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06e6\u06d7\u06e0\u06dc\u06e5\u06eb\u06db\u06e8";
                                        continue dispatch;
                                    case 1869035584:
                                        innerFlow = "\u06dc\u06da\u06ec\u06e4\u06e4\u06e7\u06dc\u06e1\u06e8\u06e7\u06e1\u06d8\u06e1\u06ec\u06d6\u06e8\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06e8\u06e0\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1898491598:
                        nextLow = mid + 1;
                        flow = "\u06e4\u06df\u06e2\u06d6\u06e7\u06d8\u06e0\u06d6\u06d7\u06d7\u06d6\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06ec\u06df\u06da\u06e6\u06e2\u06eb\u06e4\u06e5\u06ec\u06e7\u06d8\u06e8\u06dc\u06dc\u06d8\u06e6\u06d9\u06e8\u06eb\u06df\u06dc\u06d8";
                        continue;
                    default:
                        // A hash that matches no case loops again with flow unchanged, so every
                        // string assigned to flow has to match a listed case.
                        continue;
                }
                // Reached after a break out of selector; it sets the next flow before the loop
                // repeats.
                flow = "\u06d6\u06e7\u06d9\u06d6\u06e0\u06e7\u06e5\u06d7\u06e7\u06e4\u06d7\u06dc\u06d7\u06d9\u06e8\u06d8\u06e6\u06e7\u06d6\u06d7\u06e5\u06d6\u06d8\u06da\u06e8\u06db\u06e6\u06da\u06dc\u06d6\u06df\u06da";
                continue;
            }
            // Reached after a break out of resetBlock; it sets the next flow before the loop
            // repeats.
            flow = "\u06e8\u06e4\u06d6\u06d8\u06e0\u06df\u06e1\u06e7\u06eb\u06e5\u06e8\u06d9\u06e5\u06db\u06d7\u06e1\u06e7\u06da\u06e8\u06d8\u06da\u06d8\u06ec\u06d9\u06e2\u06dc\u06db\u06e4\u06e4\u06dc\u06e5\u06d6\u06d7\u06e1\u06da\u06d9\u06d7\u06db\u06e6\u06da\u06d6\u06d8\u06eb\u06d6\u06e1\u06e8\u06e2\u06dc";
        }
    }

    /**
     * 调整zoom倍率
     */
    public void adjustZoom(boolean zoomIn) {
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

        // parameters has to be non-null, meaning startPreview has run at least once, or this check
        // throws a NullPointerException. When zoom is not supported, the method logs and returns
        // without touching the camera.
        if (!parameters.isZoomSupported()) {
            Log.i("CameraProxy", "zoom not supported");
            return;
        }
        // Zoom is an index from 0 to getMaxZoom(), not a magnification ratio. The ±1 steps below
        // move one index at a time.
        int maxZoom = parameters.getMaxZoom();
        // Read from the cached parameters. Because that same object is what setParameters
        // receives, it holds the last zoom this method set.
        int zoom = parameters.getZoom();
        int targetZoom = zoom;
        // Steps the zoom index by one, in when zoomIn and out otherwise, kept within 0..maxZoom;
        // at either limit the unchanged value is set again.
        if (zoomIn) {
            if (zoom < maxZoom) {
                // Example: with maxZoom 30 and zoom 29, zooming in gives 30. A further zoom-in
                // leaves targetZoom at 30.
                targetZoom = zoom + 1;
            }
        } else if (zoom > 0) {
            // Example: with zoom 1, zooming out gives 0. At 0, targetZoom stays 0.
            targetZoom = zoom - 1;
        }
        Log.d("CameraProxy", "handleZoom: zoom: " + targetZoom);
        // Only the cached object changes here. The setParameters call that follows applies the
        // zoom.
        parameters.setZoom(targetZoom);
        // Needs an open camera. After release, camera is null while parameters is still set, so
        // this call throws a NullPointerException.
        camera.setParameters(parameters);
    }
}
