package com.base.toolslibrary.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import res.ColorIds;

public class CycleRulerView extends View {
    public float centerDotRadius;
    public float centerOffset;
    public float lineWidth;
    public float largeTextSize;
    public float smallTextSize;
    private int angle;
    private int viewWidth;
    private int viewHeight;

    private void drawRuler(Canvas canvas) {
        //对固定数组做一次选择排序，结果未被使用
        int[] sortBuffer = new int[2];
        sortBuffer[0] = 9;
        sortBuffer[1] = 4;
        for (int outer = 0; outer < 1; outer++) {
            int minIndex = outer;
            for (int inner = outer + 1; inner < 2; inner++) {
                if (sortBuffer[minIndex] > sortBuffer[inner]) {
                    minIndex = inner;
                }
            }
            if (minIndex != outer) {
                int tmp = sortBuffer[outer];
                sortBuffer[outer] = sortBuffer[minIndex];
                sortBuffer[minIndex] = tmp;
            }
        }

        //绘制文字部分
        String number = String.valueOf(angle);
        // For a negative angle this remainder is negative, e.g. -23 gives -3.
        String pace = String.valueOf(angle % 10);

        Paint angleTextPaint = new Paint();
        angleTextPaint.setAntiAlias(true);
        angleTextPaint.setTextSize(largeTextSize);
        // The integer colours are ARGB values. This one is opaque black.
        angleTextPaint.setColor(-16777216);
        Rect numberRect = new Rect();
        float numberWidth = angleTextPaint.measureText(number);
        angleTextPaint.getTextBounds(number, 0, number.length(), numberRect);

        Paint indicator = new Paint();
        indicator.setAntiAlias(true);
        indicator.setTextSize(smallTextSize);
        indicator.setColor(-10066330);
        Rect indicorRect = new Rect();
        indicator.measureText(pace);
        indicator.getTextBounds(pace, 0, pace.length(), indicorRect);

        //圆环画笔
        Paint stick = new Paint();
        stick.setAntiAlias(true);
        stick.setColor(-6710887);
        stick.setStyle(Paint.Style.STROKE);
        stick.setStrokeWidth(lineWidth);

        //填充画笔
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-1);

        // Both white fills are drawn before either outline so no fill paints over a ring.
        // Multiplying by 3 before dividing by 5 keeps more precision, so 499 gives 299, not 297.
        canvas.drawCircle(viewWidth / 2, viewHeight * 3 / 5, centerDotRadius, paint);
        canvas.drawCircle(viewWidth / 2, viewHeight * 3 / 5, centerOffset, paint);
        canvas.drawCircle(viewWidth / 2, viewHeight * 3 / 5, centerDotRadius, stick);
        stick.setColor(getResources().getColor(ColorIds.ringColor));
        canvas.drawCircle(viewWidth / 2, viewHeight * 3 / 5, centerOffset, stick);
        stick.setColor(-9079435);

        //在中心绘制数值
        canvas.drawText(number, viewWidth / 2 - numberWidth / 2.0F, viewHeight * 3 / 5 + numberRect.height() / 2, angleTextPaint);
    }
}
