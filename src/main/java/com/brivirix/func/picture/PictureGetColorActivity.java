package com.brivirix.func.picture;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import app.image.TimedGate;

public class PictureGetColorActivity extends AppCompatActivity {

    // The 3 states (events) which the user is trying to perform
    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;

    TimedGate colorLoadTask;

    // 计算出来的缩放倍数
    private float scale;

    private float initialDistance;  // 初始的手指距离
    private float prevDistance;   // 记录上一次触发时的距离

    // These matrices will be used to scale points of the image
    private Matrix matrix;
    private Matrix baseMatrix;

    // these PointF objects are used to record the point(s) the user is touching
    private PointF startPoint;
    private PointF midPoint;

    ImageView imageView;

    // 缩放中心点在纵向上的偏移
    private float touchOffsetY;

    private String label;

    private int mode;

    /**
     * 处理onTouch的效果
     * @param event
     */
    public void handleTouch(MotionEvent event) {
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int j = 0; j < 1 - pass; j++) {
                if (order[j] > order[j + 1]) {
                    int tmp = order[j];
                    order[j] = order[j + 1];
                    order[j + 1] = tmp;
                }
            }
        }

        // While the gate is blocked, every event is dropped before mode or the matrices change.
        if (colorLoadTask.isBlocked()) {
            return;
        }

        // Masking with 0xff drops the pointer index bits, so the POINTER_DOWN and POINTER_UP cases
        // match whichever finger changed.
        int action = event.getAction() & 0xff;
        if (action == MotionEvent.ACTION_DOWN) {
            // 单指按下，开始拖动
            baseMatrix.set(imageView.getImageMatrix());
            mode = DRAG;
            startPoint.set(event.getX(), event.getY());
        } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
            // 辅指按下，准备缩放
            if (event.getPointerCount() == 2) {
                initialDistance = measurePinchSpan(event);
                // The zoom only starts when the fingers are more than 10 px apart, which keeps
                // initialDistance above 10 for the division below.
                if (measurePinchSpan(event) > 10.0F) {
                    baseMatrix.set(imageView.getImageMatrix());
                    midPoint.set((event.getX(1) + event.getX(0)) / 2.0F, (event.getY(1) + event.getY(0)) / 2.0F);
                    mode = ZOOM;
                }
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {
            // Lifting any finger ends the gesture, and a finger still down does not drag until the
            // next ACTION_DOWN.
            mode = NONE;
        } else if (action == MotionEvent.ACTION_MOVE) {
            int currentMode = mode;
            if (currentMode == DRAG) {
                // Each move rebuilds from the matrix saved at gesture start, so offsets are
                // measured from startPoint and do not add up.
                matrix.set(baseMatrix);
                matrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
            } else if (currentMode == ZOOM && event.getPointerCount() == 2) {
                float distance = measurePinchSpan(event);
                if (distance > 10.0F) {
                    matrix.set(baseMatrix);
                    // For example, fingers 100 px apart that spread to 150 px give scale 1.5.
                    scale = distance / initialDistance;
                    float[] values = new float[9];
                    matrix.getValues(values);
                    // 限制缩放范围：过小时不再缩小，过大时不再放大
                    if (values[0] < 0.25F && scale < 1.0F) {
                        scale = 1.0F;
                    }
                    if (values[0] > 4.0F && scale > 1.0F) {
                        scale = 1.0F;
                    }
                    matrix.postScale(scale, scale, midPoint.x, midPoint.y - touchOffsetY);
                    prevDistance = distance;
                }
            }
        }
        imageView.setImageMatrix(matrix);
    }
}
