/*
 * Draws a circular spirit level: an outer ring, a smaller centre ring, a crosshair through the
 * centre, and a filled bubble whose position follows the tilt passed to setTilt. onSizeChanged
 * calls computeRadius, which sets baseRadius and the centre point. setTilt, convertCoordinate, the
 * limit checks and onDraw all read those two values, so a tilt given before the first layout is
 * placed against radius 0 and centre (0, 0). setTilt stores both angles, maps them to an offset
 * from the centre, pulls the point back onto the limit circle when it falls outside, and asks for
 * a redraw. onDraw paints the bubble in the highlight colour when isCentered accepts its position.
 */
package com.tools.box.smalltools.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.View;

import app.torch.DisplayUtils;

import com.cabin.tool.box.R;

/**
 * 水平仪「气泡 + 十字准心」视图  View
 */
public class LevelView extends View {

    /** 气泡半径 **/
    private float bubbleRadius;
    /** 圆圈颜色 **/
    private int innerColor;
    /** 圆环宽度 **/
    private float innerStrokeWidth;
    /**
     * Colour that onDraw gives bubblePaint when isCentered reports the bubble within one unit of
     * the centre on both axes. It comes from levelHighlightColor, with an opaque ARGB literal as
     * the fallback when the layout leaves it out.
     */
    private int highlightColor;
    /** 与气泡间的「安全间距」 **/
    private float inset;
    private float bubbleLimit;
    /**
     * Bubble colour whenever isCentered is false. onDraw writes either this or highlightColor into
     * bubblePaint on every frame, so a bubble that was level and then tilts goes back to this
     * colour on the next draw.
     */
    private int accentColor;
    private int alertColor;
    /**
     * Stroke paint shared by the outer ring and the centre ring. Its width is innerStrokeWidth and
     * its colour is innerColor, both fixed once initAttributes has run.
     */
    private Paint ringPaint;
    /**
     * Fill paint for the bubble. Its colour is rewritten in every onDraw before drawIndicator uses
     * it, so a colour set on it anywhere else lasts only until the next frame.
     */
    private Paint bubblePaint;
    /**
     * Separate Paint copied from ringPaint in initAttributes, with half the stroke width, used for
     * the two crosshair lines. Later changes to ringPaint do not reach it, because the Paint copy
     * constructor makes an independent object.
     */
    private Paint crossPaint;
    /** 气泡绘制中心 位移 */
    private PointF bubblePosition;
    private Vibrator vibrator;
    /** 静止时的基准半径 **/
    private float baseRadius = 0.0F;
    /** 圆中心 */
    private PointF center = new PointF();
    /** 俯仰、横滚角（绕 X、绕 Y 轴） */
    private double pitchAngle = -90.0;
    /**
     * convertCoordinate turns pitch into the horizontal offset and roll into the vertical one. In
     * canvas coordinates +y points down, so a positive roll moves the bubble toward the bottom of
     * the dial.
     */
    private double rollAngle = -90.0;

    /**
     * xml 布局的构造
     * @param context Context
     * @param attrs 取自 xml 的属性
     */
    public LevelView(Context context, AttributeSet attrs) {
        // super must run first, so that getContext() inside initAttributes returns the context the
        // styled attributes are read from.
        super(context, attrs);
        // Passing 0 as defStyleAttr means no default-style attribute is consulted. Values come
        // from the layout attributes or the theme, and otherwise from the fallbacks written in
        // initAttributes.
        initAttributes(attrs, 0);
    }

    /**
     * 以宽高中较小者的一半为半径，把圆中心置于 (r, r)。
     *
     * @param w 宽度
     * @param h 高度
     */
    private void computeRadius(int w, int h) {
        // 对常量数组做二分查找，结果不被使用
        int[] keys = new int[2];
        keys[0] = 6;
        keys[1] = 8;
        if (4 >= keys[0] && 4 <= keys[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (keys[mid] < 4) {
                    low = mid + 1;
                } else if (keys[mid] > 4) {
                    high = mid - 1;
                } else {
                    break;
                }
            }
        }

        // With UNSPECIFIED each spec equals its plain size here. The halving is integer
        // division before widening to float, so an odd size loses the half: w=301, h=400 gives
        // r=150.0.
        float r = Math.min(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.UNSPECIFIED)) / 2;

