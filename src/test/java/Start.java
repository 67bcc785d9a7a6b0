/*
 * Drives the app as a scripted user inside a Robolectric test. device fakes the phone's hardware,
 * launch pushes ActivityControllers onto stack, and each step acts on the top activity or a
 * showing dialog before follow starts and closes screens the way Android would. After the launch
 * and after each step, surfaces hands SurfaceViews their surface, report prints the visible texts,
 * torch, dialog and any new toast, and picture saves a PNG numbered by shot. idle advances the
 * main looper's clock together with real time, so posted work and the app's own threads move in
 * step.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The start: plays the phone's part under Robolectric. It launches the manifest's LAUNCHER activity
 * (or -Dactivity=CLASS) on a device with a back camera that has a flash and the sensors the app
 * reads, then does each of -Dsteps=a,b,c (see README), printing the screen and writing
 * target/screens/NN.png after the launch and after each step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Start.Scanner.class)
public class Start {
    /** The phone's media scanner: it answers each file it is asked to scan. */
    @Implements(MediaScannerConnection.class)
    public static class Scanner {
        /**
         * Replaces the real scanner so each call completes at once on the calling thread,
         * reporting every path as scanned with a file: URI built from the path itself.
         */
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] types,
                MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                // With a null callback nothing is reported and nothing else happens.
                if (callback != null) {
                    callback.onScanCompleted(path, Uri.fromFile(new File(path)));
                }
            }
        }
    }

    /**
     * Controllers of the launched activities, newest on top; current() is the top one's activity,
     * and only follow pops it.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Number of the next report. It heads the printed block and names the PNG, and only picture
     * advances it, so the launch is 00.
     */
    private int shot;
    /**
     * The toast already printed, so report prints each toast only once even while it stays the
     * latest.
     */
    private Toast lastToast;
    /**
     * Holders that have been given a surface, so surfaces() fires surfaceCreated and
     * surfaceDestroyed once per change, not on every report.
     */
    private final Set<SurfaceHolder> surfaces = new HashSet<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The fake hardware has to exist before launch, because the first activity can query
        // cameras, sensors, battery, memory or storage in onCreate.
        device(app);
        String name = System.getProperty("activity", "");
        // A missing property, or one that starts with $, counts as unset, and the manifest's
        // launcher is used instead.
        if (name.isEmpty() || name.startsWith("$")) {
            name = launcher();
        }
        launch(new Intent().setComponent(new ComponentName(app, name)));
        surfaces(current().getWindow().getDecorView());
        report("launch");
        String steps = System.getProperty("steps", "");
        if (!steps.isEmpty() && !steps.startsWith("$")) {
            for (String step : steps.split(",")) {
                // Each step acts, then follow settles any activity it started or finished, so
                // surfaces and report see the screen the user would now see.
                step(step.trim());
                follow();
                surfaces(current().getWindow().getDecorView());
                report(step);
            }
        }
    }

    private static void device(Application app) throws Exception {
        CameraManager cameras = app.getSystemService(CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        // Through camera2, camera 0 faces back and has a flash, so torch controls have a camera to
        // drive.
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(cameras).addCamera("0", characteristics);
        // Starts camera 0's torch off, which gives it a recorded state that report reads on every
        // screen.
        cameras.setTorchMode("0", false);
        // The older Camera API sees the same back camera, as id 0.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        // Each listed type gets a default sensor, so getDefaultSensor finds it and the sensor step
        // can send it events; other types have none.
        for (int type : new int[] {Sensor.TYPE_LIGHT, Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD,
                Sensor.TYPE_ORIENTATION}) {
            sensors.addSensor(ShadowSensor.newInstance(type));
        }
        // A sticky broadcast stays behind, so a receiver registered later, or a registerReceiver
        // call with a null receiver, reads the charging status at once.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 shifted left by 30 is 4 × 1,073,741,824 = 4,294,967,296 bytes, a 4 GiB phone.
        memory.totalMem = 4L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        // Block counts for total, free and available space. At Robolectric's fixed 4096-byte
        // block, 15,625,000 blocks make 64,000,000,000 bytes and 7,000,000 blocks make
        // 28,672,000,000.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 15_625_000, 7_000_000, 7_000_000);
    }

    private static String launcher() throws Exception {
        // The path is relative, so the manifest is read from the working directory and the test
        // has to run from the module folder.
        NodeList activities = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                // The first activity in manifest order with a LAUNCHER category wins. Its name is
                // returned as written, so it has to be a full class name for launch's
                // Class.forName.
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttribute("android:name"))) {
                    return activity.getAttribute("android:name");
                }
            }
        }
        throw new IllegalStateException("no LAUNCHER activity in the manifest");
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        // The class comes from the intent's component, which start always sets and follow checks
        // for, so an implicit intent never reaches this line.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            // The covered screen is paused and stopped first, so its onPause and onStop have run
            // before the new one's onCreate.
            stack.peek().pause().stop();
        }
        // setup runs create, start, post-create and resume, and makes the window visible.
        stack.push(Robolectric.buildActivity(type, intent).setup());
        // Drains the main looper so work posted during startup has run before anything inspects
        // the screen.
        idle(0);
    }

    private Activity current() {
        return stack.peek().get();
    }

    private ShadowActivity shadow() {
        return shadowOf(current());
    }

    /** Starts what the last step started inside the app, and closes what finished, as Android would. */
    private void follow() throws Exception {
        // At most 20 rounds, so an app that keeps starting or finishing screens cannot hang the
        // run; the loop ends quietly when nothing is left to do.
        for (int guard = 0; guard < 20; guard++) {
            Intent next = shadow().peekNextStartedActivity();
            // Only intents for the app's own package are followed; any other intent stays queued,
            // for example for pick to answer.
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(current().getPackageName())) {
                // Consumes the intent just peeked so that the next round sees the following one.
                shadow().getNextStartedActivity();
                launch(next);
                continue;
            }
            // A finishing activity with nothing below it is left in place, so the last report
            // still shows it.
            if (current().isFinishing() && stack.size() > 1) {
                ActivityController<? extends Activity> done = stack.pop();
                ShadowActivity finished = shadowOf(done.get());
                done.pause().stop().destroy();
                // The screen below comes back through restart and resume, as when the user returns
                // to it.
                stack.peek().restart().resume();
                ShadowActivity.IntentForResult pending = shadow().peekNextStartedActivityForResult();
                // The result goes back only if the screen below had started the finished class for
                // a result; the code and data are read from the finished activity's shadow.
                if (pending != null && pending.intent.getComponent() != null
                        && pending.intent.getComponent().getClassName().equals(done.get().getClass().getName())) {
                    shadow().getNextStartedActivityForResult();
                    shadow().receiveResult(pending.intent, finished.getResultCode(), finished.getResultIntent());
                }
                idle(0);
                continue;
            }
            return;
        }
    }

    private void step(String step) throws Exception {
        // Step grammar: back, grant, long:ID, menu:ID, touch:ID:X:Y[:X2:Y2], pick:PATH;PATH,
        // sensor:TYPE:V..., wait:MS, ID=VALUE, or a bare ID to click, where IDs are resource entry
        // names.
        String[] parts = step.split(":");
        if (step.equals("back")) {
            // A showing dialog takes back first, as it would on a phone.
            Dialog dialog = dialog();
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                current().onBackPressed();
            }
        } else if (step.startsWith("long:")) {
            view(parts[1]).performLongClick();
        } else if (step.startsWith("menu:")) {
            Menu menu = shadow().getOptionsMenu();
            // An item found in the options menu is selected directly through the activity;
            // clickMenuItem is the fallback when the menu is missing or lacks the id.
            MenuItem item = menu != null ? menu.findItem(id(parts[1])) : null;
            if (item != null) {
                current().onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
            } else {
                shadow().clickMenuItem(id(parts[1]));
            }
        } else if (step.startsWith("touch:")) {
            touch(view(parts[1]), parts);
        } else if (step.startsWith("pick:")) {
            // pick splits on ; after its five-character prefix rather than on :, so paths keep any
            // colon they contain.
            pick(step.substring(5).split(";"));
        } else if (step.equals("grant")) {
            ShadowActivity.PermissionsRequest request = shadow().getLastRequestedPermission();
            // grant needs a permission request made earlier, and it grants every permission that
            // request named.
            shadowOf((Application) current().getApplicationContext()).grantPermissions(request.requestedPermissions);
            // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
            // permission is reported as granted.
            int[] results = new int[request.requestedPermissions.length];
            current().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else if (step.startsWith("sensor:")) {
            sensor(parts);
        } else if (step.startsWith("wait:")) {
            idle(Long.parseLong(parts[1]));
            // idle(ms) already drains the looper at its end, so the closing idle(0) is skipped.
            return;
        } else if (step.contains("=")) {
            int at = step.indexOf('=');
            View view = view(step.substring(0, at));
            if (view instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view;
                // Compares each item's String.valueOf with the text after =. The loop does not
                // stop at a match, so with duplicates the last matching position is selected.
                for (int i = 0; i < list.getCount(); i++) {
                    if (String.valueOf(list.getItemAtPosition(i)).equals(step.substring(at + 1))) {
                        list.setSelection(i);
                    }
                }
            } else {
                // A view that is not an AdapterView is cast to EditText, so any other kind fails
                // the cast. It gets focus first, as typing would give it.
                view.requestFocus();
                ((EditText) view).setText(step.substring(at + 1));
            }
        } else {
            View view = view(step);
            // performClick returns false when no click listener ran, and callOnClick is then
            // tried.
            if (!view.performClick()) {
                view.callOnClick();
            }
        }
        // Lets work posted by the step run before follow checks what was started or finished.
        idle(0);
    }

    private void pick(String[] paths) {
        // Answers the oldest unanswered startActivityForResult and consumes it; its request code
        // goes back through receiveResult.
        ShadowActivity.IntentForResult pending = shadow().getNextStartedActivityForResult();
        if (pending == null) {
            throw new IllegalStateException("nothing asked for a picture");
        }
        Intent data = new Intent();
        // Relative paths resolve against the working directory. For example, pick:a.png;b.png
        // gives data file:…/a.png and a ClipData of two items, a.png then b.png, while a single
        // path sets no ClipData.
        data.setData(Uri.fromFile(new File(paths[0]).getAbsoluteFile()));
        if (paths.length > 1) {
            ClipData clip = ClipData.newRawUri("pictures", data.getData());
            for (int i = 1; i < paths.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(new File(paths[i]).getAbsoluteFile())));
            }
            data.setClipData(clip);
        }
        shadow().receiveResult(pending.intent, Activity.RESULT_OK, data);
    }

    private void touch(View view, String[] parts) {
        // Coordinates are in the view's own space, which is how dispatchTouchEvent reads them.
        float x = Float.parseFloat(parts[2]);
        float y = Float.parseFloat(parts[3]);
        long down = SystemClock.uptimeMillis();
        deliver(view, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Six parts, touch:ID:X:Y:X2:Y2, make a drag; a fifth part on its own is ignored.
        if (parts.length > 5) {
            float x2 = Float.parseFloat(parts[4]);
            float y2 = Float.parseFloat(parts[5]);
            for (int i = 1; i <= 10; i++) {
                // Each move covers 1/(11-i) of the distance left, so the ten moves are evenly
                // spaced and the tenth lands exactly on the end. From x 0 to 100, i=1 adds 100/10
                // = 10, i=2 adds 90/9 = 10, and so on up to 100.
                x += (x2 - x) / (11 - i);
                y += (y2 - y) / (11 - i);
                // Moves are stamped 10 ms apart after the down.
                deliver(view, MotionEvent.obtain(down, down + 10L * i, MotionEvent.ACTION_MOVE, x, y, 0));
            }
        }
        // The up is stamped 120 ms past the current clock, at the last point reached: the end of a
        // drag, or the spot of a tap.
        deliver(view, MotionEvent.obtain(down, SystemClock.uptimeMillis() + 120, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A touch that no view takes goes on to the activity, in window coordinates, as on a phone. */
    private void deliver(View view, MotionEvent event) {
        if (!view.dispatchTouchEvent(event)) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // The view's window position is added because the activity receives window
            // coordinates: a touch at (5,5) in a view placed at window (0,80) reaches it as
            // (5,85).
            event.offsetLocation(at[0], at[1]);
            current().onTouchEvent(event);
        }
    }

    private void sensor(String[] parts) {
        SensorManager manager = current().getSystemService(SensorManager.class);
        Sensor sensor = manager.getDefaultSensor(Integer.parseInt(parts[1]));
        // At least three values, padded with zeros: sensor:5:120 sends type 5, TYPE_LIGHT, with
        // [120, 0, 0].
        float[] values = new float[Math.max(3, parts.length - 2)];
        for (int i = 2; i < parts.length; i++) {
            values[i - 2] = Float.parseFloat(parts[i]);
        }
        SensorEvent event = SensorEventBuilder.newBuilder(sensor, values)
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build();
        // Delivered at once to every listener registered for this sensor.
        shadowOf(manager).sendSensorEventToListeners(event, sensor);
    }

    /** Lets ms of the clock pass: the main looper's clock, and real time for the app's own threads. */
    private static void idle(long ms) throws InterruptedException {
        // Runs whatever is already due before the clock moves.
        shadowOf(Looper.getMainLooper()).idle();
        // Advances in chunks of up to 100 ms, each a real sleep followed by the same advance of
        // the looper clock: 250 ms becomes 100, 100 and 50.
        for (long left = ms; left > 0; left -= 100) {
            long chunk = Math.min(100, left);
            Thread.sleep(chunk);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(chunk));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Gives each shown SurfaceView its surface and takes it back when hidden, as the window does. */
    private void surfaces(View view) {
        if (view instanceof SurfaceView) {
            ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder();
            boolean shown = view.isShown();
            // add is true only for a new holder and remove only for one that was present, so
            // callbacks fire once on each show or hide and never twice in a row.
            if (shown ? surfaces.add(holder) : surfaces.remove(holder)) {
                // The callbacks are copied first, so a callback that adds or removes callbacks
                // does not disturb the loop.
                for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                    if (shown) {
                        callback.surfaceCreated(holder);
                    } else {
                        callback.surfaceDestroyed(holder);
                    }
                }
            }
        }
        // Walks the whole tree, so nested SurfaceViews are found too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                surfaces(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Dialog dialog() {
        // Only the latest dialog is looked at, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private int id(String name) {
        int id = current().getResources().getIdentifier(name, "id", current().getPackageName());
        // Falls back to android's own ids, such as an AlertDialog's button1, and returns 0 when
        // neither package has the name.
        return id != 0 ? id : current().getResources().getIdentifier(name, "id", "android");
    }

    private View view(String name) {
        int id = id(name);
        Dialog dialog = dialog();
        // A showing dialog is searched first, so its views win over same-named ones on the screen.
        View view = dialog != null && dialog.getWindow() != null ? dialog.getWindow().getDecorView().findViewById(id) : null;
        if (view == null && dialog != null && dialog.getWindow() != null) {
            // the dialog's own button (android's id) before a view of the screen with the same name
            view = dialog.getWindow().getDecorView().findViewById(
                    current().getResources().getIdentifier(name, "id", "android"));
        }
        if (view == null) {
            view = current().getWindow().getDecorView().findViewById(id);
        }
        if (view == null) {
            throw new IllegalStateException("no view " + name + " on " + current().getClass().getName());
        }
        return view;
    }

    private void report(String step) throws Exception {
        StringBuilder out = new StringBuilder();
        // The header reads like "== 03 menu:settings". shot has not been advanced yet, so the
        // number matches the PNG that picture writes.
        out.append("== ").append(String.format("%02d", shot)).append(' ').append(step).append('\n');
        out.append("activity: ").append(current().getClass().getName()).append('\n');
        // Reads the torch of camera 0 as set up in device.
        if (shadowOf(current().getSystemService(CameraManager.class)).getTorchMode("0")) {
            out.append("torch: on\n");
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("dialog: ").append(dialog.getClass().getName()).append('\n');
            texts(dialog.getWindow().getDecorView(), out);
        }
        texts(current().getWindow().getDecorView(), out);
        Toast toast = ShadowToast.getLatestToast();
        // A toast is printed only when it differs from the one printed last time.
        if (toast != null && toast != lastToast) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            lastToast = toast;
        }
        System.out.print(out);
        System.out.flush();
        // Drawn last, with the same dialog that was printed.
        picture(dialog);
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden or gone view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String kind = view.getClass().getSimpleName();
            CharSequence text = ((TextView) view).getText();
            // Empty TextViews are left out, but an EditText is always listed, so empty fields
            // still show.
            if (text.length() > 0 || view instanceof EditText) {
                // Views without an id print an empty name.
                String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
                out.append("  ").append(kind).append(' ').append(name).append(": ").append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private void picture(Dialog dialog) throws Exception {
        View decor = current().getWindow().getDecorView();
        // At least 1×1, because Bitmap.createBitmap rejects a zero size, as before layout.
        int width = Math.max(1, decor.getWidth());
        int height = Math.max(1, decor.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialog != null && dialog.getWindow() != null) {
            View top = dialog.getWindow().getDecorView();
            canvas.save();
            // The dialog's decor is drawn centred over the screen: a 280×200 dialog on a 320×480
            // screen is shifted by (20, 140).
            canvas.translate((width - top.getWidth()) / 2f, (height - top.getHeight()) / 2f);
            top.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // shot is advanced after naming the file, so the next report gets the next number.
        try (FileOutputStream file = new FileOutputStream(new File(dir, String.format("%02d.png", shot++)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }
}
