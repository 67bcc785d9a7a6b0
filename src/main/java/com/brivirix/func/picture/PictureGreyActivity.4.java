package com.brivirix.func.picture;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.image.DialogHelper;
import notice.BarConfigBuilder;
import resources.ColorIds;
import resources.StringRes;

/**
 * Screen that turns a picture grey, with the grey bitmap produced on a worker thread and a loading
 * dialog shown on screen.
 */
public class PictureGreyActivity extends AppCompatActivity {

    /**
     * Read in onGreyClick only for a null test, whose result picks the next state; nothing shown
     * here assigns it.
     */
    private Bitmap cachedBitmap;

    /**
     * Runs as a state machine: each case does one step, then stores the string that selects the
     * next case. The method leaves only through the case that returns.
     */
    private void onGreyClick(View view) {
        // Initial state; it selects the first step that runs. Replacing it changes where the
        // sequence begins.
        String stateOnGreyClick = "\u06d9\u06db\u06dc\u06e7\u06e4\u06e6\u06e1\u06da\u06db\u06e4\u06df\u06e8\u06d8\u06e7\u06e5\u06dc\u06e4\u06d7\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06e6\u06d9\u06df\u06e2\u06e8\u06d8\u06e7\u06e7\u06d9\u06e0\u06db\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8";
        outer:
        while (true) {
            // The selector is the state string's hashCode XORed with fixed constants.
            // String.hashCode is fixed by the Java language, so a given string always reaches the
            // same case. Editing any state string, constant or case label without the others sends
            // control to a different step or to none.
            switch (stateOnGreyClick.hashCode() ^ 0x3c1 ^ 0x2d1 ^ 0x1ef ^ 0x13fe831f) {
                case -1964873199:
                    DialogHelper.showLoadingDialog(this);
                    stateOnGreyClick = "\u06db\u06e1\u06dc\u06d8\u06e2\u06d8\u06d8\u06e1\u06dc\u06dc\u06eb\u06d8\u06dc\u06df\u06da\u06d8\u06d8\u06e4\u06dc\u06df\u06e4\u06dc\u06d9\u06d8\u06d9\u06e4\u06e5\u06e0\u06e4\u06dc\u06db\u06e7\u06d9\u06e6\u06d7\u06df\u06e8\u06e7\u06d7\u06e6\u06da\u06d9\u06d6\u06d6\u06e1\u06d6\u06e5\u06d7";
                    break;
                case -1630147485:
                    stateOnGreyClick = "\u06e7\u06df\u06ec\u06d8\u06e6\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e2\u06e5\u06d7\u06eb\u06e5\u06d8\u06db\u06da\u06e2\u06e6\u06d6\u06db\u06d8\u06e5\u06eb\u06ec\u06e2\u06e6\u06e1\u06dc\u06df\u06db\u06dc\u06d6\u06e5\u06e7\u06d6\u06e8\u06d8\u06e0\u06dc\u06d6\u06e1\u06e5\u06db\u06d7\u06eb\u06e4";
                    break;
                case -1275256403:
                    return;
                case -253186232: {
                    // Holds the activity for the worker thread, which calls saveGreyBitmap on it.
                    PictureGreyActivity that = this;
                    // The grey picture is produced off the UI thread
                    new Thread(() -> {
                        String stateRunnable = "\u06e7\u06e0\u06d8\u06d8\u06d9\u06d6\u06e5\u06e5\u06d7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e7\u06d9\u06d8\u06d8\u06eb\u06df\u06dc\u06ec\u06e0\u06df\u06df\u06d6\u06e2\u06e7\u06e0\u06df\u06db\u06eb\u06e5\u06e6\u06e7\u06df\u06e7\u06e8\u06d8";
                        while (true) {
                            // Same scheme as the outer switch, with its own constants; the thread
                            // ends only when the returning case is reached.
                            switch (stateRunnable.hashCode() ^ 0x1b ^ 0x30a ^ 0x4b ^ 0xbdc19147) {
                                case -1538859997:
                                    return;
                                case -1271748508:
                                    stateRunnable = "\u06da\u06dc\u06ec\u06e4\u06e6\u06e1\u06d8\u06dc\u06db\u06d6\u06e4\u06e1\u06df\u06d9\u06e6\u06e2\u06e8\u06d8\u06db\u06dc\u06d9\u06d6\u06e2\u06e6\u06da\u06da\u06e5\u06ec\u06dc\u06d7\u06e7\u06e1\u06d7\u06e5\u06e1\u06d6\u06e8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e8\u06e4\u06e6\u06db\u06ec\u06eb\u06e6\u06e8\u06d8\u06e7\u06df\u06dc\u06ec\u06d9\u06e0";
                                    break;
                                case 1647824230:
                                    // Runs on the worker thread, not the UI thread, so
                                    // saveGreyBitmap is not called on the UI thread.
                                    that.saveGreyBitmap();
                                    stateRunnable = "\u06e8\u06d7\u06e5\u06e6\u06df\u06e5\u06d8\u06d7\u06df\u06d8\u06d6\u06d6\u06d9\u06e0\u06df\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06e6\u06d6\u06e4\u06db\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06e6\u06df\u06e0\u06d9\u06e5";
                                    break;
                                // A state matching no case is left unchanged, so the loop keeps
                                // evaluating the same value and never exits. Every assigned state
                                // must hash to a listed case.
                                default:
                                    break;
                            }
                        }
                    }).start();
                    stateOnGreyClick = "\u06dc\u06e1\u06e7\u06d6\u06d6\u06db\u06db\u06e2\u06d6\u06d8\u06ec\u06da\u06d7\u06e4\u06d6\u06d9\u06d6\u06eb\u06e6\u06db\u06e2\u06da\u06d7\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d8";
                    break;
                }
                case 433587938: {
                    String stateDelay = "\u06ec\u06d6\u06eb\u06e8\u06db\u06e8\u06d9\u06e5\u06e5\u06e7\u06e2\u06df\u06db\u06e2\u06e6\u06d9\u06e0\u06df\u06d9\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06e0\u06e5\u06df\u06d7\u06e0\u06e5\u06e6\u06d8\u06d8\u06e7\u06d6\u06d6\u06da\u06dc\u06d8\u06df\u06e1\u06e8\u06e5\u06e2\u06e8\u06d8\u06e7\u06d6\u06e4";
                    label0:
                    while (true) {
                        // Inner loop with a single XOR constant; it ends only by handing a new
                        // state to the outer loop with continue outer.
                        switch (stateDelay.hashCode() ^ 0x70ad1f71) {
                            case -2142951244:
                                stateOnGreyClick = "\u06d8\u06d7\u06d7\u06e1\u06e1\u06d8\u06d8\u06da\u06df\u06da\u06e2\u06e4\u06d9\u06d6\u06e1\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06d8\u06e8\u06e1\u06e1\u06d7\u06d9\u06e6\u06d8\u06df\u06e1\u06e6\u06d7\u06e4\u06e6\u06d8\u06df\u06dc\u06e4\u06d7\u06e2\u06e5\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06d9";
                                continue outer;
                            case -821767204: {
                                String stateLoadDecoder = "\u06df\u06db\u06d6\u06d8\u06e2\u06e1\u06e5\u06e1\u06e2\u06dc\u06e2\u06df\u06e4\u06e1\u06d7\u06e4\u06db\u06db\u06e6\u06e6\u06e6\u06e5\u06d8\u06e5\u06e4\u06d9\u06e4\u06ec\u06df\u06e0\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e5\u06e4\u06dc";
                                while (true) {
                                    switch (stateLoadDecoder.hashCode() ^ 0xa8b31aef) {
                                        case -484418762:
                                            stateDelay = "\u06e8\u06df\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e0\u06dc\u06e4\u06d9\u06e5\u06e1\u06dc\u06e8\u06e1\u06d8\u06e7\u06da\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06e2\u06ec\u06da\u06ec";
                                            continue label0;
                                        case 966156707:
                                            // The next inner state depends on whether cachedBitmap
                                            // is null at this moment, so a null bitmap and a set
                                            // one lead to different steps.
                                            stateLoadDecoder = cachedBitmap == null
                                                    ? "\u06dc\u06e4\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06e7\u06e0\u06e6\u06e5\u06d8\u06e6\u06e8\u06db\u06e0\u06d9\u06e1\u06e2\u06d7\u06e8\u06e4\u06dc\u06e6\u06d8\u06e1\u06eb\u06e1\u06da\u06e2\u06e5\u06dc\u06e7\u06e5\u06e5\u06e0\u06e2"
                                                    : "\u06e5\u06d6\u06e2\u06e5\u06e0\u06dc\u06ec\u06e8\u06e0\u06df\u06d7\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e4\u06d8\u06e4\u06e7\u06e5\u06e5\u06ec\u06d9\u06e6\u06d8\u06e1\u06dc\u06e2\u06ec\u06db\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06e7\u06da\u06e7\u06db\u06e6\u06da\u06d6\u06d8";
                                            break;
                                        case 1134420444:
                                            stateDelay = "\u06dc\u06e2\u06e5\u06df\u06e7\u06e8\u06e8\u06e5\u06e6\u06d9\u06ec\u06e6\u06df\u06d8\u06d9\u06e4\u06e0\u06eb\u06d9\u06d6\u06e4\u06e7\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06e7\u06e7";
                                            continue label0;
                                        case 1985897741:
                                            stateLoadDecoder = "\u06d6\u06da\u06d7\u06da\u06dc\u06e4\u06ec\u06eb\u06dc\u06e1\u06e5\u06df\u06d7\u06da\u06e0\u06e7\u06e8\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06d6\u06df\u06d8\u06e0\u06dc\u06ec\u06e8\u06d7";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 34013589:
                                stateOnGreyClick = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06ec\u06e4\u06e2\u06d8\u06da\u06df\u06df\u06da\u06d6\u06d7\u06eb\u06df\u06d7\u06d6\u06e4\u06e6\u06e8\u06d8\u06e7\u06e1\u06d6";
                                continue outer;
                            case 1426233788:
                                stateDelay = "\u06e5\u06eb\u06e8\u06e7\u06d6\u06da\u06e8\u06d9\u06e1\u06d8\u06eb\u06d6\u06d9\u06e1\u06e6\u06d9\u06eb\u06ec\u06e7\u06ec\u06e4\u06d6\u06dc\u06d8\u06e5\u06d8\u06e2\u06dc\u06d9\u06d8\u06e6\u06ec\u06e5\u06db\u06e6\u06d6\u06e2\u06e7\u06e8\u06d7\u06d6\u06e8\u06e5\u06e8\u06d8\u06e4\u06eb\u06e2\u06d6\u06dc\u06d9";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 517060345:
                    stateOnGreyClick = "\u06e6\u06dc\u06e5\u06da\u06e2\u06e7\u06d8\u06e5\u06e6\u06e2\u06d9\u06e6\u06e4\u06da\u06e4\u06ec\u06dc\u06e4\u06e6\u06db\u06d6\u06d8\u06df\u06e0\u06e5\u06e7\u06e0\u06d8\u06e1\u06df\u06d8\u06ec\u06d9\u06e5\u06d7\u06df\u06e6\u06e1\u06df\u06e6\u06d8\u06da\u06d6\u06dc\u06eb\u06d6\u06d8\u06ec\u06d7\u06d7\u06e0\u06e1\u06d6\u06eb";
                    break;
                case 1255295815:
                    stateOnGreyClick = "\u06dc\u06e1\u06e7\u06d6\u06d6\u06db\u06db\u06e2\u06d6\u06d8\u06ec\u06da\u06d7\u06e4\u06d6\u06d9\u06d6\u06eb\u06e6\u06db\u06e2\u06da\u06d7\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d8";
                    break;
                case 1998352197:
                    // Shown on the calling thread, which is the UI thread when this runs from a
                    // click handler; title, message and background colour come from resource ids.
                    BarConfigBuilder.create(this)
                            .setTitle(StringRes.noticeTitle)
                            .setMessage(StringRes.noticeMessage)
                            .setBackgroundColor(getResources().getColor(ColorIds.noticeBackground))
                            .show();
                    stateOnGreyClick = "\u06e5\u06d8\u06d6\u06d6\u06e6\u06d9\u06e7\u06ec\u06e8\u06d8\u06df\u06e8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d6\u06e7\u06d7\u06db\u06e1\u06df\u06e7\u06df\u06e7\u06df\u06dc\u06d8\u06d8\u06e6\u06d9\u06db\u06d9\u06da\u06e0\u06ec\u06e1\u06e0\u06e6\u06e4\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06da\u06e7\u06e4\u06d6\u06e1\u06d8";
                    break;
                // Same rule as the worker loop: an unmatched state keeps the outer loop spinning
                // on the calling thread.
                default:
                    break;
            }
        }
    }
}
