package com.brivirix.func.picture;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.View;
import java.io.File;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.CompactControlPanelBinding;
import app.image.DialogHelper;
import notice.BarConfigBuilder;
import res.ColorIds;
import res.StringRes;

/**
 * 图片像素化Activity
 */
public class PicturePixelActivity extends AppCompatActivity {

    /**
     * Holds the last encoder thread built by onEncodeClick; it is replaced, not checked, on each
     * click.
     */
    private PicturePixelActivity.PixelEncodeThread saveTask;
    private CompactControlPanelBinding binding;
    private File imageFile;
    private Bitmap bitmap;
    private String path;
    /**
     * Suppresses the lint warning about a Handler that holds a reference to its activity.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler;

    /**
     * Builds and starts a PixelEncodeThread from imageFile, an output file and the seek bar level.
     * The steps run in whatever order the state strings chain to, so reordering the cases changes
     * nothing; only the strings assigned in each case set the sequence.
     */
    private void onEncodeClick(View view) {
        String state = "\u06d8\u06eb\u06d8\u06df\u06e0\u06e4\u06d9\u06e2\u06e6\u06e0\u06e2\u06d6\u06e5\u06e8\u06dc\u06d8\u06e5\u06e5\u06df\u06d8\u06e1\u06da\u06e6\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06e1\u06e0\u06ec\u06da\u06e2\u06eb";
        // Both stay null until their cases run. The start case must be reached after the
        // construction case, or thread.start() throws a NullPointerException.
        PicturePixelActivity.PixelEncodeThread thread = null;
        File outFile = null;
        // The hash of each state string selects the next step.
        outer:
        while (true) {
            // The XOR constants form one mask. Changing any of them remaps every case label of
            // this switch.
            switch (state.hashCode() ^ 0x19d ^ 0x76 ^ 0x2e9 ^ 0xea9d71c6) {
                case -1691885136:
                    state = "\u06e8\u06d8\u06ec\u06e7\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e0\u06d9\u06db\u06d8\u06d8\u06e1\u06e0\u06e4\u06d6\u06e0\u06d7\u06d6\u06d9\u06db\u06e4\u06e4\u06da\u06d7\u06db";
                    continue;
                case -740274763:
                    state = "\u06db\u06ec\u06e2\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d9\u06dc\u06e8\u06da\u06ec\u06e5\u06da\u06db\u06d8\u06e1\u06e2\u06e7\u06e6\u06d8\u06d6";
                    continue;
                case -607785124:
                    state = "\u06d9\u06e8\u06eb\u06ec\u06e6\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e8\u06e5\u06d7\u06d6\u06d6\u06d8\u06e1\u06e0\u06ec\u06d9\u06d6\u06ec\u06e0\u06e5\u06da\u06d7\u06d8\u06d7\u06eb\u06eb\u06e0\u06ec\u06eb\u06e8\u06e4\u06da\u06da\u06da\u06e7\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06e0\u06e2\u06e1\u06e8\u06d6";
                    continue;
                case -161937127:
                    thread.start();
                    state = "\u06db\u06ec\u06e2\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d9\u06dc\u06e8\u06da\u06ec\u06e5\u06da\u06db\u06d8\u06e1\u06e2\u06e7\u06e6\u06d8\u06d6";
                    continue;
                case 887555793:
                    this.saveTask = thread;
                    state = "\u06d8\u06e5\u06e5\u06e2\u06e5\u06dc\u06e2\u06e7\u06df\u06e4\u06e4\u06e2\u06d9\u06e6\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06e7\u06e8\u06d9\u06e6\u06e2\u06dc\u06ec\u06e7\u06d8\u06d8\u06e2\u06e2\u06e7\u06db\u06ec\u06e4\u06d9\u06df\u06da\u06e8\u06d6\u06e1";
                    continue;
                case 1109428698:
                    {
                        BarConfigBuilder.create(this)
                                .setTitle(StringRes.noticeTitle)
                                .setText(StringRes.noticeText)
                                .setBackgroundColor(getResources().getColor(ColorIds.noticeBackground))
                                .show();
                        state = "\u06e1\u06d8\u06e1\u06d8\u06df\u06eb\u06eb\u06eb\u06d6\u06db\u06da\u06e8\u06db\u06dc\u06d9\u06da\u06d8\u06e4\u06e5\u06d8\u06d7\u06e1\u06e2\u06df\u06d9\u06e8\u06ec\u06db\u06d8\u06d9\u06dc\u06e1\u06e1\u06d6\u06d7\u06d8\u06e6\u06e2\u06ec\u06e6\u06eb\u06d7\u06dc\u06dc";
                        continue;
                    }
                case 1303561596:
                    // This is the only exit from the method. Every path that finishes must end up
                    // here.
                    return;
                case 1354820686:
                    // The seek bar level is read once here as an int, so moving the slider later
                    // does not affect this run.
                    thread = new PicturePixelActivity.PixelEncodeThread(this.handler, this.imageFile, outFile,
                            this.binding.seekBar.getProgress());
                    state = "\u06df\u06e7\u06df\u06e1\u06da\u06da\u06e8\u06ec\u06d7\u06e4\u06e0\u06e6\u06e4\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06db\u06e2\u06e7\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case 1789466873:
                    DialogHelper.showLoadingDialog(this);
                    state = "\u06d7\u06e1\u06eb\u06e2\u06d9\u06e8\u06d9\u06e4\u06db\u06e2\u06e8\u06da\u06da\u06e5\u06ec\u06e2\u06e4\u06db\u06da\u06da\u06e1\u06e7\u06e2\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e7\u06e8\u06e7\u06e7\u06e6\u06da\u06e6\u06e1\u06d8\u06df\u06da\u06d8";
                    continue;
                case 1867806520:
                    // outFile is passed to the encoder only as it stands when the construction
                    // case runs.
                    outFile = createOutputFile();
                    state = "\u06e2\u06d6\u06d9\u06eb\u06e1\u06df\u06ec\u06e4\u06eb\u06e8\u06d6\u06e6\u06d6\u06d7\u06df\u06ec\u06d9\u06d8\u06dc\u06e7\u06e1\u06eb\u06d7\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e5\u06e2\u06e4\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06e1\u06e1\u06e7\u06d6\u06db\u06e2\u06d9\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06eb\u06d9";
                    continue;
                case 1968938103:
                    {
                        String checkState = "\u06da\u06ec\u06e8\u06e4\u06e6\u06e8\u06d8\u06d9\u06e4\u06ec\u06ec\u06db\u06e1\u06df\u06df\u06ec\u06e0\u06da\u06e1\u06e0\u06e2\u06d6\u06d8\u06da\u06e5\u06e6\u06e4\u06eb\u06ec\u06eb\u06e6\u06db\u06d6\u06e1\u06e2\u06eb\u06da\u06d8\u06d8\u06e7\u06e1\u06d7\u06e2\u06d6\u06e5\u06d8\u06e7\u06e0\u06ec\u06e5\u06e1\u06d9\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc";
                        inner:
                        while (true) {
                            // Each nested switch uses its own mask. A state string only selects a
                            // case within the switch that reads it.
                            switch (checkState.hashCode() ^ 0xefe08eec) {
                                case -586267659:
                                    {
                                        String bitmapState = "\u06eb\u06d8\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06ec\u06e2\u06df\u06d8\u06df\u06d6\u06d7\u06e1\u06e1\u06d8\u06e8\u06da\u06df\u06d8\u06e0\u06eb\u06dc\u06e1\u06e0\u06e4\u06eb\u06d9\u06e0\u06e4\u06e5\u06d8\u06eb\u06e0\u06e0\u06d9\u06e4\u06df";
                                        while (true) {
                                            switch (bitmapState.hashCode() ^ 0xb49f62bb) {
                                                case -1892290146:
                                                    checkState = "\u06eb\u06e6\u06e5\u06d8\u06d9\u06e7\u06d9\u06e2\u06e2\u06d8\u06e2\u06eb\u06eb\u06e8\u06d9\u06d7\u06df\u06e2\u06e6\u06e2\u06da\u06d9\u06d9\u06ec\u06d6\u06ec\u06e2\u06d7\u06e5\u06dc\u06e5";
                                                    // This leaves the bitmap loop and goes back to the
                                                    // checkState switch, not to the outer state.
                                                    continue inner;
                                                case 135667364:
                                                    // The null test on bitmap is the only branch that
                                                    // depends on data. Every other transition is fixed.
                                                    bitmapState = this.bitmap == null
                                                            ? "\u06e1\u06d6\u06e1\u06d8\u06eb\u06e7\u06e0\u06dc\u06d6\u06e0\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e7\u06df\u06dc\u06df\u06e8\u06eb\u06e2\u06eb\u06e2\u06d7\u06e4\u06e0\u06dc\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06e6\u06e5\u06d9\u06e0\u06db\u06eb\u06e5\u06d8\u06e7\u06e5\u06d8"
                                                            : "\u06e5\u06e6\u06e5\u06e2\u06da\u06d9\u06e7\u06e7\u06db\u06eb\u06e0\u06dc\u06ec\u06df\u06e1\u06e7\u06db\u06e0\u06eb\u06d6\u06d7\u06e6\u06d7\u06dc\u06d8\u06e7\u06d7\u06e8\u06eb\u06dc\u06df\u06e6\u06da\u06dc\u06d8\u06d7\u06da\u06d9\u06eb\u06ec\u06db\u06d7\u06e6\u06e0\u06eb\u06df\u06da\u06d6";
                                                    continue;
                                                case 1312706463:
                                                    checkState = "\u06ec\u06e1\u06e4\u06e7\u06e0\u06e4\u06e4\u06e5\u06db\u06e1\u06df\u06e2\u06df\u06d9\u06dc\u06d8\u06eb\u06db\u06dc\u06d9\u06da\u06d7\u06e8\u06e6\u06e1\u06db\u06eb\u06e7\u06e6\u06e1\u06dc\u06d8\u06dc\u06e1\u06e8\u06d9\u06da\u06e8\u06d8\u06df\u06e4\u06e6\u06eb\u06e4\u06dc\u06d7\u06df\u06eb\u06da\u06dc";
                                                    continue inner;
                                                case 1916632673:
                                                    bitmapState = "\u06da\u06d6\u06da\u06e8\u06e0\u06d6\u06e6\u06e0\u06db\u06d9\u06ec\u06d6\u06d8\u06eb\u06d9\u06e4\u06d7\u06e4\u06db\u06e4\u06e7\u06dc\u06d8\u06d8\u06e4\u06e4\u06d9\u06e5\u06e7\u06e5\u06d6\u06da\u06d9\u06d6\u06d7\u06d6\u06dc\u06df\u06e2\u06e2\u06e6\u06e5\u06e4\u06e1\u06d8";
                                                    continue;
                                                // Every string assigned in this loop must match one
                                                // of its labels. An unmatched string leaves
                                                // bitmapState unchanged, and the loop never ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -864334:
                                    state = "\u06e1\u06ec\u06d8\u06df\u06e8\u06db\u06eb\u06eb\u06eb\u06ec\u06db\u06da\u06ec\u06eb\u06d6\u06eb\u06dc\u06e6\u06df\u06e1\u06e5\u06d8\u06da\u06d6\u06df\u06e0\u06e4\u06e7\u06e4\u06e4\u06d6";
                                    // This hands control back to the top-level switch with a new
                                    // state.
                                    continue outer;
                                case 96684684:
                                    checkState = "\u06d6\u06d8\u06eb\u06df\u06db\u06e4\u06eb\u06e4\u06e2\u06d9\u06df\u06eb\u06da\u06e6\u06d8\u06db\u06e1\u06e8\u06d6\u06e4\u06df\u06d7\u06da\u06e1\u06df\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06e4\u06e7\u06d9\u06e2\u06e1";
                                    continue;
                                case 2111706143:
                                    state = "\u06e5\u06d8\u06e1\u06d9\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e8\u06d6\u06e5\u06e4\u06eb\u06d7\u06d8\u06e8\u06d8\u06d9\u06e1\u06d7\u06e1\u06dc\u06e7\u06e1\u06e5\u06e8\u06d8\u06d9\u06e7\u06dc\u06d7\u06e5\u06da\u06e7\u06d6\u06e8\u06d8\u06d9\u06da\u06e5\u06df\u06ec\u06d9\u06d9\u06e4\u06e8\u06d8";
                                    continue outer;
                                // An unmatched checkState stays unchanged and repeats forever, so
                                // every string assigned to it must match a label.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state stays unchanged and repeats forever, so every string assigned
                // to it must match a label.
                default:
                    continue;
            }
        }
    }
}
