/*
 * Drives the drawing screen's PaletteView with synthetic touch strokes and uses its toolbar
 * buttons, options menu and dialogs, then checks pixels of the palette bitmap and of the saved
 * file. Native graphics mode makes those pixels real rendering results. Each helper performs an
 * action and then idles the main looper, so posted work and dialog callbacks run before the
 * assertions. Stroke positions are chosen so that one pixel on or beside each line tells whether
 * it was drawn, undone, filled or widened.
 */
package com.base.toolslibrary.activity.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.base.toolslibrary.view.PaletteView;
import com.flask.colorpicker.ColorPickerView;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import res.ColorRes;
import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawActivityTest {
    /**
     * Sends ACTION_DOWN at the first x,y pair, ACTION_MOVE for each later pair and ACTION_UP at
     * the last pair, using the pair index as event time; a single pair, as for the colour wheel,
     * gives a down and an up on one spot.
     */
    private static void drag(View view, float... xy) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        for (int i = 2; i < xy.length; i += 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, i, MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, xy.length, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0));
    }

    /**
     * Selects a menu item the way the options panel would, looking it up by id in the menu
     * Robolectric recorded, then idles so any dialog it opens is shown.
     */
    private static void menu(DrawActivity activity, int id) {
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, shadowOf(activity).getOptionsMenu().findItem(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a dialog button and idles so its listener runs and the dismissal settles.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawUndoClearAndSaveThePicture() throws Exception {
        DrawActivity activity = Robolectric.setupActivity(DrawActivity.class);
        PaletteView palette = activity.findViewById(ViewIds.draw_palette);
        // Two horizontal lines, at y = 20 and y = 60; x = 70 lies on both.
        drag(palette, 20, 20, 120, 20);
        drag(palette, 20, 60, 120, 60);
        assertEquals(Color.BLACK, palette.getBitmap().getPixel(70, 20));
        assertEquals(Color.BLACK, palette.getBitmap().getPixel(70, 60));

        // Undo removes only the newest stroke, so the line at y = 60 goes and the line at y = 20
        // stays.
        activity.findViewById(ViewIds.draw_undo).performClick();
        assertEquals(Color.BLACK, palette.getBitmap().getPixel(70, 20));
        assertEquals(Color.TRANSPARENT, palette.getBitmap().getPixel(70, 60));

        menu(activity, ViewIds.draw_menu_save);
        // Saving finishes off the main thread, so this polls up to 100 times 50 ms for the toast
        // that names the file.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String saved = ShadowToast.getTextOfLatestToast();
        assertTrue(saved, saved.startsWith("Saved to "));
        Bitmap picture;
        try (FileInputStream in = new FileInputStream(saved.substring("Saved to ".length()))) {
            picture = BitmapFactory.decodeStream(in);
        }
        assertEquals(palette.getWidth(), picture.getWidth());
        assertEquals(Color.BLACK, picture.getPixel(70, 20));
        // Where the palette is transparent the saved file is white, while drawn pixels stay black.
        assertEquals(Color.WHITE, picture.getPixel(70, 60));

        activity.findViewById(ViewIds.draw_clear).performClick();
        assertEquals(Color.TRANSPARENT, palette.getBitmap().getPixel(70, 20));
        // Undo after clear brings nothing back.
        activity.findViewById(ViewIds.draw_undo).performClick();
        assertEquals(Color.TRANSPARENT, palette.getBitmap().getPixel(70, 20));

        activity.findViewById(ViewIds.draw_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fillModeFillsTheShapeAndStrokeModeOnlyOutlinesIt() {
        DrawActivity activity = Robolectric.setupActivity(DrawActivity.class);
        PaletteView palette = activity.findViewById(ViewIds.draw_palette);
        View fill = activity.findViewById(ViewIds.draw_fill);
        View stroke = activity.findViewById(ViewIds.draw_stroke);
        int selected = activity.getColor(ColorRes.selected);

        // A closed square from (20,20) to (120,120); in the starting stroke mode its centre
        // (70,70) stays empty.
        drag(palette, 20, 20, 120, 20, 120, 120, 20, 120, 20, 20);
        assertEquals(Color.TRANSPARENT, palette.getBitmap().getPixel(70, 70));
        fill.performClick();
        // The button of the chosen mode takes the selected colour as its background and the other
        // button does not.
        assertEquals(selected, ((ColorDrawable) fill.getBackground()).getColor());
        assertNotEquals(selected, ((ColorDrawable) stroke.getBackground()).getColor());
        // With fill on, even this open four-point path is filled, so its centre (70,200) is black.
        drag(palette, 20, 150, 120, 150, 120, 250, 20, 250);
        assertEquals(Color.BLACK, palette.getBitmap().getPixel(70, 200));

        stroke.performClick();
        assertEquals(selected, ((ColorDrawable) stroke.getBackground()).getColor());
        drag(palette, 150, 20, 250, 20, 250, 120, 150, 120, 150, 20);
        assertEquals(Color.TRANSPARENT, palette.getBitmap().getPixel(200, 70));
    }

    @Test
    public void penSizeAndColourFromTheDialogsDrawTheNextStrokesAndCancelKeepsThem() {
        DrawActivity activity = Robolectric.setupActivity(DrawActivity.class);
        PaletteView palette = activity.findViewById(ViewIds.draw_palette);

        menu(activity, ViewIds.draw_menu_pen_size);
        Dialog sizeDialog = ShadowDialog.getLatestDialog();
        android.widget.SeekBar size = sizeDialog.findViewById(ViewIds.sizeSeekBar);
        // The size dialog opens at 6.
        assertEquals(6, size.getProgress());
        size.setProgress(30);
        click(sizeDialog, android.R.id.button1);
        // A line at y = 50 drawn at size 30 covers y = 40, ten pixels off its centre, which the
        // starting pen size would not reach.
        drag(palette, 20, 50, 200, 50);
        assertEquals(Color.BLACK, palette.getBitmap().getPixel(100, 40));

        menu(activity, ViewIds.draw_menu_pen_size);
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals(30, ((android.widget.SeekBar) again.findViewById(ViewIds.sizeSeekBar)).getProgress());
        ((android.widget.SeekBar) again.findViewById(ViewIds.sizeSeekBar)).setProgress(2);
        // button2 is the negative button: the size 2 set above is dropped, which is why the later
        // white line still reaches ten pixels off its centre.
        click(again, android.R.id.button2);
        assertTrue(!again.isShowing());

        menu(activity, ViewIds.draw_menu_pen_color);
        Dialog colourDialog = ShadowDialog.getLatestDialog();
        ColorPickerView wheel = find((ViewGroup) colourDialog.getWindow().getDecorView());
        // One tap at the wheel's centre chooses white, as the pixels checked later show.
        drag(wheel, wheel.getWidth() / 2f, wheel.getHeight() / 2f);
        click(colourDialog, android.R.id.button1);
        drag(palette, 20, 150, 200, 150);
        assertEquals(Color.WHITE, palette.getBitmap().getPixel(100, 150));
        assertEquals(Color.WHITE, palette.getBitmap().getPixel(100, 140));
    }

    /**
     * Depth-first search of the dialog's view tree for the colour wheel; returns null when there
     * is none.
     */
    private static ColorPickerView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ColorPickerView) {
                return (ColorPickerView) child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }
}
