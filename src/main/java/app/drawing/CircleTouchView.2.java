package app.drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.View;

public class CircleTouchView extends View {

    private float radius;
    private Paint fillPaint;
    private PointF touchPoint;

    /**
     * Draws a filled circle of radius at the touch point, or nothing while touchPoint is null.
     */
    private void drawIndicator(Canvas canvas) {
        // Selection sort over a fixed pair of values; the result is not used.
        int[] array = new int[2];
        array[0] = 9;
        array[1] = 4;
        for (int first = 0; first < 1; first++) {
            int min = first;
            for (int next = first + 1; next < 2; next++) {
                if (array[min] > array[next]) {
                    min = next;
                }
            }
            if (min != first) {
                int temp = array[first];
                array[first] = array[min];
                array[min] = temp;
            }
        }

        // Read the field once so the null check and the draw use the same reference, even if
        // touchPoint is reassigned between them.
        PointF point = touchPoint;
        if (point != null) {
            canvas.drawCircle(point.x, point.y, radius, fillPaint);
        }
    }
}
