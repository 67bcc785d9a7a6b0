package app.drawing;

import android.content.Context;
import android.view.View;

import app.torch.DensityUtil;

public class ScaleView extends View {
    private Context context;
    private int columns;
    private float scale;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Insertion sort over a fixed two-element array; the result is not used.
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j = i;
            while (j > 0) {
                int prev = j - 1;
                if (!(key < values[prev])) {
                    break;
                }
                values[j] = values[prev];
                j = prev;
            }
            values[j] = key;
        }
        // Width is columns times scale, plus DensityUtil.getScreenWidth(context), minus 20,
        // truncated to int; for example, 10 columns at scale 2.5 with 1080 gives 25 + 1080 - 20 =
        // 1085.
        setMeasuredDimension((int) (columns * scale + DensityUtil.getScreenWidth(context) - 20.0F), heightMeasureSpec);
    }
}
