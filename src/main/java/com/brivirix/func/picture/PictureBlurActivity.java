/*
 * Lets the user pick an image, blurs it with a box blur whose radius comes from a seek bar, saves
 * the result as a PNG and reports the outcome. onCreate wires the views; the pick button opens a
 * content chooser, and onActivityResult decodes the chosen image into the bitmap field and shows
 * it. The apply button calls blurPicture, which runs a string-keyed state loop with cases that
 * show an alert, show a progress dialog through DialogHelper, or start a worker thread running
 * saveBlurredImage. That worker blurs and saves, then posts back to the main thread, where it
 * either dismisses the dialog and shows a failure bar or hands the saved path to showSaveResult.
 * The bitmap field is the state these paths share: it is written on the main thread and read on
 * the worker thread.
 */
package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import app.codec.DialogHelper;
import app.image.DirectorySetup;
import com.google.android.material.button.MaterialButton;
import com.tapadoo.alerter.Alerter;
import java.io.File;
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import res.ColorIds;
import res.LayoutIds;
import res.StringRes;
import res.ViewIds;

public class PictureBlurActivity extends AppCompatActivity {


    /**
     * onActivityResult compares against this field through this.requestCode, because its own
     * parameter of the same name hides it.
     */
    final public int requestCode = 101; //picture request code
    /**
     * One intent instance is reused for every pick; onCreate sets its MIME type once, before any
     * click can launch it.
     */
    private Intent pickImageIntent = new Intent(Intent.ACTION_GET_CONTENT);
    /**
     * Stays null until a pick succeeds. It is replaced on each successful pick, and the worker
     * thread reads whichever bitmap is current when it starts blurring.
     */
    private Bitmap bitmap = null;

