/*
 * Draws a half-circle protractor and lets the user set its reading by touch. onSizeChanged sizes
 * the ring from the view's dimensions. onDraw first calls drawRuler, which paints the white disc,
 * the outlines and the central number, and then drawScale, which adds degree ticks, rotated labels
 * and an arm from the centre. onTouchEvent turns the finger position into a whole-degree angle and
 * invalidates, so the next draw reflects it. Every method places the centre at half the width and
 * three fifths of the height. CyclePoint carries the cosine and sine coordinates, which the
 * drawing code negates so that 0° lies left of the centre and 90° above it.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import res.ColorIds;

/**
 * The size fields are in pixels, converted from density-independent units in the constructor.
 * ringRadius is only meaningful after onSizeChanged has run. angle and the view size are the state
 * shared between touch handling and drawing.
 */
public class CycleRulerView extends View {
    /**
     * 4 dp in pixels, for example 12 px at density 3. It is used for both the white fill and the
     * outline of the centre dot.
     */
    public float centerDotRadius;
    /**
     * Set only in onSizeChanged. Ticks are drawn inward from this radius and labels just outside
     * it.
     */
    public float ringRadius;
    /**
     * 1 dp, used as the stroke width of the ring, the ticks and the arm.
     */
    public float lineWidth;
    /**
     * Size of the angle readout drawn at the centre of the disc.
     */
    public float largeTextSize;
    /**
     * Size of the scale labels. It is also the unit for tick lengths, the label gap and the margin
     * subtracted from the ring radius.
     */
    public float smallTextSize;
    /**
     * Rounded degrees from the last touch, 0 until the first touch. Touches below the centre give
     * negative values down to -180, so the readout can show a minus sign.
     */
    private int angle;
    /**
     * Copied from onSizeChanged. The touch handler and both draw methods use them to locate the
     * centre.
     */
    private int viewWidth;
    private int viewHeight;

