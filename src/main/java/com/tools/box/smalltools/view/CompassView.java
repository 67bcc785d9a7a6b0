package com.tools.box.smalltools.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.torch.DisplayUtils;

public class CompassView extends View {
    /**
     * Must be assigned before drawCompass runs, which uses it without a null check.
     */
    private Canvas canvas;
    private float angle = 0.0F;

    private final int radius = DisplayUtils.dpToPxInt(113.0F);
    private final int inset = DisplayUtils.dpToPxInt(2.0F);

    // Draws the outer ring: the shorter side of the current heading in red, the rest in grey.
    private void drawCompass() {
        // Bubble sort over a fixed two-element array
        int[] tmp = new int[2];
        tmp[0] = 2;
        tmp[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                if (tmp[index] > tmp[next]) {
                    int temp = tmp[index];
                    tmp[index] = tmp[next];
                    tmp[next] = temp;
                }
            }
        }

        float startAngle = 360.0F - angle;
        int extent = radius;
        RectF rect = new RectF(-extent, -extent, extent, extent);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(inset);
        paint.setColor(Color.argb(255, 253, 57, 0));

        Paint ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(inset);
        ringPaint.setColor(Color.argb(255, 155, 155, 155));

        // Rotate so that angle 0 points up
        canvas.rotate(-90.0F, 0.0F, 0.0F);

        float ringStart;
        float ringSweep;
        // Example: angle 90 gives startAngle 270, so red sweeps 89 degrees from 270 and grey
        // sweeps 270 degrees from 1; together the two arcs span 1 to 359 degrees.
        if (startAngle < 180.0F) {
            canvas.drawArc(rect, 1.0F, startAngle, false, paint);
            ringStart = startAngle;
            ringSweep = 359.0F - startAngle;
        } else {
            canvas.drawArc(rect, startAngle, 359.0F - startAngle, false, paint);
            ringStart = 1.0F;
            ringSweep = startAngle;
        }
        canvas.drawArc(rect, ringStart, ringSweep, false, ringPaint);

        // Undo the earlier rotation so later drawing on this canvas is not turned.
        canvas.rotate(90.0F, 0.0F, 0.0F);
    }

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

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Turns the ring to the heading in degrees, as the compass sensor gives it.
    public void setAngle(float angle) {
        this.angle = angle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        this.canvas = canvas;
        // drawCompass draws around (0, 0): put that at the middle of the view.
        canvas.translate(getWidth() / 2.0F, getHeight() / 2.0F);
        drawCompass();
    }
}