    //*** Graphic ***
    Toolbar toolbar;
    /**
     * These views are looked up in onCreate and are null until setContentView has run.
     */
    ViewGroup container;
    ImageView imageView;
    DiscreteSeekBar blurSeekBar;
    MaterialButton applyButton;
    MaterialButton pickButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null.
        setContentView(LayoutIds.compactControlPanel);
        toolbar = findViewById(ViewIds.toolbar);
        container = findViewById(ViewIds.container);
        imageView = findViewById(ViewIds.image);
        blurSeekBar = findViewById(ViewIds.seekBar);
        pickButton = findViewById(ViewIds.buttonPrimary);
        applyButton = findViewById(ViewIds.buttonSecondary);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation icon leads to goBack, whose state loop includes the onBackPressed call.
        toolbar.setNavigationOnClickListener(view -> goBack(view));
        pickImageIntent.setType("image/*");
        // The chosen image comes back asynchronously in onActivityResult, tagged with requestCode
        // 101.
        pickButton.setOnClickListener(view -> startActivityForResult(pickImageIntent, requestCode));
        applyButton.setOnClickListener(view -> blurPicture(view));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is accepted only for this activity's own request, only when the user confirmed,
        // and only when an intent came back. A cancelled pick leaves the previous bitmap and the
        // image view unchanged.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            // The content URI is first turned into a file path by DirectorySetup.getPath. The file
            // is then decoded with 1024 by 1024 passed as the requested bounds, and the result
            // replaces the field that the blur reads.
            bitmap = DirectorySetup.decodeSampledFile(DirectorySetup.getPath(this, data.getData()), 1024, 1024);
            imageView.setImageBitmap(bitmap);
        }
    }

    // Runs on a worker thread: blurs the picture to the seek bar's level, saves it and reports it.
    private void saveBlurredImage() {
        // The seek bar's progress is used directly as the blur radius. With a progress of 0, blur
        // skips all of its passes and returns an unblurred copy.
        Bitmap blurred = blur(bitmap, blurSeekBar.getProgress());
        // The file name comes from the clock in milliseconds; for example, 123456 gives
        // "Blur-123456.png" inside the folder named by the blurFolder string. A null return is
        // treated as a failed save.
        String path = DialogHelper.saveBitmapToFile(this, blurred, getString(StringRes.blurFolder),
                "Blur-" + System.currentTimeMillis() + ".png");
        // The result must be shown on the main thread, because views may only be touched there.
        runOnUiThread(() -> {
            // The blurred image is displayed whether or not the save succeeded.
            imageView.setImageBitmap(blurred);
            // On failure, the progress dialog is dismissed and a failure bar is shown here, and
            // the return skips showSaveResult.
            if (path == null) {
                DialogHelper.dialog.dismiss();
                Alerter.create(this).setTitle(StringRes.failTitle).setText(StringRes.failMessage)
                        .setBackgroundColorInt(getResources().getColor(ColorIds.failColor)).show();
                return;
            }
            // The saved path is the message shown in the bar. A file URI built from the same path
            // becomes the data that the media scanner request carries.
            showSaveResult(path, path, Uri.fromFile(new File(path)));
        });
    }

    // Box blur of the given radius, across then down, done twice so that it comes out smooth.
    private static Bitmap blur(Bitmap source, int radius) {
        // Works on a copy of the pixels, so the source bitmap itself is never modified.
        int width = source.getWidth();
        int height = source.getHeight();
        // The pixels are in row-major order: pixel (x, y) sits at index y * width + x.
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // There are four passes: the even ones run along rows and the odd ones along columns,
        // giving two rounds of horizontal then vertical blur. A radius of zero or less skips the
        // loop entirely.
        for (int pass = 0; pass < 4 && radius > 0; pass++) {
            boolean across = pass % 2 == 0;
            int lines = across ? height : width;
            int length = across ? width : height;
            // Walking a row moves one index per pixel, and walking a column moves width indexes.
            // Row l therefore starts at l * width, while column l starts at index l.
            int step = across ? 1 : width;
            // New values go into this buffer first, so that the sliding window reads only the
            // unblurred values of the current line. Writing them straight back into pixels would
            // feed already-averaged values into later windows.
            int[] line = new int[length];
            for (int l = 0; l < lines; l++) {
                int start = across ? l * width : l;
                // sums of alpha, red, green and blue over the window [i - radius, i + radius]
                int[] sums = new int[4];
                // Pre-fills the window for i = 0, covering indexes 0 through radius and clamped to
                // the line's end. For example, radius 3 on a line of length 2 adds only k = 0 and
                // k = 1.
                for (int k = 0; k <= Math.min(radius, length - 1); k++) {
                    add(sums, pixels[start + k * step], 1);
                }
                for (int i = 0; i < length; i++) {
                    // Counts the pixels actually inside the window, which shrinks at the edges. On
                    // a line of length 10 with radius 2: i = 0 gives min(9, 2) - max(0, -2) + 1 =
                    // 3, and i = 5 gives 7 - 3 + 1 = 5.
                    int count = Math.min(length - 1, i + radius) - Math.max(0, i - radius) + 1;
                    // The sums array holds alpha, red, green and blue in the same order that
                    // Color.argb takes them. Each value is a truncated mean of 0 to 255 values, so
                    // it stays within 0 to 255.
                    line[i] = Color.argb(sums[0] / count, sums[1] / count, sums[2] / count, sums[3] / count);
                    // This slides the window from [i - radius, i + radius] to [i + 1 - radius, i +
                    // 1 + radius]. The leftmost pixel is dropped here and the next right pixel is
                    // added below, and both index checks keep the window inside the line.
                    if (i - radius >= 0) {
                        add(sums, pixels[start + (i - radius) * step], -1);
                    }
                    if (i + radius + 1 < length) {
                        add(sums, pixels[start + (i + radius + 1) * step], 1);
                    }
                }
                // The line is copied back only after every window on it has been computed.
                for (int i = 0; i < length; i++) {
                    pixels[start + i * step] = line[i];
                }
            }
        }
        // The returned bitmap is a new ARGB_8888 bitmap built from the blurred array.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * A sign of 1 adds a pixel's four channels to the window sums, and a sign of -1 removes them.
     */
    private static void add(int[] sums, int color, int sign) {
        sums[0] += sign * Color.alpha(color);
        sums[1] += sign * Color.red(color);
        sums[2] += sign * Color.green(color);
        sums[3] += sign * Color.blue(color);
    }

    /**
     * Runs a string-keyed state loop: each pass switches on the current state's hash code XOR a
     * fixed mask, and each case either assigns the next state or returns. One case calls
     * onBackPressed, which is how the toolbar's navigation click leaves the screen.
     */
    private void goBack(View v) {
        String state = "\u06e6\u06da\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06da\u06da\u06d9\u06e8\u06e5\u06e6\u06da\u06e2\u06e8\u06e5\u06da\u06d9\u06e7\u06e6\u06d8\u06ec\u06db\u06e5\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x91 ^ 0x2a1 ^ 0x23e ^ 0x29250d60) {
                case 833806643:
                    state = "\u06d7\u06e5\u06db\u06eb\u06d8\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06ec\u06e2\u06e1\u06e2\u06e5\u06d8\u06eb\u06d6\u06e7\u06e8\u06eb\u06d6\u06e6\u06db\u06eb\u06e7\u06da\u06d6\u06e0\u06e7";
                    break;
                case -2120501150:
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


    // Shows the result message in a bar, dismisses the progress dialog and
    // asks the media scanner to index the saved picture.
    private void showSaveResult(String message, String filePath,
                                Uri outUri) {
        // Same loop pattern as goBack. Each case does one step and assigns the next state, and the
        // method ends only at the case that returns.
        String state = "\u06e1\u06d6\u06e1\u06d7\u06e4\u06dc\u06d8\u06e2\u06d6\u06d9\u06e6\u06e2\u06e1\u06d8\u06d6\u06e5\u06e4\u06d6\u06df\u06d9\u06e2\u06e8\u06e8\u06da\u06e4\u06e2\u06e2\u06e0\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06e1\u06e4\u06d9\u06e0\u06e4\u06dc\u06df\u06e1\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06d7\u06df\u06df\u06d8\u06d8";
        // These three locals start as null and are each built in their own case. Any case that
        // uses one of them therefore depends on the case that builds it having run on an earlier
        // pass.
        StringBuilder text = null;
        Alerter alerter = null;
        Intent scanIntent = null;
        while (true) {
            switch (state.hashCode() ^ 0xa1 ^ 0x242 ^ 0x11 ^ 0x94fcb492) {
                case 427655263:
                    state = "\u06e6\u06e5\u06e5\u06e6\u06e7\u06d7\u06d8\u06e8\u06e7\u06eb\u06d6\u06d6\u06d8\u06e5\u06d6\u06e5\u06e7\u06df\u06dc\u06d8\u06da\u06d9\u06e7\u06eb\u06e0\u06d7\u06d9\u06ec\u06e6\u06d8\u06eb\u06eb\u06d7";
                    break;
                case 777006970:
                    // This needs alerter and text from their own cases to have run first, or it
                    // throws NullPointerException. The bar shows whatever text holds at this
                    // point.
                    alerter.setText(text.toString())
                            .setBackgroundColorInt(getResources().getColor(ColorIds.barBackground))
                            .show();
                    state = "\u06e0\u06dc\u06dc\u06d8\u06da\u06d9\u06e8\u06df\u06dc\u06d8\u06da\u06d8\u06d8\u06eb\u06df\u06d9\u06da\u06ec\u06e8\u06d8\u06e1\u06e7\u06df\u06ec\u06e0\u06dc\u06d8\u06e0\u06e6\u06d7\u06e0\u06d8\u06d8";
                    break;
                case 816490970:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06e1\u06db\u06d6\u06db\u06e1\u06d8\u06dc\u06e7\u06e1\u06d7\u06e4\u06e7\u06e1\u06e6\u06e8\u06d8\u06eb\u06d6\u06eb\u06da\u06e8\u06e7\u06d8\u06dc\u06d6\u06ec\u06d7\u06e6\u06d7\u06ec\u06e5\u06e0\u06e0\u06da\u06dc\u06e0\u06e2\u06eb\u06ec\u06e0\u06dc\u06e4\u06e0\u06db\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8";
                    break;
                case 1338391100:
                    state = "\u06d8\u06e5\u06eb\u06da\u06da\u06e6\u06df\u06e5\u06d8\u06da\u06e6\u06df\u06e2\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06e6\u06e0\u06da\u06e6\u06e5\u06d8\u06d7\u06d7\u06e0\u06ec\u06e1\u06e6\u06dc\u06e0\u06d9\u06d9\u06eb\u06d9\u06e2\u06d6\u06db\u06e1\u06dc\u06e7\u06db\u06db\u06d6\u06e6\u06e6\u06e4\u06eb\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8";
                    break;
                case 1540024996:
                    state = "\u06e0\u06ec\u06e7\u06e8\u06eb\u06db\u06e0\u06da\u06e8\u06eb\u06e0\u06dc\u06d8\u06e4\u06db\u06d9\u06e5\u06d7\u06eb\u06ec\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06d6\u06eb\u06d8\u06d7\u06df\u06e8\u06df\u06eb\u06e6\u06db\u06e2\u06e6";
                    break;
                case -963174564:
                    // This appends to text, so the case that creates it must run earlier.
                    text.append(getString(StringRes.messageSuffix));
                    state = "\u06d7\u06e4\u06e4\u06eb\u06e5\u06e7\u06ec\u06eb\u06e1\u06d9\u06da\u06d9\u06dc\u06e2\u06e6\u06db\u06e1\u06e1\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06df\u06e1\u06eb\u06e2\u06d7\u06da\u06e0\u06e7\u06d9\u06d9\u06d9\u06e7\u06e4\u06e2\u06eb\u06dc\u06d8\u06e7\u06e1\u06e5\u06da\u06e4\u06db\u06ec\u06e6\u06e8\u06d8\u06db\u06e7\u06d9";
                    break;
                case -1693132939:
                    // Asks the media scanner to index the file named by the intent's data, so the
                    // saved PNG becomes visible to gallery apps. This needs both the case that
                    // creates scanIntent and the case that sets its data to have run first.
                    sendBroadcast(scanIntent);
                    state = "\u06e4\u06eb\u06ec\u06e7\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e5\u06db\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06e8\u06e4\u06eb\u06d6\u06d7\u06e8\u06da\u06e8\u06e8\u06e7\u06e7\u06dc\u06df\u06d8\u06e1\u06da\u06e5\u06d8";
                    break;
                case -280225970:
                    // Dismisses the dialog held in DialogHelper.dialog, the same field that the
                    // failure path in saveBlurredImage dismisses.
                    DialogHelper.dialog.dismiss();
                    state = "\u06e2\u06db\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06db\u06d6\u06e8\u06dc\u06e5\u06e7\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06df\u06e2\u06dc\u06d9\u06d6\u06dc\u06e4\u06da\u06d8\u06e6\u06e2\u06e1\u06ec\u06e5\u06e1\u06d8\u06d8\u06e4\u06e2\u06df";
                    break;
                case -1613399053:
                    state = "\u06e5\u06e0\u06e1\u06d8\u06db\u06d9\u06e7\u06d6\u06eb\u06db\u06e8\u06db\u06e6\u06e8\u06d8\u06e1\u06e4\u06e4\u06e5\u06d8\u06e2\u06e2\u06e6\u06db\u06d6\u06e4\u06ec\u06eb\u06d8\u06e4\u06ec\u06da\u06e6\u06eb\u06d9\u06d8\u06dc";
                    // State is read only at the next loop pass, so setting it before alerter here
                    // changes nothing.
                    alerter = Alerter.create(this)
                            .setTitle(StringRes.barTitle);
                    break;
                case -901396644:
                    // This is the only place text is created. Both append cases and the bar text
                    // depend on it.
                    text = new StringBuilder();
                    state = "\u06e4\u06e5\u06e6\u06df\u06db\u06e4\u06d8\u06d6\u06e0\u06ec\u06e6\u06d8\u06dc\u06dc\u06ec\u06da\u06e1\u06e6\u06e7\u06d8\u06e2\u06e2\u06e6\u06e5\u06dc\u06d6\u06e1\u06d6\u06e0\u06e6\u06ec\u06e4\u06e8\u06d8\u06ec\u06eb\u06e5\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e7\u06d9";
                    break;
                case -1537337810:
                    // This adds the caller's message to text.
                    text.append(message);
                    state = "\u06d7\u06e4\u06e0\u06e1\u06dc\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06eb\u06d7\u06eb\u06d8\u06d7\u06e6\u06da\u06d7\u06d8\u06da\u06dc\u06e1\u06e5";
                    break;
                case 174888407:
                    // Attaches the file URI that saveBlurredImage built from the saved path.
                    scanIntent.setData(outUri);
                    state = "\u06e8\u06e5\u06d9\u06e1\u06db\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06e5\u06d6\u06e2\u06d6\u06e8\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06e5\u06e1\u06d9\u06d8\u06e0\u06db\u06e1\u06eb\u06e4\u06e7\u06e6\u06d9\u06da\u06e5\u06d8\u06eb\u06d9\u06dc\u06e2\u06eb\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06ec\u06eb\u06da\u06d6\u06dc\u06d8";
                    break;
                case -116251839:
                    return;
                case 378437443:
                    // This is the only place scanIntent is created; the setData and sendBroadcast
                    // cases both depend on it.
                    scanIntent = new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    state = "\u06e1\u06e7\u06d7\u06df\u06e2\u06d6\u06d8\u06d7\u06e1\u06e4\u06dc\u06d6\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06eb\u06ec\u06d6\u06d9\u06eb\u06e5\u06eb\u06db\u06e5\u06dc\u06e5\u06e1\u06ec\u06dc\u06d8\u06e6\u06e7\u06ec\u06e7\u06e6\u06e1\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06e4\u06e4\u06da\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }



    // Control flow is driven by the hash codes of the state strings.
    private void blurPicture(View view) {
        // The outer loop dispatches on state, while the labelled inner and nested loops dispatch
        // on their own strings. "continue outer" returns control to the outer switch after
        // assigning state, and "continue inner" returns it to the inner switch after assigning
        // step.
        String state = "\u06ec\u06e4\u06e5\u06d8\u06d6\u06e0\u06e6\u06eb\u06e5\u06d6\u06eb\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06eb\u06db\u06ec\u06e2\u06eb\u06dc\u06e4\u06d9\u06e1\u06d6\u06e0\u06d6\u06e1\u06e8\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x3e0 ^ 0x2e8 ^ 0x1b18dbe2) {
                case -1443481170: {
                    String step = "\u06eb\u06e8\u06e7\u06d7\u06ec\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06e5\u06e7\u06d9\u06d8\u06e4\u06e5\u06e0\u06e0\u06e7\u06d6\u06d8\u06d9\u06d6\u06df\u06df\u06da\u06e6\u06df\u06eb\u06e7\u06db\u06e5\u06e8\u06df\u06d8\u06d9\u06df\u06e7\u06e4\u06e5\u06d9\u06e5\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8";
                    inner:
                    while (true) {
                        switch (step.hashCode() ^ 0x903505d9) {
                            case -1776461313:
                                step = "\u06da\u06da\u06df\u06e5\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4\u06e4\u06e1\u06d8\u06eb\u06df\u06e4\u06d7\u06e1\u06e8\u06dc\u06df\u06d9\u06e7\u06e1\u06e5\u06d8\u06d8\u06da\u06e5\u06e7\u06db\u06da\u06e5\u06e2\u06db\u06e5\u06da\u06d8\u06d8\u06d9\u06df\u06e1\u06e7\u06d6\u06df";
                                continue;
                            case -993721030:
                                state = "\u06df\u06d6\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06d6\u06df\u06d9\u06d7\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d6\u06e4\u06d7\u06d7\u06e8\u06d8\u06d7\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e8\u06e7\u06e7\u06d7\u06eb\u06e2\u06d8\u06e5\u06d8\u06da\u06e8\u06db\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec";
                                continue outer;
                            case -489573595: {
                                String nested = "\u06e7\u06e8\u06e8\u06e6\u06e4\u06dc\u06da\u06d9\u06d8\u06e0\u06dc\u06ec\u06da\u06da\u06da\u06eb\u06e8\u06d7\u06e0\u06d9\u06e8\u06d9\u06d8\u06e1\u06d8\u06e4\u06dc\u06d8\u06e4\u06e6\u06d7\u06ec\u06eb\u06e7\u06e1\u06d9\u06d6\u06da\u06da\u06e0\u06eb\u06eb\u06d9\u06dc\u06e0\u06d9\u06da\u06db\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e5\u06e7";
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
                                            // The only check in this method on whether a picture
                                            // has been loaded: the next nested state differs
                                            // depending on whether bitmap is null.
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
                    // Shows an alert bar with the alertTitle and alertMessage strings. This runs
                    // on the main thread, since blurPicture is a click handler.
                    Alerter.create(this).setTitle(StringRes.alertTitle).setText(StringRes.alertMessage).setBackgroundColorInt(getResources().getColor(ColorIds.alertBackground)).show();
                    state = "\u06da\u06e6\u06d8\u06e2\u06d6\u06e6\u06e6\u06e7\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06d9\u06e1\u06e2\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06ec\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06e5\u06dc\u06e1\u06d6\u06e7\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6";
                    continue;

                case -1035003528:
                    state = "\u06d6\u06d9\u06df\u06da\u06d7\u06e2\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e6\u06e2\u06da\u06d7\u06e4\u06d9\u06df\u06e6\u06df\u06eb";
                    continue;

                case -1922607230: {
                    // The instance is captured so that the lambda calls saveBlurredImage on this
                    // activity. The blur and the file write run on a new thread instead of the
                    // main thread, and the thread ends at its return case.
                    final PictureBlurActivity activity = this;
                    new Thread(() -> {
                        String worker = "\u06e6\u06e7\u06d6\u06e6\u06df\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d8\u06ec\u06e2\u06d9\u06e0\u06e0\u06e5\u06d6\u06d8\u06e4\u06eb\u06e7\u06e2\u06e5\u06e1\u06d8\u06e6\u06db\u06e6\u06d8";
                        while (true) {
                            switch (worker.hashCode() ^ 0x8d ^ 0x27a ^ 0x126 ^ 0xbc092b0c) {
                                case -75044288:
                                    worker = "\u06ec\u06db\u06eb\u06e4\u06eb\u06e0\u06df\u06e7\u06eb\u06e8\u06ec\u06d9\u06e6\u06eb\u06dc\u06d8\u06da\u06df\u06e7\u06e2\u06d9\u06dc\u06e5\u06d7\u06e6\u06da\u06e0\u06d8\u06e8\u06e7\u06e7";
                                    continue;
                                case 534097226:
                                    // Any view work that saveBlurredImage does is posted back to
                                    // the main thread through runOnUiThread.
                                    activity.saveBlurredImage();
                                    worker = "\u06eb\u06e8\u06d6\u06d8\u06ec\u06da\u06e2\u06e6\u06da\u06e5\u06d7\u06e1\u06e7\u06d8\u06ec\u06df\u06eb\u06e4\u06ec\u06e8\u06ec\u06e5\u06e7\u06d8\u06ec\u06e0\u06d9\u06df\u06e8\u06d9\u06e2\u06d9\u06e4";
                                    continue;
                                case 1628403908:
                                    return;
                            }
                        }
                    }).start();
                    // blurPicture carries on and returns without waiting for the worker thread to
                    // finish.
                    state = "\u06d6\u06d9\u06df\u06da\u06d7\u06e2\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e6\u06e2\u06da\u06d7\u06e4\u06d9\u06df\u06e6\u06df\u06eb";
                    continue;
                }
                case -1067776363:
                    return;
                case 969767124:
                    state = "\u06d6\u06d8\u06dc\u06df\u06ec\u06e6\u06d8\u06e4\u06e7\u06e6\u06db\u06dc\u06d9\u06da\u06dc\u06dc\u06e1\u06e0\u06d6\u06ec\u06db\u06e1\u06ec\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6\u06e4\u06d6";
                    continue;
                case 977525862:
                    // Shows the progress dialog. It is later dismissed either by
                    // saveBlurredImage's failure path or by showSaveResult's dismiss case.
                    DialogHelper.showDialog(this);
                    state = "\u06dc\u06df\u06e6\u06d8\u06d8\u06e7\u06eb\u06d9\u06d6\u06e7\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06e1\u06e2\u06e4\u06db\u06e6\u06eb\u06dc\u06e0\u06e1\u06d8\u06e4\u06dc\u06da\u06e2\u06d6\u06e8\u06d6\u06ec\u06e5\u06da\u06e7\u06e0";
                    continue;
                case 1934571790:
                    state = "\u06e6\u06d6\u06e7\u06d6\u06e6\u06e5\u06db\u06d7\u06e5\u06e7\u06e4\u06e1\u06df\u06d8\u06e1\u06e5\u06e2\u06df\u06e2\u06d6\u06e7\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06dc\u06e2\u06ec\u06e1\u06dc\u06d8";
                    continue;
            }
        }
    }
}
