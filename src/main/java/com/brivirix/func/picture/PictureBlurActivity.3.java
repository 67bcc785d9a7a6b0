package com.brivirix.func.picture;

import android.graphics.Bitmap;
import android.view.View;

import alert.BarConfigBuilder;
import androidx.appcompat.app.AppCompatActivity;
import app.image.DialogHelper;
import ui.ColorIds;
import ui.StringRes;

/**
 * Activity that blurs a picture. Its blur step runs as a string-keyed state machine, with the file
 * write done on a background thread.
 */
public class PictureBlurActivity extends AppCompatActivity {

    /**
     * May be null; blurPicture picks its next step based on whether this is set.
     */
    private Bitmap bitmap;

    // Control flow is driven by the hash codes of the state strings.
    private void blurPicture(View view) {
        String state = "\u06ec\u06e4\u06e5\u06d8\u06d6\u06e0\u06e6\u06eb\u06e5\u06d6\u06eb\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06eb\u06db\u06ec\u06e2\u06eb\u06dc\u06e4\u06d9\u06e1\u06d6\u06e0\u06d6\u06e1\u06e8\u06d8";
        outer:
        while (true) {
            // The XOR terms form one mask applied to every hash, so every case label depends on
            // them. Changing any term, or editing any state string, breaks the mapping. The switch
            // has no default, so a state matching no case makes the loop spin forever.
            switch (state.hashCode() ^ 0x252 ^ 0x3e0 ^ 0x2e8 ^ 0x1b18dbe2) {
                case -1443481170: {
                    String step = "\u06eb\u06e8\u06e7\u06d7\u06ec\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e5\u06e7\u06d9\u06d8\u06e4\u06e5\u06e0\u06e0\u06e7\u06d6\u06d8\u06d9\u06d6\u06df\u06df\u06da\u06e6\u06df\u06eb\u06e7\u06db\u06e5\u06e8\u06df\u06d8\u06d9\u06df\u06e7\u06e4\u06e5\u06d9\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8";
                    // This loop has no normal exit, so the case block never falls through into the
                    // alert case below. It leaves only by continuing the outer loop with a new
                    // state.
                    inner:
                    while (true) {
                        // This mask is separate from the outer one, so step strings are matched
                        // only against the labels in this switch.
                        switch (step.hashCode() ^ 0x903505d9) {
                            case -1776461313:
                                step = "\u06da\u06da\u06df\u06e5\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4\u06e4\u06e1\u06d8\u06eb\u06df\u06e4\u06d7\u06e1\u06e8\u06dc\u06df\u06d9\u06e7\u06e1\u06e5\u06d8\u06d8\u06da\u06e5\u06e7\u06db\u06da\u06e5\u06e2\u06db\u06e5\u06da\u06d8\u06d8\u06d9\u06df\u06e1\u06e7\u06d6\u06df";
                                continue;
                            case -993721030:
                                state = "\u06df\u06d6\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06d6\u06df\u06d9\u06d7\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d6\u06e4\u06d7\u06d7\u06e8\u06d8\u06d7\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e8\u06e7\u06e7\u06d7\u06eb\u06e2\u06d8\u06e5\u06d8\u06da\u06e8\u06db\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec";
                                continue outer;
                            case -489573595: {
                                String nested = "\u06e7\u06e8\u06e8\u06e6\u06e4\u06dc\u06da\u06d9\u06d8\u06e0\u06dc\u06ec\u06da\u06da\u06da\u06eb\u06e8\u06d7\u06e0\u06d9\u06e8\u06d9\u06d8\u06e1\u06d8\u06e4\u06dc\u06d8\u06e4\u06e6\u06d7\u06ec\u06eb\u06e7\u06e1\u06d9\u06d6\u06da\u06da\u06e0\u06eb\u06eb\u06d9\u06dc\u06e0\u06d9\u06da\u06db\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e5\u06e7";
                                // This loop also has no normal exit. It leaves only by continuing
                                // the middle loop, which keeps it from falling through into the
                                // next case.
                                while (true) {
                                    switch (nested.hashCode() ^ 0xdece3cc5) {
                                        case -773121977:
                                            step = "\u06e0\u06db\u06e7\u06d8\u06e8\u06da\u06e7\u06d6\u06d8\u06e7\u06e6\u06eb\u06d9\u06e7\u06eb\u06db\u06e2\u06d9\u06dc\u06e6\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06e0\u06e8\u06e2\u06e6\u06e6\u06e6\u06ec\u06d8\u06d8\u06ec\u06d7\u06d6\u06d9\u06db\u06d7\u06eb\u06d9\u06eb\u06eb\u06d6\u06d8\u06e2\u06dc\u06dc\u06e7\u06e2\u06e8\u06d8";
                                            continue inner;
                                        case 461211936:
                                            step = "\u06e2\u06e8\u06e7\u06e0\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06e2\u06e2\u06e1\u06db\u06e1\u06e1\u06e6\u06e4\u06da\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06e7\u06e5\u06dc\u06d7";
                                            continue inner;
                                        case 470047664:
                                            nested = "\u06ec\u06e5\u06e1\u06d8\u06eb\u06d6\u06e8\u06d6\u06e1\u06da\u06d6\u06dc\u06d8\u06db\u06e4\u06df\u06e7\u06e0\u06e6\u06da\u06e0\u06d6\u06da\u06e6\u06e8\u06eb\u06db\u06eb\u06d6\u06db\u06e2\u06e1\u06e7\u06d8\u06e6\u06e5\u06e1";
                                            continue;
                                        case 985284358:
                                            // The null check is the only data-driven branch here;
                                            // every other transition is fixed. Each outcome leads
                                            // to a different nested state.
                                            nested = bitmap == null ? "\u06dc\u06e5\u06d9\u06e1\u06ec\u06d6\u06dc\u06e4\u06e7\u06e1\u06e2\u06d8\u06d8\u06e8\u06df\u06eb\u06e5\u06d8\u06dc\u06e7\u06eb\u06dc\u06d8\u06e8\u06db\u06d9\u06e2\u06e8\u06e8\u06d8\u06e6\u06da\u06e7\u06e1\u06d6\u06e6\u06da\u06dc\u06dc\u06e6\u06d6\u06d8\u06d9\u06d7\u06d9\u06e4\u06ec\u06e5\u06df\u06e2\u06d6\u06e5\u06e7\u06db\u06eb" : "\u06da\u06df\u06d8\u06d8\u06da\u06dc\u06ec\u06e5\u06e7\u06d8\u06e7\u06d7\u06e0\u06d7\u06e4\u06db\u06dc\u06d9\u06eb\u06e4\u06d8\u06d7\u06e4\u06da\u06db\u06e1\u06e0\u06d7\u06d9\u06e6\u06d8\u06df\u06e1\u06e5\u06e8\u06db";
                                            continue;
                                    }
                                }
                            }
                            case -7228757:
                                state = "\u06e7\u06dc\u06e0\u06d6\u06df\u06e6\u06da\u06d8\u06d9\u06ec\u06e4\u06e6\u06d8\u06e4\u06e4\u06e0\u06da\u06e5\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06e8\u06e6\u06d8\u06db\u06e0\u06db\u06d7\u06e2\u06e6\u06e8\u06d9\u06e4\u06e0\u06d6\u06d6\u06df\u06e7\u06e8\u06d8\u06ec\u06e1\u06e1\u06ec\u06ec\u06df\u06e8\u06e1\u06d6\u06e2\u06e0\u06d8\u06d8";
                                continue outer;
                        }
                    }
                }
                case -1286944419:
                    // Shows the alert bar with the shared title, message and background colour
                    // resources, then moves on to the next state.
                    BarConfigBuilder.create(this).setTitle(StringRes.alertTitle).setText(StringRes.alertMessage).setBackgroundColor(getResources().getColor(ColorIds.alertBackground)).show();
                    state = "\u06da\u06e6\u06d8\u06e2\u06d6\u06e6\u06e6\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06d9\u06e1\u06e2\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06ec\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06dc\u06e1\u06d6\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6";
                    continue;

                case -1035003528:
                    state = "\u06d6\u06d9\u06df\u06da\u06d7\u06e2\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e6\u06e2\u06da\u06d7\u06e4\u06d9\u06df\u06e6\u06df\u06eb";
                    continue;

                case -1922607230: {
                    // Captured so the background thread calls the method on this activity
                    // instance.
                    final PictureBlurActivity activity = this;
                    // saveBlurredImage runs on a new thread so the caller's thread is not held
                    // while it works. This method does not wait for the thread to finish.
                    new Thread(() -> {
                        String worker = "\u06e6\u06e7\u06d6\u06e6\u06df\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d8\u06ec\u06e2\u06d9\u06e0\u06e0\u06e5\u06d6\u06d8\u06e4\u06eb\u06e7\u06e2\u06e5\u06e1\u06d8\u06e6\u06db\u06e6\u06d8";
                        while (true) {
                            // The worker has its own mask and labels. Its loop ends only through
                            // the case that returns.
                            switch (worker.hashCode() ^ 0x8d ^ 0x27a ^ 0x126 ^ 0xbc092b0c) {
                                case -75044288:
                                    worker = "\u06ec\u06db\u06eb\u06e4\u06eb\u06e0\u06df\u06e7\u06eb\u06e8\u06ec\u06d9\u06e6\u06eb\u06dc\u06d8\u06da\u06df\u06e7\u06e2\u06d9\u06dc\u06e5\u06d7\u06e6\u06da\u06e0\u06d8\u06e8\u06e7\u06e7";
                                    continue;
                                case 534097226:
                                    activity.saveBlurredImage();
                                    worker = "\u06eb\u06e8\u06d6\u06d8\u06ec\u06da\u06e2\u06e6\u06da\u06e5\u06d7\u06e1\u06e7\u06d8\u06ec\u06df\u06eb\u06e4\u06ec\u06e8\u06ec\u06e5\u06e7\u06d8\u06ec\u06e0\u06d9\u06df\u06e8\u06d9\u06e2\u06d9\u06e4";
                                    continue;
                                case 1628403908:
                                    return;
                            }
                        }
                    }).start();
                    // Same state as the one set in the -1035003528 case, so both paths join here
                    // after this step.
                    state = "\u06d6\u06d9\u06df\u06da\u06d7\u06e2\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e6\u06e2\u06da\u06d7\u06e4\u06d9\u06df\u06e6\u06df\u06eb";
                    continue;
                }
                case -1067776363:
                    return;
                case 969767124:
                    state = "\u06d6\u06d8\u06dc\u06df\u06ec\u06e6\u06d8\u06e4\u06e7\u06e6\u06db\u06dc\u06d9\u06da\u06dc\u06dc\u06e1\u06e0\u06d6\u06ec\u06db\u06e1\u06ec\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6\u06e4\u06d6";
                    continue;
                case 977525862:
                    // The dialog is shown from the thread that called blurPicture, not from the
                    // worker.
                    DialogHelper.showLoadingDialog(this);
                    state = "\u06dc\u06df\u06e6\u06d8\u06d8\u06e7\u06eb\u06d9\u06d6\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e2\u06e4\u06db\u06e6\u06eb\u06dc\u06e0\u06e1\u06d8\u06e4\u06dc\u06da\u06e2\u06d6\u06e8\u06d6\u06ec\u06e5\u06da\u06e7\u06e0";
                    continue;
                case 1934571790:
                    state = "\u06e6\u06d6\u06e7\u06d6\u06e6\u06e5\u06db\u06d7\u06e5\u06e7\u06e4\u06e1\u06df\u06d8\u06e1\u06e5\u06e2\u06df\u06e2\u06d6\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06dc\u06e2\u06ec\u06e1\u06dc\u06d8";
                    continue;
            }
        }
    }

}
