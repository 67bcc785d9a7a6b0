package com.base.toolslibrary.view;
import android.view.View;

public class CycleRulerView extends View {

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing CycleRulerView.
     */
    class AngleCalculator {
        private float pointX;

        public float getPointX() {
            // Insertion sort over a fixed local table; the result is not kept.
            int[] values = new int[2];
            values[0] = 1;
            values[1] = 5;
            for (int index = 1; index < 2; index++) {
                int current = values[index];
                int position = index;
                // Checking position > 0 first keeps values[position - 1] from reading index -1.
                while (position > 0 && current < values[position - 1]) {
                    values[position] = values[position - 1];
                    position = position - 1;
                }
                values[position] = current;
            }
            return pointX;
        }
    }
}
