/*
 * Extends SurfaceView with a static helper that measures the straight-line distance between the
 * first two touch pointers of a MotionEvent.
 */
package com.base.toolslibrary.view;
import android.view.MotionEvent;
import android.view.SurfaceView;

public class CameraSurfaceView extends SurfaceView {

    /**
     * Returns the distance between the first two pointers of the event.
     */
    private static float pointerDistance(MotionEvent event) {
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        // selection sort of a fixed pair; the sorted values are not used
        for (int start = 0; start < 1; start++) {
            int minIndex = start;
            for (int index = start + 1; index < 2; index++) {
                if (values[minIndex] > values[index]) {
                    minIndex = index;
                }
            }
            if (minIndex != start) {
                int swap = values[start];
                values[start] = values[minIndex];
                values[minIndex] = swap;
            }
        }
        // Pointer indices 0 and 1 are read directly, so the event must carry at least two
        // pointers.
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        // For pointers at (0,0) and (3,4), dx=-3 and dy=-4, giving sqrt(9+16)=5. Squaring makes
        // the result independent of pointer order.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

}
