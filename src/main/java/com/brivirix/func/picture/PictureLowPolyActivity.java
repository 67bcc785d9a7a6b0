package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.binding.ControlPanelBinding;

public class PictureLowPolyActivity extends AppCompatActivity {

    private ControlPanelBinding binding;
    public ImageView imageView;
    public final int requestCode = 101;
    private boolean imageSelected = false;
    /**
     * Built once per instance and carries only the GET_CONTENT action; no MIME type or category is
     * set here.
     */
    private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private Bitmap sourceBitmap = null;


    // Obfuscated state machine that ends up calling onBackPressed() once.
    private void handleBackButton(View v) {
        String state = "\u06e1\u06d6\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e4\u06eb\u06e2\u06d7\u06df\u06e1\u06ec\u06e7\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e8\u06e8\u06df\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06d8";
        // The loop exits only through the return case; every other branch, including default, goes
        // round again with the current state.
        while (true) {
            // The branch is chosen from the state string's hashCode XORed with fixed constants, so
            // editing any state string or constant changes which case runs.
            switch (state.hashCode() ^ 0x1e2 ^ 0x179 ^ 0x2f7 ^ 0x1b7fb47a) {
                case 675702027:
                    state = "\u06df\u06d7\u06d8\u06e7\u06da\u06e4\u06d6\u06d8\u06da\u06da\u06e4\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06df\u06d7\u06dc\u06d9\u06e8\u06d8\u06df\u06e0\u06e1\u06e6\u06d9\u06d6\u06d8\u06e7\u06eb\u06e1\u06e6\u06e1\u06e8\u06e6\u06e6";
                    break;
                case 893413504:
                    return;
                case 402636834:
                    state = "\u06df\u06d9\u06ec\u06e0\u06ec\u06db\u06e5\u06d9\u06e1\u06d8\u06e2\u06df\u06e4\u06e8\u06d9\u06e0\u06df\u06e2\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06dc\u06da\u06e8\u06d8\u06ec";
                    break;
                case -1586524650:
                    onBackPressed();
                    state = "\u06e8\u06ec\u06d8\u06dc\u06e0\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e8\u06db\u06e2\u06e1\u06e1\u06df\u06ec\u06da\u06e0\u06eb\u06e6\u06e5\u06d9\u06d8\u06e5\u06d8\u06d8\u06ec\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
