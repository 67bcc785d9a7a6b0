/*
 * Tests the LED text feature end to end. LedScreenActivity collects the text, a colour from a
 * picker dialog, a size and a speed. It then starts either the scrolling Led1ScreenActivity or the
 * static Led2Activity, passing these values as the extras nr, wzys, sd and dx. The two display
 * activities are also started directly with hand-made intents that carry bjys as well. Native
 * graphics mode lets views be drawn into bitmaps so their pixels can be compared, and pick drives
 * whichever colour picker dialog is showing.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LedScreensTest {

    /** Touches the colour wheel of the showing picker at (x, y), then presses the given button. */
    static void pick(float x, float y, int button) {
        // Idling first lets the dialog opened by the previous click actually show before it is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View wheel = dialog.findViewById(android.R.id.custom);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap on the wheel view held in the
        // dialog's custom slot.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        dialog.getButton(button).performClick();
        // Idling again runs anything the button posted, so the card's background is up to date
        // before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void setupSendsTextPickedColourSizeAndSpeedToTheChosenDisplay() {
        LedScreenActivity activity = Robolectric.buildActivity(LedScreenActivity.class).setup().get();
        View start = activity.findViewById(ViewIds.ledStartButton);
        start.performClick();
        // With empty input, start sets an error on the field and launches nothing.
        assertNotNull(((EditText) activity.findViewById(ViewIds.ledInput)).getError());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((EditText) activity.findViewById(ViewIds.ledInput)).setText("Hello");
        View card = activity.findViewById(ViewIds.ledColorCard);
        card.performClick();
        // Picking at (270, 140) and confirming must change the card from white; the exact colour
        // is read back rather than assumed.
        pick(270, 140, DialogInterface.BUTTON_POSITIVE);
        int picked = ((ColorDrawable) card.getBackground()).getColor();
        assertNotEquals(Color.WHITE, picked);
        card.performClick();
        // A second pick at another point is cancelled with the negative button, so the card must
        // keep the first colour.
        pick(40, 140, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(picked, ((ColorDrawable) card.getBackground()).getColor());

        start.performClick();
        Intent scrolling = shadowOf(activity).getNextStartedActivity();
        assertEquals(Led1ScreenActivity.class.getName(), scrolling.getComponent().getClassName());
        assertEquals("Hello", scrolling.getStringExtra("nr"));
        // wzys travels as a colour string; parsing it back must give exactly the picked colour.
        assertEquals(picked, Color.parseColor(scrolling.getStringExtra("wzys")));
        // 12 and 120 are the sd and dx values the screen starts with, since neither was changed in
        // this test.
        assertEquals(12, scrolling.getIntExtra("sd", -1));
        assertEquals(120, scrolling.getIntExtra("dx", -1));

        activity.findViewById(ViewIds.leftButton).performClick();
        // After leftButton hides the options card, the next start goes to Led2Activity without an
        // sd extra but with the same colour.
        assertEquals(View.GONE, activity.findViewById(ViewIds.ledOptionsCard).getVisibility());
        start.performClick();
        Intent still = shadowOf(activity).getNextStartedActivity();
        assertEquals(Led2Activity.class.getName(), still.getComponent().getClassName());
        assertFalse(still.hasExtra("sd"));
        assertEquals(picked, Color.parseColor(still.getStringExtra("wzys")));
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its laid-out size, so the view must already
     * have been measured and laid out by setup.
     */
    private static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void scrollingDisplayMovesTheTextUntilTheScreenGoes() throws Exception {
        Intent intent = new Intent().putExtra("nr", "LED").putExtra("sd", 2).putExtra("dx", 60)
                .putExtra("bjys", "#FF000000").putExtra("wzys", "#FFFF0000");
        ActivityController<Led1ScreenActivity> controller = Robolectric.buildActivity(Led1ScreenActivity.class, intent).setup();
        View marquee = controller.get().findViewById(ViewIds.marquee);
        Bitmap first = draw(marquee);
        boolean red = false;
        // Scans the pixels until one is pure red, the wzys text colour, which shows the text was
        // drawn somewhere.
        for (int x = 0; x < first.getWidth() && !red; x++) {
            for (int y = 0; y < first.getHeight() && !red; y++) {
                red = first.getPixel(x, y) == Color.RED;
            }
        }
        assertTrue(red);
        // The top-left corner shows the black bjys background.
        assertEquals(Color.BLACK, first.getPixel(0, 0));
        // Only real time passes here and the looper is not idled, yet the next drawing must differ
        // from the first.
        Thread.sleep(200);
        assertFalse(first.sameAs(draw(marquee)));

        controller.pause().stop().destroy();
        // The short pause comes before the reference frame is taken, so two frames 200 ms apart
        // must match once the activity is destroyed.
        Thread.sleep(50);
        Bitmap stopped = draw(marquee);
        Thread.sleep(200);
        assertTrue(stopped.sameAs(draw(marquee)));
    }

    @Test
    public void staticDisplayShowsTheTextFullScreen() {
        Intent intent = new Intent().putExtra("nr", "Hi").putExtra("dx", 80)
                .putExtra("bjys", "#FF0000FF").putExtra("wzys", "#FFFFFF00");
        Led2Activity activity = Robolectric.buildActivity(Led2Activity.class, intent).setup().get();
        TextView text = activity.findViewById(ViewIds.ledText);
        assertEquals("Hi", text.getText().toString());
        assertEquals(Color.YELLOW, text.getCurrentTextColor());
        assertEquals(Color.BLUE, ((ColorDrawable) text.getBackground()).getColor());
        // getTextSize is in pixels; dividing by scaledDensity turns it back into the 80 sent as
        // dx, within 0.01.
        assertEquals(80, text.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01);
        // The fullscreen flag is tested as a bit mask because other system UI flags may also be
        // set.
        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }
}
