package com.brivirix.func.picture;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class PictureGetColorActivity2 extends AppCompatActivity {

	ImageView imageView;

	private float statusBarHeight;

	private float scale;

	private float contentWidth;

	private float contentHeight;

	private Matrix drawMatrix;
	private Matrix baseMatrix;

    private boolean isReady;

	Bitmap bitmap;

    /**
     * 将图片按比例缩放，并居中显示在视图的可用区域（去掉顶部偏移后的高度）内
     */
    public void computeLayout() {
        Bitmap source = bitmap;
        // With no bitmap, show a short toast and return, leaving scale and the matrix unchanged.
        if (source == null) {
            Toast.makeText(this, "请您检查您的存储权限", 0).show();
            return;
        }
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = source.getHeight();
        float viewWidth = contentWidth;
        float viewHeight = contentHeight;
        float topOffset = statusBarHeight;
        float bitmapRatio = bitmapWidth / bitmapHeight;
        // Fit inside the area below the top offset: a bitmap relatively narrower scales by height,
        // otherwise by width. E.g. 1000x500 into 1080x1920 scales by 1080/1000 = 1.08.
        if (bitmapRatio < viewWidth / (viewHeight - topOffset)) {
            scale = (viewHeight - topOffset) / bitmapHeight;
        } else {
            scale = viewWidth / bitmapWidth;
        }
        // Start from baseMatrix so repeated calls don't stack transforms.
        drawMatrix.set(baseMatrix);
        drawMatrix.postTranslate((contentWidth - bitmapWidth) / 2.0F, (contentHeight - statusBarHeight - bitmapHeight) / 2.0F);
        Matrix matrix = drawMatrix;
        float currentScale = scale;
        // Scale after centring, about the area's centre, so the bitmap stays centred.
        matrix.postScale(currentScale, currentScale, contentWidth / 2.0F, (contentHeight - statusBarHeight) / 2.0F);
        imageView.setImageMatrix(drawMatrix);

        // 插入排序
        int[] order = new int[2];
        order[0] = 1;
        order[1] = 5;
        for (int i = 1; i < 2; i++) {
            int value = order[i];
            int j = i;
            while (j > 0 && value < order[j - 1]) {
                order[j] = order[j - 1];
                j = j - 1;
            }
            order[j] = value;
        }
    }
}
