package com.brivirix.func.picture;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class PictureBlurActivity extends AppCompatActivity {

    final public int requestCode = 101; //picture request code
    /**
     * One GET_CONTENT intent is built per activity instance.
     */
    private Intent pickImageIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private Bitmap bitmap = null;

    //*** Graphic ***
    Toolbar toolbar;
    ViewGroup container;
    ImageView imageView;
    DiscreteSeekBar blurSeekBar;
    MaterialButton applyButton;
    MaterialButton resetButton;

    /**
     * The View argument is never read.
     */
    private void goBack(View v) {
        String state = "\u06e6\u06da\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06da\u06da\u06d9\u06e8\u06e5\u06e6\u06da\u06e2\u06e8\u06e5\u06da\u06d9\u06e7\u06e6\u06d8\u06ec\u06db\u06e5\u06ec\u06da";
        while (true) {
            // The switch key comes only from the current state string's hash, so each pass's
            // branch depends on state alone, and the loop is left only through the return case.
            switch (state.hashCode() ^ 0x91 ^ 0x2a1 ^ 0x23e ^ 0x29250d60) {
                case 833806643:
                    state = "\u06d7\u06e5\u06db\u06eb\u06d8\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06ec\u06e2\u06e1\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06e8\u06eb\u06d6\u06e6\u06db\u06eb\u06e7\u06da\u06d6\u06e0\u06e7";
                    break;
                case -2120501150:
                    // This call is the method's only effect outside the loop; every other case
                    // just reassigns state or returns.
                    onBackPressed();
                    state = "\u06e2\u06e4\u06e8\u06eb\u06df\u06df\u06e1\u06da\u06e5\u06e2\u06d9\u06e7\u06e5\u06e6\u06dc\u06d8\u06ec\u06db\u06ec\u06d9\u06d8\u06d9\u06d6\u06d9\u06e6\u06e8\u06e1\u06d7\u06e7\u06df\u06eb\u06d7\u06e6\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8";
                    break;
                case 220991730:
                    state = "\u06e4\u06e5\u06dc\u06df\u06d6\u06db\u06db\u06e6\u06e7\u06eb\u06d6\u06e1\u06d8\u06dc\u06eb\u06db\u06dc\u06d6\u06da\u06e1\u06e4\u06d9\u06e0\u06d7\u06d7\u06e6\u06e5\u06d8\u06d6\u06d7\u06e4\u06eb\u06db\u06e7\u06e6\u06d9\u06d7\u06eb\u06e8\u06e7\u06d8\u06d9\u06d9\u06eb\u06e5\u06eb\u06e1\u06d8\u06df\u06db";
                    break;
                case 745274599:
                    return;
            }
        }
    }
}
