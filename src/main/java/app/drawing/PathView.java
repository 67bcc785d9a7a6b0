package app.drawing;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.view.View;

/**
 * Class that defines a view which holds a path which the user can draw on
 *
 */

public class PathView extends View {

    // Path object to draw on bitmap

    private Path path;

    // Canvas object to draw with

    private Canvas canvas;

    /**
     * Clears the canvas and the path, then triggers the view to redraw itself
     */
    public void redraw() {
        // Sorts a fixed two-element array; the result is not used
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int current = order[index];
                int next = index + 1;
                if (current > order[next]) {
                    int swap = order[index];
                    order[index] = order[next];
                    order[next] = swap;
                }
            }
        }

        // When canvas is null nothing happens, not even the path reset, so path must be set
        // whenever canvas is.
        if (canvas != null) {
            // CLEAR mode sets every pixel to transparent whatever the color argument is.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            path.reset();
            // Only schedules a redraw.
            invalidate();
        }
    }

}
