package com.tools.box.smalltools.view;
import android.graphics.PointF;
import android.view.View;

/**
 * 水平仪自定义控件
 */

public class LevelView extends View {

    /**
     * 气泡半径
     */
    private float mBubbleRadius;

    private int mBubbleColor;

    private float mMoveRadius;

    /**
     * 俯仰角
     */
    private double mPitchAngle = -90.0;

    /**
     * 横滚角
     */
    private double mRollAngle = -90.0;

    /**
     * 气泡的坐标
     */
    private PointF mBubbleCoordinate;
    /**
     * 圆弧半径
     */
    private float mArcRadius = 0.0F;


    /**
     * Stores both angles, maps them to a bubble position inside the arc, pulls that position back
     * to the limit when it lies outside, then schedules a redraw.
     */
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

        this.mPitchAngle = pitch;
        this.mRollAngle = roll;

        // Subtracting the bubble radius keeps the whole bubble inside the arc: an arc radius of
        // 100 and a bubble radius of 20 let the centre move at most 80.
        float radius = mArcRadius;
        // 气泡中心可移动的最大半径
        float limitRadius = radius - this.mBubbleRadius;
        PointF coordinate = convertCoordinate(pitch, roll, radius);
        isOutOfLimit(coordinate, limitRadius);
        mBubbleCoordinate = coordinate;
        // 超出范围时把气泡限制在边缘上
        if (isOutOfLimit(mBubbleCoordinate, limitRadius)) {
            moveToEdge(mBubbleCoordinate, limitRadius);
        }
        invalidate();
    }

}
