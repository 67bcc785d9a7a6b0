package com.brivirix.func.picture;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ImageHideActivity extends AppCompatActivity {
    // Back button handler: returns to the previous screen.
    private void onBackClicked(View view) {
        String state = "\u06e6\u06e8\u06e7\u06d8\u06d6\u06e4\u06e7\u06e7\u06df\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06e5\u06e6\u06e4\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06db\u06e0\u06e7\u06db\u06eb\u06d6\u06e2\u06e6\u06d6\u06d8\u06d6\u06d9\u06eb\u06dc\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06eb\u06df\u06e1\u06d8\u06dc\u06d9\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so editing
            // any state string or constant changes which case runs. The loop ends only through the
            // return case.
            switch (state.hashCode() ^ 0x1e5 ^ 0x176 ^ 0x361 ^ 0x6fcb2b26) {
                case -1866036847:
                    // The state is replaced right after this call, so the next pass dispatches on
                    // a new key.
                    onBackPressed();
                    state = "\u06e8\u06e5\u06db\u06e0\u06d6\u06ec\u06e0\u06df\u06e5\u06e7\u06e7\u06df\u06e4\u06e1\u06d8\u06e6\u06d7\u06e4\u06d9\u06ec\u06dc\u06d8\u06d7\u06d9\u06d6\u06df\u06e8\u06e4\u06d6\u06ec\u06e4\u06e7\u06ec\u06d8\u06d9\u06e4\u06db\u06db\u06df\u06e4\u06d7\u06d9\u06e8\u06d8\u06e0\u06e0\u06dc\u06dc\u06db\u06e2";
                    continue;
                case -1710651594:
                    state = "\u06e5\u06d9\u06da\u06e6\u06da\u06d7\u06dc\u06da\u06e8\u06e7\u06e8\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e4\u06e7\u06dc\u06e8\u06d8\u06e7\u06d9\u06e1\u06d7\u06d7\u06db\u06e1\u06d7\u06df\u06eb\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06e6\u06e2\u06db\u06e7\u06d9\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8";
                    continue;
                case 1169693753:
                    return;
                case 1662333219:
                    state = "\u06e0\u06e6\u06e8\u06ec\u06e6\u06e7\u06ec\u06dc\u06e4\u06db\u06dc\u06d8\u06e8\u06e0\u06e4\u06e5\u06e1\u06db\u06db\u06d9\u06d7\u06eb\u06e7\u06df\u06e4\u06dc\u06d8\u06e2\u06e6\u06db";
                    continue;
                // An unmatched key leaves the state unchanged, so the loop spins forever without
                // returning.
                default:
                    continue;
            }
        }
    }
}
