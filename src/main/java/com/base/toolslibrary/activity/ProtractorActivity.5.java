package com.base.toolslibrary.activity;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.widget.CompoundButton;

/**
 * Activity for the protractor screen. This part covers the surface-change callback.
 */
public class ProtractorActivity extends Activity implements SurfaceHolder.Callback,
        CompoundButton.OnCheckedChangeListener
    {

    /**
     * Called when the surface's format or size changes; nothing here reads the holder or the new
     * dimensions.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder,
                               int format,
                               int width,
                               int height) {
        // String-keyed state machine that does no work before it returns.
        String s = "\u06e5\u06d6\u06ec\u06dc\u06db\u06df\u06e7\u06ec\u06d8\u06d8\u06df\u06da\u06e6\u06e0\u06df\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e6\u06e1\u06e2\u06eb\u06e5\u06ec\u06eb\u06e4\u06d8\u06eb\u06e5\u06d7\u06e1\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e5\u06df\u06db\u06e4\u06e4\u06d6\u06e1\u06db\u06d8\u06ec\u06da\u06e0\u06dc\u06e5\u06d6\u06db\u06e4";
        // The loop ends only through the return case; every other branch reassigns s or keeps it
        // and goes round again.
        while (true) {
            // The four XOR constants fold into a single mask, so changing any of them, or any
            // string, changes which case each string selects.
            switch (s.hashCode() ^ 0x363 ^ 0x37 ^ 0x201 ^ 0x7fa4a791) {
                case -2124364488:
                    s = "\u06e0\u06d6\u06eb\u06da\u06e8\u06e4\u06dc\u06da\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06d7\u06e0\u06e7\u06df\u06d9\u06e1\u06e2\u06df\u06e5\u06d7\u06d7\u06e4\u06ec\u06e6\u06ec";
                    continue;
                case -2111858283:
                    s = "\u06d9\u06e1\u06e5\u06d8\u06df\u06e4\u06eb\u06e5\u06d9\u06dc\u06d8\u06e7\u06d9\u06e8\u06e6\u06ec\u06d8\u06d9\u06e4\u06ec\u06e0\u06e2\u06d8\u06e0\u06e2\u06e0\u06d9\u06e1\u06e2\u06e5\u06e1\u06e5\u06da\u06d6\u06e0\u06d8\u06e6\u06d6\u06d8\u06e2\u06e1\u06e4\u06d6\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06e0\u06e5\u06da";
                    continue;
                case -2049179831:
                    return;
                case -960683686:
                    s = "\u06d9\u06e8\u06e0\u06e7\u06d6\u06da\u06e0\u06d7\u06e6\u06db\u06ec\u06eb\u06e8\u06d9\u06db\u06dc\u06e5\u06d8\u06e7\u06e1\u06d8\u06e7\u06d8\u06eb\u06ec\u06e6\u06e1\u06d8\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -894098415:
                    s = "\u06e6\u06dc\u06da\u06e6\u06e5\u06d7\u06ec\u06ec\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06eb\u06db\u06d7\u06dc\u06e1\u06e1\u06e1\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06ec\u06e1\u06e0\u06db\u06e5\u06d6";
                    continue;
                case -310047214:
                    s = "\u06dc\u06e2\u06eb\u06d7\u06d7\u06e1\u06dc\u06e0\u06e6\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06d7\u06d6\u06db\u06db\u06e7\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e7\u06e8\u06d9\u06e7\u06d9\u06eb\u06dc\u06df\u06e1\u06e4\u06ec";
                    continue;
                // A key matching no case leaves s unchanged and repeats, so every string reached
                // must map to a listed case.
                default:
                    continue;
            }
        }
    }
    }