    public CycleRulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        centerDotRadius = 4 * density;
        lineWidth = density;
        largeTextSize = 40 * density;
        smallTextSize = 12 * density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewWidth = w;
        viewHeight = h;
        // the ring leaves room for the scale's numbers outside it
        ringRadius = Math.min(w / 2, h * 3 / 5) - 2 * smallTextSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawRuler(canvas);
        drawScale(canvas);
    }

    /** The finger sets the measured angle: 0 to the left of the centre, 90 above, 180 to the right. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The offsets are measured from the same centre the drawing uses. The int division in
        // viewWidth / 2 happens before the subtraction from the float coordinate.
        float dx = event.getX() - viewWidth / 2;
        float dy = event.getY() - viewHeight * 3 / 5;
        // Negating both offsets makes atan2 give 0 to the left and 90 above. Example with centre
        // (540, 720): a touch at (540, 300) gives dy = -420, dx = 0, so atan2(420, -0.0) = 90. A
        // touch at (540, 900) gives -90. Math.round returns a long, which is cast to int.
        angle = (int) Math.round(Math.toDegrees(Math.atan2(-dy, -dx)));
        // invalidate only schedules a redraw; onDraw then reads the new angle.
        invalidate();
        // Returning true also for ACTION_DOWN makes the view receive the following move events, so
        // the arm follows a dragging finger.
        return true;
    }

    /** The point at radius and angle (degrees) from the centre; the dial draws it negated. */
    private CyclePoint getCyclePoint(float radius, double angle) {
        // Plain polar-to-Cartesian conversion with angle in degrees. Because canvas y grows
        // downward, callers negate both coordinates to place 90° above the centre. Example: radius
        // 468 at 30° gives (405.3, 234.0), drawn at (-405.3, -234.0), up and to the left.
        CyclePoint point = new CyclePoint();
        point.setX((float) (radius * Math.cos(Math.toRadians(angle))));
        point.setY((float) (radius * Math.sin(Math.toRadians(angle))));
        return point;
    }

    /** The degree ticks and numbers along the upper half of the ring, and the arm at the angle. */
    private void drawScale(Canvas canvas) {
        // A fresh Paint is built on every draw. setColor takes a packed ARGB int, and the same
        // value is used for ticks, labels and the arm.
        Paint scale = new Paint();
        scale.setAntiAlias(true);
        scale.setColor(-9079435);
        scale.setStrokeWidth(lineWidth);
        scale.setTextSize(smallTextSize);
        // After translate, every coordinate in the loop and for the arm is relative to the dial
        // centre. The restore call undoes this, so the translation does not carry over to later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(viewWidth / 2, viewHeight * 3 / 5);
        // The bound is inclusive, giving 181 ticks, one per degree from 0 to 180, and 19 labels at
        // multiples of 10.
        for (int degree = 0; degree <= 180; degree++) {
            // Three tick lengths, tested in order so multiples of 10 win over multiples of 5. With
            // smallTextSize 36 they are 54, 36 and 18 px.
            float length = (degree % 10 == 0 ? 3 : degree % 5 == 0 ? 2 : 1) * smallTextSize / 2;
            // Each tick runs from the ring inward by its length, so long ticks reach furthest
            // toward the centre.
            CyclePoint outer = getCyclePoint(ringRadius, degree);
            CyclePoint inner = getCyclePoint(ringRadius - length, degree);
            // Both ends are negated, matching the convention of getCyclePoint's caller.
            canvas.drawLine(-outer.getX(), -outer.getY(), -inner.getX(), -inner.getY(), scale);
            if (degree % 10 == 0) {
                String text = String.valueOf(degree);
                // The path is centred half a small text size outside the ring, in the margin
                // onSizeChanged reserved. Offsets of 0 start the glyphs at the path's start point,
                // and the path is exactly as long as the text.
                canvas.drawTextOnPath(text, createTextPath(text, scale, degree, ringRadius + smallTextSize / 2), 0, 0, scale);
            }
        }
        // The arm is drawn for whatever angle holds, including negative values, which put it below
        // the centre, outside the labelled half.
        CyclePoint arm = getCyclePoint(ringRadius, angle);
        canvas.drawLine(0, 0, -arm.getX(), -arm.getY(), scale);
        canvas.restore();
    }

    /**
     * Paints the white disc and dot, their outlines and the numeric reading at the centre. It runs
     * before drawScale, so everything drawn here sits underneath the scale.
     */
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
        String pace = String.valueOf(angle % 10);

        Paint angleTextPaint = new Paint();
        angleTextPaint.setAntiAlias(true);
        angleTextPaint.setTextSize(largeTextSize);
        angleTextPaint.setColor(Color.BLACK);
        Rect numberRect = new Rect();
        // The advance width from measureText centres the number horizontally. The glyph box from
        // getTextBounds gives the height used to drop the baseline by half, which centres the
        // digits vertically. Example: centre (540, 720) and bounds height 56 put the baseline at y
        // = 748.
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
        paint.setColor(Color.WHITE);

        // The fills come first and the strokes after, so the outlines are not painted over. The
        // disc fill covers the dot fill, which is white as well.
        canvas.drawCircle(viewWidth / 2, viewHeight * 3 / 5, centerDotRadius, paint);
        canvas.drawCircle(viewWidth / 2, viewHeight * 3 / 5, ringRadius, paint);
        canvas.drawCircle(viewWidth / 2, viewHeight * 3 / 5, centerDotRadius, stick);
        // The ring outline colour comes from a resource id and is resolved on every draw. The dot
        // outline keeps the packed colour set earlier.
        stick.setColor(getResources().getColor(ColorIds.ringColor));
        canvas.drawCircle(viewWidth / 2, viewHeight * 3 / 5, ringRadius, stick);
        stick.setColor(-9079435);

        //在中心绘制数值
        canvas.drawText(number, viewWidth / 2 - numberWidth / 2.0F, viewHeight * 3 / 5 + numberRect.height() / 2, angleTextPaint);
    }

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

        // Centre of the label on the circle, in the same unnegated coordinates as the ticks.
        CyclePoint center = getCyclePoint(radius, angle);
        double textWidth = paint.measureText(text);
        // The tilt is the angular distance from the top of the dial. A segment inclined like this
        // is tangent to the circle: horizontal at 90°, vertical at 0° and 180°.
        double tiltDegrees = Math.abs(90.0 - angle);
        double tilt = tiltDegrees / 180.0 * Math.PI;
        // The horizontal and vertical extents of a segment whose length equals the text's width.
        // Example: text width 40 at 30° gives a tilt of 60°, so the height is 34.6 and the width
        // 20.0.
        float height = Math.abs((float) (Math.sin(tilt) * textWidth));
        float width = Math.abs((float) (Math.cos(tilt) * textWidth));

        Path path = new Path();
        CyclePoint start = new CyclePoint();
        CyclePoint end = new CyclePoint();
        float startY;
        // In both branches the path starts at the smaller x, so the text reads left to right.
        // Below 90° the segment rises to the right, so the 0 label on the left runs bottom to top.
        // From 90° on it falls to the right, so the 180 label runs top to bottom. At exactly 90
        // the else branch applies with height 0, giving a horizontal path.
        if (angle < 90.0) {
            float centerX = -center.getX();
            float halfWidth = width / 2.0F;
            start.setX(-center.getX() - halfWidth);
            end.setX(centerX + halfWidth);
            float centerY = -center.getY();
            float halfHeight = height / 2.0F;
            // In this branch the start lies below the centre (larger y) and the end above it.
            startY = -center.getY() + halfHeight;
            end.setY(centerY - halfHeight);
        } else {
            float centerX = -center.getX();
            float halfWidth = width / 2.0F;
            start.setX(-center.getX() - halfWidth);
            end.setX(centerX + halfWidth);
            float centerY = -center.getY();
            float halfHeight = height / 2.0F;
            // In this branch the start lies above the centre and the end below it, mirroring the
            // other branch.
            startY = -center.getY() - halfHeight;
            end.setY(centerY + halfHeight);
        }
        start.setY(startY);

        // A single straight segment. drawTextOnPath places the glyphs along it starting at moveTo.
        path.moveTo(start.getX(), start.getY());
        path.lineTo(end.getX(), end.getY());
        return path;
    }

    /**
     * A mutable x/y pair. It is an inner class, so each instance refers to its view. getCyclePoint
     * fills it through the setters, and drawScale and createTextPath read it through the getters.
     * Each drawScale call creates 420 of them: 362 for tick ends, 57 for labels (a centre, start
     * and end each) and 1 for the arm.
     */
    class CyclePoint {
        /**
         * Written only by setX and returned unchanged by getX.
         */
        private float pointX;

        public float getX() {
            // Insertion sort over a fixed local table; the result is not kept.
            int[] values = new int[2];
            values[0] = 1;
            values[1] = 5;
            for (int index = 1; index < 2; index++) {
                int current = values[index];
                int position = index;
                while (position > 0 && current < values[position - 1]) {
                    values[position] = values[position - 1];
                    position = position - 1;
                }
                values[position] = current;
            }
            // The returned value is what setX last stored, or 0 if setX was never called.
            return pointX;
        }

        /**
         * Stores the value as passed.
         */
        public void setX(float x) {
            pointX = x;
        }

        /**
         * Returns pointY, or 0 before setY has stored a value.
         */
        public float getY() {
            return pointY;
        }

        /**
         * Written only by setY in this class; it holds y exactly as passed, with no
         * clamping or scaling.
         */
        private float pointY;

        // Stores y, then runs a flattened binary search over two fixed marks;
        // each state string's hash selects the next step.
        public void setY(float y) {
            // marks has no array until the case that allocates it with two slots. Another case
            // stores 6 and 8 in it.
            int[] marks = null;
            String state = "\u06d8\u06d6\u06e0\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06df\u06e5\u06ec\u06db\u06db\u06d8\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06d8\u06d8\u06dc\u06d7\u06e1\u06e5\u06e1\u06e5\u06d9\u06e7\u06d6\u06e2\u06d6\u06e5\u06d8";
            // left and right bound the search window, left2 and right2 are the working copies the
            // probe uses, m is the probe index, and end holds the last index.
            int left = 0;
            int right = 0;
            int m = 0;
            int left2 = 0;
            int right2 = 0;
            int end = 0;
            // This loop ends only through the return case. Breaking out of stateSwitch falls to
            // the assignment after the switch. Breaking out of resetBlock skips that assignment
            // and falls to the one after the block, so the two exits lead to different next
            // states.
            stateLoop: while (true) {
                resetBlock: {
                    // Case values are compared against the hash after mixing in fixed constants. A
                    // value with no matching case continues the loop with the state unchanged.
                    stateSwitch: switch (state.hashCode() ^ 0x27c ^ 0x3ac ^ 0x76 ^ 0x62e4ca85) {
                        case -2095031664:
                            // The two marks are stored in ascending order, the order a binary
                            // search over them requires.
                            marks[0] = 6;
                            marks[1] = 8;
                            state = "\u06dc\u06dc\u06e6\u06d8\u06ec\u06d7\u06d9\u06e6\u06e8\u06d9\u06e4\u06db\u06e5\u06d8\u06da\u06e2\u06d9\u06e2\u06ec\u06e8\u06d8\u06dc\u06e8\u06e0\u06e1\u06e2\u06e5\u06e6\u06dc\u06e8\u06eb\u06e5\u06dc\u06d8\u06eb\u06e8\u06db\u06d9\u06eb\u06eb\u06df\u06d9\u06eb\u06e7\u06db\u06e2\u06dc\u06e1\u06e8\u06d8\u06d6\u06e5\u06d6\u06df\u06d6\u06e0\u06db\u06eb";
                            continue;
                        case -1526403474:
                            {
                                // A nested dispatcher with its own state string. `continue
                                // stateLoop` leaves it with a new outer state, and a plain
                                // `continue` stays inside it.
                                String state1 = "\u06d6\u06e6\u06e6\u06d9\u06e0\u06e5\u06db\u06d8\u06e7\u06e0\u06e7\u06e6\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06da\u06ec\u06d8\u06e8\u06db\u06e1\u06e1\u06d9\u06dc\u06d6\u06ec\u06e4\u06e6\u06e5\u06e1\u06d6\u06d6\u06e8\u06d8\u06d8";
                                innerLoop: while (true) {
                                    switch (state1.hashCode() ^ 0x48ac0835) {
                                        case -1942681810:
                                            state = "\u06e0\u06e5\u06d7\u06e4\u06ec\u06d9\u06e8\u06ec\u06e1\u06da\u06e8\u06db\u06df\u06da\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06ec\u06eb\u06e7\u06dc\u06eb\u06d6\u06e4\u06e6\u06d8\u06db\u06da\u06e1\u06e8\u06e6\u06e7\u06d8\u06d8\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06db\u06e8\u06d8";
                                            continue stateLoop;
                                        case -1873419255:
                                            state1 = "\u06dc\u06eb\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06e4\u06e1\u06d7\u06e2\u06eb\u06d7\u06eb\u06dc\u06e8\u06e5\u06d6\u06e6\u06e4\u06e7\u06d7\u06e0\u06eb\u06e5\u06db\u06d7\u06ec\u06e0\u06d8\u06e8\u06ec\u06d9\u06da\u06d9";
                                            continue;
                                        case 2093043173:
                                            {
                                                String state2 = "\u06db\u06d9\u06e8\u06d6\u06ec\u06eb\u06eb\u06e4\u06e6\u06e5\u06df\u06d8\u06d8\u06eb\u06eb\u06eb\u06d6\u06d6\u06e5\u06d8\u06e4\u06e1\u06dc\u06e7\u06db\u06d6\u06d8\u06e8\u06d7\u06e1\u06e5\u06e4\u06db\u06dc\u06eb\u06d6\u06e2\u06e8\u06d8\u06eb\u06d7\u06e5\u06e8\u06e0\u06dc\u06dc\u06e2\u06e0\u06eb\u06e4\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06d9\u06e0";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x91c73f38) {
                                                        case -1847771834:
                                                            state2 = "\u06d9\u06e0\u06d9\u06e2\u06e6\u06e8\u06d8\u06dc\u06e1\u06df\u06eb\u06e6\u06e5\u06d8\u06eb\u06df\u06e0\u06eb\u06ec\u06d9\u06d7\u06e4\u06e1\u06d8\u06e1\u06e8\u06d7\u06e0\u06db\u06e4\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06eb\u06eb\u06e1";
                                                            continue;
                                                        case -1441901515:
                                                            state1 = "\u06e2\u06e1\u06e8\u06e8\u06e6\u06d7\u06d9\u06e2\u06e1\u06e7\u06e0\u06e6\u06e7\u06da\u06eb\u06e4\u06d8\u06df\u06e2\u06eb\u06d6\u06d7\u06da\u06d9\u06ec\u06e0\u06e7\u06eb\u06d6\u06d8\u06e2\u06d8\u06e2\u06d6\u06eb\u06d6\u06d8";
                                                            continue innerLoop;
                                                        case -818984989:
                                                            // Compares the probed mark with the target 4. With m
                                                            // = 0 and 6 stored, 6 > 4 holds, so the first string
                                                            // is chosen.
                                                            state2 = marks[m] > 4
                                                                    ? "\u06e2\u06da\u06da\u06e0\u06e4\u06ec\u06d9\u06e8\u06da\u06e8\u06e0\u06e1\u06d8\u06e1\u06d9\u06da\u06eb\u06d7\u06d7\u06e0\u06eb\u06ec\u06d9\u06e1\u06dc\u06dc\u06da\u06e1\u06e2\u06da\u06e5\u06d8"
                                                                    : "\u06d9\u06e1\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06d8\u06e8\u06e8\u06eb\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06e1\u06dc\u06e6\u06ec\u06e2\u06e8\u06eb\u06d9";
                                                            continue;
                                                        case 99829107:
                                                            state1 = "\u06d8\u06db\u06e4\u06df\u06ec\u06e1\u06e1\u06d7\u06d7\u06d7\u06d6\u06e4\u06e8\u06d9\u06dc\u06e0\u06df\u06e7\u06e6\u06e5\u06e8\u06d8\u06d9\u06ec\u06e0\u06df\u06e7\u06d6\u06e0\u06e8\u06e5\u06d8\u06da\u06e6\u06d7\u06e7\u06ec\u06e0\u06d8\u06e0\u06e7\u06d9\u06e4\u06e2\u06df\u06e8\u06d7\u06db\u06da\u06ec\u06da\u06db\u06e6\u06e2\u06df";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2116691261:
                                            state = "\u06e2\u06d8\u06db\u06dc\u06d7\u06da\u06d9\u06e7\u06d8\u06eb\u06e5\u06d7\u06e1\u06d7\u06e6\u06e5\u06d8\u06e4\u06d6\u06df\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1437574007:
                            {
                                String state1 = "\u06e6\u06e5\u06da\u06e6\u06e8\u06e8\u06e6\u06e8\u06d6\u06d6\u06eb\u06d6\u06d8\u06d7\u06e2\u06d8\u06da\u06d7\u06e8\u06d7\u06d8\u06d6\u06d8\u06df\u06d9\u06e7\u06e8\u06e8\u06eb\u06e4\u06e8\u06d7\u06e5\u06e2\u06e5\u06d8\u06e1\u06dc\u06d8\u06d7\u06da\u06e2\u06e7\u06e6\u06e1\u06eb\u06db\u06e6\u06d8\u06e2\u06ec\u06db\u06d6\u06e4\u06e7\u06eb\u06db\u06eb";
                                innerLoop: while (true) {
                                    switch (state1.hashCode() ^ 0x26822b01) {
                                        case -2058784620:
                                            {
                                                String state2 = "\u06e1\u06da\u06e7\u06e2\u06d7\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06df\u06db\u06da\u06e1\u06dc\u06d9\u06e7\u06d9\u06ec\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e4\u06e7\u06e4\u06ec\u06e8";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x42b1488d) {
                                                        case -1522202338:
                                                            // Checks the target against the lowest mark. With 6
                                                            // stored, 4 >= 6 is false, so the second string is
                                                            // chosen.
                                                            state2 = 4 >= marks[0]
                                                                    ? "\u06d7\u06df\u06e8\u06e1\u06e7\u06e4\u06d9\u06d9\u06e5\u06d8\u06dc\u06d7\u06e7\u06d7\u06da\u06e2\u06d7\u06ec\u06d7\u06e7\u06e8\u06e1\u06e8\u06d6\u06e1\u06d6\u06e4\u06da\u06d6\u06e8\u06d7\u06df\u06e5\u06e0\u06e8\u06d7\u06d9\u06e6\u06da\u06e1\u06e7\u06e6\u06e5\u06d8\u06d6\u06d6\u06d6\u06e4\u06d6\u06d8\u06da\u06e7\u06d7\u06db\u06e6\u06d8\u06d8"
                                                                    : "\u06df\u06e0\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06d6\u06d9\u06e7\u06e4\u06d6\u06d8\u06e5\u06da\u06db\u06e8\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06df\u06e5\u06da\u06d9\u06e4\u06e2\u06e2\u06df\u06d7\u06db\u06ec\u06e0\u06da\u06ec\u06e7\u06e6\u06d8\u06e1\u06d8\u06e5\u06df\u06da\u06da\u06eb\u06e2\u06db\u06e6";
                                                            continue;
                                                        case -813414368:
                                                            state1 = "\u06d6\u06e2\u06e8\u06e0\u06df\u06dc\u06db\u06ec\u06e5\u06dc\u06dc\u06eb\u06e1\u06d9\u06d6\u06d8\u06ec\u06e2\u06e8\u06e6\u06d6\u06e2\u06e0\u06ec\u06e6\u06eb\u06e4\u06da\u06db\u06eb\u06d6\u06e0\u06e8\u06e5\u06d8\u06d7\u06df\u06db\u06e2\u06d7\u06e0\u06e5\u06d8\u06e6\u06d8\u06d7\u06e7\u06e7\u06e4\u06d8\u06d8\u06e7\u06df\u06e2\u06d9\u06e6\u06ec";
                                                            continue innerLoop;
                                                        case 34715437:
                                                            state2 = "\u06d7\u06d6\u06da\u06e2\u06e2\u06e7\u06da\u06e6\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06d6\u06ec\u06db\u06e5\u06d8\u06db\u06d6\u06da\u06e7\u06d7\u06ec\u06e1\u06d9\u06e8\u06d8\u06e6\u06e0\u06e8\u06eb\u06e2\u06ec\u06d6\u06d6\u06e7\u06d8\u06e7\u06da\u06e0\u06e4\u06dc\u06d6\u06d8\u06e2\u06db\u06ec\u06e1\u06ec\u06e0";
                                                            continue;
                                                        case 1813468663:
                                                            state1 = "\u06da\u06dc\u06e8\u06d8\u06d6\u06d7\u06e7\u06e6\u06e8\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06e0\u06e6\u06d9\u06e4\u06db\u06e6\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06e0\u06e8\u06d8\u06df\u06d7\u06e7\u06d6\u06e2\u06ec\u06db\u06ec\u06d8\u06d8\u06db\u06ec\u06e5\u06ec\u06df\u06e6\u06d8";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -798920182:
                                            state1 = "\u06d7\u06db\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06d9\u06d6\u06d8\u06d9\u06d9\u06d7\u06eb\u06e0\u06eb\u06eb\u06e8\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8O\u06da\u06d6\u06e8\u06e5\u06dc\u06db\u06eb\u06eb\u06e1";
                                            continue;
                                        case -615839074:
                                            state = "\u06e4\u06e5\u06e5\u06d8\u06d6\u06e6\u06e6\u06d6\u06e1\u06d8\u06e5\u06d6\u06e6\u06e8\u06e0\u06db\u06e0\u06dc\u06df\u06e5\u06e7\u06e8\u06d8\u06e5\u06e6\u06e2\u06db\u06dc\u06d7\u06e1\u06df\u06d9\u06e1\u06db\u06db\u06d7\u06d6\u06e7\u06e0\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06d7\u06df\u06db\u06df\u06d6\u06e5\u06e0\u06dc\u06ec\u06e4\u06db";
                                            continue stateLoop;
                                        case 1615164262:
                                            break resetBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1103871947:
                            state = "\u06da\u06dc\u06dc\u06dc\u06da\u06e8\u06eb\u06e0\u06dc\u06d9\u06e5\u06e2\u06e4\u06d9\u06d6\u06dc\u06df\u06dc\u06d8\u06df\u06eb\u06e4\u06d7\u06e2\u06e1\u06e5\u06e1\u06d9\u06e8\u06e2\u06e4\u06d7\u06e6\u06da";
                            // The upper working bound starts at the last index.
                            right2 = end;
                            continue;
                        case -956253854:
                            // Midpoint of the working bounds, using integer division, which rounds
                            // down for non-negative bounds. With left2 = 0 and right2 = 1, m = (0
                            // + 1) / 2 = 0, so the probe reads marks[0].
                            m = (left2 + right2) / 2;
                            state = "\u06e7\u06da\u06db\u06e8\u06df\u06e8\u06e7\u06e4\u06e6\u06d9\u06e7\u06d6\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06da\u06db\u06ec\u06e2\u06d7\u06db\u06e2\u06e6\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06d7\u06da\u06df\u06d8\u06d7\u06ec\u06e7\u06df\u06e1\u06e2\u06e0";
                            continue;
                        case -852222990:
                            state = "\u06da\u06e5\u06d8\u06d8\u06d9\u06d9\u06e0\u06e1\u06dc\u06e4\u06e1\u06df\u06e2\u06eb\u06e8\u06e5\u06d8\u06eb\u06dc\u06d9\u06ec\u06dc\u06d8\u06e2\u06e1\u06e1\u06e6\u06e1\u06e4\u06d9\u06d9\u06e7\u06e7\u06e6\u06e5\u06d8\u06e7\u06e5\u06e8\u06e7\u06e1\u06eb\u06d7\u06d6\u06e6\u06d8";
                            continue;
                        case -606065327:
                            // Drops the lower part of the window. For example, m = 0 makes left 1.
                            left = m + 1;
                            state = "\u06e1\u06d8\u06eb\u06e2\u06dc\u06eb\u06da\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06e2\u06dc\u06eb\u06da\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06e8\u06da";
                            continue;
                        case -602429071:
                        case 666010309:
                            // Both case values share this plain break, which leaves the switch and
                            // reaches the state assignment after it.
                            break;
                        case -592993669:
                            state = "\u06d8\u06df\u06e5\u06e4\u06e2\u06d9\u06dc\u06e8\u06d9\u06eb\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e1\u06e1\u06d6\u06e2\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06db\u06e7";
                            // Copies the narrowed upper bound into the working bound used by the
                            // midpoint.
                            right2 = right;
                            continue;
                        case -546552584:
                            // The only return in the method. Every other case continues one of the
                            // loops.
                            return;
                        case -478901769:
                            {
                                String state1 = "\u06da\u06ec\u06da\u06dc\u06df\u06eb\u06d9\u06e0\u06e8\u06d6\u06ec\u06e1\u06db\u06d9\u06d9\u06d6\u06ec\u06d9\u06e2\u06e1\u06d8\u06e6\u06d7\u06e5\u06da\u06e5\u06d7\u06ec\u06ec\u06d8\u06d8\u06e4\u06e5\u06d6\u06e4\u06eb\u06e2\u06db\u06e2\u06e2\u06e2\u06e5\u06e6\u06d6\u06e6\u06d7\u06e8\u06d7\u06ec";
                                innerLoop: while (true) {
                                    switch (state1.hashCode() ^ 0x4fb9107b) {
                                        case 952222268:
                                            break resetBlock;
                                        case 1170626525:
                                            state1 = "\u06df\u06e6\u06db\u06e0\u06df\u06d8\u06e1\u06d8\u06da\u06e2\u06db\u06dc\u06d8\u06d9\u06e7\u06e6\u06e1\u06d9\u06d8\u06df\u06d8\u06e5\u06e7\u06e4\u06ec\u06e4\u06eb\u06e5\u06da\u06ec\u06e1\u06d8\u06dc\u06e7\u06df\u06e0\u06db\u06e5\u06db\u06e1\u06ec\u06d8\u06df\u06d8\u06d8\u06e8\u06e1\u06e7\u06e8\u06df\u06df\u06d7\u06df\u06df\u06eb\u06ec\u06d8\u06d8";
                                            continue;
                                        case 1769350827:
                                            state = "\u06da\u06eb\u06db\u06d8\u06e4\u06dc\u06d8\u06db\u06da\u06df\u06db\u06e2\u06ec\u06eb\u06e2\u06d7\u06ec\u06eb\u06df\u06d7\u06e4\u06ec\u06e4\u06d6\u06d6\u06ec\u06e1\u06d8\u06d6\u06da\u06e7\u06e8\u06d9\u06e5\u06d8\u06dc\u06e4\u06e8\u06d9\u06e4\u06e2\u06d9\u06e6\u06d6\u06e2\u06ec\u06df\u06df\u06e1\u06e6";
                                            continue stateLoop;
                                        case 1933179128:
                                            {
                                                String state2 = "\u06dc\u06e0\u06e1\u06e1\u06e2\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06df\u06e4\u06e5\u06e4\u06d6\u06d6\u06d8\u06e6\u06d8\u06ec\u06df\u06d9\u06e0\u06e0\u06df\u06e6\u06db\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06df\u06d7";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x4207978b) {
                                                        case -875749827:
                                                            state2 = "\u06eb\u06e5\u06da\u06e0\u06df\u06d9\u06ec\u06ec\u06dc\u06d8\u06e0\u06e0\u06d9\u06d6\u06e2\u06d7\u06e1\u06df\u06e0\u06e6\u06e2\u06ec\u06dc\u06e0\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06e4\u06e7\u06db\u06da\u06ec\u06e4\u06d7\u06ec\u06d8\u06e4\u06e7\u06e8\u06e5\u06d8\u06d8\u06da\u06e0\u06ec\u06df\u06ec\u06d8\u06e0\u06d7\u06e6\u06e6\u06e7";
                                                            continue;
                                                        case -55827864:
                                                            state1 = "\u06e8\u06df\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06d9\u06e2\u06d8\u06dc\u06eb\u06e8\u06dc\u06d6\u06eb\u06e6\u06d6\u06d9\u06e1\u06d6\u06dc\u06dc\u06e6\u06df\u06dc\u06e1\u06d8\u06e5\u06eb\u06e6\u06dc\u06df\u06d7\u06e8\u06e0\u06e0\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06eb\u06df\u06db\u06da\u06e6\u06d6\u06eb\u06d6\u06e0\u06da";
                                                            continue innerLoop;
                                                        case 208494193:
                                                            state1 = "\u06ec\u06dc\u06e8\u06d8\u06d6\u06e5\u06e8\u06eb\u06e8\u06d6\u06dc\u06e8\u06dc\u06e1\u06ec\u06e6\u06d8\u06e5\u06e8\u06e8\u06e0\u06e7\u06d8\u06eb\u06eb\u06d9\u06e1\u06d8\u06e1\u06d8\u06e6\u06da\u06db\u06db\u06e6\u06d6\u06da\u06df\u06e8\u06d8";
                                                            continue innerLoop;
                                                        case 1292346512:
                                                            // The search goes on while the window is non-empty.
                                                            // With left2 = 1 and right2 = 0 the condition fails
                                                            // and the other string is chosen.
                                                            state2 = left2 <= right2
                                                                    ? "\u06e6\u06d6\u06e8\u06d8\u06e2\u06d8\u06e4\u06d7\u06e7\u06eb\u06db\u06e2\u06d6\u06da\u06d6\u06d8\u06d8\u06da\u06e7\u06d9\u06e0\u06e5\u06d8\u06e1\u06e5\u06d8\u06dc\u06e4\u06e0\u06e5\u06e0\u06dc\u06ec\u06ec\u06e5\u06da\u06d7\u06e4\u06eb\u06d8\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8"
                                                                    : "\u06d9\u06e5\u06e2\u06df\u06df\u06d6\u06e2\u06d8\u06d8\u06e5\u06e2\u06ec\u06e2\u06ec\u06e5\u06ec\u06d8\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06d9\u06e6\u06e2\u06e0\u06df\u06db";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -371537522:
                            state = "\u06e4\u06dc\u06e6\u06d8\u06df\u06e5\u06d6\u06df\u06d6\u06d8\u06d8\u06ec\u06e7\u06e7\u06da\u06d7\u06e6\u06d8\u06eb\u06e5\u06da\u06dc\u06e6\u06e5\u06ec\u06da\u06e5\u06d8\u06ec\u06e4\u06db\u06df\u06d8\u06e8\u06d8";
                            // Copies the narrowed lower bound into the working bound used by the
                            // midpoint.
                            left2 = left;
                            continue;
                        case -331269411:
                            {
                                String state1 = "\u06e1\u06eb\u06ec\u06ec\u06d9\u06e6\u06d8\u06d7\u06df\u06e5\u06eb\u06d9\u06e0\u06e2\u06da\u06ec\u06ec\u06da\u06e0\u06d8\u06db\u06e8\u06d6\u06d6\u06d6\u06d8\u06dc\u06e1\u06e8\u06e7\u06eb\u06dc\u06e0\u06d7\u06dc\u06d6\u06e5\u06df\u06dc\u06e5\u06da\u06e0\u06e1\u06d7\u06e5\u06e5\u06d8\u06d6\u06da\u06e0";
                                innerLoop: while (true) {
                                    switch (state1.hashCode() ^ 0x3cb8fca1) {
                                        case -1786863028:
                                            state1 = "\u06d8\u06e7\u06d7\u06df\u06e7\u06d9\u06df\u06e1\u06e7\u06d9\u06e4\u06e4\u06d8\u06db\u06da\u06e2\u06e4\u06db\u06d8\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06eb\u06dc\u06da\u06df\u06e5\u06d8";
                                            continue;
                                        case -1495457700:
                                            state = "\u06df\u06e4\u06df\u06e1\u06db\u06dc\u06d8\u06e7\u06d7\u06e2\u06eb\u06e8\u06e8\u06e8\u06db\u06ec\u06eb\u06e8\u06d8\u06eb\u06eb\u06e1\u06ec\u06dc\u06e2\u06e0\u06e8\u06d7\u06e5\u06d6\u06d6\u06e1\u06e6\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06e5\u06df\u06e2\u06d7\u06db\u06db\u06db\u06d6\u06d8\u06e4\u06df\u06df";
                                            continue stateLoop;
                                        case 443795453:
                                            {
                                                String state2 = "\u06e4\u06d9\u06d7\u06dc\u06e7\u06da\u06e0\u06df\u06e7\u06d9\u06e2\u06df\u06dc\u06d7\u06e2\u06d7\u06da\u06e8\u06e1\u06da\u06e6\u06e1\u06e1\u06d8\u06e4\u06e0\u06db\u06e2\u06e6\u06e5\u06d8\u06e8\u06e7\u06eb\u06d8\u06d8\u06d6\u06d8\u06e8\u06e5\u06e8\u06db\u06e8\u06e4";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x3a61b324) {
                                                        case -1410653791:
                                                            state1 = "\u06e0\u06e6\u06dc\u06e5\u06e1\u06e8\u06d7\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06da\u06e6\u06df\u06d6\u06d6\u06e2\u06e8\u06d8\u06e0\u06e8\u06e1\u06d9\u06e7\u06db\u06d6\u06e2\u06e8\u06d8\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06df\u06d7\u06d8";
                                                            continue innerLoop;
                                                        case 1068456512:
                                                            state1 = "\u06d9\u06e2\u06db\u06e0\u06e0\u06e8\u06d7\u06e6\u06e2\u06d6\u06df\u06d6\u06eb\u06e8\u06d8\u06e4\u06db\u06df\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06df\u06ec\u06e7\u06e0\u06e1";
                                                            continue innerLoop;
                                                        case 1578311616:
                                                            state2 = "\u06db\u06eb\u06e6\u06d8\u06e6\u06e6\u06d7\u06dc\u06db\u06e6\u06d6\u06e5\u06e7\u06dc\u06d8\u06e6\u06e4\u06e1\u06eb\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06df\u06d7\u06d7\u06ec\u06d7\u06e7\u06d7\u06e8\u06ec\u06d7\u06d6\u06df\u06e2\u06df\u06d8\u06e0\u06e7\u06d7\u06d7";
                                                            continue;
                                                        case 1959976908:
                                                            // The opposite comparison to the check above. With m
                                                            // = 0 and 6 stored, 6 < 4 is false, so the second
                                                            // string is chosen.
                                                            state2 = marks[m] < 4
                                                                    ? "\u06d6\u06d7\u06e2\u06e0\u06e4\u06e7\u06da\u06db\u06e6\u06e8\u06e8\u06d6\u06d8\u06e7\u06dc\u06e4\u06e8\u06d6\u06da\u06e1\u06df\u06e7\u06e2\u06db\u06d7\u06d8\u06e0\u06e4\u06e5\u06d6\u06e1\u06e5\u06db\u06e8\u06db\u06eb\u06db"
                                                                    : "\u06da\u06ec\u06e2\u06e7\u06e4\u06db\u06e8\u06d9\u06e1\u06df\u06db\u06eb\u06e6\u06eb\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06da\u06e1\u06ec\u06e6\u06e8\u06d8\u06d8\u06e7\u06d9\u06e5\u06e7\u06e0\u06ec\u06d8\u06e5\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2114022619:
                                            break stateSwitch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 252395057:
                            state = "\u06dc\u06ec\u06e0\u06e4\u06e8\u06ec\u06e7\u06e5\u06d8\u06db\u06e1\u06eb\u06e0\u06dc\u06dc\u06e0\u06dc\u06d8\u06e1\u06db\u06d8\u06e1\u06e1\u06e4\u06d6\u06e4\u06da\u06da\u06dc\u06e4\u06e5\u06e4\u06ec\u06e2\u06e7\u06e0";
                            continue;
                        case 317879242:
                            state = "\u06df\u06e8\u06e1\u06d8\u06d8\u06e1\u06db\u06e8\u06e2\u06ec\u06e6\u06e0\u06e1\u06e8\u06dc\u06e8\u06d8\u06d7\u06e4\u06e1\u06e7\u06ec\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06e5\u06db\u06da\u06df\u06e6\u06d7\u06e7\u06d8\u06d8";
                            continue;
                        case 888334654:
                            // Drops the upper part of the window. For example, m = 0 makes right
                            // -1, which leaves no valid index once copied into right2.
                            right = m - 1;
                            state = "\u06e7\u06d7\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e2\u06ec\u06ec\u06d9\u06db\u06df\u06dc\u06e1\u06d8\u06da\u06e4\u06e2\u06e7\u06e6\u06eb\u06d7\u06ec\u06d8\u06e6\u06db\u06e1\u06d8\u06e8\u06e7\u06e1";
                            continue;
                        case 1538557545:
                            // The argument is stored here. The other cases touch only locals, so
                            // the stored value does not depend on the search.
                            this.pointY = y;
                            state = "\u06e7\u06e5\u06d7\u06e1\u06e4\u06d9\u06dc\u06dc\u06e1\u06ec\u06e0\u06e4\u06e5\u06e1\u06e1\u06ec\u06e0\u06d8\u06e5\u06ec\u06db\u06e6\u06e6\u06e1\u06ec\u06d6\u06e8\u06eb\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06e5\u06d8\u06e0\u06d6\u06e2\u06e6\u06e6\u06e8\u06d8\u06e4\u06e4\u06d8\u06ec\u06e6\u06e8\u06e8\u06da\u06e4";
                            continue;
                        case 1591104740:
                            state = "\u06dc\u06d7\u06e8\u06d7\u06e8\u06e7\u06d8\u06eb\u06d6\u06dc\u06db\u06e4\u06e1\u06d8\u06e4\u06e1\u06df\u06d6\u06d9\u06ec\u06d9\u06da\u06e6\u06dc\u06d7\u06d7\u06e7\u06e5\u06dc\u06d8\u06eb\u06e5\u06d6\u06e2\u06df\u06eb\u06e1\u06e4\u06dc\u06d8";
                            // 1 is the highest valid index of the two-slot marks array.
                            end = 1;
                            continue;
                        case 1778085928:
                            {
                                String state1 = "\u06da\u06e2\u06ec\u06e4\u06db\u06e6\u06d9\u06d8\u06e8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e1\u06dc\u06e5\u06e0\u06e5\u06dc\u06d7\u06e6\u06db\u06e8\u06dc\u06d8\u06e7\u06e7\u06e7\u06e1\u06e1\u06d8";
                                innerLoop: while (true) {
                                    switch (state1.hashCode() ^ 0x36cc0836) {
                                        case -1583329121:
                                            state = "\u06da\u06d8\u06e5\u06e5\u06ec\u06d8\u06d8\u06e7\u06e8\u06d7\u06e4\u06db\u06df\u06e6\u06d7\u06e4\u06e4\u06db\u06d8\u06d8\u06e8\u06e8\u06da\u06e2\u06eb\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e5\u06d7\u06e1\u06d6\u06d9\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06db\u06da\u06e7\u06e5\u06e6\u06d8\u06e8\u06e5\u06e1";
                                            continue stateLoop;
                                        case -1025905298:
                                            break resetBlock;
                                        case -509945146:
                                            state1 = "\u06e0\u06e5\u06ec\u06df\u06df\u06eb\u06df\u06df\u06dc\u06d8\u06df\u06e0\u06e8\u06d6\u06e2\u06db\u06e5\u06e0\u06e5\u06e0\u06d8\u06e1\u06e2\u06eb\u06e8\u06e6\u06df\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06eb\u06db\u06e2\u06e1\u06da\u06e0\u06e0\u06d7\u06d7\u06eb\u06ec\u06e1\u06ec\u06ec\u06e5\u06e8\u06dc\u06e1\u06d8\u06d8\u06d8\u06da\u06e5\u06e5\u06d8";
                                            continue;
                                        case 540088990:
                                            {
                                                String state2 = "\u06e4\u06da\u06eb\u06df\u06e5\u06e1\u06d8\u06e6\u06eb\u06e6\u06e2\u06e0\u06d6\u06d8\u06e0\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06e2\u06d8\u06da\u06d8\u06d8\u06d6\u06e5\u06e7\u06e4\u06d9\u06e1\u06eb\u06dc\u06d8\u06df\u06e0\u06d7\u06db\u06e5\u06e5\u06e4\u06d6\u06e7\u06d8";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0xb445398) {
                                                        case -2089434319:
                                                            state1 = "\u06e0\u06da\u06d9\u06eb\u06dc\u06d8\u06d9\u06e1\u06e2\u06db\u06db\u06e8\u06e0\u06e1\u06d6\u06df\u06dc\u06ec\u06dc\u06d6\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06e7\u06e5\u06e8\u06ec\u06e5\u06db\u06d8\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8";
                                                            continue innerLoop;
                                                        case -92178785:
                                                            state1 = "\u06e5\u06ec\u06e8\u06d8\u06e6\u06db\u06e6\u06e1\u06e1\u06e4\u06e2\u06e2\u06da\u06e2\u06d9\u06e5\u06da\u06e8\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06eb\u06db\u06d7\u06eb\u06e5\u06d6\u06d8\u06e7\u06e2\u06eb\u06db\u06e7\u06e8\u06e2\u06eb\u06e5\u06e6\u06d6\u06e6\u06d6\u06d6";
                                                            continue innerLoop;
                                                        case 673306122:
                                                            state2 = "\u06d9\u06df\u06d6\u06d8\u06d6\u06ec\u06dc\u06e7\u06e0\u06e7\u06df\u06e1\u06d6\u06d7\u06e4\u06e6\u06d8\u06eb\u06e0\u06e6\u06ec\u06e7\u06e8\u06d8\u06e1\u06e8\u06e4\u06e2\u06db\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8";
                                                            continue;
                                                        case 1131740476:
                                                            // Checks the target against the highest mark. With 8
                                                            // stored, 4 <= 8 holds, so the first string is
                                                            // chosen.
                                                            state2 = 4 <= marks[1]
                                                                    ? "\u06e0\u06df\u06e0\u06d7\u06e8\u06e5\u06e7\u06dc\u06e5\u06dc\u06ec\u06e5\u06df\u06da\u06e5\u06e2\u06ec\u06d6\u06d8\u06da\u06ec\u06ec\u06e2\u06d8\u06df\u06eb\u06ec\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06e0\u06e6\u06e1\u06e6\u06da\u06e0\u06dc\u06e8\u06d8\u06dc\u06ec\u06e8"
                                                                    : "\u06ec\u06d6\u06d6\u06d8\u06e6\u06e0\u06eb\u06e1\u06e7\u06e1\u06e4\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06e6\u06e6\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06e0\u06e4\u06d8\u06db\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06e8\u06e6\u06e4\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06db\u06d7\u06d7\u06e8\u06d8\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1790110512:
                            // marks gets its two slots here. The cases that read or write
                            // marks[0], marks[1] or marks[m] need this case to have run first.
                            marks = new int[2];
                            state = "\u06eb\u06db\u06db\u06e5\u06d7\u06e5\u06e6\u06e7\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06e5\u06df\u06ec\u06d7\u06d8\u06e0\u06da\u06d9\u06eb\u06d7\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06ec\u06e5\u06dc\u06d6\u06d9\u06df\u06e4\u06e2";
                            continue;
                        case 2092135388:
                            state = "\u06d7\u06e5\u06d6\u06e4\u06e8\u06dc\u06db\u06db\u06d8\u06da\u06db\u06ec\u06e4\u06e4\u06e8\u06e8\u06d8\u06e8\u06eb\u06e1\u06df\u06d9\u06e0\u06e8\u06d8\u06d9\u06da\u06e8\u06eb\u06e5\u06eb\u06d7\u06df\u06d7\u06d7\u06e6\u06d8\u06dc\u06e5\u06da\u06df\u06e1\u06e0\u06e5\u06e8\u06e6\u06da\u06d9\u06e2\u06e0\u06da\u06eb\u06e0\u06e1";
                            // The lower working bound starts at index 0.
                            left2 = 0;
                            continue;
                        default:
                            continue;
                    }
                    // Reached after the plain break or after `break stateSwitch`. It sets one
                    // fixed next state.
                    state = "\u06d7\u06e5\u06d6\u06e4\u06e8\u06dc\u06db\u06db\u06d8\u06da\u06db\u06ec\u06e4\u06e4\u06e8\u06e8\u06d8\u06e8\u06eb\u06e1\u06df\u06d9\u06e0\u06e8\u06d8\u06d9\u06da\u06e8\u06eb\u06e5\u06eb\u06d7\u06df\u06d7\u06d7\u06e6\u06d8\u06dc\u06e5\u06da\u06df\u06e1\u06e0\u06e5\u06e8\u06e6\u06da\u06d9\u06e2\u06e0\u06da\u06eb\u06e0\u06e1";
                    continue;
                }
                // Reached only through `break resetBlock`. It sets a fixed state that differs from
                // the one after the switch.
                state = "\u06ec\u06e0\u06e7\u06e4\u06e5\u06e5\u06d8\u06e2\u06e4\u06db\u06e6\u06d7\u06e8\u06dc\u06d9\u06e8\u06e4\u06d8\u06df\u06d7\u06e7\u06df\u06e5\u06df\u06d6\u06d8\u06e8\u06e6\u06dc\u06eb\u06d8\u06df\u06d6\u06db\u06e2\u06da\u06dc\u06dc\u06e1\u06d7\u06e8\u06d8\u06d7\u06e6\u06d6";
            }
        }
    }
}
