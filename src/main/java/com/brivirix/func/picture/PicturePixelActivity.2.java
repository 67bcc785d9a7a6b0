package com.brivirix.func.picture;

import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.binding.CompactControlPanelBinding;
import app.image.MediaScanHelper;

public class PicturePixelActivity extends AppCompatActivity {
    private CompactControlPanelBinding binding;
    private MediaScanHelper imageChooser;
    private boolean hasChanged;
    private Intent pickIntent;

    /**
     * Static helper that runs the activity's back handler for a click on the given view, then
     * returns.
     */
    public static void onPixelButtonClick(PicturePixelActivity activity, View view) {
        // Only this text's hashCode matters. Changing any state string changes which case it
        // selects.
        String lIIIlIIIlI = "\u06e0\u06d7\u06e8\u06d8\u06ec\u06eb\u06db\u06ec\u06db\u06ec\u06e0\u06e8\u06d8\u06d8\u06e0\u06e0\u06d7\u06df\u06da\u06d9\u06e2\u06e7\u06dc\u06e1\u06d8\u06d9\u06dc\u06da\u06e6\u06ec\u06d6\u06d8\u06e1\u06e8\u06e2\u06d6\u06e1\u06e7\u06e7\u06df\u06d9\u06df\u06d8\u06d8\u06d8\u06e0\u06df\u06d7\u06db\u06d6\u06e5";
        // Each pass maps the current state to a case. Only the 2010025928 case leaves the loop.
        while (true)
            switch (lIIIlIIIlI.hashCode() ^ 1352359518) {
                case 1056297916:
                    lIIIlIIIlI = "\u06e8\u06e7\u06e0\u06e2\u06e4\u06e8\u06d8\u06db\u06e5\u06e1\u06d6\u06e7\u06e2\u06df\u06d7\u06e8\u06df\u06db\u06df\u06e1\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06e4\u06eb\u06e5\u06e5\u06d8\u06e4\u06e4\u06d6\u06e0\u06e7\u06d7\u06d8\u06ec\u06e8\u06d8\u06e6\u06d6\u06e2\u06d8\u06eb\u06e6\u06d6\u06eb\u06d8\u06da\u06e2\u06e5\u06eb\u06e5\u06e6\u06d8";
                    break;
                case 2010025928:
                    return;
                case 875560637:
                    lIIIlIIIlI = "\u06d9\u06dc\u06e0\u06e6\u06eb\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1\u06d9\u06d6\u06da\u06e5\u06ec\u06e1\u06e8\u06df\u06e6\u06e0\u06eb\u06e5\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06e4\u06dc\u06e5\u06d8\u06dc\u06db\u06eb\u06dc\u06e8\u06ec";
                    break;
                case -1335892553:
                    // This is the only case that acts on the activity. The others just move to the
                    // next state.
                    activity.onBackClicked(view);
                    lIIIlIIIlI = "\u06e8\u06da\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06d6\u06d9\u06e2\u06d7\u06db\u06d8\u06d9\u06d9\u06df\u06d7\u06d8\u06ec\u06d8\u06df\u06e5\u06da\u06e8\u06e0\u06ec\u06e7\u06e0\u06e7\u06e2\u06da\u06d8\u06e0\u06e0\u06e0\u06d6\u06d8\u06e5\u06e0\u06d7\u06dc\u06e2\u06eb\u06e0\u06dc\u06dc\u06d8\u06da\u06d9\u06dc";
                    break;
                default:
                    break;
            }
    }
}
