package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import app.image.BitmapBuilder;
import java.util.List;

public class PictureNineActivity extends AppCompatActivity {
    private List<Bitmap> bitmaps;  //存储图片
    private View placeholderView;
    private View bottomView;
    private Intent pickIntent;
    private BitmapBuilder activeSelector;
    private List<ImageView> displayedImageViews;
    private List<ImageView> imageViews;

    // Back button click: goes back via onBackPressed().
    private void onBackClick(View view) {
        String str = "\u06e5\u06dc\u06e7\u06d8\u06dc\u06e5\u06ec\u06d6\u06e8\u06d6\u06d9\u06e4\u06e8\u06da\u06d7\u06ec\u06d6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d6\u06e7\u06e5\u06d8\u06ec\u06e0\u06e1\u06e7\u06e0\u06e5\u06e5\u06da\u06e8\u06e6\u06d8\u06dc\u06d8";
        while (true) {
            // The hash of str, XORed with fixed constants, picks the step; each step reassigns str
            // so the next pass reaches another case.
            switch (str.hashCode() ^ 0x66 ^ 0x3ed ^ 0x1db ^ 0xeee2de91) {
                case -2115252294:
                    // The method does not return right after going back; str changes and the loop
                    // runs on until it reaches the return case.
                    onBackPressed();
                    str = "\u06e0\u06e0\u06d7\u06d8\u06d9\u06d8\u06d8\u06d7\u06d7\u06d9\u06e6\u06e8\u06d8\u06ec\u06db\u06e0\u06e6\u06e5\u06d6\u06d8\u06e1\u06e7\u06d9\u06df\u06e4\u06eb\u06e1\u06e4\u06dc\u06e8\u06d6\u06e8\u06d8\u06d6\u06e1\u06dc\u06d7\u06eb\u06eb\u06e5\u06da\u06d7\u06dc\u06eb\u06db\u06e0\u06d9\u06d6\u06e5\u06dc\u06d8\u06e8\u06ec\u06df\u06eb\u06da\u06eb";
                    continue;
                case -1746570051:
                    // This is the only way out of the loop.
                    return;
                case -1450697241:
                    str = "\u06e1\u06e6\u06e2\u06d8\u06eb\u06e1\u06d8\u06e2\u06eb\u06e6\u06e5\u06d9\u06e8\u06d8\u06da\u06e2\u06d6\u06db\u06e7\u06d9\u06d6\u06e6\u06df\u06e6\u06e1\u06d8\u06e6\u06ec\u06d6\u06e5\u06e4\u06e5\u06d7\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case -1079089703:
                    str = "\u06e4\u06eb\u06e4\u06e8\u06e7\u06ec\u06e1\u06da\u06df\u06ec\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06d7\u06ec\u06e7\u06df\u06e4\u06d6\u06d8\u06d8\u06da\u06d8\u06e4\u06eb\u06d6\u06d9\u06ec\u06e2\u06db\u06e1\u06d6\u06d6\u06dc\u06df";
                    continue;
                // An unmatched value leaves str unchanged, so the same value is tested again on
                // every pass.
                default:
                    continue;
            }
        }
    }
}
