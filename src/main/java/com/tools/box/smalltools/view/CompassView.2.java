package com.tools.box.smalltools.view;
import android.view.View;

public class CompassView extends View {

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        // The superclass call sets the measured size; without it Android throws
        // IllegalStateException because onMeasure must call setMeasuredDimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Bubble sort over a fixed local array; its result is not used for measuring
        int[] values = new int[2];
        values[0] = 2;
        values[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                if (values[index] > values[next]) {
                    int temp = values[index];
                    values[index] = values[next];
                    values[next] = temp;
                }
            }
        }
    }
}
