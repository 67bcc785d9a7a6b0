package app.drawing;

import android.graphics.PointF;
import android.view.View;

public class CircleTouchView extends View {
    private PointF mCenterPoint;

    // Offsets the center point by (angle0, angle1), scaled by the angle a relative to a right angle.
    private PointF ringClickScrollerRotatePoint(double angle0, double angle1, double a) {
        // a is in radians; a = π/2 gives scale 1, a = π/4 gives 0.5.
        double scale = a / Math.toRadians(90.0);
        double dx = -(angle0 * scale);
        double dy = -(angle1 * scale);
        PointF center = mCenterPoint;
        double centerX = center.x;
        double centerY = center.y;
        // Subtracting the negated offsets adds them, so scale 0.5 and angle0 = 10 moves x by +5.
        return new PointF((float) (centerX - dx), (float) (centerY - dy));
    }
}
