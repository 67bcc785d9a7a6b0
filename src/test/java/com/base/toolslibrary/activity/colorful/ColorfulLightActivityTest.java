/*
 * Launches the colour light screen and checks that tapping a swatch moves the selection ring to
 * that swatch alone and paints the light view in its colour. Ring colours come from each swatch's
 * GradientDrawable background and the light's colour from its ColorDrawable, so the assertions
 * depend on those drawable types.
 */
package com.base.toolslibrary.activity.colorful;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.cabin.tool.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ColorfulLightActivityTest {
    /**
     * Ring colour of a swatch that is not chosen; SELECTED is the ring of the chosen one.
     */
    private static final int NORMAL = 0xFF424242;
    private static final int SELECTED = 0xFFFFFFFF;

    @Test
    public void tappingASwatchSelectsItAloneAndShowsItsColour() {
        ColorfulLightActivity activity = Robolectric.setupActivity(ColorfulLightActivity.class);
        View light = activity.findViewById(ViewIds.colorful_light_view);
        ImageView red = activity.findViewById(R.id.colorful_swatch_red);
        ImageView blue = activity.findViewById(R.id.colorful_swatch_blue);
        ImageView yellow = activity.findViewById(R.id.colorful_swatch_yellow);
        // Before any tap the red swatch is chosen and the light is already red.
        assertEquals(SELECTED, ring(red));
        assertEquals(0xFFFF0000, colour(light));

        // Each tap must also reset the ring of the swatch chosen before it, not just mark the new
        // one.
        blue.performClick();
        assertEquals(NORMAL, ring(red));
        assertEquals(SELECTED, ring(blue));
        assertEquals(0xFF2196F3, colour(light));

        yellow.performClick();
        assertEquals(NORMAL, ring(blue));
        assertEquals(SELECTED, ring(yellow));
        assertEquals(0xFFFFEB3B, colour(light));
    }

    /**
     * Reads the default colour of the background's colour state list; the cast fails if a swatch
     * background is not a GradientDrawable.
     */
    private static int ring(View swatch) {
        return ((GradientDrawable) swatch.getBackground()).getColor().getDefaultColor();
    }

    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
