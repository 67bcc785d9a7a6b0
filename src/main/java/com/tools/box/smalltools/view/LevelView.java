package com.tools.box.smalltools.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.View;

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
    private int highlightColor;
    /** 与气泡间的「安全间距」 **/
    private float inset;
    private float bubbleLimit;
    private int accentColor;
    private int alertColor;
    private Paint ringPaint;
    private Paint bubblePaint;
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
    private double rollAngle = -90.0;

    /**
     * xml 布局的构造
     * @param context Context
     * @param attrs 取自 xml 的属性
     */
    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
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

        // Mode 0 is UNSPECIFIED, so each spec equals its plain size here. The halving is integer
        // division before widening to float, so an odd size loses the half: w=301, h=400 gives
        // r=150.0.
        float r = Math.min(View.MeasureSpec.makeMeasureSpec(w, 0),
                View.MeasureSpec.makeMeasureSpec(h, 0)) / 2;

        // The centre is (r, r), not the view's middle, so on a non-square view the circle touches
        // the top and left edges.
        center.set(r, r);
    }
}
