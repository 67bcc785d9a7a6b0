/*
 * Places a ScaleView inside a ScrollListenerView and lays them out. The test then checks the
 * scale's measured width, that ticks are drawn where expected, and that setDefaultScaleValue
 * scrolls the scroller and reports the value through listener.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScaleViewTest {

    @Test
    public void scaleInsideItsScrollerDrawsAndReportsTheValueItScrollsTo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollListenerView scroller = new ScrollListenerView(activity, null);
        ScaleView scale = new ScaleView(activity, null);
        scroller.addView(scale, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 200));
        activity.setContentView(scroller);
        // Runs layout so getWidth and getHeight have values.
        shadowOf(Looper.getMainLooper()).idle();

        // 33 units of 10 ticks, 10 px apart, plus the screen width less 20
        float density = activity.getResources().getDisplayMetrics().density;
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        // With density 1 and a 320 px screen this is 3300 + 300 = 3600 px.
        assertEquals((int) (330 * 10 * density + screen - 20), scale.getWidth());
        assertEquals(200, scale.getHeight());

        Bitmap bitmap = Bitmap.createBitmap(scale.getWidth(), 200, Bitmap.Config.ARGB_8888);
        scale.draw(new Canvas(bitmap));
        // The first unit tick sits half of (screen - 20) in from the left edge.
        int origin = (screen - 20) / 2;
        assertNotEquals(0, bitmap.getPixel(origin, 50)); // a unit tick
        assertNotEquals(0, bitmap.getPixel(origin + (int) (10 * density), 20)); // a tenth tick
        // Halfway between two tenth ticks, 5 dp along, the top row is left transparent.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(origin + (int) (5 * density), 20));

        List<Float> reported = new ArrayList<>();
        scale.listener = reported::add;
        // 4.5 units × 10 ticks × 10 dp = 450 dp, so with density 2 the scroller should end at 900
        // px.
        scale.setDefaultScaleValue(4.5f);
        // Two seconds of looper time let the scroll settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals((int) (450 * density), scroller.getScrollX());
        // Only the last reported value is checked, within 0.01.
        assertEquals(4.5f, reported.get(reported.size() - 1), 0.01f);
    }
}
