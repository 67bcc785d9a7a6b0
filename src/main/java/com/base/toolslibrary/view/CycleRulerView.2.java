package com.base.toolslibrary.view;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class CycleRulerView extends View {

    /**
     * Builds a straight path through the point at the given radius and angle, tilted by the
     * angle and as long as the measured text, so the text can be drawn along it.
     */
    private Path createTextPath(String text, Paint paint, double angle, float radius) {
        // Sorts a fixed pair of values; the result is not used.
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                if (order[index] > order[next]) {
                    int swap = order[index];
                    order[index] = order[next];
                    order[next] = swap;
                }
            }
        }

        CyclePoint center = getCyclePoint(radius, angle);
        double textWidth = paint.measureText(text);
        // Tilt is the distance from 90°, so an angle of 90 gives a flat path. For example, angle
        // 30 with 100px of text gives a tilt of 60°, height ≈86.6 and width 50.
        double tiltDegrees = Math.abs(90.0 - angle);
        double tilt = tiltDegrees / 180.0 * Math.PI;
        float height = Math.abs((float) (Math.sin(tilt) * textWidth));
        float width = Math.abs((float) (Math.cos(tilt) * textWidth));

        Path path = new Path();
        CyclePoint start = new CyclePoint();
        CyclePoint end = new CyclePoint();
        float startY;
        // Below 90 the path rises to the right, since screen y grows downward. From 90 up it falls
        // to the right. Both run left to right, centred on the negated point.
        if (angle < 90.0) {
            float centerX = -center.getX();
            float halfWidth = width / 2.0F;
            start.setX(-center.getX() - halfWidth);
            end.setX(centerX + halfWidth);
            float centerY = -center.getY();
            float halfHeight = height / 2.0F;
            startY = -center.getY() + halfHeight;
            end.setY(centerY - halfHeight);
        } else {
            float centerX = -center.getX();
            float halfWidth = width / 2.0F;
            start.setX(-center.getX() - halfWidth);
            end.setX(centerX + halfWidth);
            float centerY = -center.getY();
            float halfHeight = height / 2.0F;
            startY = -center.getY() - halfHeight;
            end.setY(centerY + halfHeight);
        }
        start.setY(startY);

        // Text follows the path from start to end, so swapping the points would flip the text.
        path.moveTo(start.getX(), start.getY());
        path.lineTo(end.getX(), end.getY());
        return path;
    }
}
