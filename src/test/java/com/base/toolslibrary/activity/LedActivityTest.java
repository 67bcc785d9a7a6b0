/*
 * Walks LedActivity through its setup screen. Starting with empty text is refused with an error
 * and no launch. A colour is then picked from the dialog opened by the colour card. The start
 * button launches Led1ScreenActivity by default, or Led2Activity after the left button. Finally
 * the still display is built from its captured intent to check that it shows the text in the
 * picked colour on black.
 */
package com.base.toolslibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tools.box.smalltools.activity.Led1ScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class LedActivityTest {

    @Test
    public void setupStartsTheStaticAndTheScrollingDisplay() {
        LedActivity activity = Robolectric.buildActivity(LedActivity.class).setup().get();
        View start = activity.findViewById(ViewIds.ledStartButton);
        start.performClick();
        assertNotNull(((EditText) activity.findViewById(ViewIds.ledInput)).getError());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((EditText) activity.findViewById(ViewIds.ledInput)).setText("Hi");
        activity.findViewById(ViewIds.ledColorCard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View wheel = dialog.findViewById(android.R.id.custom);
        long t = SystemClock.uptimeMillis();
        // A tap at (270, 140) on the dialog's custom view picks whatever colour lies there; the
        // test only requires the result to differ from white.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 270, 140, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 270, 140, 0));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle again so whatever the positive button queued has updated the card before its
        // background is read.
        shadowOf(Looper.getMainLooper()).idle();
        int picked = ((ColorDrawable) activity.findViewById(ViewIds.ledColorCard).getBackground()).getColor();
        assertNotEquals(Color.WHITE, picked);

        start.performClick();
        Intent scrolling = shadowOf(activity).getNextStartedActivity();
        assertEquals(Led1ScreenActivity.class.getName(), scrolling.getComponent().getClassName());
        // With no speed set by this test, the scrolling screen receives 12 in its "sd" extra.
        assertEquals(12, scrolling.getIntExtra("sd", -1));

        activity.findViewById(ViewIds.leftButton).performClick();
        start.performClick();
        Intent still = shadowOf(activity).getNextStartedActivity();
        assertEquals(Led2Activity.class.getName(), still.getComponent().getClassName());
        // Led2Activity is built from the captured intent, so the text and colour can reach it only
        // through that intent.
        TextView text = Robolectric.buildActivity(Led2Activity.class, still).setup().get().findViewById(ViewIds.ledText);
        assertEquals("Hi", text.getText().toString());
        assertEquals(picked, text.getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) text.getBackground()).getColor());
    }
}
