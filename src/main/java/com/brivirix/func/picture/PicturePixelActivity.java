/*
 * Lets the user pick an image, previews it, and writes a copy in which square blocks of pixels are
 * replaced by their average colour to a folder under the public Documents directory. A successful
 * pick sets bitmap and imageFile. The encode handler's steps build the output file with
 * createOutputFile, start a PixelEncodeThread that decodes imageFile again from disk, keep that
 * thread in saveTask and show a progress dialog. The worker posts message 1 carrying the encoded
 * bytes, or null, to handler, which dismisses the dialog, shows the result or a failure alert and
 * hands saveTask.outFile to the media scanner. The navigation, back and encode methods each loop,
 * and the hash of a state string, mixed with a constant, chooses each next step.
 */
package com.brivirix.func.picture;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import app.codec.DialogHelper;
import app.image.DirectorySetup;
import app.image.MediaScanHelper;
import app.ui.binding.CompactControlPanelBinding;
import com.tapadoo.alerter.Alerter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import res.ColorIds;
import res.LayoutIds;
import res.StringRes;

/**
 * 图片像素化Activity
 */
public class PicturePixelActivity extends AppCompatActivity {


    /**
     * Set once in onCreate; handleMessage, onActivityResult and onEncodeClick all reach views
     * through it, so none of them may run before onCreate has finished.
     */
    private CompactControlPanelBinding binding;

    /**
     * Holds the worker started by the latest encode. handleMessage reads saveTask.outFile for both
     * the success text and the media scan, so it must still point at the thread that sent the
     * message; a second encode started before the first reports back replaces it, and the first
     * result would then name the second file.
     */
    private PixelEncodeThread saveTask;

