package com.brivirix.func.picture;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import res.StringRes;
import util.DensityUtil;

public class PictureGetColorActivity extends AppCompatActivity {

    TextView xText;
    TextView yText;
    TextView alphaText;
    TextView colorText;
    TextView greenValueText;
    TextView blueText;
    TextView redText;
    Bitmap bitmap;
    private float screenWidth;
    private float screenHeight;
    private float scale;
    int alpha;
    int red;
    int green;
    int blue;
    CardView cardView;
    private float topOffset;
    private int mode;

    public void showPixelColor(int left, int top, int x, int y) {
        // insertion sort of a fixed two-element array; the result is not used
        int[] order = new int[2];
        order[0] = 1;
        order[1] = 5;
        for (int i = 1; i < 2; i++) {
            int key = order[i];
            int j = i;
            while (j > 0 && key < order[j - 1]) {
                order[j] = order[j - 1];
                j--;
            }
            order[j] = key;
        }

        // Bitmap.getPixel throws for coordinates outside the bitmap, so touches past the image
        // clear the readouts instead.
        if (x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight()) {
            int pixel = bitmap.getPixel(x, y);
            alpha = Color.alpha(pixel);
            red = Color.red(pixel);
            green = Color.green(pixel);
            blue = Color.blue(pixel);
            applyColorScheme(red, green, blue);
            // Readouts are 1-based: pixel (0, 0) shows as x=1, y=1.
            xText.setText("x=" + (x + 1));
            yText.setText("y=" + (y + 1));
            alphaText.setText("A=" + alpha);
            redText.setText("R=" + red);
            greenValueText.setText("G=" + green);
            blueText.setText("B=" + blue);
            colorText.setText("#" + formatArgb(alpha, red, green, blue).toUpperCase());
        } else {
            xText.setText("");
            yText.setText("");
            alphaText.setText("");
            greenValueText.setText("");
            blueText.setText("");
            redText.setText("");
            colorText.setText(getString(StringRes.pointOutsideImage));
        }

        // place the info card beside the touch point, moving it to the other side past the middle of the screen
        int cardLeft = left + DensityUtil.dp2px(this, 16.0F);
        int cardBottom = top - DensityUtil.dp2px(this, 16.0F);
        // Past the middle, the card jumps its width plus 32dp left, so its right edge sits 16dp
        // left of the touch point instead of 16dp right.
        if (cardLeft > screenWidth / 2.0F) {
            cardLeft = cardLeft - (cardView.getWidth() + DensityUtil.dp2px(this, 32.0F));
        }
        // In the upper half of the area below topOffset, the card drops so its top sits 16dp below
        // the touch point.
        if (cardBottom < (screenHeight - topOffset) / 2.0F) {
            cardBottom = cardBottom + (cardView.getHeight() + DensityUtil.dp2px(this, 32.0F));
        }
        cardView.layout(cardLeft, cardBottom - cardView.getHeight(), cardView.getWidth() + cardLeft, cardBottom);
    }
}