        // Both values are written together, so computeRadius must run before setTilt or onDraw can
        // place anything at a sensible size. onSizeChanged is the only caller.
        baseRadius = r;
        // The centre is (r, r), not (w / 2, h / 2), so the dial is anchored to the top-left corner
        // of the view. A 300 by 500 view gives r = 150 and centre (150, 150), which leaves the
        // lower 200 pixels empty.
        center.set(r, r);
    }

    // Flattened state machine: runs a small binary search over a fixed array and then
    // checks whether the point lies within one unit of the center on both axes.
    private boolean isCentered(PointF p) {
        // Null until case 604553087 allocates it. Every case that reads bounds[0], bounds[1] or
        // bounds[mid] would throw NullPointerException if it were dispatched before that
        // allocation.
        int[] bounds = null;
        // Holds the top index of the two-element bounds array once case 558659261 sets it to 1.
        // Case -1546736902 copies it into high, so the search range becomes indices 0 to 1.
        int first = 0;
        int mid = 0;
        // prev and next hold the narrowed bounds before they are committed. Case -933239544 stores
        // mid + 1 in next, which case -1203916858 moves into low. Case 1302863812 stores mid - 1
        // in prev, which case 1595880086 moves into high.
        int prev = 0;
        int high = 0;
        int next = 0;
        int low = 0;
        // Set to true only in case -1446626849 and copied into result in case -898660908. That
        // copy is the only way this method can return true. Cases 113917698 and 1304561953 clear
        // result instead.
        boolean found = false;
        // Returned by case -1488601724. Case 620029249 returns false directly without reading it,
        // so result matters only on the first of those two exits.
        boolean result = false;
        // Starting key for the dispatch loop. On each turn the loop hashes the current string,
        // mixes in the constants and jumps to the matching case, which assigns the next string.
        // The order of the steps is therefore held in these literals and their hashes, not in the
        // layout of the cases.
        String state = "\u06db\u06e2\u06db\u06d6\u06e4\u06e0\u06e2\u06e7\u06e8\u06d8\u06e2\u06d7\u06e6\u06e4\u06db\u06d9\u06e7\u06e2\u06dc\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06eb\u06eb\u06e1\u06d6\u06d6\u06e5\u06d6\u06d8";
        // Label targets: break dispatch resumes right after the switch and assigns one fixed
        // string; break checkState skips that and assigns a second; break nextState skips both and
        // assigns a third. Each then loops back to the switch.
        outer: while (true) {
            nextState: {
                checkState: {
                    // The XOR constants are applied to String.hashCode(). The Java specification
                    // defines hashCode from the characters alone, so each literal maps to the same
                    // key on every run and device, and the case labels can be fixed integers.
                    dispatch: switch (state.hashCode() ^ 0x3c4 ^ 0x181 ^ 0x25f ^ 0xea34fdaf) {
                        case -1751675077:
                        case 1814604846:
                            // Both keys share this exit. It jumps past the whole checkState block
                            // to the last assignment in the loop body, which sets a new state
                            // before the loop repeats.
                            break nextState;
                        case -1578249380:
                            {
                                String inner = "\u06dc\u06e8\u06ec\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06e6\u06db\u06e5\u06e5\u06e6\u06e0\u06d8\u06d6\u06db\u06e1\u06d9\u06da\u06ec\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06e0\u06d6\u06e1\u06d8\u06db\u06e8\u06e0";
                                // Nested loop with its own key string. Its cases either choose
                                // another inner string and repeat, set state and restart the outer
                                // loop, or break to checkState's follow-up assignment. It has no
                                // normal exit, so control never falls through into the next outer
                                // case.
                                upperLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x275c9545) {
                                        case -1876334716:
                                            break checkState;
                                        case -1710288842:
                                            inner = "\u06e4\u06e5\u06ec\u06e2\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06df\u06d7\u06ec\u06da\u06dc\u06d8\u06ec\u06eb\u06e1\u06e7\u06e4\u06dc\u06d8\u06dc\u06e2\u06e0\u06d8\u06df\u06e0\u06dc\u06df\u06df\u06e2\u06e6\u06d9\u06df\u06df\u06e7\u06e4\u06e0\u06e1\u06d8\u06e1\u06d9\u06d9\u06dc\u06ec\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06db\u06e2\u06d6\u06eb\u06e8";
                                            continue;
                                        case -1330774850:
                                            state = "\u06da\u06df\u06e2\u06da\u06d6\u06e5\u06d8\u06e1\u06d8\u06dc\u06ec\u06d7\u06e6\u06e2\u06da\u06dc\u06e4\u06eb\u06e4\u06e0\u06e5\u06d8\u06dc\u06da\u06e7\u06db\u06d8\u06d6\u06e2\u06da\u06e0\u06d9\u06d6\u06d7\u06e4\u06da\u06dc\u06da\u06d7\u06df\u06e6\u06d6\u06e8\u06d8";
                                            continue outer;
                                        case 990507867:
                                            {
                                                String branch = "\u06d9\u06e4\u06ec\u06db\u06e4\u06db\u06df\u06e2\u06d9\u06e8\u06d7\u06ec\u06e1\u06eb\u06ec\u06d7\u06e6\u06d9\u06e1\u06e0\u06e6\u06d7\u06d6\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e4\u06db\u06ec\u06e1\u06e7\u06e6\u06d8\u06d8\u06d8\u06eb\u06e4\u06d8\u06e5\u06e0\u06d6\u06e6\u06df\u06e4\u06e6\u06ec";
                                                // Innermost level of this branch. Each branch string
                                                // either continues upperLoop with a new inner string
                                                // or chooses another branch string. The read of
                                                // bounds[1] below is the only data this level looks
                                                // at.
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xbb80974a) {
                                                        case -1831541998:
                                                            inner = "\u06e2\u06ec\u06dc\u06ec\u06dc\u06e5\u06e2\u06e7\u06da\u06e0\u06e4\u06db\u06eb\u06e7\u06d8\u06d9\u06ec\u06e8\u06eb\u06e2\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06d7\u06e2\u06e2\u06d8\u06dc\u06e1\u06d6\u06e8\u06ec\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06ec\u06e7\u06d8\u06df\u06ec\u06d8\u06d6\u06e2";
                                                            continue upperLoop;
                                                        case 450259729:
                                                            branch = "\u06df\u06eb\u06ec\u06e7\u06e1\u06dc\u06df\u06d8\u06dc\u06df\u06e7\u06db\u06e6\u06da\u06db\u06e6\u06e6\u06eb\u06d8\u06e4\u06e4\u06e0\u06d6\u06df\u06d8\u06d9\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06e7\u06e1\u06df\u06da\u06eb";
                                                            continue;
                                                        case 521544657:
                                                            inner = "\u06e0\u06e7\u06e4\u06df\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06e8\u06d6\u06db\u06e0\u06e4\u06e6\u06db\u06d8\u06d8\u06da\u06e2\u06e8\u06d9\u06eb\u06e6\u06e5\u06e8\u06d7\u06ec\u06d8\u06da";
                                                            continue upperLoop;
                                                        case 832102168:
                                                            // Reads bounds[1]. Once case 413263580 has stored 8
                                                            // there, 4 <= 8 holds and the first literal is
                                                            // taken.
                                                            branch = 4 <= bounds[1]
                                                                    ? "\u06e1\u06eb\u06e8\u06d8\u06d6\u06e4\u06e4\u06e4\u06e7\u06e5\u06d8\u06e8\u06e7\u06e8\u06db\u06df\u06d7\u06e2\u06df\u06ec\u06e4\u06eb\u06e8\u06df\u06d9\u06ec\u06e6\u06ec\u06df\u06dc\u06e1\u06e6\u06d7\u06e8\u06d8"
                                                                    : "\u06ec\u06e4\u06d8\u06d8\u06e0\u06e7\u06e7\u06d8\u06d6\u06e2\u06db\u06e7\u06e7\u06e5\u06d9\u06e1\u06e0\u06e7\u06d7\u06e4\u06e6\u06e1\u06d8\u06e8\u06e4\u06da\u06eb\u06e8\u06e7\u06e7\u06db";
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
                        case -1546736902:
                            // high takes first, the upper index of the two-element array, so the
                            // search range starts as low to 1. If this case runs before case
                            // 558659261, high gets 0.
                            state = "\u06e2\u06da\u06db\u06e4\u06e0\u06dc\u06e0\u06d7\u06da\u06e8\u06e0\u06eb\u06e2\u06d8\u06db\u06db\u06db\u06dc\u06d8\u06d6\u06d9\u06db\u06df\u06d6\u06d9\u06e6\u06d9\u06e1\u06dc\u06e7\u06d6\u06d9\u06da\u06db\u06eb\u06ec\u06e2\u06da\u06eb\u06e6\u06d8\u06da\u06eb\u06e8\u06db\u06e8\u06ec\u06df\u06e0\u06d7\u06e6\u06dc\u06db\u06da\u06e8\u06e1";
                            high = first;
                            continue;
                        case -1538667002:
                            {
                                String inner = "\u06ec\u06e0\u06e7\u06e2\u06d9\u06e7\u06d9\u06e4\u06df\u06db\u06e2\u06e2\u06dc\u06dc\u06db\u06e6\u06d9\u06e4\u06e8\u06e5\u06d8\u06d9\u06e4\u06df\u06d6\u06d9\u06e1\u06e8\u06dc\u06e1\u06d8\u06e8\u06e4\u06e6\u06eb\u06e7\u06df\u06e8\u06e8\u06d7\u06eb\u06e1";
                                // Loop around the null test. Like the other nested loops, it
                                // leaves only by setting state and continuing outer, so the test's
                                // outcome chooses the next outer state.
                                nullLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x288defad) {
                                        case -1750484557:
                                            {
                                                String branch = "\u06ec\u06e8\u06e1\u06d8\u06e6\u06e1\u06e5\u06e7\u06da\u06d6\u06e6\u06e2\u06e0\u06e2\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06ec\u06e7\u06e4\u06e8\u06e5\u06e6\u06d8\u06e1\u06dc\u06e6\u06d7\u06df\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06e1\u06e4\u06df\u06dc\u06d7\u06e0\u06e8\u06e5\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x164eebec) {
                                                        case -1468664925:
                                                            inner = "\u06dc\u06d6\u06d7\u06e2\u06e6\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06d6\u06e4\u06d8\u06d7\u06db\u06dc\u06e1\u06d6\u06da\u06d8\u06d6\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06da\u06dc\u06dc\u06d7\u06e1\u06ec\u06eb\u06eb\u06d6\u06d6\u06d7\u06d6\u06e5\u06e0\u06e5\u06d8";
                                                            continue nullLoop;
                                                        case -845989259:
                                                            inner = "\u06e2\u06e6\u06db\u06dc\u06ec\u06db\u06d8\u06dc\u06e4\u06eb\u06e5\u06eb\u06db\u06e8\u06e1\u06d8\u06ec\u06e7\u06d6\u06df\u06df\u06ec\u06df\u06e8\u06e7\u06d8\u06d7\u06e7\u06da\u06d9\u06ec\u06e1";
                                                            continue nullLoop;
                                                        case 875808229:
                                                            branch = "\u06e1\u06d6\u06d6\u06d9\u06e2\u06ec\u06e7\u06e6\u06ec\u06dc\u06e0\u06d6\u06d8\u06e7\u06da\u06d6\u06e4\u06ec\u06d7\u06e4\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06e2\u06e5\u06dc\u06e0\u06e4";
                                                            continue;
                                                        case 1260870545:
                                                            // The null test on p happens here, apart from cases
                                                            // -732980444 and 532490364. Those cases read p.x and
                                                            // p.y and would throw NullPointerException on a null
                                                            // point. onDraw passes bubblePosition, which is null
                                                            // before the first setTilt.
                                                            branch = p == null
                                                                    ? "\u06e4\u06d8\u06e7\u06d6\u06d8\u06d7\u06e4\u06da\u06e1\u06d8\u06db\u06e0\u06dc\u06e6\u06e2\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06e5\u06e1\u06da\u06d8\u06e0\u06e5\u06d8\u06dc\u06db\u06e1\u06e8\u06d8\u06e0"
                                                                    : "\u06e1\u06d8\u06e7\u06d6\u06da\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e0\u06e2\u06e8\u06dc\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e1\u06d8\u06e5\u06e2\u06e0\u06e4\u06e4\u06e5\u06e2\u06eb\u06e7\u06dc\u06da\u06e0\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -656760479:
                                            inner = "\u06d7\u06d6\u06e4\u06dc\u06dc\u06df\u06e4\u06e0\u06e1\u06d8\u06e2\u06da\u06d6\u06d9\u06d7\u06d8\u06e7\u06e6\u06d6\u06e7\u06e8\u06e5\u06d8\u06e2\u06e4\u06e6\u06ec\u06d7\u06e7\u06ec\u06d9\u06e7\u06e4\u06df\u06d7\u06e0\u06e6\u06db\u06e7\u06d6\u06e0\u06d8\u06d7\u06d8\u06d8";
                                            continue;
                                        case 1555981274:
                                            state = "\u06d6\u06e6\u06dc\u06e2\u06dc\u06dc\u06e1\u06d9\u06dc\u06d8\u06db\u06e1\u06ec\u06db\u06d6\u06df\u06e5\u06ec\u06e4\u06e4\u06d9\u06e2\u06e8\u06d7\u06e5\u06dc\u06e2\u06db\u06db\u06dc\u06d8\u06d8\u06e0\u06e2\u06eb\u06d6\u06db\u06ec\u06da\u06ec\u06e0\u06e6\u06e7\u06d9\u06e1\u06e6\u06d8\u06e6\u06e0\u06e7\u06db\u06e2\u06d7\u06e4\u06da\u06e0";
                                            continue outer;
                                        case 1768038837:
                                            state = "\u06e4\u06d6\u06e5\u06e1\u06e4\u06d6\u06dc\u06eb\u06dc\u06df\u06df\u06dc\u06d8\u06e0\u06ec\u06e4\u06e1\u06e2\u06dc\u06e8\u06ec\u06d8\u06e5\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06ec\u06dc\u06e2\u06e7\u06e8\u06e7\u06d8\u06e0\u06d6\u06e8";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1488601724:
                            // Exit that returns whatever result holds at this point: found if case
                            // -898660908 has copied it, otherwise the false set at its declaration
                            // or in a clearing case.
                            return result;
                        case -1446626849:
                            // Marks a hit in the search. On its own it changes nothing that the
                            // caller sees; the later result = found copy is what makes the method
                            // return true.
                            found = true;
                            state = "\u06df\u06e5\u06e4\u06d7\u06d6\u06d9\u06ec\u06d8\u06d8\u06e5\u06d8\u06d6\u06e6\u06ec\u06db\u06e6\u06e5\u06eb\u06ec\u06df\u06ec\u06e2\u06eb\u06eb\u06d9\u06d6\u06ec\u06e0\u06e1\u06db\u06d6\u06dc\u06d8\u06dc\u06d9\u06e2\u06e6\u06d7\u06e7\u06dc\u06d8";
                            continue;
                        case -1203916858:
                            state = "\u06db\u06df\u06ec\u06da\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06e8\u06ec\u06df\u06e7\u06df\u06d9\u06e6\u06e6\u06d6\u06e7\u06d9\u06e4\u06e0\u06d8\u06d8\u06dc\u06dc\u06db\u06d8\u06e6\u06d8\u06e7\u06e1\u06eb\u06da\u06d8\u06d8\u06e4\u06e7\u06e6\u06dc\u06eb\u06db";
                            // low moves one past mid, using the value case -933239544 computed
                            // into next. This drops the left half, including mid, from the range.
                            low = next;
                            continue;
                        case -1193740572:
                            {
                                String inner = "\u06eb\u06db\u06dc\u06d8\u06db\u06e7\u06eb\u06d7\u06ec\u06e4\u06e7\u06e8\u06e7\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06e4\u06e7\u06ec\u06e5\u06d6\u06d8\u06e2\u06e1\u06ec\u06e1\u06e5\u06d8\u06e0\u06d9\u06e6";
                                // Loop around the bounds[mid] < 4 test. Its exits either restart
                                // outer with a new state or break out to the assignment after
                                // nextState.
                                belowLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x3beca070) {
                                        case -241002878:
                                            inner = "\u06d9\u06d6\u06eb\u06eb\u06e6\u06e7\u06d8\u06e8\u06d8\u06d8\u06e2\u06e7\u06e2\u06df\u06db\u06d8\u06e1\u06ec\u06eb\u06e7\u06e2\u06e8\u06d8\u06eb\u06da\u06e8\u06db\u06d7\u06df\u06e4\u06df\u06d9";
                                            continue;
                                        case 38668639:
                                            break nextState;
                                        case 197816646:
                                            state = "\u06e6\u06e7\u06eb\u06e0\u06eb\u06da\u06e5\u06e5\u06df\u06e2\u06d7\u06d8\u06db\u06df\u06d7\u06da\u06e4\u06d9\u06e8\u06e6\u06da\u06eb\u06ec\u06eb\u06e4\u06e5\u06d8\u06e7\u06e8\u06d7\u06d6\u06ec\u06e5\u06d6\u06dc\u06e0";
                                            continue outer;
                                        case 1578413152:
                                            {
                                                String branch = "\u06d6\u06d7\u06e5\u06e8\u06e4\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06df\u06e1\u06ec\u06e0\u06eb\u06e2\u06d6\u06dc\u06e0\u06d7\u06e5\u06e7\u06dc\u06d8\u06e5\u06e2\u06e6\u06d9\u06eb\u06d6\u06da\u06eb\u06e4\u06dc\u06e8\u06e5\u06e2\u06e7\u06e5\u06d8\u06d6\u06df\u06e2\u06e7\u06e5\u06db\u06e0\u06e8\u06d7\u06df\u06e2\u06d6\u06e4\u06d8\u06e0";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x6ba72489) {
                                                        case -1657327235:
                                                            // bounds holds 6 and 8, so bounds[mid] < 4 is false
                                                            // for mid 0 and for mid 1. Whenever bounds is
                                                            // filled, the second literal is taken.
                                                            branch = bounds[mid] < 4
                                                                    ? "\u06e1\u06e1\u06e7\u06e5\u06d9\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06d9\u06d9\u06df\u06d6\u06da\u06d8\u06e1\u06ec\u06d9\u06e2\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e2\u06eb\u06e5\u06df\u06d7\u06e6\u06df\u06e4\u06e4\u06dc\u06e1\u06d8\u06da\u06da\u06e5\u06d9\u06e1\u06e7\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06da\u06d6\u06d8"
                                                                    : "\u06eb\u06e0\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06dc\u06ec\u06eb\u06d8\u06d8\u06e4\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06db\u06e7\u06e7\u06da\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8";
                                                            continue;
                                                        case -1592361562:
                                                            branch = "\u06dc\u06d8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06d7\u06ec\u06e6\u06e0\u06e1\u06d8\u06df\u06dc\u06e4\u06e1\u06eb\u06ec\u06df\u06e2\u06e8\u06df\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06eb\u06da\u06df\u06e7\u06e2\u06eb\u06db\u06ec\u06e7\u06ec\u06e7\u06e1\u06e1\u06e6\u06d8\u06e6\u06db\u06dc";
                                                            continue;
                                                        case -936108199:
                                                            inner = "\u06e2\u06d9\u06df\u06e2\u06d7\u06d6\u06d8\u06d8\u06e2\u06e2\u06ec\u06eb\u06eb\u06df\u06e5\u06e0\u06e0\u06e8\u06db\u06e0\u06e0\u06d8\u06eb\u06d9\u06db\u06e4\u06dc\u06ec\u06dc\u06e7\u06d8\u06d9\u06eb\u06da\u06db\u06d6\u06d6\u06d7\u06e6\u06d7\u06df\u06d7\u06e2";
                                                            continue belowLoop;
                                                        case -746007176:
                                                            inner = "\u06e4\u06e7\u06d9\u06df\u06e8\u06da\u06e6\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06dc\u06e4\u06e7\u06d7\u06dc\u06eb\u06df\u06d9\u06e2\u06e1\u06e4\u06d9\u06dc\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06d6\u06e4\u06dc\u06d9\u06e5\u06d8\u06d7\u06d6\u06d7\u06e2\u06e0\u06dc\u06d8\u06e2\u06e6\u06d7";
                                                            continue belowLoop;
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
                        case -1136120830:
                            state = "\u06d6\u06db\u06e1\u06d7\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06d6\u06db\u06ec\u06ec\u06d6\u06d6\u06e4\u06e5\u06e1\u06eb\u06e6\u06e2\u06d6\u06d8\u06d6\u06d7\u06db\u06e5\u06df\u06e6\u06e1\u06d6\u06e0\u06e4\u06e5";
                            // The search range always starts at index 0 of the two-element array.
                            low = 0;
                            continue;
                        case -933239544:
                            // Computed but not yet applied. Case -1203916858 copies next into low,
                            // so mid can still be read between these two steps.
                            next = mid + 1;
                            state = "\u06e6\u06dc\u06e1\u06d8\u06e6\u06df\u06dc\u06df\u06e7\u06e4\u06e6\u06e4\u06e8\u06e0\u06e8\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06eb\u06e4\u06d9\u06e0\u06e8\u06d8\u06e8\u06ec\u06e1\u06e4\u06ec\u06d9\u06e0\u06eb\u06d7\u06da\u06e6\u06d6\u06d8\u06e0\u06e6\u06d9\u06e4\u06e0";
                            continue;
                        case -898660908:
                            state = "\u06db\u06d8\u06e2\u06eb\u06dc\u06e6\u06ec\u06eb\u06e0\u06eb\u06e8\u06eb\u06dc\u06e2\u06d6\u06eb\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e1\u06d9\u06db\u06e2\u06db\u06e7\u06d7\u06dc\u06e7\u06e0\u06da\u06df\u06d6\u06dc\u06ec\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06e4";
                            // Copies the search outcome into the value that case -1488601724
                            // returns.
                            result = found;
                            continue;
                        case -805230099:
                            {
                                String inner = "\u06d7\u06e0\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06e6\u06e5\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06e0\u06d8\u06e0\u06d9\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e6\u06e8\u06e4\u06d9\u06e6\u06e6\u06e5\u06e2\u06dc\u06dc\u06d6\u06ec\u06d7\u06eb\u06ec\u06e7\u06df\u06e4\u06d9\u06d9\u06d7\u06d6\u06d8\u06dc\u06e7\u06d7\u06d9\u06eb\u06e8\u06d8\u06e2\u06d7\u06db";
                                // Loop around the lower-bound test on bounds[0]. It leaves only
                                // through break checkState or by setting a new outer state.
                                lowerLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x44b7b448) {
                                        case -1762233393:
                                            inner = "\u06d9\u06e2\u06e1\u06d8\u06e5\u06d6\u06e7\u06d6\u06e4\u06e0\u06e0\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06d7\u06e4\u06dc\u06ec\u06d6\u06e2\u06dc\u06e2\u06d6\u06e6\u06db\u06e6\u06df\u06d6\u06d8\u06d8\u06d8\u06dc\u06e7\u06dc\u06e0\u06d6\u06d7\u06da\u06e1\u06e6\u06e2";
                                            continue;
                                        case 255483819:
                                            break checkState;
                                        case 1237554237:
                                            {
                                                String branch = "\u06da\u06e4\u06e1\u06d8\u06e8\u06df\u06d9\u06e0\u06dc\u06e5\u06d7\u06e4\u06e5\u06d8\u06e6\u06d7\u06e5\u06e8\u06db\u06dc\u06df\u06d8\u06e6\u06dc\u06e7\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06e7\u06df\u06d6\u06da\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e7\u06e7\u06e0\u06db\u06e1\u06df\u06e1\u06dc\u06dc\u06d6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x3774ea19) {
                                                        case -495814221:
                                                            inner = "\u06db\u06e5\u06e7\u06d8\u06e2\u06e1\u06ec\u06e8\u06db\u06da\u06e5\u06ec\u06e4\u06e5\u06dc\u06d7\u06e4\u06d7\u06da\u06e8\u06dc\u06dc\u06d8\u06e6\u06db\u06d6\u06e2\u06e4\u06e0\u06eb\u06e5\u06df\u06d7\u06e7\u06eb\u06d6\u06d9\u06e6\u06d8";
                                                            continue lowerLoop;
                                                        case -159574873:
                                                            branch = "\u06e0\u06d6\u06e1\u06d8\u06d9\u06e6\u06da\u06dc\u06e6\u06d7\u06e5\u06e4\u06d9\u06da\u06eb\u06d6\u06d6\u06d8\u06d8\u06d7\u06ec\u06d8\u06d7\u06d6\u06e1\u06d7\u06d9\u06dc\u06d8\u06e8\u06dc\u06eb\u06e0\u06e5\u06db\u06e8\u06e0\u06e7\u06e2\u06e5\u06da\u06e1\u06e8\u06e8\u06d7\u06e1\u06e5\u06d8\u06db\u06d9\u06e4";
                                                            continue;
                                                        case 298917670:
                                                            inner = "\u06e6\u06d7\u06e0\u06df\u06eb\u06e5\u06d8\u06ec\u06e6\u06e8\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06eb\u06eb\u06e0\u06e8\u06e2\u06dc\u06d8\u06d8\u06e2\u06e8\u06eb\u06e1\u06e6\u06da\u06e2\u06dc\u06e6\u06d8\u06e7\u06e8\u06e0\u06e0\u06e8\u06e5\u06d8\u06ec\u06df\u06e8";
                                                            continue lowerLoop;
                                                        case 597735091:
                                                            // bounds[0] is 6 once filled, so 4 >= 6 is false and
                                                            // the second literal is chosen.
                                                            branch = 4 >= bounds[0]
                                                                    ? "\u06db\u06d8\u06db\u06d7\u06d8\u06df\u06d7\u06e1\u06eb\u06d7\u06d6\u06e1\u06d9\u06dc\u06e4\u06d8\u06dc\u06d8\u06d6\u06db\u06d6\u06d6\u06e6\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06df\u06d6\u06df\u06e0\u06e2\u06d7\u06e2\u06ec\u06e2\u06d8\u06e5\u06d8\u06e5\u06e6\u06e6"
                                                                    : "\u06e8\u06e2\u06e5\u06d8\u06e6\u06e7\u06e6\u06e6\u06d8\u06eb\u06d6\u06e8\u06e6\u06d8\u06d9\u06d6\u06e8\u06d6\u06df\u06e2\u06d8\u06d6\u06d8\u06eb\u06e0\u06e8\u06e5\u06e0\u06e4\u06e6\u06da\u06ec\u06e0\u06e5\u06eb\u06e8\u06e2\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06db\u06e5\u06e1\u06d8\u06e2\u06ec\u06dc\u06e0\u06eb\u06df\u06ec\u06e5\u06d9\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2027175015:
                                            state = "\u06e2\u06da\u06d7\u06d7\u06db\u06d6\u06d7\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06e2\u06e0\u06df\u06e6\u06d9\u06e2\u06da\u06e0\u06e1\u06e0\u06e8\u06da\u06e2\u06d7\u06e8\u06d8\u06e0\u06e6\u06eb\u06ec\u06e0\u06dc\u06e8\u06d6\u06d8\u06e5\u06ec\u06d7\u06df\u06e0\u06dc\u06eb\u06df\u06db\u06d6\u06e2\u06e8\u06e8\u06eb\u06db\u06d9\u06e5";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -732980444:
                            {
                                String inner = "\u06d8\u06e4\u06e0\u06e4\u06eb\u06e6\u06d6\u06dc\u06df\u06e2\u06df\u06e7\u06e5\u06e7\u06e0\u06e0\u06eb\u06e0\u06e2\u06d8\u06e7\u06ec\u06df\u06d7\u06df\u06e4\u06db\u06e4\u06e1\u06e0\u06e5\u06e6\u06e7\u06dc\u06d8\u06e5\u06d9\u06e7\u06e8\u06db\u06dc\u06d7\u06e8\u06e1\u06e1\u06ec";
                                // Loop around the horizontal test. A hit and a miss each lead to
                                // their own inner string, which then either leaves the switch with
                                // break dispatch or sets a new outer state.
                                xLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x8a70c37c) {
                                        case -1160331583:
                                            state = "\u06dc\u06e8\u06d6\u06d9\u06e7\u06d7\u06e1\u06e7\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e8\u06da\u06df\u06e6\u06e7\u06e1\u06df\u06d6\u06d8\u06d6\u06d7\u06e7\u06e8\u06d6\u06e5\u06d8\u06e0\u06e6\u06e8\u06d7\u06e1\u06d8\u06d6\u06e8\u06da\u06e1\u06d7\u06db\u06eb\u06da\u06e0\u06d6\u06e4\u06ec\u06e7\u06d7\u06e0\u06db\u06e4\u06dc\u06d8\u06e1\u06d7\u06db";
                                            continue outer;
                                        case -227531533:
                                            inner = "\u06e1\u06e6\u06d6\u06e1\u06e1\u06e4\u06e7\u06e2\u06dc\u06e5\u06eb\u06dc\u06e2\u06e1\u06d6\u06e5\u06d9\u06e8\u06e2\u06d6\u06d8\u06d6\u06e1\u06e4\u06df\u06d7\u06eb\u06df\u06da\u06db\u06e8\u06d7\u06d6\u06d8\u06e6\u06e2\u06d7\u06e2\u06da\u06e0\u06df\u06e5\u06e6\u06d8";
                                            continue;
                                        case 1024410922:
                                            {
                                                String branch = "\u06da\u06d7\u06da\u06e8\u06e5\u06d6\u06e2\u06e5\u06d9\u06ec\u06df\u06e1\u06e5\u06d8\u06eb\u06eb\u06d9\u06e6\u06e8\u06d9\u06e6\u06da\u06e1\u06d7\u06e4\u06e4\u06db\u06e2\u06e7\u06d6\u06db\u06e8\u06e0\u06d9\u06e6\u06d7\u06eb\u06dc\u06d8\u06d8\u06d9\u06d9\u06ec";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x7b36cd52) {
                                                        case -1647194965:
                                                            branch = "\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06e4\u06d9\u06e4\u06e2\u06e2\u06d8\u06e8\u06d9\u06e7\u06e7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06eb\u06e4\u06d7\u06e0\u06d8\u06d8\u06da\u06d8\u06e0\u06d7\u06dc\u06e6\u06d8\u06d9\u06e7\u06e5\u06e5\u06d9\u06e6\u06ec\u06db\u06e0\u06df\u06e2\u06e2\u06df\u06d7\u06e1\u06d8\u06d8\u06e4\u06e4";
                                                            continue;
                                                        case -413052276:
                                                            inner = "\u06db\u06e1\u06d8\u06e2\u06dc\u06d6\u06e8\u06db\u06dc\u06d8\u06e5\u06ec\u06e4\u06da\u06ec\u06d7\u06eb\u06e5\u06ec\u06e1\u06d7\u06df\u06e6\u06ec\u06e1\u06e1\u06e7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e7\u06ec\u06dc\u06dc\u06da\u06e7\u06e8\u06e1\u06e5\u06d9\u06e4\u06da\u06d9\u06df\u06e2\u06e4\u06d7\u06d8";
                                                            continue xLoop;
                                                        case -343203475:
                                                            // Strict bound of 1.0F. A bubble at x = center.x +
                                                            // 0.99 passes and one at center.x + 1.0 fails. The
                                                            // test is on the absolute difference, so it treats
                                                            // left and right the same.
                                                            branch = Math.abs(p.x - center.x) < 1.0F
                                                                    ? "\u06e7\u06e4\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06d6\u06da\u06e4\u06e1\u06ec\u06d6\u06d7\u06e4\u06e8\u06e4\u06d6\u06da\u06df\u06d6\u06e8\u06e0\u06e5\u06da\u06df\u06e5\u06e1\u06e2\u06e7\u06d7\u06dc\u06e8\u06e0\u06e1\u06df\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e7\u06e6\u06d8"
                                                                    : "\u06d8\u06e6\u06d6\u06d8\u06e4\u06d8\u06e0\u06e1\u06df\u06e8\u06e5\u06e0\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06d9\u06e2\u06e2\u06e0\u06eb\u06e1\u06d7\u06df\u06e1\u06e6\u06e6\u06d8\u06e5\u06d6\u06ec\u06e8\u06e2\u06e5\u06da\u06db\u06e1\u06eb\u06e5\u06eb\u06e5\u06e2\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e6\u06da\u06db\u06e6\u06e1\u06dc";
                                                            continue;
                                                        case -319295384:
                                                            inner = "\u06e1\u06db\u06e4\u06e6\u06db\u06e2\u06d7\u06e7\u06d6\u06d8\u06e5\u06d9\u06ec\u06d6\u06d9\u06df\u06e4\u06eb\u06e0\u06e7\u06eb\u06d6\u06d8\u06d7\u06dc\u06e8\u06d7\u06d6\u06e6\u06da\u06da\u06e1\u06d8\u06df\u06d9\u06db\u06da\u06e0\u06e4\u06da\u06e0\u06d8\u06d8\u06e4\u06e0";
                                                            continue xLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1350775708:
                                            // Leaves the dispatch switch. The assignment right
                                            // after the switch then picks the next state and the
                                            // outer loop goes round again.
                                            break dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -468581446:
                            state = "\u06e4\u06e7\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e0\u06dc\u06d9\u06e1\u06e6\u06d8\u06da\u06e1\u06e8\u06e5\u06e5\u06d6\u06dc\u06db\u06e4\u06e8\u06eb\u06dc\u06db\u06da\u06df\u06e2\u06e7\u06e0\u06e0\u06e7\u06dc\u06e2\u06da\u06e1\u06d6";
                            continue;
                        case 113917698:
                            state = "\u06e7\u06e8\u06d8\u06d8\u06d9\u06ec\u06db\u06e5\u06e0\u06e4\u06e2\u06e0\u06e1\u06ec\u06d7\u06e1\u06db\u06ec\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06df\u06d8\u06dc\u06db\u06e5\u06da\u06d8\u06d8\u06d8";
                            // Clears result, so a later return through case -1488601724 gives
                            // false unless result = found runs again after found became true.
                            result = false;
                            continue;
                        case 369065364:
                            state = "\u06e6\u06d6\u06e1\u06df\u06eb\u06e8\u06df\u06e6\u06d8\u06e6\u06e4\u06d9\u06e8\u06d7\u06e6\u06d8\u06e7\u06d6\u06e7\u06db\u06d6\u06da\u06db\u06da\u06e7\u06df\u06d9\u06dc\u06d8\u06da\u06dc\u06e6\u06e0\u06df\u06e7\u06db\u06d9\u06dc\u06df\u06d8\u06e1\u06d8\u06e5\u06e8";
                            continue;
                        case 413263580:
                            // Stores the values in ascending order, so that the midpoint
                            // comparisons act as a binary search over a sorted pair. Needs bounds
                            // from case 604553087 first.
                            bounds[0] = 6;
                            bounds[1] = 8;
                            state = "\u06e8\u06e0\u06d6\u06e7\u06d9\u06d8\u06d8\u06d6\u06d9\u06da\u06df\u06db\u06e0\u06dc\u06d9\u06eb\u06e6\u06da\u06e5\u06d8\u06df\u06eb\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e4\u06e5\u06da\u06e2";
                            continue;
                        case 532490364:
                            {
                                String inner = "\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06df\u06dc\u06d8\u06dc\u06e2\u06da\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06dc\u06dc\u06eb\u06e4\u06d6\u06e5\u06e5\u06df\u06e8\u06dc\u06d8\u06e1\u06d8\u06d7\u06d7\u06e1\u06e8\u06d8\u06d9\u06da\u06db\u06df\u06e7\u06e7\u06ec\u06d9\u06e8";
                                // Loop around the vertical test, shaped like the horizontal one.
                                // Its outcome feeds the same kinds of exits: break dispatch or a
                                // new outer state.
                                yLoop: while (true) {
                                    switch (inner.hashCode() ^ 0xc75caff0) {
                                        case -2081967085:
                                            inner = "\u06dc\u06ec\u06e0\u06da\u06dc\u06e7\u06ec\u06e0\u06ec\u06e0\u06e4\u06d8\u06dc\u06e1\u06da\u06d9\u06dc\u06e6\u06d8\u06df\u06eb\u06e0\u06df\u06d6\u06d8\u06dc\u06d6\u06d8\u06db\u06d7\u06dc\u06d6\u06e6\u06e0\u06d6\u06e8";
                                            continue;
                                        case -464667022:
                                            {
                                                String branch = "\u06e0\u06df\u06d6\u06e5\u06df\u06db\u06df\u06db\u06da\u06e8\u06d9\u06db\u06e0\u06e0\u06eb\u06ec\u06d6\u06df\u06e0\u06d6\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06db\u06e7\u06d8\u06e0\u06e5\u06e1\u06d6\u06e0\u06d8\u06e8\u06e8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e1\u06e2\u06d7\u06d7\u06e8\u06d6\u06e6\u06d8\u06d9\u06eb\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xd064230e) {
                                                        case -1046225781:
                                                            branch = "\u06e0\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06db\u06df\u06e0\u06e8\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06d7\u06ec\u06e1\u06ec\u06e5\u06d8\u06d6\u06e1\u06e1\u06e2\u06da\u06db\u06e6\u06db\u06d7\u06d6\u06e6\u06dc\u06d8\u06e6\u06dc\u06e5";
                                                            continue;
                                                        case -667952808:
                                                            inner = "\u06d6\u06e4\u06d9\u06db\u06d8\u06d7\u06eb\u06d8\u06e2\u06e8\u06db\u06dc\u06d8\u06dc\u06e7\u06e4\u06d6\u06d6\u06e5\u06d8\u06ec\u06d7\u06d9\u06e4\u06ec\u06dc\u06e6\u06e4\u06e5\u06d7\u06e2\u06e8\u06d8\u06df\u06db\u06df\u06d6\u06e5\u06da\u06db\u06dc\u06eb\u06e2\u06e1\u06e1\u06d7\u06e7\u06d8\u06d8\u06df\u06e0\u06e7\u06d9\u06eb\u06d8\u06df\u06db\u06e6\u06d8";
                                                            continue yLoop;
                                                        case -572895391:
                                                            // The same strict 1.0F tolerance, on y. Together
                                                            // with the x test it accepts a square of side 2
                                                            // around the centre, not a circle, so a bubble 0.9
                                                            // off on both axes still counts as level.
                                                            branch = Math.abs(p.y - center.y) < 1.0F
                                                                    ? "\u06d6\u06e5\u06dc\u06d7\u06ec\u06ec\u06d7\u06e6\u06df\u06da\u06e6\u06eb\u06e7\u06d9\u06dc\u06d6\u06da\u06d9\u06da\u06e4\u06db\u06e7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e1\u06e7\u06df\u06da\u06d7\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06e2\u06e8\u06eb\u06d7\u06d9\u06e2\u06dc\u06d8\u06d8"
                                                                    : "\u06e4\u06e8\u06e1\u06d8\u06df\u06e8\u06d7\u06e4\u06eb\u06e6\u06df\u06df\u06d8\u06e2\u06e0\u06df\u06ec\u06dc\u06e5\u06dc\u06e7\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06ec\u06eb\u06d9\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06ec\u06d8\u06e7\u06d8\u06d9\u06d7\u06d7\u06e8\u06e4\u06ec\u06d7\u06df\u06eb\u06da\u06dc\u06e6\u06ec\u06e5\u06eb\u06da\u06e5\u06db";
                                                            continue;
                                                        case 271275703:
                                                            inner = "\u06ec\u06d7\u06e8\u06d8\u06d9\u06e8\u06dc\u06d6\u06d9\u06e8\u06d8\u06eb\u06d7\u06d9\u06e1\u06db\u06d6\u06e0\u06e1\u06d6\u06dc\u06e6\u06eb\u06d8\u06e2\u06e6\u06e4\u06e5\u06d8\u06dc\u06e4\u06df\u06da\u06dc\u06da\u06e4\u06ec\u06d6\u06d8\u06e2\u06d8\u06d6\u06e5\u06e7\u06da\u06e6\u06e7\u06da\u06ec\u06e4\u06d8\u06e0\u06dc\u06d6\u06e6\u06ec\u06d9";
                                                            continue yLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -196741042:
                                            break dispatch;
                                        case 1616510378:
                                            state = "\u06e7\u06e6\u06d7\u06e1\u06e6\u06e2\u06da\u06d8\u06da\u06dc\u06e1\u06df\u06e7\u06d6\u06d6\u06e0\u06e7\u06ec\u06ec\u06dc\u06e4\u06e1\u06dc\u06ec\u06e4\u06d7\u06db";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 558659261:
                            // 1 is the last valid index of a length-2 array. Case -1546736902
                            // later hands it to high.
                            first = 1;
                            state = "\u06d6\u06e0\u06e4\u06d6\u06d9\u06e8\u06d9\u06e4\u06e1\u06da\u06e6\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06eb\u06e2\u06e5\u06e7\u06da\u06dc\u06e0\u06e1\u06d7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e4\u06e4\u06dc\u06ec\u06e1\u06e8\u06dc\u06db\u06dc\u06ec\u06e0\u06e5\u06d7\u06d8\u06da\u06db\u06d8\u06d9\u06d7\u06e5\u06e0\u06d9\u06ec";
                            continue;
                        case 604553087:
                            // The only allocation of bounds. Cases 413263580, -1193740572,
                            // -805230099 and 2099138438 all index it.
                            bounds = new int[2];
                            state = "\u06eb\u06df\u06e6\u06d8\u06df\u06dc\u06e1\u06da\u06da\u06e7\u06d6\u06e7\u06e8\u06d8\u06e2\u06ec\u06df\u06d6\u06e4\u06df\u06d6\u06e8\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06d6\u06e5\u06e1\u06e1\u06dc\u06d8\u06df\u06e4\u06d8\u06e8\u06db\u06d8";
                            continue;
                        case 620029249:
                            // Returns false without looking at result or found.
                            return false;
                        case 620626105:
                            state = "\u06d9\u06e0\u06ec\u06e4\u06e1\u06e8\u06d8\u06dc\u06eb\u06e1\u06eb\u06d9\u06e8\u06e2\u06d7\u06d6\u06e5\u06e7\u06ec\u06e5\u06e7\u06e2\u06e4\u06e1\u06e5\u06e0\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e7\u06d7\u06e6\u06e8\u06e4\u06e6\u06eb\u06db\u06e0\u06e8\u06df";
                            continue;
                        case 1302863812:
                            // Stages the new upper bound just left of mid. Case 1595880086 moves
                            // it into high.
                            prev = mid - 1;
                            state = "\u06e7\u06da\u06e8\u06d8\u06e5\u06da\u06d8\u06da\u06eb\u06da\u06e4\u06db\u06e4\u06da\u06e0\u06e0\u06d8\u06e5\u06e5\u06d8\u06e1\u06d9\u06e0\u06e1\u06ec\u06d8\u06d6\u06e4\u06df\u06eb\u06e8\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06d7\u06d6\u06d7\u06e0\u06d6\u06d6\u06ec\u06e5\u06df\u06d6\u06dc\u06e0\u06d9\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e7\u06df\u06e4";
                            continue;
                        case 1304561953:
                            state = "\u06e5\u06e7\u06ec\u06df\u06df\u06d6\u06d8\u06e2\u06d9\u06df\u06eb\u06e8\u06e8\u06df\u06df\u06eb\u06e6\u06e1\u06d8\u06e4\u06dc\u06d6\u06e2\u06e7\u06e5\u06d8\u06ec\u06d9\u06d7\u06d7\u06e2\u06e1\u06d8\u06da\u06da\u06ec\u06db\u06d9\u06dc";
                            // Another place where result is reset to false, like case 113917698.
                            result = false;
                            continue;
                        case 1324323958:
                            // Integer midpoint. low 0 and high 1 give 0; low 1 and high 1 give 1.
                            // With array indices this small the sum cannot overflow.
                            mid = (low + high) / 2;
                            state = "\u06eb\u06df\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e7\u06e8\u06e7\u06e1\u06dc\u06d7\u06dc\u06da\u06e2\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06e5\u06d6\u06dc\u06d8\u06e1\u06e5\u06da\u06e5\u06df\u06e5\u06d8\u06df\u06eb\u06df\u06db\u06e4\u06e0";
                            continue;
                        case 1515650915:
                            state = "\u06da\u06e1\u06e1\u06d8\u06e8\u06e6\u06e7\u06e8\u06d6\u06e8\u06e4\u06e5\u06e5\u06db\u06e4\u06e5\u06e5\u06d6\u06db\u06e2\u06e1\u06d9\u06ec\u06df\u06d7\u06dc\u06e7\u06e6\u06d8\u06db\u06e0\u06e8\u06df\u06d9\u06e4\u06e8\u06d7\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06e2\u06da\u06df\u06db\u06da\u06e8\u06e8\u06e1";
                            continue;
                        case 1593843237:
                            {
                                String inner = "\u06dc\u06e1\u06d7\u06e2\u06e7\u06df\u06d6\u06e7\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e4\u06db\u06e1\u06e6\u06e5\u06d7\u06e8\u06e0\u06e5\u06eb\u06e2\u06e4\u06d6\u06e7\u06d8\u06e6\u06db\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e0\u06d7\u06eb\u06ec\u06e4\u06e8\u06dc";
                                // Loop around the range guard low <= high. When the range becomes
                                // empty, the other branch is taken and the search stops narrowing.
                                rangeLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x87094d88) {
                                        case -1493747455:
                                            break checkState;
                                        case -52806209:
                                            state = "\u06e7\u06e5\u06e0\u06e0\u06dc\u06d8\u06e8\u06db\u06e0\u06ec\u06e8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e8\u06da\u06dc\u06e0\u06e4\u06e0\u06e2\u06e2\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06d8\u06d6\u06e1\u06e7\u06db\u06db\u06d6\u06e0\u06d8\u06e8\u06e1\u06d8\u06e7\u06e2\u06eb";
                                            continue outer;
                                        case 1396739658:
                                            {
                                                String branch = "\u06d8\u06d8\u06e4\u06d9\u06db\u06d6\u06e7\u06db\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06dc\u06da\u06d6\u06eb\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06e1\u06d9\u06db\u06d9\u06d6\u06e6\u06e5\u06e4\u06e0\u06e4\u06e6\u06e8\u06e4\u06e2\u06e8\u06dc\u06e6\u06e7\u06e8\u06e6\u06d7";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x44c25ee0) {
                                                        case 74112183:
                                                            // Standard binary-search guard. Once low passes
                                                            // high, for example low 2 and high 1 after stepping
                                                            // right from mid 1, the range is empty.
                                                            branch = low <= high
                                                                    ? "\u06e0\u06e7\u06da\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06e5\u06d9\u06e4\u06e1\u06d8\u06e2\u06e2\u06e2\u06db\u06e2\u06d9\u06d8\u06e0\u06e4\u06d8\u06d7\u06e8\u06e2\u06e6\u06d8\u06eb\u06eb\u06e7\u06dc\u06e4\u06e1\u06d8\u06db\u06e0\u06d6\u06ec\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06d9\u06eb\u06e2\u06d7\u06d6\u06e7\u06e4"
                                                                    : "\u06da\u06ec\u06d8\u06ec\u06e0\u06e8\u06e2\u06e2\u06e6\u06d6\u06d9\u06d7\u06e2\u06da\u06dc\u06e5\u06d8\u06d7\u06d8\u06e7\u06db\u06d7\u06eb\u06e0\u06e7\u06dc\u06da\u06da\u06d6";
                                                            continue;
                                                        case 296058794:
                                                            branch = "\u06df\u06df\u06d6\u06e6\u06eb\u06df\u06e5\u06d6\u06eb\u06ec\u06e4\u06db\u06e1\u06e5\u06da\u06ec\u06d8\u06e6\u06d8\u06e6\u06ec\u06d6\u06e5\u06e8\u06e8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06db\u06dc\u06e5\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7\u06d6\u06e4\u06e6\u06e5\u06d8\u06d9\u06eb\u06d9";
                                                            continue;
                                                        case 448220293:
                                                            inner = "\u06e8\u06ec\u06df\u06e1\u06e8\u06db\u06eb\u06e6\u06da\u06e6\u06e2\u06e1\u06e2\u06df\u06e5\u06da\u06da\u06d9\u06e1\u06e7\u06e5\u06eb\u06db\u06e6\u06dc\u06ec\u06e2\u06d9\u06e1\u06e2\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06eb\u06da\u06e8\u06da\u06d9\u06e1\u06db\u06e6\u06d9\u06e4\u06e0\u06d8\u06d8";
                                                            continue rangeLoop;
                                                        case 1162939598:
                                                            inner = "\u06df\u06d6\u06dc\u06d8\u06df\u06da\u06e8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e6\u06eb\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06e0\u06dc\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06e5\u06e4\u06d6\u06e7\u06ec\u06e6\u06e7\u06e2\u06e2\u06d9\u06e6\u06d7\u06e7\u06e0\u06d7\u06e8\u06e7\u06dc\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d8\u06db\u06d7";
                                                            continue rangeLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1652322262:
                                            inner = "\u06d8\u06e4\u06da\u06e5\u06e7\u06e5\u06d7\u06d7\u06e6\u06d8\u06da\u06e7\u06e4\u06e1\u06e1\u06dc\u06e0\u06e0\u06d7\u06e0\u06d8\u06d6\u06d9\u06ec\u06d7\u06e7\u06e5\u06e7\u06da\u06db\u06e6\u06d8\u06e1\u06eb\u06e1\u06e4\u06e1\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1595880086:
                            state = "\u06d6\u06d8\u06e4\u06d7\u06e0\u06e5\u06db\u06da\u06d9\u06e1\u06e7\u06db\u06e1\u06e8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06ec\u06e7\u06d6\u06d7\u06db\u06eb\u06df\u06ec\u06df\u06e7\u06e6\u06d7\u06ec\u06e2\u06e7";
                            // Commits the staged upper bound, dropping mid and everything to its
                            // right.
                            high = prev;
                            continue;
                        case 2099138438:
                            {
                                String inner = "\u06e2\u06e2\u06e8\u06e5\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06e0\u06da\u06d6\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06e8\u06ec\u06e8\u06da\u06e6\u06e4\u06d7\u06e1\u06e8\u06df\u06d6\u06d8";
                                // Loop around the upper comparison bounds[mid] > 4. Its exits set
                                // a new outer state and continue outer.
                                aboveLoop: while (true) {
                                    switch (inner.hashCode() ^ 0x7fcf5c09) {
                                        case -1010253523:
                                            state = "\u06ec\u06e7\u06dc\u06d8\u06e6\u06e5\u06e7\u06df\u06e5\u06e5\u06d8\u06e1\u06d8\u06e8\u06e6\u06d7\u06da\u06df\u06eb\u06d8\u06db\u06dc\u06e5\u06d8\u06db\u06ec\u06d9\u06e0\u06e0\u06d6\u06e5\u06e2\u06ec\u06df\u06eb\u06da\u06d8\u06e4\u06dc\u06df\u06d6\u06e5\u06dc\u06df\u06d7\u06e8\u06e7\u06eb\u06df\u06e5\u06d8";
                                            continue outer;
                                        case 910869498:
                                            state = "\u06e5\u06e2\u06e5\u06dc\u06dc\u06e6\u06ec\u06e8\u06d9\u06d8\u06d9\u06e7\u06e2\u06d6\u06dc\u06da\u06d8\u06d8\u06dc\u06d9\u06ec\u06eb\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06e8\u06db\u06e5\u06d8";
                                            continue outer;
                                        case 1151011311:
                                            inner = "\u06e4\u06ec\u06e8\u06e2\u06eb\u06e5\u06e5\u06eb\u06e4\u06d8\u06e2\u06e8\u06da\u06d9\u06ec\u06e2\u06dc\u06e2\u06df\u06da\u06e0\u06e8\u06e6\u06e8\u06d8\u06e0\u06ec\u06e4\u06d7\u06e1\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06db\u06da\u06e1\u06da\u06e6\u06da\u06eb\u06e5\u06da\u06df\u06e2\u06e4\u06e5\u06d8\u06e8\u06eb\u06e0\u06e8\u06e8\u06e8\u06d8";
                                            continue;
                                        case 1268575579:
                                            {
                                                String branch = "\u06e4\u06e6\u06e5\u06e6\u06d8\u06db\u06e2\u06d7\u06e2\u06d9\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06dc\u06e5\u06d6\u06d8\u06e7\u06d6\u06e7\u06e6\u06e6\u06e5\u06d8\u06db\u06d8\u06e2\u06e2\u06ec\u06da\u06d6\u06e8\u06e2\u06e0\u06eb\u06e1\u06d9\u06e5\u06d8\u06e2\u06e1\u06da\u06da\u06dc\u06db\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06e7\u06e5";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xe02cc01f) {
                                                        case -1718325123:
                                                            inner = "\u06df\u06d7\u06db\u06db\u06e6\u06da\u06d8\u06ec\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06d9\u06db\u06d8\u06e7\u06db\u06df\u06e0\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8";
                                                            continue aboveLoop;
                                                        case 1032275420:
                                                            // bounds[mid] is 6 or 8, so > 4 holds and the first
                                                            // literal is taken whenever bounds is filled.
                                                            branch = bounds[mid] > 4
                                                                    ? "\u06d9\u06db\u06e7\u06e1\u06ec\u06ec\u06d7\u06e4\u06e1\u06dc\u06dc\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06d9\u06eb\u06d7\u06e4\u06d7\u06da\u06e6\u06dc\u06eb\u06eb\u06e4\u06e1\u06d9\u06da\u06dc\u06e0\u06d6\u06d6\u06ec\u06d7\u06e1\u06eb\u06d8\u06d7\u06e5\u06dc"
                                                                    : "\u06e5\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06d8\u06e0\u06e6\u06da\u06df\u06ec\u06d7\u06e0\u06da\u06d6\u06eb\u06e5\u06e8\u06eb\u06e6\u06dc\u06e0\u06e0\u06e0\u06d9\u06d8\u06e8\u06d6\u06d8\u06e1\u06d6\u06d9\u06d7\u06d6\u06db\u06e5\u06da\u06e0\u06ec\u06d6\u06e1\u06e2\u06e6\u06d7\u06db\u06d7\u06da\u06ec\u06e4\u06db\u06d7\u06da\u06da";
                                                            continue;
                                                        case 1589312705:
                                                            inner = "\u06e5\u06e0\u06e4\u06e2\u06d6\u06e1\u06d8\u06e5\u06eb\u06e2\u06e5\u06da\u06da\u06e6\u06d8\u06ec\u06df\u06d6\u06db\u06e7\u06e5\u06d8\u06e8\u06d6\u06d9\u06db\u06df\u06d6\u06e0\u06e6\u06e1\u06e1\u06da\u06e8\u06d8\u06e0\u06dc";
                                                            continue aboveLoop;
                                                        case 1825776204:
                                                            branch = "\u06df\u06e6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d7\u06e2\u06d9\u06e5\u06e2\u06e0\u06e7\u06e5\u06d6\u06d7\u06eb\u06db\u06ec\u06d6\u06eb\u06e7\u06df\u06e2";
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
                        default:
                            continue;
                    }
                    // Reached only through break dispatch from case -732980444 or 532490364. It
                    // assigns a fixed state and goes round the outer loop.
                    state = "\u06db\u06d8\u06e2\u06eb\u06dc\u06e6\u06ec\u06eb\u06e0\u06eb\u06e8\u06eb\u06dc\u06e2\u06d6\u06eb\u06d6\u06e6\u06d8\u06e1\u06e6\u06e4\u06e1\u06d9\u06db\u06e2\u06db\u06e7\u06d7\u06dc\u06e7\u06e0\u06da\u06df\u06d6\u06dc\u06ec\u06eb\u06e1\u06e1\u06d8\u06dc\u06d9\u06e4";
                    continue;
                }
                // Reached by break checkState from the upperLoop, lowerLoop and rangeLoop exits.
                state = "\u06ec\u06e2\u06e5\u06d8\u06d6\u06e1\u06d6\u06d9\u06df\u06df\u06e4\u06e0\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06e2\u06e5\u06e5\u06d8\u06dc\u06e4\u06e5\u06e8\u06e0\u06e7\u06e6\u06e6\u06e7\u06d8\u06dc\u06e5\u06ec\u06e7\u06df\u06e8\u06d8\u06dc\u06dc\u06ec\u06e1\u06d9\u06e1\u06d8";
                continue;
            }
            // Reached by break nextState from cases -1751675077, 1814604846 and the belowLoop
            // exit. The loop then repeats with this state.
            state = "\u06d6\u06db\u06e1\u06d7\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06d6\u06db\u06ec\u06ec\u06d6\u06d6\u06e4\u06e5\u06e1\u06eb\u06e6\u06e2\u06d6\u06d8\u06d6\u06d7\u06db\u06e5\u06df\u06e6\u06e1\u06d6\u06e0\u06e4\u06e5";
        }
    }

    // Flattened control flow; whenever it returns, the result is the stored roll angle.
    public double getRollAngle() {
        // Scratch array. Case -1961590040 allocates it and case -1285112350 fills it with 2 and 3;
        // any case that indexes it needs that allocation to have run first.
        int[] values = null;
        // Starting key for this method's dispatch loop. It works like isCentered's: hash, XOR with
        // the constants, then jump to a case that assigns the next string.
        String state = "\u06d8\u06e1\u06e7\u06e8\u06e8\u06e2\u06ec\u06e1\u06e6\u06df\u06e1\u06da\u06d7\u06e6\u06df\u06d6\u06eb\u06d7\u06df\u06ec\u06d9\u06d9\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06e8\u06da\u06da\u06e2\u06d8\u06d9\u06e0\u06e7\u06d6\u06e5\u06e0\u06db\u06dc\u06d9\u06e7\u06e0\u06e6\u06d8";
        // nextPass and nextIndex stage the counter updates. Cases 907814336 and 2088994870 later
        // copy them into pass and index, so the old values stay readable until then.
        int nextPass = 0;
        int nextIndex = 0;
        // Holds values[index] during an exchange. Once case -1661729254 overwrites that slot, temp
        // is the only copy left for case 174431862 to write back.
        int temp = 0;
        int following = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        dispatch: while (true) {
            // The same scheme as isCentered with different constants, so the two methods' case
            // labels are independent even where the string literals match.
            switch (state.hashCode() ^ 0xc6 ^ 0x256 ^ 0x224 ^ 0xb3d7e7a) {
                case -1961590040:
                    values = new int[2];
                    state = "\u06e5\u06e2\u06d7\u06ec\u06df\u06e5\u06d8\u06e0\u06e6\u06e7\u06df\u06da\u06e0\u06e0\u06e8\u06db\u06d8\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06e7\u06e7\u06d7\u06d8\u06eb\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06eb\u06e1\u06d7\u06e4\u06e5\u06d8\u06d6\u06e7\u06ec\u06e6\u06e4\u06d7\u06d8\u06dc\u06d9\u06dc\u06dc\u06eb\u06ec\u06d9\u06e2\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case -1852334990:
                    state = "\u06eb\u06e6\u06eb\u06e1\u06d7\u06d8\u06d8\u06dc\u06e4\u06e7\u06d8\u06e1\u06e8\u06eb\u06dc\u06e8\u06e4\u06da\u06e7\u06eb\u06e1\u06da\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06dc\u06db\u06d7\u06e1\u06e8\u06e2\u06ec\u06e1\u06e5\u06e5\u06e0\u06e7\u06da\u06e4\u06d9\u06d6\u06d8\u06d7\u06d7\u06d9\u06e2\u06d9\u06d8\u06d8\u06e6\u06e4\u06dc\u06e6\u06d7\u06dc";
                    // Starts the outer sort loop at pass 0.
                    pass = 0;
                    continue;
                case -1721393890:
                    state = "\u06e5\u06d7\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e0\u06dc\u06e7\u06eb\u06e5\u06e7\u06dc\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06e5\u06da\u06e5\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06da\u06e2\u06eb\u06e0\u06d6\u06e1\u06d8\u06e6\u06ec\u06db\u06eb\u06d9\u06e4\u06d7\u06d9\u06da\u06da\u06e1\u06d8\u06db\u06da\u06eb\u06e5\u06e4";
                    continue;
                case -1661729254:
                    // Second step of an exchange. It overwrites values[index] with its right
                    // neighbour, so the old value must already be in temp from case -991214110 or
                    // it is lost.
                    values[index] = values[following];
                    state = "\u06d9\u06e2\u06d7\u06e6\u06e1\u06e8\u06d8\u06e2\u06e6\u06e1\u06d6\u06d9\u06dc\u06d8\u06e1\u06e1\u06d9\u06e6\u06eb\u06e8\u06e8\u06db\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e1\u06df\u06d6\u06d9\u06d6\u06e6\u06db\u06e6\u06d8\u06da\u06d6\u06da";
                    continue;
                case -1654899650:
                    state = "\u06e5\u06d7\u06e8\u06d8\u06db\u06db\u06e0\u06df\u06d6\u06e8\u06d6\u06db\u06e5\u06e0\u06e7\u06e0\u06ec\u06e5\u06d6\u06d8\u06e6\u06e6\u06e2\u06eb\u06d6\u06d9\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06e4\u06e7\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06db\u06e6\u06dc\u06e1\u06e7\u06d8\u06e2\u06eb\u06d6\u06d6\u06d8\u06dc";
                    // Stages index + 1 for the next inner step.
                    nextIndex = following;
                    continue;
                case -1413315075:
                    // Copies the left element so the comparison in swapCheck reads a fixed value,
                    // even though the array slots are written in later cases.
                    current = values[index];
                    state = "\u06e6\u06e1\u06e0\u06e6\u06e2\u06dc\u06d9\u06e1\u06e2\u06e1\u06e8\u06d8\u06e0\u06e8\u06e4\u06e6\u06db\u06d7\u06d6\u06da\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06d7\u06ec\u06da\u06da\u06e8\u06d7\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e6\u06e8\u06e2\u06e0\u06da\u06e1\u06d8";
                    continue;
                case -1285112350:
                    // The values are already in ascending order, so the comparison current >
                    // values[following] is 2 > 3, which is false, and no exchange happens for this
                    // pair.
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06da\u06e6\u06ec\u06eb\u06eb\u06e2\u06ec\u06e4\u06e5\u06d8\u06d8\u06e7\u06e2\u06e7\u06db\u06e8\u06d8\u06dc\u06e7\u06e7\u06e2\u06e7\u06e6\u06eb\u06e2\u06e1\u06e4\u06e5\u06d8\u06e0\u06e7\u06da\u06e1\u06e6\u06da\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -1081663618:
                    state = "\u06e8\u06ec\u06e4\u06e0\u06e8\u06d7\u06eb\u06e5\u06db\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06e8\u06e1\u06db\u06eb\u06db\u06da\u06e5\u06e5\u06eb\u06e7\u06dc\u06eb\u06df\u06e6\u06d7\u06e6\u06e8\u06d8\u06da\u06e4\u06d9\u06e7\u06da\u06da\u06da\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc";
                    // The inner index starts at 0 on each pass.
                    index = 0;
                    continue;
                case -1075046971:
                    // Right-hand neighbour of index. On pass 0 it is 1, the last valid slot.
                    following = index + 1;
                    state = "\u06df\u06eb\u06d7\u06e7\u06da\u06ec\u06df\u06eb\u06e2\u06e1\u06da\u06e8\u06d8\u06e0\u06db\u06e0\u06d7\u06db\u06d7\u06db\u06d9\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e0\u06e0\u06e7\u06e5\u06e6\u06d8\u06e4\u06eb\u06e4\u06e8\u06e5\u06e6\u06da\u06e8\u06d8\u06d8\u06e8\u06ec\u06e2\u06e0\u06e0\u06e2";
                    continue;
                case -999278575:
                    return rollAngle;
                case -991214110:
                    // First step of the exchange: the left element is saved before anything
                    // overwrites it.
                    temp = values[index];
                    state = "\u06d9\u06e5\u06ec\u06e7\u06eb\u06eb\u06d9\u06e7\u06e7\u06eb\u06e6\u06e1\u06d8\u06d7\u06df\u06dc\u06db\u06dc\u06d7\u06db\u06e2\u06e2\u06dc\u06e6\u06e7\u06d8\u06ec\u06dc\u06e2\u06d6\u06dc\u06e5\u06d9\u06df\u06e5\u06e0\u06d9\u06df\u06e1\u06e8\u06d8\u06e1\u06e4\u06e4";
                    continue;
                case -875376286:
                    {
                        String innerState = "\u06d9\u06e4\u06d6\u06d8\u06eb\u06e1\u06d8\u06d7\u06d7\u06e6\u06e8\u06e1\u06d9\u06e1\u06da\u06e1\u06e0\u06d7\u06e1\u06eb\u06df\u06da\u06e0\u06d7\u06ec\u06dc\u06ec\u06dc\u06df\u06da\u06e0\u06e5\u06db\u06eb\u06e6\u06e6\u06d8\u06d6\u06e4\u06e4\u06d9\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06ec\u06d8\u06db";
                        // Loop around the outer sort bound. Its exits set state and continue
                        // dispatch; the outcome of pass < 1 chooses which.
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd2b8e290) {
                                case -1116430212:
                                    {
                                        String branchState = "\u06e8\u06d9\u06d7\u06e7\u06db\u06d8\u06d8\u06e2\u06dc\u06da\u06e8\u06e5\u06db\u06d6\u06dc\u06d6\u06d8\u06df\u06d7\u06eb\u06ec\u06e6\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e8\u06e5\u06ec\u06e1\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x793cceb8) {
                                                case -2018188350:
                                                    innerState = "\u06d6\u06eb\u06dc\u06d8\u06ec\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d7\u06e2\u06dc\u06d9\u06ec\u06df\u06da\u06e8\u06e2\u06d6\u06df\u06e1\u06d8\u06e6\u06e5\u06df\u06e5\u06ec\u06da\u06e5\u06dc\u06e1\u06df\u06d6\u06e7\u06da\u06d8\u06d7";
                                                    continue passCheck;
                                                case -1028271367:
                                                    branchState = "\u06d7\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06d8\u06d7\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06e6\u06d9\u06e1\u06e1\u06ec\u06d8\u06ec\u06e1\u06d8\u06dc\u06e4\u06e6\u06e5\u06df\u06e4\u06df\u06eb\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e0\u06e8\u06e6\u06e4\u06e2\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06db\u06e4";
                                                    continue;
                                                case 286290123:
                                                    innerState = "\u06dc\u06e2\u06e6\u06e8\u06db\u06ec\u06e2\u06df\u06d7\u06d7\u06e4\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06d9\u06e7\u06d8\u06e6\u06e8\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06e4\u06e4\u06e7\u06e8";
                                                    continue passCheck;
                                                case 2108777218:
                                                    // One pass is enough to order two elements, so only
                                                    // pass 0 meets pass < 1. After nextPass makes it 1,
                                                    // the test fails and the sort stops.
                                                    branchState = pass < 1
                                                            ? "\u06e7\u06e7\u06dc\u06d8\u06d7\u06e0\u06eb\u06e5\u06d9\u06e4\u06db\u06da\u06d6\u06d8\u06d7\u06e4\u06d7\u06db\u06eb\u06df\u06db\u06e4\u06dc\u06e4\u06e8\u06e7\u06e4\u06e6\u06df\u06eb\u06d8\u06e1\u06d8"
                                                            : "\u06e6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e4\u06db\u06e2\u06e5\u06d8\u06df\u06d7\u06e7\u06e4\u06e8\u06dc\u06d9\u06eb\u06e1\u06e4\u06d9\u06da\u06e2\u06dc\u06e0\u06e5\u06e7\u06eb\u06e5\u06d8\u06eb\u06d8\u06e1\u06e4\u06d7\u06e4\u06d7\u06d8\u06d8\u06d8\u06e5\u06eb\u06da\u06e8\u06eb\u06d7\u06d7\u06e7\u06df\u06e7\u06e7\u06e5\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -893095633:
                                    innerState = "\u06df\u06d9\u06dc\u06d8\u06e5\u06e1\u06e4\u06d6\u06db\u06e5\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06da\u06da\u06e6\u06d7\u06df\u06d9\u06db\u06da\u06e4\u06e2\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06df\u06d9\u06db\u06df\u06eb\u06e2\u06e0\u06e0\u06e7\u06d9\u06ec\u06e6";
                                    continue;
                                case -151911241:
                                    state = "\u06d6\u06dc\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06da\u06ec\u06ec\u06df\u06e7\u06df\u06e2\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06e2\u06e7\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06e2\u06d8\u06e4\u06ec\u06dc\u06e2\u06d9\u06ec\u06d6\u06e8\u06eb\u06e1\u06df\u06e4\u06d6\u06d8";
                                    continue dispatch;
                                case 1719318003:
                                    state = "\u06d7\u06db\u06e4\u06e7\u06e2\u06e7\u06e6\u06e6\u06d8\u06e4\u06e8\u06ec\u06e6\u06e2\u06e6\u06d8\u06e0\u06e4\u06dc\u06df\u06d9\u06e6\u06d8\u06e1\u06e1\u06d7\u06dc\u06da\u06e5\u06e2\u06e4\u06e5\u06d8\u06d6\u06dc\u06e0\u06e6\u06df\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -481140545:
                    {
                        String innerState = "\u06e2\u06e8\u06e6\u06d8\u06dc\u06db\u06ec\u06df\u06d7\u06e2\u06e6\u06e4\u06d9\u06e2\u06e7\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06d9\u06df\u06d6\u06e1\u06d8\u06e5\u06e6\u06d7\u06e4\u06e0\u06d8\u06d8\u06e5\u06d7\u06d7\u06d7\u06db\u06e1\u06e5\u06dc\u06e1\u06d8\u06e8\u06df\u06e4\u06e7\u06ec\u06db";
                        // Loop around the comparison that decides whether an exchange is needed.
                        // Both outcomes leave by setting state and continuing dispatch.
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xdd121d7a) {
                                case -2048422608:
                                    state = "\u06df\u06e0\u06e8\u06ec\u06e2\u06d6\u06df\u06da\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06e6\u06e4\u06e8\u06e4\u06e0\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6\u06e2\u06df\u06ec\u06e2\u06d8\u06e2\u06df\u06e6\u06e6\u06db\u06e0\u06ec\u06d6\u06d6\u06d7\u06db\u06e4\u06d9\u06d8";
                                    continue dispatch;
                                case -1342573000:
                                    state = "\u06e1\u06e4\u06eb\u06eb\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e4\u06dc\u06e6\u06df\u06dc\u06db\u06ec\u06e4\u06dc\u06e7\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06da\u06e6\u06e0\u06ec\u06e4\u06e7\u06e2\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e6\u06e2\u06e4\u06e5\u06d9\u06db\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06d8";
                                    continue dispatch;
                                case -478905248:
                                    {
                                        String branchState = "\u06dc\u06eb\u06dc\u06d8\u06df\u06e0\u06ec\u06d9\u06eb\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06e7\u06dc\u06d6\u06d9\u06e6\u06d7\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06dc\u06e0\u06d9\u06e1\u06e8\u06dc\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9076aeeb) {
                                                case -1682759857:
                                                    // Ascending test. A swap is needed only when the
                                                    // left value is larger; with 2 and 3 stored it is
                                                    // not.
                                                    branchState = current > values[following]
                                                            ? "\u06d9\u06e7\u06eb\u06e2\u06eb\u06e7\u06ec\u06db\u06ec\u06d7\u06dc\u06e8\u06da\u06e8\u06eb\u06ec\u06e8\u06e1\u06db\u06df\u06d9\u06dc\u06df\u06e4\u06e1\u06e5\u06d7\u06e7\u06ec"
                                                            : "\u06da\u06e8\u06d9\u06e7\u06d7\u06d8\u06d8\u06dc\u06e7\u06e0\u06e4\u06ec\u06dc\u06d8\u06d8\u06ec\u06e0\u06e7\u06e7\u06e4\u06e4\u06e8\u06da\u06df\u06df\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06dc\u06eb\u06ec\u06e7\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e7\u06e1\u06e0\u06d9\u06e5";
                                                    continue;
                                                case -772781834:
                                                    branchState = "\u06d9\u06df\u06e8\u06e6\u06d9\u06e1\u06d8\u06e5\u06e7\u06eb\u06df\u06e7\u06d9\u06e0\u06ec\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e5\u06ec\u06e4\u06e4\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06d8\u06e7\u06df\u06e0\u06da\u06e0\u06da\u06e1\u06e8\u06db\u06e4\u06db\u06d6\u06e2\u06dc\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 209925327:
                                                    innerState = "\u06e4\u06dc\u06d9\u06e8\u06e8\u06e1\u06ec\u06e1\u06d8\u06e6\u06e4\u06dc\u06e7\u06dc\u06d6\u06d8\u06e8\u06e4\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06eb\u06ec\u06e6\u06df\u06e7\u06dc\u06e1\u06e8\u06d7\u06e0\u06d6\u06d6\u06d9\u06e0\u06df\u06e2\u06e4\u06e4\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06dc\u06dc\u06dc\u06ec\u06dc\u06e8\u06d8\u06d8";
                                                    continue swapCheck;
                                                case 452091435:
                                                    innerState = "\u06e1\u06e4\u06e2\u06e7\u06db\u06e4\u06d7\u06dc\u06e6\u06eb\u06df\u06e8\u06d8\u06e6\u06db\u06d6\u06e1\u06d7\u06d6\u06d8\u06e0\u06e7\u06d7\u06e1\u06eb\u06e4\u06ec\u06eb\u06e4\u06e0\u06da\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06ec\u06e8\u06db";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 515714514:
                                    innerState = "\u06d8\u06dc\u06e4\u06e0\u06d8\u06e8\u06e6\u06e2\u06e7\u06d6\u06d8\u06e4\u06df\u06ec\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06d8\u06e0\u06da\u06d9\u06e0\u06e2\u06e6\u06e6\u06d8\u06db\u06ec\u06d8\u06e8\u06e1\u06d6\u06e0\u06d6\u06d9\u06df\u06db\u06d6\u06d6\u06df\u06e2\u06e1\u06e6\u06e6\u06e2\u06e6\u06e4\u06dc\u06e2\u06d7\u06ec\u06e2\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -203452560:
                    state = "\u06e8\u06ec\u06e4\u06e0\u06e8\u06d7\u06eb\u06e5\u06db\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06db\u06eb\u06d8\u06d8\u06e0\u06e8\u06e1\u06db\u06eb\u06db\u06da\u06e5\u06e5\u06eb\u06e7\u06dc\u06eb\u06df\u06e6\u06d7\u06e6\u06e8\u06d8\u06da\u06e4\u06d9\u06e7\u06da\u06da\u06da\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc";
                    continue;
                case -161726472:
                    state = "\u06eb\u06e6\u06eb\u06e1\u06d7\u06d8\u06d8\u06dc\u06e4\u06e7\u06d8\u06e1\u06e8\u06eb\u06dc\u06e8\u06e4\u06da\u06e7\u06eb\u06e1\u06da\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06dc\u06db\u06d7\u06e1\u06e8\u06e2\u06ec\u06e1\u06e5\u06e5\u06e0\u06e7\u06da\u06e4\u06d9\u06d6\u06d8\u06d7\u06d7\u06d9\u06e2\u06d9\u06d8\u06d8\u06e6\u06e4\u06dc\u06e6\u06d7\u06dc";
                    continue;
                case 156972514:
                    state = "\u06da\u06df\u06dc\u06df\u06e0\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06e5\u06d9\u06d7\u06d8\u06e6\u06d8\u06eb\u06d6\u06dc\u06e5\u06e4\u06e1\u06d8\u06e1\u06e8\u06e7\u06df\u06eb\u06eb\u06e8\u06e0\u06eb";
                    continue;
                case 174431862:
                    // Completes the exchange by writing the saved left value into the right slot.
                    values[following] = temp;
                    state = "\u06e1\u06e4\u06eb\u06eb\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e4\u06dc\u06e6\u06df\u06dc\u06db\u06ec\u06e4\u06dc\u06e7\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06db\u06da\u06e6\u06e0\u06ec\u06e4\u06e7\u06e2\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e6\u06e2\u06e4\u06e5\u06d9\u06db\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 907814336:
                    state = "\u06ec\u06e2\u06db\u06df\u06e8\u06d6\u06d8\u06e0\u06e6\u06dc\u06ec\u06e4\u06e4\u06da\u06eb\u06e6\u06e8\u06ec\u06d6\u06eb\u06d9\u06e7\u06eb\u06eb\u06e2\u06d7\u06d7\u06e7\u06e1\u06dc\u06e6\u06db\u06d6\u06d9\u06da\u06e2\u06ec";
                    // Commits the staged pass counter.
                    pass = nextPass;
                    continue;
                case 1014035357:
                    state = "\u06db\u06e6\u06df\u06d7\u06d7\u06e8\u06e8\u06e8\u06e7\u06db\u06da\u06e6\u06e0\u06e0\u06da\u06e6\u06eb\u06d8\u06ec\u06df\u06e8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e1\u06db\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case 1500932761:
                    // Stages pass + 1. From pass 0 it becomes 1, which then fails the pass < 1
                    // test.
                    nextPass = pass + 1;
                    state = "\u06e8\u06db\u06e8\u06d8\u06e2\u06db\u06da\u06d6\u06d9\u06d6\u06df\u06e5\u06ec\u06e8\u06d9\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06dc\u06e7\u06db\u06e5\u06e1\u06e8\u06dc\u06e6\u06ec\u06db\u06eb\u06e4\u06e1\u06e5\u06d8\u06df\u06ec\u06e8\u06d9\u06dc\u06e8\u06df\u06d9\u06e5\u06e0\u06e1\u06e6\u06e1\u06ec\u06d9\u06ec\u06e1\u06e4\u06db\u06e2\u06dc";
                    continue;
                case 2088994870:
                    state = "\u06df\u06da\u06dc\u06d8\u06e5\u06df\u06e8\u06e1\u06e6\u06e2\u06ec\u06e0\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06d7\u06e7\u06db\u06e7\u06d6\u06d7\u06e5\u06e4\u06d6\u06e7\u06e7\u06e5\u06e0\u06ec\u06df\u06dc\u06d6\u06e0\u06dc\u06d8\u06d8\u06e1\u06d6\u06db\u06d9\u06e6";
                    // Commits the staged inner index. From 0 it becomes 1, which fails index < 1 -
                    // pass on pass 0.
                    index = nextIndex;
                    continue;
                case 2124862271:
                    {
                        String innerState = "\u06dc\u06d6\u06e5\u06d8\u06e8\u06d7\u06d9\u06d7\u06e0\u06e1\u06d8\u06e8\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06eb\u06d9\u06d6\u06d9\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06eb\u06dc\u06db\u06e4\u06e7\u06e6\u06eb\u06e6\u06e7\u06e7\u06d9\u06d7\u06da\u06da\u06e5\u06dc\u06d8\u06ec\u06e4\u06dc\u06e2\u06eb\u06e5\u06d8\u06e7\u06e7\u06e1";
                        // Loop around the inner bound test. Its exits choose between another inner
                        // step and ending the pass.
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7fed1d97) {
                                case -2012769803:
                                    state = "\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06e6\u06dc\u06e5\u06da\u06ec\u06e5\u06d8\u06d8\u06da\u06e5\u06dc\u06e6\u06da\u06db\u06d7\u06da\u06dc\u06d8\u06db\u06ec\u06e5\u06dc\u06d8\u06da\u06df\u06df\u06df\u06d7\u06dc\u06e8\u06e1\u06d8\u06e6\u06e7\u06db\u06e4\u06e0\u06d8\u06e5\u06dc\u06e1\u06e6\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8";
                                    continue dispatch;
                                case 180362640:
                                    innerState = "\u06d8\u06e1\u06da\u06da\u06d8\u06e0\u06e4\u06df\u06e8\u06e5\u06db\u06ec\u06e0\u06db\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06d6\u06e6\u06e4\u06e1\u06e1\u06e4\u06e1\u06db\u06e4\u06e1\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06da\u06da";
                                    continue;
                                case 387620685:
                                    state = "\u06df\u06e7\u06d6\u06e6\u06e6\u06e2\u06e4\u06e2\u06d6\u06e1\u06d6\u06e7\u06d8\u06eb\u06e1\u06eb\u06d8\u06e4\u06e0\u06d9\u06e6\u06d8\u06eb\u06e5\u06df\u06df\u06df\u06d6\u06ec\u06d8\u06ec\u06e8\u06e7\u06e4\u06e5\u06e7\u06da\u06e0\u06e8\u06d6\u06da\u06e7\u06e5\u06d8\u06e7\u06e0\u06d6\u06e4\u06da\u06d8\u06d8\u06df\u06ec\u06eb\u06eb\u06df\u06e0";
                                    continue dispatch;
                                case 897109270:
                                    {
                                        String branchState = "\u06e2\u06d8\u06e1\u06d8\u06db\u06e5\u06e5\u06db\u06e6\u06e8\u06e8\u06e6\u06e4\u06d7\u06e8\u06d8\u06e2\u06e1\u06e8\u06e8\u06e4\u06ec\u06eb\u06ec\u06d6\u06e5\u06e5\u06e2\u06e4\u06eb\u06db\u06e4\u06e5\u06d6\u06e1\u06e0\u06d8\u06da\u06e8\u06da\u06d8\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x526f3a09) {
                                                case -1461524622:
                                                    innerState = "\u06d8\u06d8\u06dc\u06da\u06eb\u06eb\u06e8\u06ec\u06dc\u06d8\u06e6\u06dc\u06df\u06dc\u06e2\u06e5\u06d8\u06d9\u06d6\u06dc\u06e0\u06df\u06e2\u06d7\u06d7\u06df\u06da\u06eb\u06e7\u06e2\u06d7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06d7\u06da\u06e0\u06e0\u06d6\u06d8\u06e0\u06ec\u06eb\u06e8\u06e0\u06e7\u06db\u06dc\u06e8";
                                                    continue indexCheck;
                                                case 228498258:
                                                    // Inner bound 1 - pass. On pass 0 only index 0 runs,
                                                    // so following is 1 and stays inside the array.
                                                    branchState = index < 1 - pass
                                                            ? "\u06ec\u06e8\u06eb\u06e4\u06dc\u06e7\u06d8\u06d6\u06df\u06dc\u06d6\u06e4\u06e5\u06ec\u06e7\u06e8\u06d8\u06e2\u06e8\u06d9\u06e4\u06db\u06e0\u06ec\u06da\u06e4\u06da\u06e1\u06e7\u06d8\u06dc\u06e6\u06e2\u06da\u06e1\u06e1\u06d8\u06df\u06e7\u06e7"
                                                            : "\u06d9\u06e0\u06d6\u06e8\u06db\u06dc\u06e1\u06db\u06df\u06e4\u06ec\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e6\u06e4\u06e1\u06e8\u06d6\u06e4\u06d6\u06db\u06e6\u06d8\u06df\u06e0\u06da\u06d6\u06dc\u06e0\u06d9\u06e7\u06d8\u06d8\u06e6\u06e0\u06e4\u06df\u06e8\u06db\u06e4\u06e4\u06e8\u06ec\u06eb\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2";
                                                    continue;
                                                case 1005883059:
                                                    branchState = "\u06d9\u06e8\u06e4\u06d6\u06e7\u06ec\u06dc\u06df\u06e5\u06e7\u06e2\u06dc\u06d8\u06d6\u06dc\u06da\u06e6\u06eb\u06eb\u06e5\u06e1\u06d7\u06dc\u06eb\u06e1\u06e1\u06e7\u06db\u06e0\u06d9\u06d8\u06d8\u06d8\u06df\u06ec\u06e7\u06da\u06e1\u06d8\u06df\u06e8\u06ec\u06df\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1516623269:
                                                    innerState = "\u06dc\u06e8\u06db\u06da\u06e7\u06df\u06d6\u06d8\u06d7\u06ec\u06d7\u06df\u06e6\u06eb\u06eb\u06d6\u06d9\u06dc\u06d9\u06e6\u06e1\u06df\u06eb\u06db\u06d9\u06eb\u06e8\u06da\u06da\u06dc\u06d8\u06e6\u06d9\u06e1\u06ec\u06e8\u06e4\u06d8\u06e2\u06db\u06df\u06e1\u06d8\u06e2\u06e2\u06ec\u06da\u06df\u06e6\u06d8";
                                                    continue indexCheck;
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
                default:
                    continue;
            }
        }
    }

    public void setTilt(double pitch, double roll) {
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int idx = 0; idx < 1 - pass; idx++) {
                int next = idx + 1;
                if (order[idx] > order[next]) {
                    int temp = order[idx];
                    order[idx] = order[next];
                    order[next] = temp;
                }
            }
        }

        // The angles are stored before the point is computed, so the getters report the last
        // values passed in even when the bubble ends up clamped to the edge.
        this.pitchAngle = pitch;
        this.rollAngle = roll;

        // baseRadius is 0 until onSizeChanged, so calls made before layout compute against a zero
        // radius and the (0, 0) centre.
        float radius = baseRadius;
        // 气泡中心可移动的最大半径
        float limitRadius = radius - this.bubbleRadius;
        // Example: radius 150 and bubbleRadius 40 give a limit of 110. Pitch 1.0 and roll 0 map to
        // about (245.5, 150), which is 95.5 from the centre, so no clamping follows.
        PointF coordinate = convertCoordinate(pitch, roll, radius);
        isOutOfLimit(coordinate, limitRadius);
        // Each call installs the fresh PointF from convertCoordinate, so the clamp below changes
        // only this call's point and never the shared centre.
        bubblePosition = coordinate;
        // 超出范围时把气泡限制在边缘上
        if (isOutOfLimit(bubblePosition, limitRadius)) {
            moveToEdge(bubblePosition, limitRadius);
        }
        // Requests a redraw so onDraw shows the new position. View.invalidate must be called on
        // the UI thread, so callers of setTilt are bound by the same rule.
        invalidate();
    }

    // Offsets the center point by (pitch, roll) in radians, so that a right angle moves it by radius.
    private PointF convertCoordinate(double pitch, double roll, double radius) {
        // radius is the arc radius; radius = π/2 gives scale 1, radius = π/4 gives 0.5.
        double scale = radius / Math.toRadians(90.0);
        // pitch drives x and roll drives y. Each angle is scaled by the same factor, so equal
        // angles give equal pixel offsets on both axes.
        double dx = -(pitch * scale);
        double dy = -(roll * scale);
        // Reads the shared centre but returns a new PointF, so the caller can change the result
        // without moving the dial's centre.
        PointF center = this.center;
        double centerX = center.x;
        double centerY = center.y;
        // Subtracting the negated offsets adds them, so scale 0.5 and pitch = 10 moves x by +5.
        return new PointF((float) (centerX - dx), (float) (centerY - dy));
    }

    /**
     * Draws a filled circle of bubbleRadius at the touch point, or nothing while bubblePosition is null.
     */
    private void drawIndicator(Canvas canvas) {
        // Selection sort over a fixed pair of values; the result is not used.
        int[] array = new int[2];
        array[0] = 9;
        array[1] = 4;
        for (int first = 0; first < 1; first++) {
            int min = first;
            for (int next = first + 1; next < 2; next++) {
                if (array[min] > array[next]) {
                    min = next;
                }
            }
            if (min != first) {
                int temp = array[first];
                array[first] = array[min];
                array[min] = temp;
            }
        }

        // Read the field once so the null check and the draw use the same reference, even if
        // bubblePosition is reassigned between them.
        PointF point = bubblePosition;
        if (point != null) {
            // The radius is bubbleRadius, the same value setTilt subtracts from baseRadius. A
            // clamped bubble's edge therefore reaches exactly baseRadius from the centre, the
            // outer edge of the outer ring's stroke.
            canvas.drawCircle(point.x, point.y, bubbleRadius, bubblePaint);
        }
    }

    // Runs a string-keyed state loop over a small scratch array before returning the stored angle.
    public double getPitchAngle() {
        String state = "\u06db\u06da\u06ec\u06e1\u06e5\u06e7\u06d8\u06eb\u06e6\u06d9\u06db\u06df\u06d6\u06d8\u06eb\u06dc\u06e1\u06ec\u06da\u06e0\u06eb\u06e2\u06e1\u06eb\u06da\u06e1\u06da\u06d9\u06d6\u06e6\u06d9\u06d6\u06dc\u06d8\u06e0\u06dc\u06e1\u06dc\u06db\u06d6\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e4\u06e4";
        // Null until case 785636284 allocates it; case -682985819 then stores 2 and 3. Every case
        // that indexes arr depends on that allocation.
        int[] arr = null;
        int nextPass = 0;
        int nextOffset = 0;
        int tmp = 0;
        int next = 0;
        // Holds a copy of arr[offset] so the comparison against arr[next] reads a stable value.
        int current = 0;
        int offset = 0;
        int pass = 0;
        dispatch: while (true) {
            // Same dispatch scheme as getRollAngle and isCentered, with its own XOR constants.
            switch (state.hashCode() ^ 0x278 ^ 0xdd ^ 0x29a ^ 0x8e61121b) {
                case -2106944313: {
                    String stage = "\u06d9\u06dc\u06e2\u06e5\u06d8\u06df\u06e8\u06e2\u06da\u06df\u06dc\u06e7\u06db\u06d7\u06e7\u06e0\u06d6\u06db\u06df\u06df\u06e4\u06df\u06df\u06d7\u06e0\u06d9\u06e6\u06d8\u06e1\u06e7\u06e7\u06d9\u06d8\u06d9\u06e6\u06d9\u06e5\u06d9\u06e1\u06d8\u06d7\u06df\u06e0\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e7\u06d6\u06d6\u06e8\u06d8\u06d6\u06e5\u06e5";
                    // Loop around the inner sort bound. Its outcome either starts another compare
                    // step or ends the pass by continuing dispatch with a new state.
                    innerLoop: while (true) {
                        switch (stage.hashCode() ^ 0xce1bbd15) {
                            case -2092285113:
                                state = "\u06db\u06eb\u06d7\u06dc\u06eb\u06dc\u06d8\u06e0\u06e5\u06e2\u06d9\u06eb\u06e8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06db\u06e4\u06e6\u06dc\u06d8\u06e2\u06d7\u06db\u06df\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06e5\u06e8\u06e2\u06ec\u06db\u06d9\u06e7\u06e8\u06d8\u06d9\u06ec\u06e6\u06e7\u06e2\u06e6\u06d8\u06db\u06ec";
                                continue dispatch;
                            case -2044174982:
                                state = "\u06ec\u06db\u06e1\u06da\u06db\u06d9\u06d9\u06e4\u06e1\u06df\u06dc\u06e8\u06e1\u06db\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06e4\u06e1\u06e6\u06e2\u06db\u06eb\u06da\u06dc\u06e7\u06eb\u06d9\u06e1\u06d6\u06e4\u06e0\u06e0\u06e5\u06d8";
                                continue dispatch;
                            case -1482017341: {
                                String stage2 = "\u06e6\u06ec\u06d8\u06d8\u06e0\u06e1\u06e4\u06e6\u06eb\u06d9\u06d7\u06e2\u06e2\u06db\u06df\u06ec\u06e5\u06e1\u06dc\u06ec\u06da\u06d6\u06d8\u06e5\u06e2\u06e6\u06db\u06da\u06e4\u06d7\u06ec\u06df\u06df\u06e6\u06e5\u06d7\u06e6\u06d8\u06d9\u06da\u06db\u06ec\u06e8\u06e1\u06d9\u06e4\u06e8\u06e5\u06e5\u06e7\u06d7\u06df\u06ec\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (stage2.hashCode() ^ 0x229b884a) {
                                        case -1945973933:
                                            stage2 = "\u06e8\u06e4\u06eb\u06d8\u06e5\u06da\u06e8\u06eb\u06e1\u06e1\u06d7\u06e0\u06eb\u06eb\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06eb\u06e0\u06da\u06e8\u06d7\u06e1\u06d7\u06e2\u06eb\u06e0\u06e4\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e7\u06db\u06e7\u06d8\u06e0\u06e2\u06ec\u06dc\u06d8\u06e8\u06e8\u06e5";
                                            continue;
                                        case -1733251520:
                                            // Bounds the inner index per pass. With two elements
                                            // and pass 0, only offset 0 qualifies, so next = offset
                                            // + 1 stays at 1 and never runs past arr.length - 1.
                                            stage2 = offset < 1 - pass
                                                    ? "\u06d9\u06df\u06e2\u06e2\u06df\u06dc\u06e8\u06db\u06df\u06d9\u06e1\u06e8\u06d8\u06d7\u06eb\u06eb\u06e1\u06e6\u06db\u06df\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06e1\u06e8\u06e4\u06eb\u06e0\u06db\u06e8\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06d9\u06e1\u06e5\u06e5\u06ec\u06d7\u06ec\u06db\u06e6\u06e6"
                                                    : "\u06db\u06d9\u06e0\u06e2\u06e5\u06dc\u06e2\u06d9\u06e2\u06e5\u06d7\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06e2\u06e2\u06d9\u06e1\u06eb\u06ec\u06db\u06eb\u06df\u06e8\u06e4\u06da\u06df\u06d7\u06d8\u06e1\u06e7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06da\u06e8\u06d8";
                                            continue;
                                        case -735857683:
                                            stage = "\u06df\u06eb\u06e0\u06d6\u06e1\u06e6\u06e7\u06e2\u06e6\u06e0\u06d6\u06ec\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06d6\u06e8\u06da\u06db\u06da\u06d7\u06d9\u06d7\u06e1\u06e0\u06e8\u06e5\u06db\u06dc\u06db\u06e6";
                                            continue innerLoop;
                                        case 259155203:
                                            stage = "\u06e7\u06e5\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e7\u06da\u06dc\u06e6\u06d7\u06e5\u06dc\u06d8\u06d8\u06eb\u06d7\u06db\u06da\u06e2\u06db\u06eb\u06e0\u06ec\u06e7\u06db\u06ec\u06e4\u06e5\u06d6\u06dc\u06e2\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1478217479:
                                stage = "\u06d9\u06eb\u06e6\u06d8\u06d8\u06e8\u06e1\u06e2\u06db\u06e5\u06d9\u06e1\u06e4\u06e5\u06e6\u06d8\u06dc\u06e8\u06e2\u06e0\u06e1\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06eb\u06e8\u06da\u06e8\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -2067529110:
                    // First step of an exchange through tmp. Run in the order tmp load, overwrite
                    // arr[offset], store into arr[next], these three cases swap the two neighbours.
                    // Any other order loses one value.
                    tmp = arr[offset];
                    state = "\u06dc\u06e1\u06e5\u06df\u06e0\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06d8\u06e8\u06db\u06e6\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06e5\u06db\u06d7\u06dc\u06d8\u06d7\u06ec\u06df";
                    continue;
                case -1858683979:
                    state = "\u06da\u06eb\u06d7\u06d9\u06e5\u06df\u06d8\u06d7\u06e5\u06df\u06e2\u06d8\u06d8\u06d6\u06d9\u06e5\u06e8\u06e5\u06d8\u06da\u06e1\u06eb\u06e0\u06e5\u06e1\u06e0\u06da\u06e8\u06df\u06e8\u06d7\u06e2\u06e8\u06e0\u06dc\u06d9\u06d6\u06da\u06e5\u06e4\u06d9\u06d6";
                    continue;
                case -1635282804:
                    state = "\u06e5\u06e8\u06e0\u06ec\u06d9\u06db\u06dc\u06df\u06e0\u06db\u06d7\u06e5\u06e7\u06e4\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06e1\u06e8\u06d8\u06dc\u06e8\u06e4\u06eb\u06e5\u06e1\u06e0\u06e4\u06e8\u06dc\u06da\u06e6\u06d8\u06db\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case -807999460:
                    state = "\u06e5\u06e8\u06e0\u06ec\u06d9\u06db\u06dc\u06df\u06e0\u06db\u06d7\u06e5\u06e7\u06e4\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e1\u06db\u06dc\u06e1\u06e8\u06d8\u06dc\u06e8\u06e4\u06eb\u06e5\u06e1\u06e0\u06e4\u06e8\u06dc\u06da\u06e6\u06d8\u06db\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e1\u06d6\u06ec\u06e6\u06d8";
                    // The inner index starts at 0 at the beginning of each pass.
                    offset = 0;
                    continue;
                case -682985819:
                    // The pair is already ascending, so the compare step finds 2 > 3 false and no
                    // exchange runs for these values.
                    arr[0] = 2;
                    arr[1] = 3;
                    state = "\u06e5\u06da\u06e6\u06e0\u06d6\u06e7\u06e7\u06e8\u06e8\u06e4\u06d9\u06e0\u06db\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06ec\u06e7\u06df\u06e0\u06db\u06e0\u06eb\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case -677179524:
                    // Completes the exchange. arr[next] gets the old arr[offset] saved in tmp
                    // before that slot was overwritten.
                    arr[next] = tmp;
                    state = "\u06eb\u06e1\u06e7\u06eb\u06ec\u06d9\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06d7\u06d6\u06e7\u06e2\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e5\u06da";
                    continue;
                case -652837805:
                    state = "\u06e8\u06d7\u06da\u06df\u06da\u06d9\u06e0\u06da\u06e0\u06ec\u06df\u06e0\u06ec\u06e4\u06db\u06d9\u06db\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06e0\u06d9\u06d9\u06d8\u06e8\u06da\u06e2\u06dc\u06db\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case -591735297:
                    state = "\u06d8\u06d9\u06da\u06e4\u06da\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06db\u06e2\u06e5\u06db\u06e8\u06d8\u06df\u06d8\u06df\u06dc\u06ec\u06e2\u06d7\u06eb\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06e4\u06eb\u06d6\u06db\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06e6\u06db\u06db\u06d6\u06dc\u06e1\u06d8\u06d8\u06e0\u06da\u06eb\u06e7\u06e6\u06e7\u06e8";
                    continue;
                case -537947321: {
                    String stage = "\u06d9\u06dc\u06e6\u06d9\u06da\u06dc\u06d8\u06dc\u06eb\u06d9\u06e2\u06e5\u06db\u06e0\u06d7\u06e7\u06df\u06e5\u06d6\u06d8\u06eb\u06e2\u06ec\u06ec\u06da\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06e7\u06e0\u06d8\u06ec\u06e4\u06e0\u06d6";
                    // Loop around the outer bound pass < 1. Like getRollAngle, it allows only pass
                    // 0 for a two-element array.
                    passLoop: while (true) {
                        switch (stage.hashCode() ^ 0xb59b06bd) {
                            case -1958182986:
                                stage = "\u06dc\u06db\u06e1\u06d8\u06e8\u06e8\u06e1\u06d7\u06eb\u06e6\u06d9\u06d8\u06e6\u06e5\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06db\u06e2\u06ec\u06db\u06e1\u06e8\u06d8";
                                continue;
                            case 49202011: {
                                String stage2 = "\u06e8\u06da\u06d9\u06ec\u06d8\u06e6\u06d8\u06da\u06db\u06d9\u06e6\u06eb\u06e5\u06d8\u06d7\u06d7\u06ec\u06eb\u06e4\u06df\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06e2\u06d7\u06e8\u06ec\u06df\u06e5\u06d8\u06d9\u06da\u06db\u06e8\u06d7\u06db\u06e5\u06e6\u06e7\u06db\u06e1\u06dc\u06db\u06e7\u06e1\u06e6\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (stage2.hashCode() ^ 0xe1b70a9a) {
                                        case -1248877567:
                                            stage2 = "\u06d7\u06e0\u06e5\u06e7\u06e8\u06e0\u06e2\u06db\u06dc\u06e1\u06e6\u06e4\u06e2\u06e0\u06e0\u06db\u06d9\u06d7\u06e6\u06e2\u06e0\u06e8\u06ec\u06db\u06e7\u06eb\u06e8\u06e5\u06df\u06d6\u06e6\u06df\u06d7\u06eb\u06e5\u06e8\u06e0\u06ec\u06e1\u06df\u06da\u06e2";
                                            continue;
                                        case -1223696489:
                                            stage2 = pass < 1
                                                    ? "\u06e7\u06e4\u06e4\u06d7\u06e2\u06dc\u06d8\u06e0\u06df\u06d9\u06e1\u06ec\u06da\u06e6\u06e5\u06e7\u06d6\u06df\u06d8\u06db\u06e1\u06d8\u06da\u06d6\u06eb\u06d6\u06eb\u06e5\u06dc\u06e7\u06e8\u06d8\u06e4\u06dc\u06e2\u06da\u06d6\u06e6\u06db\u06d7\u06da\u06e5\u06da\u06d8\u06dc\u06e2\u06da\u06dc\u06e8\u06eb\u06db\u06dc\u06e4\u06db\u06e7"
                                                    : "\u06da\u06e4\u06d7\u06e1\u06d9\u06e0\u06df\u06da\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e6\u06dc\u06d6\u06e1\u06e6\u06d6\u06d7\u06e0\u06d6\u06d8\u06e8\u06da";
                                            continue;
                                        case 1259657918:
                                            stage = "\u06e0\u06eb\u06e6\u06e6\u06ec\u06e4\u06e1\u06e2\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06e6\u06e4\u06d6\u06d9\u06e2\u06e4\u06e2\u06ec\u06e2\u06df\u06e8\u06e5\u06d6\u06df\u06da\u06dc\u06e1\u06d7\u06d7\u06dc\u06e4\u06df\u06e6\u06d6\u06e1\u06e1\u06e7\u06d8\u06e7\u06db\u06e5\u06db\u06d8\u06da";
                                            continue passLoop;
                                        case 1866716057:
                                            stage = "\u06e5\u06d7\u06e6\u06e1\u06e5\u06db\u06d8\u06e4\u06e2\u06d9\u06db\u06eb\u06eb\u06df\u06e1\u06d8\u06e7\u06db\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06ec\u06e7\u06d6\u06e8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e2\u06d9\u06e8\u06d6\u06db\u06eb\u06e8\u06e6\u06d9";
                                            continue passLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 555993668:
                                state = "\u06e7\u06d6\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06e6\u06e7\u06e8\u06e7\u06e4\u06e4\u06d6\u06eb\u06d6\u06db\u06e8\u06d9\u06df\u06e8\u06d6\u06df\u06d8\u06d6\u06dc\u06df\u06d6\u06e1";
                                continue dispatch;
                            case 812907564:
                                state = "\u06d7\u06e7\u06d8\u06e6\u06df\u06db\u06eb\u06e2\u06e4\u06e4\u06e5\u06df\u06e0\u06df\u06db\u06d8\u06e4\u06e1\u06d6\u06d9\u06ec\u06e8\u06d8\u06da\u06db\u06eb\u06db\u06d8\u06e0\u06dc";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -210820142:
                    arr[offset] = arr[next];
                    state = "\u06dc\u06d6\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06dc\u06d8\u06d9\u06e1\u06e6\u06e8\u06d9\u06d9\u06ec\u06df\u06ec\u06d7\u06db\u06eb\u06e1\u06e7\u06e1\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case -129170354:
                    state = "\u06e8\u06d7\u06da\u06df\u06da\u06d9\u06e0\u06da\u06e0\u06ec\u06df\u06e0\u06ec\u06e4\u06db\u06d9\u06db\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06e0\u06d9\u06d9\u06d8\u06e8\u06da\u06e2\u06dc\u06db\u06e2\u06dc\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                    // Starts the outer loop at pass 0.
                    pass = 0;
                    continue;
                case 286606007: {
                    String stage = "\u06df\u06d7\u06e5\u06e0\u06d6\u06e7\u06d8\u06da\u06df\u06df\u06e6\u06d9\u06d6\u06e7\u06e2\u06e7\u06d6\u06d8\u06d7\u06db\u06da\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06db";
                    // Loop around the comparison that decides whether the exchange cases run. Both
                    // outcomes leave by setting state and continuing dispatch.
                    compareLoop: while (true) {
                        switch (stage.hashCode() ^ 0xfecdfacf) {
                            case -983256056:
                                state = "\u06eb\u06e1\u06e7\u06eb\u06ec\u06d9\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06e0\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06d7\u06d6\u06e7\u06e2\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e5\u06da";
                                continue dispatch;
                            case -929842128:
                                stage = "\u06ec\u06db\u06e5\u06e4\u06e4\u06d9\u06d8\u06eb\u06d6\u06e5\u06da\u06d9\u06d9\u06e1\u06d9\u06e6\u06df\u06df\u06e0\u06e1\u06e4\u06e6\u06e2\u06e0\u06db\u06ec\u06ec\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8";
                                continue;
                            case 812132014:
                                state = "\u06df\u06d8\u06e4\u06eb\u06d8\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06e5\u06e6\u06d7\u06eb\u06e1\u06d7\u06e2\u06e4\u06e2\u06d6\u06e1\u06ec\u06d8\u06d8\u06e7\u06e6\u06d6\u06dc\u06e1\u06dc\u06e6\u06ec\u06e8\u06dc\u06e0\u06e5\u06e0\u06e7\u06d6\u06db\u06d7\u06e1\u06ec\u06df\u06e8\u06ec\u06d8\u06d8\u06d9\u06e2\u06d6\u06dc\u06db\u06e0";
                                continue dispatch;
                            case 1950980887: {
                                String stage2 = "\u06db\u06e4\u06e2\u06e8\u06e5\u06e7\u06dc\u06d7\u06d7\u06e1\u06e0\u06ec\u06ec\u06d6\u06d6\u06e8\u06d8\u06e6\u06df\u06ec\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06db\u06e7\u06e1\u06eb\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e4\u06e2";
                                while (true) {
                                    switch (stage2.hashCode() ^ 0x5cd0ba48) {
                                        case -841077488:
                                            // Ascending test on the saved copy of arr[offset]
                                            // against its right neighbour.
                                            stage2 = current > arr[next]
                                                    ? "\u06e5\u06d9\u06d8\u06d8\u06d8\u06d9\u06db\u06e0\u06eb\u06e5\u06d8\u06da\u06e5\u06e6\u06ec\u06db\u06d6\u06d8\u06d9\u06eb\u06d9\u06d6\u06e0\u06d8\u06e7\u06ec\u06e6\u06df\u06eb\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06d7\u06eb\u06e6\u06e0\u06e6"
                                                    : "\u06e8\u06d8\u06e6\u06d8\u06db\u06da\u06d8\u06ec\u06eb\u06e5\u06dc\u06e7\u06d9\u06d6\u06e1\u06e6\u06d9\u06e1\u06e5\u06d8\u06eb\u06e2\u06e2\u06e5\u06dc\u06d8\u06e7\u06db\u06e0\u06d6\u06db\u06ec\u06e5\u06e4\u06d8\u06d8\u06e1\u06d6\u06d6";
                                            continue;
                                        case -77964846:
                                            stage = "\u06e8\u06e4\u06db\u06eb\u06da\u06e1\u06d8\u06d7\u06d6\u06d8\u06e0\u06df\u06eb\u06eb\u06d9\u06d9\u06df\u06d8\u06e5\u06eb\u06df\u06dc\u06e4\u06da\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e0\u06d8\u06d8\u06da\u06db\u06d8\u06eb\u06d7\u06e8\u06d8\u06db\u06e2\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc";
                                            continue compareLoop;
                                        case 234856211:
                                            stage = "\u06ec\u06e5\u06e6\u06ec\u06d9\u06d7\u06dc\u06db\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06da\u06e7\u06e4\u06d9\u06e0\u06df\u06e6\u06ec\u06eb\u06dc\u06eb\u06db\u06e4\u06e4\u06e2\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e7\u06e6\u06da\u06d6\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06e0\u06e6\u06eb\u06e6\u06e7\u06e1\u06e4\u06eb\u06da\u06e5\u06e1\u06d8";
                                            continue compareLoop;
                                        case 1179768676:
                                            stage2 = "\u06d9\u06e8\u06e1\u06ec\u06e2\u06df\u06d6\u06eb\u06e4\u06e7\u06e1\u06d9\u06df\u06e0\u06e5\u06d9\u06d9\u06ec\u06df\u06da\u06e5\u06d8\u06e0\u06d6\u06e1\u06e1\u06e8\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06d8\u06df\u06db\u06d7\u06eb\u06eb\u06e8\u06e5\u06da\u06e4\u06e8";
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
                case 537661450:
                    // Returns the value stored by the last setTilt, or -90.0 before any call; the
                    // scratch array plays no part in it.
                    return pitchAngle;
                case 683947984:
                    state = "\u06ec\u06e0\u06e6\u06d8\u06e1\u06db\u06db\u06df\u06e0\u06e6\u06d8\u06df\u06e1\u06d8\u06e2\u06d9\u06d7\u06e6\u06e6\u06e0\u06e4\u06e4\u06e5\u06dc\u06d9\u06d6\u06e0\u06db\u06e6\u06dc\u06e0\u06d8\u06d8\u06e1\u06e6\u06e4\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case 785636284:
                    // The only allocation of arr in this method.
                    arr = new int[2];
                    state = "\u06e1\u06d8\u06e8\u06da\u06e4\u06e8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e0\u06d8\u06e8\u06e4\u06e8\u06e8\u06e1\u06dc\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06d9\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06df\u06d8\u06db\u06ec\u06db\u06e7\u06d8\u06e1\u06eb\u06ec\u06e6\u06da\u06e0\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06da\u06df\u06d7\u06d8";
                    continue;
                case 788192413:
                    // Right-hand neighbour of offset. On pass 0 it is 1, the last valid slot.
                    next = offset + 1;
                    state = "\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06d6\u06eb\u06d9\u06d6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06d6\u06e0\u06e0\u06e1\u06da\u06e7\u06e2\u06da\u06df\u06d8\u06d9\u06e8\u06d8\u06db\u06e4\u06e1\u06d8";
                    continue;
                case 1391720138:
                    // Stages pass + 1. From 0 it becomes 1, which fails pass < 1 and ends the
                    // sort.
                    nextPass = pass + 1;
                    state = "\u06eb\u06d7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06d7\u06eb\u06db\u06e2\u06d8\u06da\u06e0\u06d7\u06da\u06db\u06dc\u06e7\u06e0\u06d6\u06db\u06da\u06ec\u06dc\u06e4\u06e6\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 1461526759:
                    state = "\u06ec\u06db\u06ec\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06e2\u06e5\u06da\u06e4\u06d7\u06e2\u06d6\u06e1\u06e8\u06dc\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06d6\u06e5\u06e7\u06e4\u06e6\u06d8\u06e6\u06e5\u06ec\u06d6\u06e2\u06df\u06e8\u06e0\u06da\u06e7\u06eb\u06d9\u06e2\u06e6\u06e1\u06d8\u06eb\u06e2\u06e0\u06da\u06df\u06d9\u06e2\u06e2\u06d6";
                    // Commits the staged pass counter.
                    pass = nextPass;
                    continue;
                case 1477260800:
                    current = arr[offset];
                    state = "\u06eb\u06eb\u06e5\u06d8\u06ec\u06e5\u06eb\u06e4\u06e0\u06d7\u06db\u06e2\u06e5\u06d8\u06df\u06e5\u06e0\u06d7\u06db\u06e4\u06ec\u06e2\u06dc\u06dc\u06d9\u06dc\u06d8\u06e5\u06df\u06db\u06e6\u06df\u06dc\u06d8\u06d6\u06e7\u06e5\u06db\u06e6\u06da\u06d6\u06ec\u06dc\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 1692534679:
                    state = "\u06d6\u06e6\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06df\u06d6\u06e2\u06df\u06e4\u06d6\u06e0\u06d6\u06d8\u06e7\u06db\u06d9\u06e7\u06e2\u06df\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06ec\u06df\u06e2\u06eb";
                    // Stages the inner index advance. It is applied by offset = nextOffset, so
                    // offset and next still name the same pair until that commit.
                    nextOffset = next;
                    continue;
                case 1900250150:
                    state = "\u06d9\u06db\u06df\u06db\u06eb\u06e5\u06d8\u06e2\u06df\u06e5\u06e1\u06e8\u06e1\u06d8\u06ec\u06e7\u06d6\u06df\u06e1\u06d6\u06d8\u06da\u06da\u06e5\u06db\u06e5\u06d6\u06e2\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06df\u06e0\u06e5\u06da\u06eb\u06e8\u06d8\u06eb\u06e5\u06e1\u06dc\u06e6\u06db\u06e8\u06df\u06d7";
                    // Commits the staged index. With next = 1, this ends the pass because 1 < 1 - 0
                    // is false.
                    offset = nextOffset;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the sizes and colours from the layout's attributes (with defaults) and makes the paints.
    private void initAttributes(AttributeSet attrs, int defStyleAttr) {
        // Resolves each index of R.styleable.LevelView from the layout attributes and the theme.
        // The returned TypedArray has to be recycled, which happens once every read below is done.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.LevelView, defStyleAttr, 0);
        // getDimension returns pixels. The fallbacks are converted from dp by DisplayUtils.dpToPx,
        // so both paths give a value in the same unit.
        bubbleRadius = a.getDimension(R.styleable.LevelView_levelBubbleRadius, DisplayUtils.dpToPx(20.0F));
        // The colour fallbacks are opaque ARGB literals, used only when the attribute is absent
        // from the layout and the theme.
        innerColor = a.getColor(R.styleable.LevelView_levelInnerColor, 0xFF9E9E9E);
        innerStrokeWidth = a.getDimension(R.styleable.LevelView_levelInnerStrokeWidth, DisplayUtils.dpToPx(2.0F));
        inset = a.getDimension(R.styleable.LevelView_levelInset, DisplayUtils.dpToPx(4.0F));
        accentColor = a.getColor(R.styleable.LevelView_levelAccentColor, 0xFF2196F3);
        highlightColor = a.getColor(R.styleable.LevelView_levelHighlightColor, 0xFF4CAF50);
        // No read from a may follow recycle; every attribute is read above this line.
        a.recycle();
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerColor);
        // The copy is made after the ring's stroke style, width and colour are set, so the cross
        // inherits all three and only the width is overridden. A 4 px ring stroke gives 2 px cross
        // lines.
        crossPaint = new Paint(ringPaint);
        crossPaint.setStrokeWidth(innerStrokeWidth / 2);
        // A new Paint uses fill style by default, so the bubble is drawn as a solid disc. The
        // colour set here is replaced in onDraw.
        bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bubblePaint.setColor(accentColor);
    }

    private boolean isOutOfLimit(PointF p, float limitRadius) {
        // Strict >, so a point exactly limitRadius away counts as inside and is left alone. Centre
        // (150, 150), limit 110 and point (260, 150) give hypot 110, which is not out of limit.
        return Math.hypot(p.x - center.x, p.y - center.y) > limitRadius;
    }

    // Moves p onto the limit circle, on the line from the centre through p.
    private void moveToEdge(PointF p, float limitRadius) {
        // setTilt calls this only after isOutOfLimit returned true, so with a non-negative limit
        // the distance is positive and the ratio is below 1. Point (300, 150), centre (150, 150)
        // and limit 110 give a scale of about 0.733.
        double scale = limitRadius / Math.hypot(p.x - center.x, p.y - center.y);
        // Changes p in place rather than returning a new point. setTilt relies on this, because it
        // keeps bubblePosition as the same object after the call.
        p.set((float) (center.x + (p.x - center.x) * scale), (float) (center.y + (p.y - center.y) * scale));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass hook runs first, then the dial geometry is recomputed from the new size.
        super.onSizeChanged(w, h, oldw, oldh);
        // Recomputes the radius and centre on every size change. bubblePosition is not
        // recalculated here; it changes only on the next setTilt.
        computeRadius(w, h);
    }

    // The arc, the ring the bubble sits in when level, the cross, then the bubble (highlighted when level).
    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is reduced by half the stroke so the stroke stays within the dial. baseRadius
        // 150 and stroke 4 draw at 148, so the stroke covers 146 to 150.
        canvas.drawCircle(center.x, center.y, baseRadius - innerStrokeWidth / 2, ringPaint);
        // Centre ring sized to hold the bubble with inset to spare on each side. bubbleRadius 40
        // and inset 8 give radius 48.
        canvas.drawCircle(center.x, center.y, bubbleRadius + inset, ringPaint);
        // Both lines span the full diameter, from centre minus baseRadius to centre plus
        // baseRadius, on their axis.
        canvas.drawLine(center.x - baseRadius, center.y, center.x + baseRadius, center.y, crossPaint);
        canvas.drawLine(center.x, center.y - baseRadius, center.x, center.y + baseRadius, crossPaint);
        // The colour has to be chosen before drawIndicator uses the paint. isCentered receives
        // bubblePosition, which is null before the first setTilt.
        bubblePaint.setColor(isCentered(bubblePosition) ? highlightColor : accentColor);
        // Drawn last, so the bubble covers the rings and the crosshair where they overlap.
        drawIndicator(canvas);
    }
}