    /**
     * Built with the no-argument Handler constructor, which binds to the looper of the thread
     * running the field initializer, the one constructing the activity, so handleMessage runs
     * there rather than on the worker thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        /** Shows the encoded image, reports the saved file and adds it to the media store. */
        @Override
        public void handleMessage(Message msg) {
            // PixelEncodeThread only ever sends what == 1, so any other code is ignored without
            // touching the dialog.
            if (msg.what != 1) {
                return;
            }
            // Dismissed before data is checked, so the progress dialog closes on both failure and
            // success.
            DialogHelper.dialog.dismiss();
            byte[] data = (byte[]) msg.obj;
            // Null means run() hit an exception somewhere: the input could not be decoded,
            // imageFile or the output file was null, or compressing or writing failed.
            if (data == null) {
                Alerter.create(PicturePixelActivity.this)
                        .setTitle(StringRes.failTitle)
                        .setText(StringRes.failMessage)
                        .setBackgroundColorInt(getResources().getColor(ColorIds.failColor))
                        .show();
                return;
            }
            // Decodes the same bytes that were written to outFile, so the preview shows what was
            // saved, including any JPEG loss, not the in-memory pixel array.
            binding.imageView.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
            // Marks that an encode has succeeded; no shown code sets it back to false.
            hasChanged = true;
            // This branch only runs for non-null data, so saveTask.outFile is the file the worker
            // has just finished writing.
            Alerter.create(PicturePixelActivity.this)
                    .setTitle(StringRes.savedTitle)
                    .setText(getString(StringRes.savedPathPrefix) + saveTask.outFile.getAbsolutePath())
                    .setBackgroundColorInt(getResources().getColor(ColorIds.successColor))
                    .show();
            // The scanner is created lazily on the first successful save and reused for every
            // later one.
            if (mediaScanner == null) {
                mediaScanner = new MediaScanHelper(PicturePixelActivity.this);
            }
            // The encoder's output file is the one reported and scanned.
            mediaScanner.scan(saveTask.outFile.getAbsolutePath(), "image/*");
        }

    };

    private int defaultColor = Color.BLACK;
    private MediaScanHelper mediaScanner;
    /**
     * File of the picked image. onActivityResult sets it only when decoding gave a bitmap and
     * clears it otherwise; the worker decodes this file again, and createOutputFile names the
     * output after it.
     */
    private File imageFile;
    /**
     * Ties the picker launch in onCreate to the check in onActivityResult; results carrying other
     * request codes only reach super.
     */
    public final int pickRequestCode = 101;
    /**
     * ACTION_GET_CONTENT lets any app that provides content return an item; its MIME type is set
     * in onCreate, before the button that launches it gets its listener.
     */
    private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    /**
     * Preview copy only: the worker is given imageFile, not this bitmap, so pixelation always
     * starts from a fresh decode of the file on disk.
     */
    private Bitmap bitmap = null;
    /**
     * Resolved once when the activity is constructed; createOutputFile uses it as the base of the
     * output directory path.
     */
    private String documentsPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                    .getAbsolutePath();
    private boolean hasChanged = false;

    public PicturePixelActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns the generated binding in one call; every later line
        // reaches the toolbar, buttons, seek bar and image view through it.
        binding = DataBindingUtil.setContentView(this, LayoutIds.compactControlPanel);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar; enabling the up arrow makes the navigation icon visible.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow goes through the static onNavigationClick, which can call onBackClicked on
        // this activity.
        binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
        pickIntent.setType("image/*");
        // The pick result comes back in onActivityResult under pickRequestCode.
        binding.firstButton.setOnClickListener(view -> startActivityForResult(pickIntent, pickRequestCode));
        binding.secondButton.setOnClickListener(view -> onEncodeClick(view));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three must hold: a cancelled pick, a missing Intent or another request code leaves
        // the current bitmap and imageFile unchanged.
        if (requestCode == pickRequestCode && resultCode == RESULT_OK && data != null) {
            // DirectorySetup.getPath turns the returned Uri into a file path string, which both
            // the preview decode and imageFile use.
            String picked = DirectorySetup.getPath(this, data.getData());
            // Same helper and the same 1024 by 1024 arguments as the worker's decode in
            // PixelEncodeThread.run.
            bitmap = DirectorySetup.decodeSampledFile(picked, 1024, 1024);
            // Clearing imageFile when decoding fails stops a later encode from silently working on
            // the previously picked file.
            imageFile = bitmap == null ? null : new File(picked);
            // A null bitmap clears the image view, so a failed pick also removes the old preview.
            binding.imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Reads the picture in one file, replaces each square of level by level pixels with its
     * average colour and writes the result to another file; then hands the encoded picture, or
     * null when it failed, to the handler as message 1.
     */
    static class PixelEncodeThread extends Thread {
        /**
         * Target of the single result message; its looper decides which thread runs handleMessage.
         */
        private final Handler handler;
        /**
         * Decoded again inside run(); a null value fails at getAbsolutePath inside the try and
         * becomes a null result.
         */
        private final File inFile;
        /**
         * Package-visible because the activity's handler reads it through saveTask to report and
         * scan the saved file.
         */
        final File outFile;
        /**
         * Edge length of each square block in pixels; run() raises anything below 1 to 1.
         */
        private final int level;

        /**
         * Stores the arguments without checks; null files surface in run() as exceptions that the
         * catch turns into a null result.
         */
        PixelEncodeThread(Handler handler, File inFile, File outFile, int level) {
            this.handler = handler;
            this.inFile = inFile;
            this.outFile = outFile;
            this.level = level;
        }

        @Override
        public void run() {
            // Stays null unless every step, including the file write, completes, so the handler
            // can never receive bytes that were not saved.
            byte[] data = null;
            try {
                // A null bitmap from the helper throws NullPointerException at getWidth below,
                // which the catch turns into a failure message.
                Bitmap source = DirectorySetup.decodeSampledFile(inFile.getAbsolutePath(), 1024, 1024);
                int width = source.getWidth();
                int height = source.getHeight();
                // One packed ARGB int per pixel, stored row by row with a stride of width, so
                // pixel (x, y) sits at y * width + x.
                int[] pixels = new int[width * height];
                source.getPixels(pixels, 0, width, 0, 0, width, height);
                // A level of 0 or less from the seek bar becomes 1, so each block is a single
                // pixel and colours stay the same, though Color.rgb still makes every pixel
                // opaque.
                int block = Math.max(1, level);
                // Blocks are laid out from the top-left corner; when width or height is not a
                // multiple of block, the last column or row of blocks is narrower.
                for (int top = 0; top < height; top += block) {
                    for (int left = 0; left < width; left += block) {
                        // Clipping keeps edge blocks inside the image: with width 10 and block 4,
                        // left takes 0, 4 and 8, and the third block gets right = min(10, 12) =
                        // 10, only two columns wide.
                        int bottom = Math.min(height, top + block);
                        int right = Math.min(width, left + block);
                        // Per-channel sums for one block; they are reset for each block.
                        int red = 0;
                        int green = 0;
                        int blue = 0;
                        for (int y = top; y < bottom; y++) {
                            for (int x = left; x < right; x++) {
                                // Reads only pixels not yet overwritten, because blocks never
                                // overlap and each block is filled only after its own sums are
                                // complete.
                                int color = pixels[y * width + x];
                                red += Color.red(color);
                                green += Color.green(color);
                                blue += Color.blue(color);
                            }
                        }
                        // Always at least 1, since top < bottom and left < right, so the divisions
                        // below cannot divide by zero; a clipped 2 by 3 corner block gives count
                        // 6.
                        int count = (bottom - top) * (right - left);
                        // Integer division truncates: a 2 by 2 block with reds 10, 20, 30 and 41
                        // sums to 101, and 101 / 4 gives 25. Color.rgb sets alpha to 255, so
                        // transparent areas come out opaque.
                        int average = Color.rgb(red / count, green / count, blue / count);
                        for (int y = top; y < bottom; y++) {
                            // Fills the half-open range from y * width + left up to y * width +
                            // right, one row of the block at a time.
                            Arrays.fill(pixels, y * width + left, y * width + right, average);
                        }
                    }
                }
                // Builds the output from the modified array with the same width and height as the
                // decoded source.
                Bitmap result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // The extension is matched case-insensitively: "photo.PNG" writes PNG, while
                // ".jpg" or any other name, including one without an extension, writes JPEG.
                boolean png = outFile.getName().toLowerCase().endsWith(".png");
                // Compressed once into memory so the same bytes can both be written to the file
                // and sent to the handler; JPEG at quality 100 is still lossy.
                result.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, bytes);
                // Try-with-resources closes the stream even when write throws; an existing file of
                // the same name is overwritten, and the error passes to the outer catch.
                try (FileOutputStream out = new FileOutputStream(outFile)) {
                    out.write(bytes.toByteArray());
                }
                // Set only after the write has succeeded, so a write failure still leaves data
                // null.
                data = bytes.toByteArray();
            } catch (Exception e) {
                // Every exception, including NullPointerException, is reduced to a null result;
                // the cause is not passed on to the handler.
                data = null;
            }
            // Sent on every path, exactly once, so the progress dialog is dismissed whether the
            // encode worked or failed.
            handler.obtainMessage(1, data).sendToTarget();
        }
    }


    /**
     * Static, so the activity comes in as a parameter; the toolbar listener passes the activity
     * that registered it.
     */
    public static void onNavigationClick(PicturePixelActivity activity, View view) {
        // Starting state; its hash, XORed with the constant below, chooses the first step.
        String state = "\u06e0\u06d7\u06e8\u06d8\u06ec\u06eb\u06db\u06ec\u06db\u06ec\u06e0\u06e8\u06d8\u06d8\u06e0\u06e0\u06d7\u06df\u06da\u06d9\u06e2\u06e7\u06dc\u06e1\u06d8\u06d9\u06dc\u06da\u06e6\u06ec\u06d6\u06d8\u06e1\u06e8\u06e2\u06d6\u06e1\u06e7\u06e7\u06df\u06d9\u06df\u06d8\u06d8\u06d8\u06e0\u06df\u06d7\u06db\u06d6\u06e5";
        // Loops until the one case that returns is reached; each other step only replaces the
        // state string or calls onBackClicked.
        while (true)
            switch (state.hashCode() ^ 1352359518) {
                // Moves to the next state only, with no side effect.
                case 1056297916:
                    state = "\u06e8\u06e7\u06e0\u06e2\u06e4\u06e8\u06d8\u06db\u06e5\u06e1\u06d6\u06e7\u06e2\u06df\u06d7\u06e8\u06df\u06db\u06df\u06e1\u06dc\u06e8\u06d8\u06e4\u06d8\u06ec\u06e4\u06eb\u06e5\u06e5\u06d8\u06e4\u06e4\u06d6\u06e0\u06e7\u06d7\u06d8\u06ec\u06e8\u06d8\u06e6\u06d6\u06e2\u06d8\u06eb\u06e6\u06d6\u06eb\u06d8\u06da\u06e2\u06e5\u06eb\u06e5\u06e6\u06d8";
                    break;
                // The only exit from the loop.
                case 2010025928:
                    return;
                // Moves to the next state only, with no side effect.
                case 875560637:
                    state = "\u06d9\u06dc\u06e0\u06e6\u06eb\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06dc\u06e1\u06d9\u06d6\u06da\u06e5\u06ec\u06e1\u06e8\u06df\u06e6\u06e0\u06eb\u06e5\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06e4\u06dc\u06e5\u06d8\u06dc\u06db\u06eb\u06dc\u06e8\u06ec";
                    break;
                // The only step with an effect: it hands the click to the activity's onBackClicked
                // and then moves on.
                case -1335892553:
                    activity.onBackClicked(view);
                    state = "\u06e8\u06da\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06d6\u06d9\u06e2\u06d7\u06db\u06d8\u06d9\u06d9\u06df\u06d7\u06d8\u06ec\u06d8\u06df\u06e5\u06da\u06e8\u06e0\u06ec\u06e7\u06e0\u06e7\u06e2\u06da\u06d8\u06e0\u06e0\u06e0\u06d6\u06d8\u06e5\u06e0\u06d7\u06dc\u06e2\u06eb\u06e0\u06dc\u06dc\u06d8\u06da\u06d9\u06dc";
                    break;
                default:
                    break;
            }
    }


    /*
     * Builds the output directory under documentsPath, creates it when missing and returns
     * the target file inside it, named after imageFile. Returns null when the directory
     * cannot be created. The two-element insertion sort along the way has no effect on the result.
     */
    private File createOutputFile() {
        // Two-element array that the insertion-sort steps further down work on; it plays no part
        // in building the path.
        int[] values = null;
        // First index the sort visits; it is set to 1 because a single element at index 0 is
        // already in order.
        int initialIndex = 0;
        // Element being placed during the current sort pass.
        int key = 0;
        // Index of the current sort pass, copied from index, where placing the key starts.
        int startPos = 0;
        // Left neighbour of pos, compared against key.
        int prevPos = 0;
        // Next slot to the left while an element is being shifted right.
        int shiftedPos = 0;
        // Slot where key is finally written.
        int pos = 0;
        // Holds index + 1 before it is copied back into index.
        int nextIndex = 0;
        int index = 0;
        // Collects the path pieces; it is created in one step, and any append reached before that
        // step would throw NullPointerException.
        StringBuilder builder = null;
        // Filled from File.separator before it is appended between the pieces.
        String separator = null;
        // Made from the finished builder string; exists and mkdirs are checked on it, and it
        // becomes the parent of the returned file.
        File dir = null;
        // Starting state; each step below replaces it, and the hash of the new string picks the
        // next step.
        String state = "\u06e6\u06da\u06e0\u06e6\u06e1\u06da\u06e5\u06e6\u06e1\u06d8\u06e8\u06e6\u06e6\u06e1\u06df\u06e6\u06e8\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06e6\u06e6\u06e4\u06e8\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06d6\u06da\u06e8\u06e6\u06e5\u06d8\u06df\u06e1\u06da\u06d9\u06e7\u06d6\u06ec\u06d9\u06e7\u06d9\u06eb\u06e0\u06d6\u06e1\u06d9";
        // dispatch repeats the step selection. block and cases let the nested loops leave the
        // switch at two points: break cases runs the state change after the switch, while break
        // block skips it and runs the one after the block.
        dispatch: while (true) {
            block: {
                // The chained XOR constants fold into one mask applied to the state hash before
                // matching the cases.
                cases: switch (state.hashCode() ^ 0x37 ^ 0x304 ^ 0x236 ^ 0x2ef26c1c) {
                    case -2094611416:
                        // Starts the sort at index 1.
                        initialIndex = 1;
                        state = "\u06e7\u06e2\u06e5\u06d8\u06e4\u06d7\u06e5\u06e8\u06e1\u06ec\u06e7\u06e0\u06e1\u06d8\u06e5\u06db\u06e2\u06e0\u06eb\u06e8\u06e2\u06d8\u06e5\u06d8\u06e7\u06eb\u06db\u06e0\u06da\u06df\u06da\u06e8\u06d8\u06ec\u06e4\u06d7\u06d9\u06eb\u06d6\u06d8\u06e6\u06d6\u06eb\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06d7\u06e1\u06eb";
                        continue;
                    case -2003225122:
                        {
                            // Inserts the platform separator between two path pieces, "/" on
                            // Android.
                            builder.append(separator);
                            state = "\u06d7\u06dc\u06e6\u06e5\u06e5\u06eb\u06df\u06e4\u06eb\u06db\u06df\u06df\u06e2\u06e8\u06e6\u06e0\u06db\u06eb\u06e8\u06e1\u06d9\u06e8\u06d6\u06e4\u06e1\u06e8\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e8\u06d6\u06e8\u06d6\u06db\u06d7\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e1\u06d8\u06d7\u06d6\u06e0\u06e2\u06e4\u06e8\u06d8";
                            continue;
                        }
                    case -1856538719:
                        // Picks the neighbour to the left of pos for the comparison with key.
                        prevPos = pos - 1;
                        state = "\u06e7\u06df\u06d6\u06d8\u06e2\u06d9\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06d9\u06dc\u06e2\u06dc\u06df\u06ec\u06e8\u06e7\u06d8\u06d7\u06eb\u06e4\u06db\u06e1\u06e5\u06d8\u06ec\u06e0\u06e1\u06e2\u06e7\u06ec\u06e5\u06ec\u06e0\u06df\u06e1\u06e0\u06e5\u06e8\u06d7\u06d8\u06e1\u06e4\u06d8\u06db\u06dc\u06d6\u06e8\u06d8\u06e7\u06e0\u06e7\u06eb\u06d9\u06dc\u06d8";
                        continue;
                    case -1818258191:
                        {
                            // Nested step machine with its own state; it leaves either with
                            // continue dispatch after setting state, or with break block.
                            String innerState = "\u06da\u06e5\u06da\u06d7\u06d8\u06e5\u06df\u06e1\u06e2\u06eb\u06d8\u06d9\u06eb\u06d8\u06eb\u06e1\u06e6\u06e2\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06d8\u06d7\u06d7\u06e7\u06eb\u06e2\u06ec";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0x50981da) {
                                    case -1660491770:
                                        state = "\u06d6\u06e6\u06db\u06e7\u06d9\u06d6\u06e6\u06e8\u06e6\u06e6\u06d8\u06e1\u06e0\u06e2\u06e0\u06e7\u06e8\u06da\u06e4\u06db\u06d8\u06e4\u06e2\u06eb\u06e2\u06d8\u06eb\u06e1\u06d8\u06da\u06e5\u06eb\u06d9\u06e1\u06d8\u06d7\u06e0\u06d7\u06e5\u06d9\u06e8\u06d8";
                                        continue dispatch;
                                    case -981370414:
                                        // Leaves the switch and skips the assignment that follows
                                        // it, landing on the state set after the block.
                                        break block;
                                    case 1463173471:
                                        {
                                            String branchState = "\u06e0\u06d8\u06e1\u06d8\u06d7\u06e1\u06e0\u06d8\u06eb\u06d7\u06e6\u06db\u06d7\u06e0\u06e0\u06e8\u06d9\u06e6\u06e0\u06e0\u06da\u06d8\u06d8\u06e8\u06e4\u06e1\u06e7\u06e7\u06e2\u06d9\u06d8\u06e7\u06d8\u06e2\u06ec\u06d6\u06e8\u06d6\u06d6\u06dc\u06e2\u06e8\u06db\u06db\u06e5\u06db\u06df\u06dc\u06e1\u06ec\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9676265) {
                                                    case -804614468:
                                                        innerState = "\u06e7\u06e8\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e6\u06db\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e2\u06eb\u06da\u06e1\u06e6\u06e1\u06eb\u06e6\u06ec\u06e0\u06df\u06ec\u06d8\u06ec\u06e2\u06df\u06dc\u06d8";
                                                        continue check;
                                                    case 155966311:
                                                        branchState = "\u06dc\u06ec\u06e7\u06d7\u06e1\u06d8\u06e5\u06ec\u06df\u06e5\u06e8\u06e1\u06e1\u06e7\u06df\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06e7\u06d9\u06d9\u06e1\u06eb\u06e7\u06df\u06db\u06e5\u06d7\u06d7\u06da\u06ec\u06e4\u06d7\u06da";
                                                        continue;
                                                    case 565227901:
                                                        // Chooses between two states from the comparison;
                                                        // with values 1 and 5 and index 1, key is 5 and
                                                        // values[0] is 1, so 5 < 1 is false.
                                                        branchState = key < values[prevPos]
                                                                ? "\u06da\u06e7\u06e1\u06e1\u06e1\u06d7\u06dc\u06da\u06d9\u06e5\u06d8\u06e7\u06e8\u06da\u06dc\u06e7\u06e5\u06dc\u06d8\u06ec\u06e5\u06d9\u06db\u06d8\u06e1\u06d8\u06da\u06e7\u06d8\u06e5\u06e5\u06e0\u06db\u06eb\u06e2\u06e5\u06eb\u06e1\u06d8\u06e5\u06e2\u06d8\u06db\u06e0\u06e8\u06d8"
                                                                : "\u06e1\u06ec\u06ec\u06e5\u06da\u06da\u06d6\u06df\u06d6\u06d8\u06e6\u06e2\u06d7\u06db\u06d6\u06db\u06d9\u06e2\u06db\u06e5\u06dc\u06dc\u06ec\u06e5\u06eb\u06da\u06eb\u06db\u06df\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 1250203181:
                                                        innerState = "\u06e7\u06da\u06e1\u06db\u06da\u06e8\u06e0\u06dc\u06d6\u06e8\u06d6\u06d7\u06d9\u06d8\u06ec\u06db\u06e0\u06e8\u06e8\u06e0\u06e4\u06e0\u06e5\u06df\u06d6\u06e6\u06e4\u06eb\u06e7\u06e1\u06d6\u06da\u06d6\u06e4\u06d9";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1986109518:
                                        innerState = "\u06db\u06e2\u06d8\u06e6\u06e8\u06d6\u06e8\u06e0\u06e8\u06dc\u06da\u06da\u06e4\u06e7\u06d7\u06da\u06e5\u06ec\u06d9\u06e4\u06dc\u06df\u06df\u06e4\u06db\u06dc\u06e7\u06e1\u06e7\u06d6\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1780814969:
                        {
                            // Appends the Documents base path resolved when the activity was
                            // built.
                            builder.append(documentsPath);
                            state = "\u06eb\u06ec\u06e1\u06e5\u06e5\u06d9\u06df\u06d9\u06eb\u06e5\u06e0\u06d8\u06d8\u06e7\u06eb\u06e4\u06e5\u06ec\u06e6\u06d8\u06d9\u06e6\u06ec\u06e6\u06ec\u06df\u06e5\u06e5\u06df\u06e6\u06ec\u06ec\u06da\u06e6\u06e4\u06d9\u06e7\u06dc\u06e7\u06df\u06e1\u06da\u06d8\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8";
                            continue;
                        }
                    case -1645394862:
                        {
                            // Appends a fixed folder-name literal to the path.
                            builder.append("\u56fe\u7247\u50cf\u7d20\u5316");
                            state = "\u06da\u06e7\u06dc\u06d8\u06df\u06e8\u06e5\u06e2\u06d8\u06db\u06da\u06df\u06dc\u06d7\u06ec\u06d9\u06d7\u06da\u06df\u06e6\u06e7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06d9\u06eb\u06e4\u06db\u06e2";
                            continue;
                        }
                    case -1581140579:
                        // Writes key into the slot left open by the shifting, finishing one sort
                        // pass.
                        values[pos] = key;
                        state = "\u06e0\u06e0\u06e1\u06d9\u06e0\u06e2\u06d6\u06df\u06e7\u06e6\u06e2\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06d6\u06da\u06df\u06dc\u06dc\u06d8\u06db\u06d8\u06e2\u06df\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06d7\u06dc\u06d6\u06e0\u06d9\u06e2\u06dc\u06e7\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06d8";
                        continue;
                    case -1376647964:
                        state = "\u06dc\u06e7\u06e1\u06d9\u06df\u06d6\u06d8\u06e5\u06e8\u06db\u06da\u06d9\u06e1\u06d8\u06d9\u06d7\u06d9\u06e0\u06e7\u06e1\u06eb\u06e0\u06d6\u06e6\u06d6\u06e6\u06e4\u06db\u06ec\u06e4\u06e8\u06e8\u06d8\u06ec\u06e2\u06df\u06e2\u06e5\u06dc\u06eb\u06db\u06da\u06e5\u06ec\u06df\u06e4\u06df\u06e6\u06eb\u06d9\u06db\u06e6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8";
                        continue;
                    case -1320206370:
                        state = "\u06d9\u06ec\u06df\u06e8\u06d9\u06d7\u06e8\u06e2\u06dc\u06db\u06df\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06e4\u06d8\u06eb\u06d9\u06d9\u06da\u06eb\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06e0\u06db\u06ec\u06eb\u06d8\u06e8\u06e0\u06e4\u06ec\u06dc\u06e6\u06d9\u06e6\u06e5\u06e2\u06e5\u06e4\u06db\u06db";
                        continue;
                    case -1316682218:
                        nextIndex = index + 1;
                        state = "\u06e2\u06dc\u06dc\u06eb\u06e7\u06ec\u06e6\u06e0\u06d7\u06e6\u06da\u06d6\u06d7\u06e8\u06df\u06db\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e2\u06e5\u06ec\u06dc\u06d9\u06e6\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8";
                        continue;
                    case -1259730792:
                        state = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06e6\u06dc\u06e7\u06eb\u06e7\u06e6\u06e7\u06e5\u06da\u06e0\u06e1\u06db\u06d6\u06e5\u06d8\u06d8\u06df\u06e6\u06ec\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7";
                        // The pass starts at the element currently being placed.
                        startPos = index;
                        continue;
                    case -1188738575:
                        state = "\u06d9\u06ec\u06df\u06e8\u06d9\u06d7\u06e8\u06e2\u06dc\u06db\u06df\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06e4\u06d8\u06eb\u06d9\u06d9\u06da\u06eb\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06e0\u06db\u06ec\u06eb\u06d8\u06e8\u06e0\u06e4\u06ec\u06dc\u06e6\u06d9\u06e6\u06e5\u06e2\u06e5\u06e4\u06db\u06db";
                        // Starts the outer sort loop at the first unsorted index.
                        index = initialIndex;
                        continue;
                    case -987145158:
                        state = "\u06dc\u06e7\u06e1\u06d9\u06df\u06d6\u06d8\u06e5\u06e8\u06db\u06da\u06d9\u06e1\u06d8\u06d9\u06d7\u06d9\u06e0\u06e7\u06e1\u06eb\u06e0\u06d6\u06e6\u06d6\u06e6\u06e4\u06db\u06ec\u06e4\u06e8\u06e8\u06d8\u06ec\u06e2\u06df\u06e2\u06e5\u06dc\u06eb\u06db\u06da\u06e5\u06ec\u06df\u06e4\u06df\u06e6\u06eb\u06d9\u06db\u06e6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8";
                        // Shifting starts at the pass start and moves left.
                        pos = startPos;
                        continue;
                    case -690504027:
                        {
                            builder.append(separator);
                            state = "\u06d7\u06da\u06e2\u06d9\u06db\u06d8\u06d8\u06e4\u06e5\u06e4\u06e4\u06d8\u06d6\u06dc\u06dc\u06e2\u06db\u06e8\u06dc\u06e6\u06dc\u06e8\u06da\u06df\u06d9\u06ec\u06da\u06e6\u06ec\u06d6\u06eb\u06df\u06e1\u06e8\u06d8\u06e7\u06da\u06eb\u06db\u06db\u06db\u06d6\u06e1\u06e4\u06ec\u06e1\u06d8\u06e4\u06d8\u06d6";
                            continue;
                        }
                    case -384417759:
                        // New builder for the path; this step must run before any of the append
                        // steps.
                        builder = new StringBuilder();
                        state = "\u06e2\u06e6\u06eb\u06eb\u06e1\u06dc\u06d8\u06e5\u06e5\u06e4\u06e1\u06ec\u06dc\u06eb\u06e6\u06e2\u06e5\u06d6\u06eb\u06d8\u06e2\u06d7\u06e0\u06ec\u06dc\u06e0\u06d8\u06d9\u06df\u06db\u06df";
                        continue;
                    case -236645479:
                        // Copies the platform separator, so the path works whatever separator the
                        // system uses.
                        separator = File.separator;
                        state = "\u06e4\u06e4\u06e6\u06d8\u06e5\u06dc\u06d9\u06eb\u06e7\u06e5\u06d8\u06da\u06d6\u06dc\u06db\u06e5\u06d6\u06d9\u06e6\u06d8\u06da\u06e8\u06d9\u06e6\u06db\u06e5\u06d8\u06d7\u06d6\u06d6\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06e6\u06e8\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8";
                        continue;
                    case -36016622:
                        // The output keeps the input file's name, so "photo.png" picked from
                        // anywhere becomes dir/photo.png and the worker also writes PNG; a null
                        // imageFile throws NullPointerException here, out of createOutputFile and
                        // onEncodeClick.
                        return new File(dir, imageFile.getName());
                    case -29796637:
                        // Fresh two-slot array for the sort steps.
                        values = new int[2];
                        state = "\u06dc\u06e5\u06e8\u06d6\u06dc\u06e8\u06da\u06e7\u06e4\u06e6\u06e4\u06e6\u06eb\u06da\u06e6\u06e0\u06e1\u06e1\u06d8\u06d6\u06ec\u06eb\u06d7\u06d9\u06e2\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e4\u06d9\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06e2\u06db\u06dc\u06ec\u06e4";
                        continue;
                    case 69266438:
                        {
                            String innerState = "\u06e5\u06da\u06d8\u06e8\u06e8\u06e5\u06e2\u06d9\u06db\u06e7\u06e1\u06e2\u06e6\u06e7\u06e4\u06e4\u06d7\u06dc\u06d6\u06ec\u06d6\u06eb\u06ec\u06e1\u06d8\u06e2\u06e4\u06db\u06db\u06e2\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06d8\u06e6\u06d7\u06da\u06e4\u06d9\u06e0\u06d9\u06ec\u06eb\u06e2\u06dc\u06e7\u06dc\u06d8";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0x84ed204f) {
                                    case -666504364:
                                        innerState = "\u06db\u06d8\u06e8\u06dc\u06df\u06da\u06db\u06d6\u06d6\u06e0\u06da\u06d9\u06e1\u06dc\u06dc\u06d9\u06e2\u06db\u06eb\u06eb\u06d9\u06db\u06e7\u06ec\u06e0\u06da\u06e1\u06e5\u06eb\u06d7\u06d8\u06d6\u06e7\u06eb\u06e0\u06e1\u06d8\u06e6\u06d9\u06d7\u06d6\u06e6\u06e6\u06e6\u06d6\u06d6\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8";
                                        continue;
                                    case 743561358:
                                        {
                                            String branchState = "\u06e8\u06df\u06d8\u06d8\u06e5\u06d7\u06d8\u06e6\u06e4\u06db\u06e6\u06e7\u06df\u06db\u06d7\u06e7\u06db\u06dc\u06eb\u06ec\u06e2\u06df\u06dc\u06e8\u06df\u06e7\u06e5\u06e8\u06da\u06e5\u06dc\u06d6\u06db\u06df\u06d8\u06e2\u06e5\u06d8\u06dc\u06dc\u06e4\u06db\u06e6\u06df";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xea03b701) {
                                                    case -1888988442:
                                                        // Chooses the next state from whether the directory
                                                        // already exists; dir must be assigned before this
                                                        // step or it throws NullPointerException.
                                                        branchState = !dir.exists()
                                                                ? "\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06ec\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06e4\u06e1\u06da\u06e7\u06d7\u06e0\u06e7\u06e2\u06e8\u06e7\u06e1\u06e2\u06e7\u06d7\u06d9\u06eb\u06e6\u06d8"
                                                                : "\u06e6\u06df\u06d8\u06d6\u06e8\u06e2\u06e6\u06e6\u06e1\u06eb\u06da\u06d6\u06d8\u06e7\u06df\u06da\u06db\u06e5\u06e2\u06e2\u06ec\u06d8\u06d8\u06df\u06df\u06db\u06db\u06da\u06e5\u06d8\u06d6\u06ec\u06e7";
                                                        continue;
                                                    case -934015260:
                                                        innerState = "\u06eb\u06d8\u06eb\u06e5\u06e0\u06e6\u06e4\u06df\u06e6\u06db\u06df\u06ec\u06d9\u06d9\u06d9\u06e0\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06dc\u06e7";
                                                        continue check;
                                                    case -761663622:
                                                        innerState = "\u06d6\u06e0\u06e8\u06e6\u06d7\u06e8\u06e2\u06d6\u06e1\u06d8\u06e5\u06d8\u06dc\u06e8\u06e0\u06e2\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06e0\u06d9\u06ec\u06d7\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e7\u06d7\u06d9\u06db\u06d7\u06d8\u06e2\u06eb\u06e8\u06e1\u06e8\u06d8\u06e8\u06e7\u06dc\u06dc\u06ec\u06e2\u06df\u06da\u06e6\u06d8";
                                                        continue check;
                                                    case 1511672316:
                                                        branchState = "\u06e2\u06ec\u06df\u06da\u06e2\u06da\u06d6\u06e2\u06e2\u06ec\u06eb\u06e5\u06da\u06e6\u06e7\u06d6\u06e5\u06e1\u06d7\u06e5\u06e5\u06d6\u06d9\u06e1\u06eb\u06db\u06d9\u06db\u06dc\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06d8\u06df\u06e4\u06e4\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06d9\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1381120981:
                                        state = "\u06e4\u06db\u06e6\u06d7\u06d8\u06db\u06db\u06d8\u06e8\u06e6\u06e1\u06d9\u06d8\u06df\u06d9\u06e7\u06d7\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e8\u06e2\u06eb\u06e8\u06df";
                                        continue dispatch;
                                    case 1454213064:
                                        // Leaves the switch normally, so the state change right
                                        // after it runs next.
                                        break cases;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 73192134:
                        // Only builds the File object from the collected string; nothing touches
                        // the disk until exists or mkdirs is called.
                        dir = new File(builder.toString());
                        state = "\u06df\u06ec\u06eb\u06e0\u06eb\u06d6\u06d8\u06e4\u06e7\u06e6\u06d6\u06e7\u06e5\u06d8\u06e4\u06e5\u06d7\u06d8\u06e4\u06e6\u06e0\u06e6\u06e4\u06e5\u06e6\u06d7\u06d9\u06d6\u06e4\u06db\u06d8\u06e5\u06d8";
                        continue;
                    case 229325982:
                        // Takes the element at the current index as the value to place.
                        key = values[index];
                        state = "\u06d8\u06eb\u06d8\u06d6\u06e5\u06e4\u06e4\u06df\u06e1\u06da\u06e6\u06d6\u06d8\u06e5\u06df\u06e4\u06db\u06dc\u06e6\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06da\u06e4\u06db\u06da\u06d6\u06e8\u06d9\u06ec\u06e0\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06e1\u06d6\u06e6\u06da\u06e2\u06e7\u06e8\u06da\u06e5\u06e2\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc";
                        continue;
                    case 282875963:
                        {
                            String innerState = "\u06e5\u06ec\u06dc\u06dc\u06d7\u06e7\u06dc\u06db\u06e8\u06dc\u06e8\u06e7\u06d7\u06eb\u06e8\u06d8\u06e1\u06df\u06eb\u06e6\u06d6\u06e6\u06e5\u06dc\u06eb\u06e5\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06df\u06dc\u06e7\u06eb\u06d9\u06ec\u06e2\u06d7\u06e2\u06d7\u06d7\u06e4\u06dc\u06e1\u06d7\u06d9\u06d9\u06e2";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0x6b1dc737) {
                                    case -2058042523:
                                        innerState = "\u06da\u06d7\u06dc\u06e6\u06e6\u06db\u06df\u06e4\u06eb\u06e7\u06ec\u06e2\u06db\u06e5\u06d6\u06d7\u06e1\u06e8\u06d6\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06d6\u06e0\u06e6\u06d9\u06e6\u06e7\u06e4\u06db\u06d8\u06e7\u06d7\u06d6\u06d6\u06ec\u06e2\u06dc\u06d8";
                                        continue;
                                    case -241489314:
                                        {
                                            String branchState = "\u06ec\u06e5\u06ec\u06e0\u06dc\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06ec\u06d8\u06da\u06e8\u06d8\u06e7\u06d6\u06d9\u06d6\u06df\u06d9\u06d9\u06d7\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8164c827) {
                                                    case -602172018:
                                                        branchState = "\u06e4\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06df\u06e1\u06d8\u06ec\u06ec\u06e5\u06d6\u06e0\u06e2\u06db\u06da\u06e6\u06d8\u06da\u06df\u06e5\u06db\u06dc\u06e2\u06d9\u06e5\u06e6\u06eb\u06e8\u06d6\u06d8\u06d6\u06da\u06ec\u06ec\u06e7\u06d9\u06dc\u06dc\u06e0\u06e4\u06e1\u06e1\u06d8\u06e2\u06d9\u06da\u06e4\u06e4\u06db\u06e5\u06db\u06d6\u06db\u06ec\u06ec";
                                                        continue;
                                                    case -530936673:
                                                        // index < 2 bounds the sort loop to the array's
                                                        // length of two.
                                                        branchState = index < 2
                                                                ? "\u06dc\u06d9\u06dc\u06d8\u06df\u06e1\u06eb\u06df\u06da\u06e8\u06d8\u06e4\u06dc\u06d7\u06dc\u06db\u06e8\u06e4\u06db\u06e6\u06d8\u06e5\u06e8\u06e0\u06e0\u06da\u06e7\u06e7\u06e5\u06e6\u06da\u06ec\u06e5"
                                                                : "\u06d8\u06d7\u06e1\u06d7\u06d7\u06df\u06eb\u06e2\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e7\u06d9\u06e8\u06da\u06e0\u06d7\u06eb\u06d9\u06ec\u06ec\u06d6\u06e5\u06e7\u06db\u06e1\u06db\u06eb\u06dc\u06e7\u06e6\u06e1\u06ec\u06e7\u06d8\u06d9\u06e4\u06e7\u06d8\u06d8\u06db\u06d6";
                                                        continue;
                                                    case 1471286598:
                                                        innerState = "\u06e7\u06ec\u06d8\u06d8\u06d8\u06e8\u06e5\u06e8\u06e0\u06eb\u06db\u06db\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06d6\u06e0\u06e0\u06e4\u06db\u06e8\u06e4\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06e8\u06ec\u06e7\u06e7\u06dc\u06eb\u06da\u06d7\u06ec\u06d7\u06d6\u06eb\u06eb\u06dc\u06d8\u06d7\u06e7\u06e2";
                                                        continue check;
                                                    case 1701991194:
                                                        innerState = "\u06d6\u06e8\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e7\u06df\u06d8\u06e2\u06df\u06e8\u06ec\u06e1\u06da\u06e5\u06e8\u06e8\u06e8\u06e4\u06d9\u06eb\u06db\u06d8\u06e4\u06e5\u06e2\u06e5\u06e1\u06d8\u06e0\u06e5\u06d8";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -125349863:
                                        state = "\u06d7\u06e2\u06dc\u06e2\u06e4\u06d9\u06ec\u06df\u06e2\u06e2\u06dc\u06d8\u06e1\u06d9\u06d7\u06dc\u06d6\u06e8\u06df\u06d6\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06df\u06ec\u06dc\u06e0\u06db\u06d9\u06df\u06e1\u06db\u06e0\u06e2";
                                        continue dispatch;
                                    case 1943215078:
                                        state = "\u06e2\u06e8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06d9\u06e0\u06dc\u06e8\u06e5\u06ec\u06d8\u06e0\u06e8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d6\u06df\u06db\u06e1\u06e6\u06eb\u06eb\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 342022818:
                        state = "\u06e6\u06db\u06d6\u06d6\u06e7\u06e6\u06d7\u06dc\u06ec\u06df\u06d9\u06e0\u06da\u06e8\u06e8\u06e5\u06dc\u06e8\u06e2\u06da\u06d7\u06db\u06db\u06e1\u06e7\u06e2\u06d8\u06eb\u06d9\u06df\u06e1\u06ec\u06d7\u06e6\u06d9\u06e2\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06da\u06dc\u06d6\u06d9\u06d9\u06e8\u06d6\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8";
                        continue;
                    case 499208593:
                        state = "\u06ec\u06e5\u06e5\u06da\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06df\u06dc\u06dc\u06e1\u06df\u06e4\u06db\u06e2\u06dc\u06d8\u06e6\u06e0\u06d6\u06eb\u06e5\u06dc\u06d9\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06da\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06e2\u06d6\u06e8\u06d8\u06e0\u06d9\u06e8\u06e0\u06e7\u06e5\u06d8";
                        // Moves one slot to the left after a shift.
                        pos = shiftedPos;
                        continue;
                    case 617112051:
                        {
                            // The folder name comes from string resources, so it follows the
                            // device language and may differ between locales.
                            builder.append(getString(StringRes.folderName));
                            state = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06d9\u06d9\u06e0\u06ec\u06d8\u06d8\u06da\u06eb\u06e2\u06e5\u06eb\u06d7\u06dc\u06d7\u06e4\u06e8\u06e7\u06d7\u06d7\u06da\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06e0\u06e1\u06dc\u06df\u06db\u06eb\u06e5\u06dc\u06df\u06e7\u06dc\u06d8\u06d6\u06e8\u06db\u06da\u06df\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06d9\u06e6";
                            continue;
                        }
                    case 625854751:
                        // A null result travels on as the worker's output file, and run() then
                        // fails at outFile.getName, sending a null result to the handler.
                        return null;
                    case 1330561868:
                        {
                            String innerState = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06d6\u06db\u06e7\u06db\u06ec\u06d6\u06db\u06e8\u06d9\u06eb\u06db\u06da\u06e0\u06e8\u06e2\u06e0\u06da\u06eb\u06dc\u06e7\u06dc\u06e8\u06d8\u06e8\u06e0\u06eb\u06d6\u06dc\u06e5\u06d8\u06db\u06db";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0xad0eb963) {
                                    case -2104762465:
                                        innerState = "\u06e6\u06eb\u06e5\u06d6\u06e2\u06d6\u06eb\u06ec\u06dc\u06df\u06dc\u06e7\u06d8\u06e0\u06dc\u06e2\u06e7\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06e4\u06e1\u06e0\u06d9\u06d9\u06e7\u06e8\u06dc\u06e6\u06db\u06d9\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06ec\u06e7";
                                        continue;
                                    case 162543492:
                                        state = "\u06e2\u06e6\u06df\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06db\u06db\u06db\u06e8\u06df\u06e5\u06e4\u06d8\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06df\u06d7\u06d6\u06e0\u06e5\u06df\u06d7\u06e4\u06d8\u06e0\u06dc\u06e5\u06d8";
                                        continue dispatch;
                                    case 1468040906:
                                        break block;
                                    case 1629727286:
                                        {
                                            String branchState = "\u06e8\u06e4\u06df\u06d9\u06d8\u06e5\u06e8\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06df\u06e1\u06e5\u06ec\u06db\u06da\u06e6\u06da\u06df\u06da\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06ec\u06e8\u06e1\u06e2\u06ec\u06d6\u06d8\u06d7\u06df\u06db\u06e7\u06e7\u06db\u06dc\u06eb\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3f1256ec) {
                                                    case -1782903881:
                                                        innerState = "\u06d9\u06df\u06dc\u06d6\u06ec\u06e4\u06d7\u06e7\u06e4\u06d7\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06db\u06d9\u06e8\u06df\u06e5\u06d6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06d8\u06e6\u06e0\u06d8\u06dc\u06d8\u06df\u06ec\u06d9\u06e6\u06df\u06d8\u06db\u06d9\u06e0\u06e6\u06e5\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e0\u06e6\u06db\u06e7\u06dc";
                                                        continue check;
                                                    case -966086237:
                                                        branchState = "\u06dc\u06d7\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06df\u06d7\u06da\u06e5\u06e6\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06e7\u06da\u06e5\u06e5\u06e4\u06df\u06da\u06d7\u06e7\u06e5\u06da\u06e2\u06e4";
                                                        continue;
                                                    case -389865694:
                                                        // pos > 0 stops the shifting at the front of the
                                                        // array, so prevPos never becomes -1.
                                                        branchState = pos > 0
                                                                ? "\u06d9\u06eb\u06e8\u06db\u06d9\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc\u06d7\u06dc\u06db\u06e7\u06d9\u06e2\u06e7\u06e7\u06eb\u06e1\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e2\u06e8\u06db\u06ec\u06eb\u06ec\u06e2\u06dc\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06df\u06d7\u06e6"
                                                                : "\u06d7\u06e5\u06e0\u06eb\u06df\u06d9\u06dc\u06d9\u06d6\u06df\u06e2\u06eb\u06ec\u06dc\u06e1\u06dc\u06df\u06d9\u06d8\u06eb\u06d8\u06d8\u06e1\u06e7\u06e0\u06d8\u06d7\u06d6\u06e2\u06e8\u06d6\u06e7\u06d6\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06ec\u06e1\u06e8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e4\u06e2\u06df\u06ec\u06e8\u06e1\u06eb";
                                                        continue;
                                                    case 1885438806:
                                                        innerState = "\u06e1\u06db\u06dc\u06e1\u06df\u06d9\u06e2\u06df\u06d6\u06e1\u06d8\u06d9\u06d9\u06ec\u06e5\u06d8\u06db\u06e7\u06e4\u06e0\u06da\u06e7\u06e2\u06d8\u06e8\u06d8\u06dc\u06e4\u06e8\u06e6\u06e4\u06d9\u06da\u06d8\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e1\u06d7\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06e0\u06d7\u06dc";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1553839065:
                        {
                            String innerState = "\u06d9\u06da\u06e6\u06d7\u06db\u06df\u06db\u06e2\u06e7\u06d7\u06e2\u06df\u06e8\u06df\u06dc\u06da\u06d7\u06e4\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06d6\u06db\u06e8\u06d9\u06e5\u06d9\u06df\u06db\u06dc\u06dc\u06d7\u06d9\u06d7\u06e5\u06d8\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06e2\u06e5";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0x4254a89) {
                                    case -1444602012:
                                        innerState = "\u06db\u06e4\u06e7\u06d7\u06dc\u06e4\u06d8\u06e8\u06da\u06d9\u06dc\u06e6\u06d9\u06e0\u06e7\u06d6\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06e6\u06e6\u06dc\u06e5\u06d8\u06e0\u06e8\u06e1\u06eb\u06e7\u06e1\u06e4\u06e8\u06ec\u06d8\u06e0\u06ec\u06db\u06db\u06d6\u06d8\u06ec\u06df\u06dc";
                                        continue;
                                    case -768412638:
                                        state = "\u06db\u06dc\u06e0\u06d7\u06df\u06e6\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06d6\u06e7\u06e8\u06eb\u06dc\u06e4\u06d9\u06dc\u06dc\u06dc\u06d8\u06dc\u06d7\u06da\u06da\u06eb\u06e2\u06ec\u06ec\u06dc\u06d8";
                                        continue dispatch;
                                    case 694593711:
                                        break cases;
                                    case 1702775903:
                                        {
                                            String branchState = "\u06e0\u06e8\u06e5\u06d8\u06e6\u06e8\u06e4\u06e5\u06e2\u06e2\u06e0\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06e2\u06e5\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e5\u06df\u06da\u06e4\u06e8\u06d8\u06e5\u06e0\u06eb\u06df\u06e0\u06d9\u06e1\u06df\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf7a316db) {
                                                    case -1744371998:
                                                        innerState = "\u06db\u06d6\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06ec\u06e0\u06e0\u06ec\u06da\u06d8\u06d7\u06da\u06e5\u06e4\u06e1\u06d8\u06e8\u06d7\u06eb\u06e6\u06e7\u06e7\u06ec\u06e5\u06e1\u06d8\u06db\u06e7\u06d7\u06e5\u06e7\u06dc\u06d8\u06e2\u06e2\u06e7\u06e4\u06e4\u06d7\u06e0\u06d8\u06e7";
                                                        continue check;
                                                    case -311653552:
                                                        branchState = "\u06db\u06e1\u06eb\u06ec\u06e1\u06e7\u06e2\u06eb\u06e5\u06db\u06d8\u06e1\u06d8\u06e5\u06ec\u06e7\u06e5\u06d6\u06e8\u06d8\u06eb\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06d7\u06ec\u06eb\u06ec\u06df\u06e2\u06d7\u06db\u06e7\u06e4\u06e1";
                                                        continue;
                                                    case 432020939:
                                                        // mkdirs also creates any missing parent
                                                        // directories; it returns false both when creation
                                                        // fails and when the directory already exists, so
                                                        // the two cases lead to the same next state.
                                                        branchState = !dir.mkdirs()
                                                                ? "\u06e8\u06e1\u06e0\u06db\u06e5\u06d8\u06db\u06db\u06eb\u06ec\u06eb\u06e1\u06eb\u06d6\u06e0\u06ec\u06e2\u06e2\u06e4\u06e4\u06e1\u06eb\u06e7\u06e2\u06e7\u06d6\u06d7\u06d8\u06e4\u06d8\u06db\u06d9\u06dc\u06e0\u06e4\u06d6\u06d8\u06e5\u06e1\u06e4\u06e1\u06e2\u06e4\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06e5"
                                                                : "\u06e0\u06d9\u06e0\u06e1\u06e8\u06e1\u06d8\u06eb\u06dc\u06eb\u06e0\u06d7\u06df\u06d7\u06e1\u06e5\u06e6\u06e0\u06d8\u06ec\u06e6\u06ec\u06d7\u06e1\u06e6\u06e0\u06d6\u06eb\u06ec\u06e5\u06e8\u06e1\u06e5\u06e0\u06d7\u06d9\u06e5\u06d8\u06e4\u06e4\u06e4\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06dc\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case 1334729298:
                                                        innerState = "\u06e4\u06ec\u06e5\u06e6\u06d7\u06da\u06e8\u06d8\u06e5\u06d6\u06df\u06ec\u06e0\u06db\u06e7\u06df\u06eb\u06eb\u06e8\u06e2\u06e2\u06df\u06e6\u06d9\u06eb\u06e2\u06d9\u06d6\u06d8";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1569145560:
                        // Shifts the larger left neighbour one slot right to make room for key.
                        values[pos] = values[prevPos];
                        state = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e2\u06e5\u06e5\u06d6\u06d7\u06e1\u06da\u06eb\u06d9\u06ec\u06e7\u06e5\u06e8\u06e0\u06e8\u06da\u06e6\u06d8\u06e1\u06e8\u06d9\u06d6\u06e8\u06d7\u06dc\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06e2\u06e6\u06e8\u06eb\u06d8";
                        continue;
                    case 1672035960:
                        // Seeds the array with 1 and 5, which are already in ascending order, so
                        // the comparison never finds key smaller than its neighbour.
                        values[0] = 1;
                        values[1] = 5;
                        state = "\u06eb\u06e0\u06e8\u06e1\u06d8\u06d6\u06da\u06da\u06e1\u06da\u06da\u06ec\u06e6\u06e7\u06e1\u06dc\u06e5\u06da\u06da\u06dc\u06e5\u06d8\u06e7\u06e7\u06e8\u06e7\u06e5\u06e2\u06e1\u06e5\u06d6\u06d8\u06e2\u06e6\u06d6\u06e1\u06dc\u06df";
                        continue;
                    case 1697531509:
                        // The neighbour's index becomes the next slot to fill.
                        shiftedPos = pos - 1;
                        state = "\u06e6\u06e2\u06e6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06da\u06eb\u06da\u06e0\u06e8\u06e4\u06e5\u06d9\u06e8\u06ec\u06df\u06e0\u06e7\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06eb\u06e4\u06e2\u06e8\u06df\u06dc\u06e1\u06d7\u06e1\u06e7\u06d8\u06da\u06e7\u06e0";
                        continue;
                    case 2035415550:
                        state = "\u06eb\u06df\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06eb\u06da\u06df\u06da\u06e2\u06e5\u06eb\u06d6\u06df\u06e5\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d8\u06e4\u06e7\u06e4\u06eb\u06e8\u06d8\u06d7\u06d9\u06ec\u06e5\u06db\u06dc\u06d7\u06ec\u06d6\u06eb\u06df\u06e5\u06df\u06d8\u06e0\u06e8\u06d8\u06d7\u06df\u06e4";
                        // Advances the sort to the next index, computed earlier as index + 1.
                        index = nextIndex;
                        continue;
                    default:
                        continue;
                }
                // Reached only through break cases; sets the state the dispatch loop continues
                // with.
                state = "\u06e6\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06df\u06d7\u06e2\u06e0\u06e7\u06e1\u06d7\u06e0\u06eb\u06d7\u06df\u06d8\u06e8\u06d7\u06e0\u06e6\u06ec\u06eb\u06d7\u06e4\u06d7\u06e4\u06e0\u06d8\u06e4\u06e1\u06e7\u06e4\u06e6\u06d6\u06e4";
                continue;
            }
            // Reached only through break block, which skips the assignment above.
            state = "\u06e8\u06db\u06ec\u06e6\u06ec\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06e6\u06eb\u06e4\u06e5\u06da\u06e5\u06e1\u06e8\u06ec\u06d8\u06eb\u06e0\u06da\u06d7\u06e1\u06dc\u06e1\u06e2\u06d6\u06e8\u06e1\u06da\u06da\u06db\u06dc\u06e0\u06df\u06d9\u06dc\u06ec\u06ec\u06dc\u06e8\u06d8\u06e8\u06d7\u06d7\u06d9\u06da\u06d8\u06e4\u06df";
        }
    }

    /**
     * Runs steps chosen by the state hash: one step calls onBackPressed, and the loop ends only at
     * the step that returns.
     */
    private void onBackClicked(View view) {
        String state = "\u06e8\u06e8\u06e5\u06d8\u06eb\u06e6\u06d6\u06d7\u06d6\u06ec\u06e2\u06e2\u06db\u06ec\u06e6\u06d8\u06e7\u06ec\u06db\u06df\u06d6\u06e6\u06dc\u06dc\u06df\u06e0\u06e5\u06d8\u06df\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0x12c ^ 0x1ab ^ 0xb96c099) {
                case -127756633:
                    // Handles the toolbar's up arrow the same way as the system back action.
                    onBackPressed();
                    state = "\u06e2\u06e8\u06d6\u06d8\u06d8\u06eb\u06d9\u06d7\u06e5\u06ec\u06e6\u06da\u06e5\u06e4\u06e4\u06d7\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06e2\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -29165434:
                    // The only exit from this loop.
                    return;
                case 1905238382:
                    state = "\u06e2\u06e1\u06dc\u06e6\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e1\u06e2\u06e8\u06dc\u06da\u06d7\u06da\u06ec\u06e2\u06da\u06d6\u06d8\u06e1\u06d6\u06df\u06e7\u06ec\u06d9";
                    continue;
                case 2135364976:
                    state = "\u06db\u06d7\u06da\u06eb\u06d9\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d6\u06e1\u06d6\u06dc\u06df\u06d9\u06e6\u06e8\u06ec\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    private String path;

    private void onEncodeClick(View view) {
        String state = "\u06d8\u06eb\u06d8\u06df\u06e0\u06e4\u06d9\u06e2\u06e6\u06e0\u06e2\u06d6\u06e5\u06e8\u06dc\u06d8\u06e5\u06e5\u06df\u06d8\u06e1\u06da\u06e6\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06e1\u06e0\u06ec\u06da\u06e2\u06eb";
        // Assigned in one step; the steps that start it or store it in saveTask throw
        // NullPointerException if they are reached before that.
        PicturePixelActivity.PixelEncodeThread thread = null;
        // Result of createOutputFile, which may be null; it is passed unchanged to the worker.
        File outFile = null;
        // The hash of each state string selects the next step.
        outer:
        while (true) {
            // The same mixing as the other loops: the state's hash XORed with the folded constants
            // selects the step.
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
                    // Starts the worker, which runs alongside the UI thread; its result arrives
                    // later through handler, not here. Each start uses the newly built thread,
                    // since a Thread can be started only once.
                    thread.start();
                    state = "\u06db\u06ec\u06e2\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e0\u06d6\u06d9\u06dc\u06e8\u06da\u06ec\u06e5\u06da\u06db\u06d8\u06e1\u06e2\u06e7\u06e6\u06d8\u06d6";
                    continue;
                case 887555793:
                    // Stored so handleMessage can read the output file when message 1 arrives.
                    this.saveTask = thread;
                    state = "\u06d8\u06e5\u06e5\u06e2\u06e5\u06dc\u06e2\u06e7\u06df\u06e4\u06e4\u06e2\u06d9\u06e6\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06e7\u06e8\u06d9\u06e6\u06e2\u06dc\u06ec\u06e7\u06d8\u06d8\u06e2\u06e2\u06e7\u06db\u06ec\u06e4\u06d9\u06df\u06da\u06e8\u06d6\u06e1";
                    continue;
                case 1109428698:
                    {
                        // Shows a notice alert, built the same way as the failure and success
                        // alerts in handleMessage.
                        Alerter.create(this)
                                .setTitle(StringRes.noticeTitle)
                                .setText(StringRes.noticeText)
                                .setBackgroundColorInt(getResources().getColor(ColorIds.noticeBackground))
                                .show();
                        state = "\u06e1\u06d8\u06e1\u06d8\u06df\u06eb\u06eb\u06eb\u06d6\u06db\u06da\u06e8\u06db\u06dc\u06d9\u06da\u06d8\u06e4\u06e5\u06d8\u06d7\u06e1\u06e2\u06df\u06d9\u06e8\u06ec\u06db\u06d8\u06d9\u06dc\u06e1\u06e1\u06d6\u06d7\u06d8\u06e6\u06e2\u06ec\u06e6\u06eb\u06d7\u06dc\u06dc";
                        continue;
                    }
                case 1303561596:
                    // The only way out of the encode loop.
                    return;
                case 1354820686:
                    // The seek bar's progress is read once here and becomes the block size; later
                    // seek changes do not affect a running worker. The worker receives imageFile,
                    // not bitmap.
                    thread = new PicturePixelActivity.PixelEncodeThread(this.handler, this.imageFile, outFile,
                            this.binding.seekBar.getProgress());
                    state = "\u06df\u06e7\u06df\u06e1\u06da\u06da\u06e8\u06ec\u06d7\u06e4\u06e0\u06e6\u06e4\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06db\u06e2\u06e7\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case 1789466873:
                    // Shows the shared progress dialog; handleMessage dismisses it when message 1
                    // arrives.
                    DialogHelper.showDialog(this);
                    state = "\u06d7\u06e1\u06eb\u06e2\u06d9\u06e8\u06d9\u06e4\u06db\u06e2\u06e8\u06da\u06da\u06e5\u06ec\u06e2\u06e4\u06db\u06da\u06da\u06e1\u06e7\u06e2\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e7\u06e8\u06e7\u06e7\u06e6\u06da\u06e6\u06e1\u06d8\u06df\u06da\u06d8";
                    continue;
                case 1867806520:
                    // May return null when the directory cannot be created, or throw if imageFile
                    // is null.
                    outFile = createOutputFile();
                    state = "\u06e2\u06d6\u06d9\u06eb\u06e1\u06df\u06ec\u06e4\u06eb\u06e8\u06d6\u06e6\u06d6\u06d7\u06df\u06ec\u06d9\u06d8\u06dc\u06e7\u06e1\u06eb\u06d7\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e5\u06e2\u06e4\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06e1\u06e1\u06e7\u06d6\u06db\u06e2\u06d9\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06eb\u06d9";
                    continue;
                case 1968938103:
                    {
                        // Nested step machine that leaves by setting state and continuing the
                        // outer loop.
                        String checkState = "\u06da\u06ec\u06e8\u06e4\u06e6\u06e8\u06d8\u06d9\u06e4\u06ec\u06ec\u06db\u06e1\u06df\u06df\u06ec\u06e0\u06da\u06e1\u06e0\u06e2\u06d6\u06d8\u06da\u06e5\u06e6\u06e4\u06eb\u06ec\u06eb\u06e6\u06db\u06d6\u06e1\u06e2\u06eb\u06da\u06d8\u06d8\u06e7\u06e1\u06d7\u06e2\u06d6\u06e5\u06d8\u06e7\u06e0\u06ec\u06e5\u06e1\u06d9\u06d8\u06e5\u06d8\u06e7\u06e5\u06dc";
                        inner:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xefe08eec) {
                                case -586267659:
                                    {
                                        String bitmapState = "\u06eb\u06d8\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06ec\u06e2\u06df\u06d8\u06df\u06d6\u06d7\u06e1\u06e1\u06d8\u06e8\u06da\u06df\u06d8\u06e0\u06eb\u06dc\u06e1\u06e0\u06e4\u06eb\u06d9\u06e0\u06e4\u06e5\u06d8\u06eb\u06e0\u06e0\u06d9\u06e4\u06df";
                                        while (true) {
                                            switch (bitmapState.hashCode() ^ 0xb49f62bb) {
                                                case -1892290146:
                                                    checkState = "\u06eb\u06e6\u06e5\u06d8\u06d9\u06e7\u06d9\u06e2\u06e2\u06d8\u06e2\u06eb\u06eb\u06e8\u06d9\u06d7\u06df\u06e2\u06e6\u06e2\u06da\u06d9\u06d9\u06ec\u06d6\u06ec\u06e2\u06d7\u06e5\u06dc\u06e5";
                                                    continue inner;
                                                case 135667364:
                                                    // Chooses between two states from whether a preview
                                                    // bitmap exists; bitmap is null before any pick and
                                                    // after a pick that failed to decode.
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
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -864334:
                                    // Hands control back to the outer loop with a new state.
                                    state = "\u06e1\u06ec\u06d8\u06df\u06e8\u06db\u06eb\u06eb\u06eb\u06ec\u06db\u06da\u06ec\u06eb\u06d6\u06eb\u06dc\u06e6\u06df\u06e1\u06e5\u06d8\u06da\u06d6\u06df\u06e0\u06e4\u06e7\u06e4\u06e4\u06d6";
                                    continue outer;
                                case 96684684:
                                    checkState = "\u06d6\u06d8\u06eb\u06df\u06db\u06e4\u06eb\u06e4\u06e2\u06d9\u06df\u06eb\u06da\u06e6\u06d8\u06db\u06e1\u06e8\u06d6\u06e4\u06df\u06d7\u06da\u06e1\u06df\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06e4\u06e7\u06d9\u06e2\u06e1";
                                    continue;
                                case 2111706143:
                                    // Hands control back to the outer loop with a new state.
                                    state = "\u06e5\u06d8\u06e1\u06d9\u06db\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06e8\u06d6\u06e5\u06e4\u06eb\u06d7\u06d8\u06e8\u06d8\u06d9\u06e1\u06d7\u06e1\u06dc\u06e7\u06e1\u06e5\u06e8\u06d8\u06d9\u06e7\u06dc\u06d7\u06e5\u06da\u06e7\u06d6\u06e8\u06d8\u06d9\u06da\u06e5\u06df\u06ec\u06d9\u06d9\u06e4\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
