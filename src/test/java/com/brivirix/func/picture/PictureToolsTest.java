/*
 * Runs several picture tool screens with native graphics: blur, grey, pixelate, two colour
 * pickers, the nine-grid splitter and low-poly. Each test picks a small two-colour PNG through the
 * recorded start-for-result request and starts the tool. Where the work runs in the background,
 * the test polls the notice bar or the image until it is done. It then checks real pixels of the
 * saved or shown bitmap against values worked out from the red and blue halves. Results are read
 * from the Alerter notice bar in bar's title|text form, and most tests end by pressing the
 * toolbar's navigation button and expecting the screen to finish.
 */
package com.brivirix.func.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.codec.DialogHelper;
import com.cabin.tool.box.R;
import com.tapadoo.alerter.Alerter;
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {

    /** The phone's media scanner, which answers each scan. */
    @Implements(MediaScannerConnection.class)
    public static class AnsweringScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] types,
                MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                callback.onScanCompleted(path, Uri.fromFile(new File(path)));
            }
        }
    }

    // 60 by 40 pixels, red left of x = 35 and blue from there on.
    private static File picture() throws Exception {
        // The colour split at x = 35 falls inside the 10-pixel pixelate block from 30 to 39, which
        // the pixelate test relies on.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Paint blue = new Paint();
        blue.setColor(Color.BLUE);
        new Canvas(bitmap).drawRect(35, 0, 60, 40, blue);
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Decodes a saved file into a Bitmap; BitmapFactory returns null for data it cannot read.
     */
    private static Bitmap read(String path) throws Exception {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses a pick button, answers the picker it launched with RESULT_OK and the file's Uri, and
     * idles so the result is applied.
     */
    private static void pick(Activity activity, int button, File file) throws Exception {
        activity.findViewById(button).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    private static void waitUntil(BooleanSupplier done) throws Exception {
        // Polls up to 500 times 20 ms, idling the main looper each time so posted results land,
        // and fails if the condition is still false.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // The title and text of the notice bar over the screen, or "" when none shows.
    private static String bar(Activity activity) {
        // Alerter's bar is found by its tag; its first two children hold the title and the
        // message.
        ViewGroup bar = activity.getWindow().getDecorView().findViewWithTag(Alerter.class);
        return bar == null ? "" : ((TextView) bar.getChildAt(0)).getText() + "|" + ((TextView) bar.getChildAt(1)).getText();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Presses every ImageButton in the toolbar, which is where its navigation button sits, then
     * expects the screen to finish.
     */
    private static void goBack(Activity activity, int toolbar) {
        ViewGroup bar = activity.findViewById(toolbar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    private static MotionEvent touch(int action, float x, float y) {
        // Down time and event time are both now, so each event stands alone as a single-finger
        // touch.
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    private static MotionEvent pinch(int action, float spread) {
        // Two pointers with ids 0 and 1 at x = 160 ± spread on y = 180, so the distance between
        // them is twice spread.
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = 160 - spread;
        at[1].x = 160 + spread;
        at[0].y = at[1].y = 180;
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void blurSavesThePickedPictureBlurredAndReportsTheFile() throws Exception {
        PictureBlurActivity activity = Robolectric.buildActivity(PictureBlurActivity.class).setup().get();
        // Saving before a picture is picked only shows the pick-first notice.
        activity.findViewById(R.id.button_secondary).performClick();
        assertEquals("提示|请先选择一张图片", bar(activity));
        pick(activity, R.id.button_primary, picture());
        activity.findViewById(R.id.button_secondary).performClick();
        // Once the background blur is done, the bar's message ends with the saved file's path.
        waitUntil(() -> bar(activity).endsWith(".png"));
        String path = bar(activity).substring("保存成功|已保存到：".length());
        Bitmap saved = read(path);
        // x = 0 is far from the colour edge and stays pure red; at x = 35 the blur mixes red and
        // blue, so both channels are non-zero.
        assertEquals(Color.RED, saved.getPixel(0, 20));
        int border = saved.getPixel(35, 20);
        assertTrue(Color.red(border) > 0 && Color.blue(border) > 0);
        // The newest broadcast carries the saved file's Uri.
        java.util.List<Intent> sent = shadowOf(activity.getApplication()).getBroadcastIntents();
        assertEquals(Uri.fromFile(new File(path)), sent.get(sent.size() - 1).getData());
        goBack(activity, R.id.toolbar);
    }

    @Test
    public void greyAsksForStorageThenSavesThePictureGrey() throws Exception {
        PictureGreyActivity activity = Robolectric.buildActivity(PictureGreyActivity.class).setup().get();
        // first_button opens the app's storage dialog; its positive button leads to the system
        // request, answered here as granted with 0, PERMISSION_GRANTED, for each permission.
        activity.findViewById(R.id.first_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        ShadowActivity.IntentForResult pickAsked = shadowOf(activity).getNextStartedActivityForResult();
        // Once the permission is granted, an image picker starts straight away.
        assertEquals("image/*", pickAsked.intent.getType());
        shadowOf(activity).receiveResult(pickAsked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        activity.findViewById(R.id.second_button).performClick();
        waitUntil(() -> bar(activity).endsWith(".png"));
        Bitmap saved = read(bar(activity).substring("提示|已保存到：".length()));
        // Red turns into grey 76 and blue into grey 28; x = 59 is the last blue column.
        assertEquals(Color.rgb(76, 76, 76), saved.getPixel(0, 0));
        assertEquals(Color.rgb(28, 28, 28), saved.getPixel(59, 0));
        goBack(activity, R.id.toolbar);
    }

    @Test
    public void greyWithoutStorageOnlySaysSo() {
        PictureGreyActivity activity = Robolectric.buildActivity(PictureGreyActivity.class).setup().get();
        activity.findViewById(R.id.first_button).performClick();
        // Declining only toasts; no picker is started.
        ShadowDialog.getLatestDialog().findViewById(R.id.negative).performClick();
        assertEquals("没有存储权限，无法选择图片", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void pixelateSavesBlocksUnderDocumentsAndReportsTheSavedFile() throws Exception {
        ActivityController<PicturePixelActivity> controller = Robolectric.buildActivity(PicturePixelActivity.class).setup();
        PicturePixelActivity activity = controller.get();
        activity.findViewById(R.id.button_secondary).performClick();
        assertEquals("还没有图片|请先选择一张图片", bar(activity));
        File source = picture();
        pick(activity, R.id.button_primary, source);
        ((DiscreteSeekBar) activity.findViewById(R.id.seek_bar)).setProgress(10);
        // With progress 10 the blocks are 10 pixels wide, as the pixels checked below show.
        activity.findViewById(R.id.button_secondary).performClick();
        // turning the phone while it works keeps this screen, so the result shows on it
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        assertSame(activity, controller.get());
        // The bar is read through the same activity instance, so the wait still works after the
        // turn.
        waitUntil(() -> bar(activity).startsWith("保存成功"));
        String path = bar(activity).substring("保存成功|已保存到：".length());
        // The folder names under Documents are fixed strings, and the file keeps the picked file's
        // name.
        assertTrue(path.endsWith("/Documents/工具箱/图片像素化/" + source.getName()));
        Bitmap saved = read(path);
        // the block from x = 30 to 39 is half red, half blue
        assertEquals(saved.getPixel(30, 0), saved.getPixel(39, 9));
        // Worked example: five red and five blue columns average to 255 × 5 / 10 = 127.5, stored
        // as 127 for red and blue; (29,39) lies in the 20 to 29 block, which is all red.
        assertEquals(Color.rgb(127, 0, 127), saved.getPixel(30, 0));
        assertEquals(Color.RED, saved.getPixel(29, 39));
        // The file is also handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(path));
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.image)).getDrawable()).getBitmap();
        // The screen shows the pixelated bitmap too: (35,5) lies in the same mixed block.
        assertEquals(Color.rgb(127, 0, 127), shown.getPixel(35, 5));
        goBack(activity, R.id.toolbar);
    }

    @Test
    public void pickColourReadsThePointTouchedAfterDragAndPinch() throws Exception {
        PictureGetColorActivity activity = Robolectric.buildActivity(PictureGetColorActivity.class).setup().get();
        pick(activity, R.id.get_color_pick, picture());
        ImageView image = activity.findViewById(R.id.get_color_image);
        // fitted: 320 by 366 shows the picture at 16/3 times, from y = 76.33
        activity.findViewById(R.id.get_color_choose).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.get_color_card).getVisibility());
        assertEquals("缩放图片", text(activity, R.id.get_color_choose));
        // Screen x = 300 is past 35 × 16/3 ≈ 186.7, so the touch lands in the blue part; y = 183
        // is inside the picture's 76.33 to 289.67.
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 300, 183));
        assertEquals("x=57", text(activity, R.id.get_color_x));
        assertEquals("#FF0000FF", text(activity, R.id.get_color_hex));
        View mark = activity.findViewById(R.id.get_color_select);
        // The marker is centred on the touch, so its left edge is half its width to the left of x
        // = 300.
        assertEquals(300 - mark.getWidth() / 2f, mark.getX(), 0.01);
        // y = 20 lies above the picture's top at 76.33, so no colour is read.
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 20));
        assertEquals("该点不在图片上", text(activity, R.id.get_color_hex));

        // A second press leaves pick mode and hides the marker, so touches now move the picture.
        activity.findViewById(R.id.get_color_choose).performClick();
        assertEquals(View.GONE, mark.getVisibility());
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 150, 100));
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        assertEquals(0, values[Matrix.MTRANS_X], 0.01);   // the picture settles first
        // After 400 ms of looper time, a 50-pixel drag moves the picture by exactly 50.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 150, 100));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 150, 100));
        image.getImageMatrix().getValues(values);
        assertEquals(50, values[Matrix.MTRANS_X], 0.01);
        // fingers closing to half their distance halve the size (past 4 times it grows no more)
        image.dispatchTouchEvent(pinch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100));
        // Spread going from 100 to 50 halves the finger distance, so the fitted scale 16/3 becomes
        // 8/3.
        image.dispatchTouchEvent(pinch(MotionEvent.ACTION_MOVE, 50));
        image.getImageMatrix().getValues(values);
        assertEquals(8f / 3, values[Matrix.MSCALE_X], 0.01);
    }

    @Test
    public void secondColourPickerTakesWindowTouchesInPickModeAndDragsOtherwise() throws Exception {
        PictureGetColorActivity2 activity = Robolectric.buildActivity(PictureGetColorActivity2.class).setup().get();
        // Before a picture is loaded, a window touch leaves the status at its pick prompt.
        activity.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 200));
        assertEquals("请选择图片", text(activity, R.id.get_color2_status));
        File file = picture();
        pick(activity, R.id.get_color2_pick, file);
        // After picking, the status shows the file's path.
        assertEquals(file.getPath(), text(activity, R.id.get_color2_status));
        int[] top = new int[2];
        // Touches go to the activity's window, so the image's top in window coordinates is added
        // to the picture's own offsets.
        activity.findViewById(R.id.get_color2_image).getLocationInWindow(top);
        activity.findViewById(R.id.get_color2_choose).performClick();
        float[] values = new float[9];
        ImageView image = activity.findViewById(R.id.get_color2_image);
        image.getImageMatrix().getValues(values);
        float fittedTop = values[Matrix.MTRANS_Y];
        // Worked example: at 16/3 times, x = 10 is 1.875 picture pixels in and the y offset
        // reaches row 20.5, reported as x=2, y=21; that point is in the red part.
        activity.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, top[1] + fittedTop + 20.5f * 16 / 3));
        assertEquals("#FFFF0000", text(activity, R.id.get_color2_hex));
        assertEquals("x=2, y=21", text(activity, R.id.get_color2_status));

        activity.findViewById(R.id.get_color2_choose).performClick();
        // Leaving pick mode and letting 400 ms pass makes the next window drag move the image.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        activity.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, top[1] + 100));
        activity.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, top[1] + 140));
        image.getImageMatrix().getValues(values);
        // A 40-pixel drag down shifts the picture by 40 and reads no colour, so the status keeps
        // the last picked point.
        assertEquals(fittedTop + 40, values[Matrix.MTRANS_Y], 0.01);
        assertEquals("x=2, y=21", text(activity, R.id.get_color2_status));
    }

    @Test
    public void nineGridSplitsThePickedPictureAndSavesTheNineParts() throws Exception {
        PictureNineActivity activity = Robolectric.buildActivity(PictureNineActivity.class).setup().get();
        // Picking shows the grid, three rows of three image views.
        pick(activity, R.id.nine_pick, picture());
        ViewGroup grid = activity.findViewById(R.id.nine_grid);
        assertEquals(View.VISIBLE, grid.getVisibility());
        Bitmap first = ((BitmapDrawable) ((ImageView) ((ViewGroup) grid.getChildAt(0)).getChildAt(0)).getDrawable()).getBitmap();
        Bitmap last = ((BitmapDrawable) ((ImageView) ((ViewGroup) grid.getChildAt(2)).getChildAt(2)).getDrawable()).getBitmap();
        // A cell is 13 pixels wide, which matches a third of the picture's 40-pixel side rounded
        // down; the first cell ends in red and the last one starts in blue.
        assertEquals(13, first.getWidth());
        assertEquals(Color.RED, first.getPixel(12, 12));
        assertEquals(Color.BLUE, last.getPixel(0, 0));
        // Saving is done within the click: the bar already names a folder holding nine files, and
        // all nine are passed to the media scanner.
        activity.findViewById(R.id.nine_save).performClick();
        String folder = bar(activity).substring("保存成功|已保存到：".length());
        assertEquals(9, new File(folder).list().length);
        assertEquals(9, ShadowMediaScannerConnection.getSavedPaths().size());

        // a cropped picture takes the same way; a crop that failed changes nothing
        Bitmap square = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.GREEN);
        File cropped = File.createTempFile("cropped", ".png");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            square.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Request code 69 with UCrop's output Uri is handled like a pick; the 30-pixel square
        // gives 10-pixel cells.
        activity.onActivityResult(69, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(cropped)));
        first = ((BitmapDrawable) ((ImageView) ((ViewGroup) grid.getChildAt(0)).getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(10, first.getWidth());
        // A result other than RESULT_OK that carries UCrop's error leaves the grid's bitmaps as
        // they were.
        activity.onActivityResult(69, 96, new Intent().putExtra(UCrop.EXTRA_ERROR, new IllegalStateException("crop")));
        assertEquals(first, ((BitmapDrawable) ((ImageView) ((ViewGroup) grid.getChildAt(0)).getChildAt(0)).getDrawable()).getBitmap());
        goBack(activity, R.id.nine_toolbar);
    }

    @Test
    @Config(shadows = AnsweringScanner.class)
    public void lowPolyPaintsThePictureInTrianglesAndSavesIt() throws Exception {
        PictureLowPolyActivity activity = Robolectric.buildActivity(PictureLowPolyActivity.class).setup().get();
        // Painting before any picture is picked only shows the pick-first notice.
        activity.findViewById(R.id.second_button).performClick();
        assertEquals("还没有图片|请先选择一张图片", bar(activity));
        pick(activity, R.id.first_button, picture());
        // imageView is read directly; a new bitmap object in it marks the end of painting.
        Bitmap source = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
        activity.findViewById(R.id.second_button).performClick();
        waitUntil(() -> ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap() != source);
        Bitmap painted = ((BitmapDrawable) activity.imageView.getDrawable()).getBitmap();
        // The painted bitmap has the view's width rather than the picture's 60 pixels.
        assertEquals(activity.imageView.getWidth(), painted.getWidth());
        // the picture fills the view's width from y = 76 to 289: its red and blue parts stay so
        assertEquals(Color.RED, painted.getPixel(20, 180));
        assertEquals(Color.BLUE, painted.getPixel(300, 180));

        // Saving closes the shared progress dialog before the click returns, and this tool's
        // message has no colon before the path.
        activity.findViewById(R.id.third_button).performClick();
        assertFalse(DialogHelper.dialog.isShowing());
        assertTrue(bar(activity).startsWith("保存成功|已保存到"));
        String path = bar(activity).substring("保存成功|已保存到".length());
        assertTrue(path.endsWith(".png") && path.contains("/示例/LowPoly图片/Image-"));
        assertNotSame(null, read(path));
        // The saved file has the painted colour at (300,180).
        assertEquals(painted.getPixel(300, 180), read(path).getPixel(300, 180));
        goBack(activity, R.id.toolbar);
    }
}
