/*
 * Checks that RulerActivity's ruler fills the window and that its ticks follow the screen's real
 * dpi, by drawing the ruler into a bitmap and comparing pixels with the background.
 */
package com.tools.box.smalltools.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import res.ViewIds;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulerActivityTest {
    @Test
    public void rulerFillsTheScreenInCentimetres() {
        RulerActivity activity = Robolectric.setupActivity(RulerActivity.class);
        View ruler = activity.findViewById(ViewIds.ruler_view);
        View screen = activity.getWindow().getDecorView();
        assertEquals(screen.getWidth(), ruler.getWidth());
        assertEquals(screen.getHeight(), ruler.getHeight());

        Bitmap bitmap = Bitmap.createBitmap(ruler.getWidth(), ruler.getHeight(), Bitmap.Config.ARGB_8888);
        ruler.draw(new Canvas(bitmap));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The bottom-right corner pixel is taken as the background colour.
        int background = bitmap.getPixel(ruler.getWidth() - 1, ruler.getHeight() - 1);
        int x = ruler.getWidth() / 6;
        // A centimetre down, the long tick reaches past a sixth of the width; a millimetre down it does not.
        assertNotEquals(background, bitmap.getPixel(x, Math.round(metrics.ydpi / 2.54F)));
        assertEquals(background, bitmap.getPixel(x, Math.round(metrics.ydpi / 25.4F)));
    }
}
