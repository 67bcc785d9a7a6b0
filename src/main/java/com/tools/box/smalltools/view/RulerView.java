package com.tools.box.smalltools.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import app.torch.DisplayUtils;

/**
 * A ruler down the left edge of the screen, in true lengths from the display's dots per inch:
 * unit type 1 is centimetres (a tick each millimetre), any other inches (a tick each sixteenth).
 */
public class RulerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int unitType;

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(DisplayUtils.dpToPx(14.0F));
        paint.setStrokeWidth(DisplayUtils.dpToPx(1.0F));
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int perUnit = unitType == 1 ? 10 : 16;
        float step = unitType == 1 ? metrics.ydpi / 25.4F : metrics.ydpi / 16.0F;
        float width = getWidth();
        for (int i = 0; i * step <= getHeight(); i++) {
            float y = i * step;
            float length = i % perUnit == 0 ? width / 5 : i % (perUnit / 2) == 0 ? width / 8 : width / 14;
            canvas.drawLine(0, y, length, y, paint);
            if (i % perUnit == 0 && i > 0) {
                canvas.drawText(String.valueOf(i / perUnit), length + paint.getTextSize() / 2, y + paint.getTextSize() / 3, paint);
            }
        }
        canvas.drawText(unitType == 1 ? "cm" : "in", width / 2, paint.getTextSize() * 2, paint);
    }
}
