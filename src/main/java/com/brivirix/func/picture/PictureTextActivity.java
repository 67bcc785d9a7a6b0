/*
 * Lets the user pick an image, type a text, choose a colour and a size, then draws that text onto
 * the picture on a background thread and writes the result under the shared Documents directory.
 * The flow has a set order. pickPicture asks StoragePermissions for storage access, and on grant
 * the callback starts pickIntent with request code 101. onActivityResult copies the chosen content
 * into the cache, decodes it for the preview and records imageFile. showColorPicker leads to
 * applySelectedColor, which sets color and the card. onSaveClick checks the form, shows a dialog,
 * builds the output path and starts CompressThread, whose Message reaches handler on the main
 * looper. The handler then dismisses the dialog, shows the saved picture, raises an alert and
 * passes the path to a media-scan helper.
 */
package com.brivirix.func.picture;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.tapadoo.alerter.Alerter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.codec.DialogHelper;
import app.image.MediaScanHelper;
import app.torch.StoragePermissions;
import app.ui.binding.EditFormBinding;
import res.ColorIds;
import res.LayoutIds;
import res.StringRes;

/**
 * Screen that draws a coloured text onto a picked picture and saves the result: the colour comes
 * from a wheel dialog and is shown on the form's second card.
 */
public class PictureTextActivity extends AppCompatActivity {

    /**
     * Data-binding object for the edit form, created in onCreate. Every click handler and the
     * result handler reach the views through it, so none of them may run before onCreate has set
     * it.
     */
    private EditFormBinding binding;
    /**
     * Created by the handler on the first successful save and reused for later saves; null until
     * then.
     */
    private MediaScanHelper scanHelper;
    /**
     * Built once in onCreate as an ACTION_GET_CONTENT intent for any image type and reused on
     * every pick. The permission callback reaches it through getPickIntent.
     */
    private Intent pickIntent;
    /**
     * Set back to false by the handler through setProcessing when a save finishes.
     */
    private boolean processing;

    /**
     * The most recently started save thread. onSaveClick replaces it on each save, and the thread
     * reports back through handler, not through this field.
     */
    private CompressThread worker;
    /**
     * Cache copy of the picked picture, which the worker reads from. It stays null until a pick
     * decodes, and its name also names the output file.
     */
    private File imageFile;
    /**
     * Text colour for the next save and the colour dialog's starting colour. It stays black until
     * the dialog's confirm button runs applySelectedColor.
     */
    private int color = Color.BLACK;
    /**
     * Decoded preview of the current pick; onSaveClick treats null as no picture chosen. The
     * worker does not draw on this object: it decodes imageFile again on its own thread.
     */
    private Bitmap bitmap;
    /**
     * Absolute path of the shared Documents directory, computed when the activity object is
     * constructed. createOutputFile builds the output folder under it.
     */
    private String documentsPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                    .getAbsolutePath();
    private boolean enabled;

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread even though CompressThread
     * posts from its own thread. The lint suppression covers the anonymous Handler subclass
     * holding a reference to the activity.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(Looper.getMainLooper()) {
        /** Shows the new picture, reports where it was saved and adds it to the media store. */
        @Override
        public void handleMessage(Message msg) {
            // Closes DialogHelper.dialog, which onSaveClick shows before starting the worker. This
            // runs for both outcomes, before the early return on failure.
            DialogHelper.dialog.dismiss();
            // Clears the processing flag now that this save has finished.
            setProcessing(PictureTextActivity.this, false);
            // CompressThread sends a null obj when decoding, drawing or writing failed. In that
            // case only the failure alert is shown, and nothing is displayed or scanned.
            if (msg.obj == null) {
                Alerter.create(PictureTextActivity.this)
                        .setTitle(StringRes.textFailTitle)
                        .setBackgroundColorInt(getResources().getColor(ColorIds.alertBackground))
                        .show();
                return;
            }
            // On success obj is the output File the worker wrote, so the cast holds.
            String path = ((File) msg.obj).getAbsolutePath();
            // Decodes the written file again on the UI thread, so the preview shows the picture
            // with its text exactly as saved rather than the earlier preview.
            getBinding(PictureTextActivity.this).imageView.setImageBitmap(decode((File) msg.obj));
            // The message is the saved-prefix string followed by the absolute path: the Documents
            // folder, the app's folder name and the picked file's name.
            Alerter.create(PictureTextActivity.this)
                    .setTitle(StringRes.textSavedTitle)
                    .setText(getString(StringRes.textSavedPrefix) + path)
                    .setBackgroundColorInt(getResources().getColor(ColorIds.textSavedBackground))
                    .show();
            // The helper is made lazily on the first successful save and kept in scanHelper, so
            // later saves reuse the same instance.
            if (getScanHelper(PictureTextActivity.this) == null) {
                setScanHelper(PictureTextActivity.this, new MediaScanHelper(PictureTextActivity.this));
            }
            // Hands the saved path and a generic image MIME type to the helper, so the new file
            // can be picked up without the user restarting anything.
            getScanHelper(PictureTextActivity.this).scan(path, "image/*");
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view and toolbar are set up.
        super.onCreate(savedInstanceState);
        // Inflates the form layout and sets it as the content view in one step, so binding is
        // ready for every listener registered below.
        binding = DataBindingUtil.setContentView(this, LayoutIds.editForm);
        binding.toolbar.setTitle(getTitle());
        // The toolbar's navigation icon behaves like the system back button.
        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        pickIntent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Three entry points: the first button starts the permission-then-pick path, the second
        // card opens the colour dialog and the second button starts a save.
        binding.firstButton.setOnClickListener(view -> pickPicture(view));
        binding.secondCard.setOnClickListener(view -> showColorPicker(view));
        binding.secondButton.setOnClickListener(view -> onSaveClick(view));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker launched with request code 101 from the permission callback is handled.
        // A cancelled pick, a missing Intent or an Intent with no Uri returns early and leaves the
        // current picture and file unchanged.
        if (requestCode != 101 || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The worker reads the picture from a file of its own, so a content Uri works too.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            // The cache file keeps only the final name part of the Uri's last path segment. For a
            // segment such as primary:DCIM/a.jpg, new File(...).getName() gives a.jpg. That same
            // name later becomes the output file's name, so its extension also picks PNG or JPEG
            // there.
            File copy = new File(getCacheDir(), new File(data.getData().getLastPathSegment()).getName());
            // An existing cache file with the same name is overwritten.
            try (OutputStream out = new FileOutputStream(copy)) {
                // InputStream.transferTo copies every byte until end of stream. Both streams are
                // closed by their try-with-resources blocks, even if the copy throws.
                in.transferTo(out);
            }
            // Decoding here serves two purposes: it gives the preview, and it checks that the copy
            // is a readable picture.
            bitmap = decode(copy);
            // bitmap and imageFile are set together here, so a non-null bitmap always comes with a
            // readable imageFile. onSaveClick relies on that when it checks only bitmap.
            imageFile = bitmap == null ? null : copy;
            // After a failed decode, bitmap is null and the preview is cleared, so no old picture
            // stays on screen for a file that can't be saved.
            binding.imageView.setImageBitmap(bitmap);
        } catch (Exception e) {
            Toast.makeText(this, StringRes.textPictureUnreadable, Toast.LENGTH_SHORT).show();
        }
    }

    /** The picture in file, or null when it can't be read. */
    static Bitmap decode(File file) {
        // Static and package-visible, so both the activity and the static CompressThread can call
        // it. The stream is closed on every path.
        try (InputStream in = new FileInputStream(file)) {
            // decodeStream returns null for data it can't decode, so callers get null both for
            // non-pictures and for unreadable files.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing or unreadable file also yields null instead of an exception reaching the
            // caller.
            return null;
        }
    }

    /** The file the new picture goes to: named after the picked one, in a folder under Documents. */
    private File createOutputFile() {
        // For an imageFile named a.jpg, the result is Documents, then the folder named by
        // StringRes.textFolderName, then a.jpg. imageFile must be non-null, which onSaveClick
        // guarantees through its bitmap check.
        File dir = new File(documentsPath + File.separator + getString(StringRes.textFolderName));
        // The return value of mkdirs is ignored; it is false when the folder already exists. A
        // folder that can't be made shows up only later, when the worker's FileOutputStream throws
        // and the save reports failure.
        dir.mkdirs();
        // A file of that name from an earlier save of the same picture is overwritten by the
        // worker.
        return new File(dir, imageFile.getName());
    }

    /**
     * Draws text in color at the bottom right of the picture in, size hundredths of its width high,
     * and writes it to out; tells handler with what 1 and out, or null when it fails.
     */
    static class CompressThread extends Thread {
        /**
         * Target for the result Message; the activity passes its main-looper handler, so the reply
         * is handled on the UI thread.
         */
        private final Handler handler;
        /**
         * Source picture file, decoded again inside run so the decoding work stays off the UI
         * thread.
         */
        private final File in;
        /**
         * Destination file; its name's extension decides between PNG and JPEG output.
         */
        private final File out;
        private final int color;
        private final String text;
        /**
         * Text height as a percentage of the picture width, taken from the seek bar's progress.
         */
        private final int size;

        /**
         * All inputs are stored in final fields at construction, so later edits to the text box,
         * colour or seek bar don't affect a save already running.
         */
        CompressThread(Handler handler, File in, File out, int color, String text, int size) {
            this.handler = handler;
            this.in = in;
            this.out = out;
            this.color = color;
            this.text = text;
            this.size = size;
        }

        /**
         * Runs on the worker thread and touches no views; its only link back to the UI is the
         * Message sent at the end.
         */
        @Override
        public void run() {
            // Stays null unless every step up to the finished write succeeds.
            File result = null;
            try {
                // Bitmaps from decodeStream may be immutable, and a Canvas needs a mutable one, so
                // the picture is copied into a mutable ARGB_8888 bitmap. If decode returns null,
                // calling copy throws, and the catch turns that into a null result.
                Bitmap picture = decode(in).copy(Bitmap.Config.ARGB_8888, true);
                // Anti-aliasing smooths the edges of the drawn glyphs.
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(color);
                // Text size scales with the picture: a width of 1080 with size 5 gives 54 px. Size
                // 0 would give 0, so the floor of 1 keeps the paint at a drawable size.
                paint.setTextSize(Math.max(1, picture.getWidth() * size / 100f));
                // With right alignment, the x passed to drawText marks where the text ends, so
                // longer texts extend leftward from the right margin.
                paint.setTextAlign(Paint.Align.RIGHT);
                // The margin is 1/40 of the width and is used on both the right and bottom edges:
                // 27 px for a 1080-px-wide picture.
                float margin = picture.getWidth() / 40f;
                // The baseline sits margin plus the font's descent above the bottom, so descenders
                // stop margin pixels above the edge. For a 1080 by 1920 picture, x is 1053 and y
                // is 1893 minus the descent. drawText draws a single line with no wrapping.
                new Canvas(picture).drawText(text, picture.getWidth() - margin, picture.getHeight() - margin - paint.descent(), paint);
                // Opening the stream creates or truncates out. A missing folder makes it throw,
                // which ends as a null result.
                try (FileOutputStream stream = new FileOutputStream(out)) {
                    // The extension is compared in lower case, so both a.png and A.PNG are written
                    // as PNG. Every other name is written as JPEG at quality 100; PNG, being
                    // lossless, ignores that quality value.
                    picture.compress(out.getName().toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG
                            : Bitmap.CompressFormat.JPEG, 100, stream);
                }
                // Reached only after compress has returned and no exception was thrown while
                // writing.
                result = out;
            } catch (Exception e) {
                result = null;
            }
            // what is 1 and obj is the output file or null. sendToTarget queues the message on the
            // handler's main looper, where handleMessage reads only obj.
            handler.obtainMessage(1, result).sendToTarget();
        }
    }

    // Asks for the needed permission; once granted, opens the picture picker (request code 101),
    // otherwise shows a toast.
    private void pickPicture(View view) {
        // state selects the first step. Each pass switches on the string's hash combined with
        // fixed constants, and each case either sets the next state and continues or returns.
        String state = "\u06e4\u06db\u06e7\u06e6\u06db\u06e6\u06db\u06df\u06db\u06e4\u06d6\u06eb\u06e4\u06e2\u06e1\u06e4\u06eb\u06e6\u06d8\u06d7\u06d7\u06da\u06e7\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06ec\u06e0\u06db\u06e0\u06e8\u06d8\u06e6\u06dc\u06d6\u06d6\u06dc\u06d8\u06e6\u06e7\u06db\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x208 ^ 0x18 ^ 7 ^ 0x41c6936e) {
                case -1816065749:
                    return;
                case -231102460:
                    state = "\u06da\u06d6\u06ec\u06db\u06da\u06e0\u06e8\u06e1\u06e7\u06e7\u06d8\u06e4\u06d6\u06d7\u06df\u06dc\u06df\u06dc\u06e2\u06d7\u06e1\u06d8\u06eb\u06e7\u06e4\u06e7\u06e0\u06e0\u06e5\u06e7\u06e8\u06e2\u06e5\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case -228722739:
                    state = "\u06ec\u06e6\u06d6\u06d8\u06e7\u06eb\u06db\u06d9\u06ec\u06e5\u06d8\u06e8\u06dc\u06d9\u06ec\u06e7\u06e4\u06e5\u06db\u06e2\u06eb\u06df\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06d8\u06db\u06e6\u06e1\u06db\u06e0\u06d6\u06d6\u06d8\u06e8\u06d6\u06e1";
                    continue;
                // The permission step: it shows the storage permission dialog and supplies the
                // callback. The picker is started only from onGranted, and the denial toast only
                // from onDenied.
                case 1823873351:
                    {
                        // Kept so the anonymous callback can reach this activity, because inside
                        // the callback this refers to the callback object.
                        PictureTextActivity owner = this;
                        // The user's answer arrives later through the two callback methods below,
                        // not as a return value of this call.
                        StoragePermissions.instance.showPremissDialog(this, new StoragePermissions.PermissionGate.PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // Of these locals, only activity is used by a call outside this
                                // method, as the receiver of startActivityForResult.
                                int[] values = null;
                                int current = 0;
                                int next = 0;
                                int swap = 0;
                                int nextIndex = 0;
                                int index = 0;
                                int nextRound = 0;
                                int round = 0;
                                PictureTextActivity activity = null;
                                String state1 = "\u06e6\u06df\u06e8\u06d8\u06e0\u06df\u06d7\u06e2\u06e4\u06dc\u06db\u06ec\u06df\u06d8\u06eb\u06eb\u06e5\u06e5\u06e4\u06df\u06e8\u06db\u06e8\u06e8\u06d6\u06eb\u06df\u06e0\u06ec\u06d7\u06df\u06e2\u06e5\u06e1\u06d6\u06e0\u06e5";
                                // steps is the outer dispatch loop for this callback. The nested
                                // loops return to it with continue steps after setting state1.
                                steps: while (true) {
                                    switch (state1.hashCode() ^ 0x147 ^ 0x1a1 ^ 0x3b8 ^ 0x33fe95ce) {
                                        case -2098759197:
                                            next = index + 1;
                                            state1 = "\u06e0\u06ec\u06e5\u06ec\u06eb\u06e4\u06e5\u06eb\u06e1\u06e6\u06e1\u06e1\u06eb\u06d7\u06e4\u06e8\u06e0\u06e8\u06d6\u06e2\u06d7\u06eb\u06e1\u06e5\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06eb\u06eb\u06df\u06db\u06e1\u06d8\u06dc\u06e6\u06d7\u06eb\u06e2\u06e0\u06e6\u06d8\u06d6\u06e2\u06da";
                                            continue;
                                        case -1979599146:
                                            state1 = "\u06e1\u06e6\u06db\u06d9\u06dc\u06e0\u06e7\u06df\u06d8\u06e1\u06e8\u06e8\u06d6\u06d9\u06d7\u06eb\u06db\u06df\u06e8\u06dc\u06e7\u06eb\u06eb\u06da\u06e0\u06e2\u06df\u06e6\u06d6\u06e0\u06dc\u06ec\u06e8\u06e2\u06eb\u06e4\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc";
                                            index = 0;
                                            continue;
                                        case -1848811030:
                                            current = values[index];
                                            state1 = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06e7\u06d6\u06e1\u06d8\u06d6\u06e5\u06e5\u06e1\u06ec\u06e8\u06e2\u06d7\u06e1\u06d8\u06e0\u06e1\u06da\u06e7\u06e5\u06df\u06d9\u06df\u06e2\u06d9\u06d6\u06e1";
                                            continue;
                                        // The loops in this block have no break. It can only leave
                                        // through continue steps, so it never falls through into
                                        // the case label that follows.
                                        case -1557841822:
                                            {
                                                String state2 = "\u06dc\u06e2\u06d8\u06db\u06e2\u06e1\u06e5\u06e8\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06e6\u06db\u06e4\u06e5\u06d6\u06d9\u06d9\u06e1\u06d8\u06e0\u06d8\u06db\u06e7\u06d6\u06e5\u06dc\u06dc\u06e7\u06e1\u06e6\u06dc\u06dc\u06e8\u06dc\u06e0\u06d9\u06da";
                                                compareCheck: while (true) {
                                                    // Each nested loop switches on its own state string
                                                    // with its own mask, and leaves only through a
                                                    // labeled continue to an enclosing loop.
                                                    switch (state2.hashCode() ^ 0xb22507c0) {
                                                        case -722351404:
                                                            state2 = "\u06e1\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06db\u06eb\u06eb\u06df\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06e2\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06da\u06d8\u06eb\u06ec";
                                                            continue;
                                                        case -200296446:
                                                            state1 = "\u06e8\u06e5\u06db\u06da\u06e7\u06e1\u06dc\u06e8\u06e1\u06e4\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06eb\u06ec\u06e0\u06d6\u06e4\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06d6\u06d7\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06d8";
                                                            // Sets the outer state and resumes the steps loop,
                                                            // abandoning compareCheck and any inner loop.
                                                            continue steps;
                                                        case 784914663:
                                                            state1 = "\u06e8\u06d9\u06e5\u06e0\u06e1\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06e5\u06eb\u06e2\u06e2\u06e8\u06ec\u06e6\u06d7\u06d9\u06e4\u06e5\u06d7\u06ec\u06e7\u06e1\u06e1\u06ec\u06db\u06e2\u06e0\u06e0\u06db\u06d8\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8";
                                                            continue steps;
                                                        case 955221452:
                                                            {
                                                                String state3 = "\u06da\u06e1\u06d8\u06da\u06df\u06df\u06da\u06e4\u06e0\u06e6\u06e8\u06df\u06d6\u06dc\u06e5\u06d9\u06e2\u06d6\u06e7\u06e4\u06eb\u06da\u06eb\u06e1\u06e8\u06e4\u06d7\u06e5\u06e7\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xfad3b252) {
                                                                        case -1752594069:
                                                                            state2 = "\u06ec\u06e5\u06e8\u06d7\u06e2\u06df\u06eb\u06d6\u06e6\u06eb\u06e0\u06d9\u06da\u06ec\u06e4\u06da\u06da\u06e7\u06e1\u06db\u06d9\u06d7\u06e1\u06eb\u06e5\u06df\u06e1\u06e0\u06e2\u06d8";
                                                                            // continue compareCheck leaves this inner loop and
                                                                            // reruns the middle loop with the new state2.
                                                                            continue compareCheck;
                                                                        case -1460321470:
                                                                            state3 = current > values[next]
                                                                                    ? "\u06e4\u06db\u06d7\u06e1\u06eb\u06d9\u06e8\u06d9\u06d6\u06df\u06e5\u06eb\u06e1\u06dc\u06d8\u06e7\u06eb\u06d9\u06e8\u06db\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e2\u06e4\u06dc\u06e1\u06e8\u06d8"
                                                                                    : "\u06e5\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06df\u06ec\u06e8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06dc\u06d7\u06e5\u06d7\u06d6\u06d8\u06e5\u06eb\u06da\u06da\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06e5\u06e5\u06e5\u06e7\u06db\u06e1\u06e4\u06eb\u06df\u06df\u06dc\u06eb\u06db\u06dc\u06e4\u06d6\u06db\u06eb\u06e6\u06dc\u06eb";
                                                                            continue;
                                                                        case -615125418:
                                                                            state3 = "\u06dc\u06dc\u06eb\u06df\u06e8\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06d8\u06d9\u06eb\u06ec\u06e6\u06d8\u06e1\u06e4\u06df\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e7\u06e5\u06db\u06df\u06e5\u06d9\u06db\u06df\u06e4\u06d9\u06e8\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06e4\u06d8\u06e2\u06db\u06df\u06dc\u06e7\u06d9\u06d6\u06d8";
                                                                            continue;
                                                                        case 404068239:
                                                                            state2 = "\u06e8\u06da\u06e1\u06e1\u06d7\u06d6\u06e1\u06e6\u06e6\u06d8\u06e5\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06e5\u06da\u06da\u06e2\u06dc\u06d9\u06df\u06d7\u06e2\u06d9\u06e5\u06eb\u06e7\u06d8\u06e2\u06d6\u06e6\u06e0\u06db\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06d6\u06d7";
                                                                            continue compareCheck;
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
                                        case -985569481:
                                            values = new int[2];
                                            state1 = "\u06e5\u06d7\u06e1\u06d8\u06ec\u06e6\u06df\u06e0\u06e1\u06d8\u06d7\u06d9\u06e7\u06eb\u06e4\u06dc\u06d8\u06e5\u06df\u06e0\u06e6\u06e4\u06eb\u06e7\u06da\u06ec\u06da\u06e4\u06e2\u06e5\u06ec\u06d9\u06dc\u06e4\u06e7\u06db\u06d8\u06e1\u06df\u06d7\u06df\u06e0\u06e2";
                                            continue;
                                        case -883686529:
                                            // activity starts out null and the picker step
                                            // dereferences it, so this assignment has to run
                                            // before that step.
                                            activity = owner;
                                            state1 = "\u06da\u06dc\u06e7\u06d8\u06d7\u06e8\u06eb\u06e5\u06ec\u06e7\u06e7\u06e1\u06e0\u06d9\u06e6\u06db\u06db\u06d6\u06e0\u06e6\u06eb\u06df\u06e0\u06e4\u06e1\u06d9\u06eb\u06da\u06dc\u06dc\u06e6\u06ec\u06e2\u06e4\u06d9\u06df\u06e1\u06d8\u06e6\u06e6\u06e5\u06db\u06eb\u06e2\u06e5\u06db\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8";
                                            continue;
                                        case -828774404:
                                            state1 = "\u06d7\u06e1\u06e1\u06e5\u06db\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06da\u06da\u06d7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06df\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9";
                                            continue;
                                        case -726749498:
                                            state1 = "\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06df\u06eb\u06e2\u06e7\u06dc\u06e8\u06e7\u06e1\u06d8\u06d9\u06df\u06dc\u06e8\u06d9\u06e7\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06db\u06e5\u06db\u06e8\u06da\u06e8\u06dc\u06e5\u06e1\u06ec\u06e4";
                                            continue;
                                        case -476463459:
                                            state1 = "\u06e1\u06e6\u06db\u06d9\u06dc\u06e0\u06e7\u06df\u06d8\u06e1\u06e8\u06e8\u06d6\u06d9\u06d7\u06eb\u06db\u06df\u06e8\u06dc\u06e7\u06eb\u06eb\u06da\u06e0\u06e2\u06df\u06e6\u06d6\u06e0\u06dc\u06ec\u06e8\u06e2\u06eb\u06e4\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc";
                                            continue;
                                        case -454633657:
                                            return;
                                        case -348882744:
                                            state1 = "\u06e4\u06e7\u06dc\u06d6\u06d8\u06e8\u06d7\u06e2\u06df\u06e7\u06d9\u06d9\u06e0\u06e6\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06e2\u06e6\u06df\u06eb\u06e4\u06e7\u06e1\u06e5\u06e7\u06e1\u06e7\u06d8\u06ec\u06d8\u06eb\u06e0\u06df\u06d8\u06d8\u06da\u06da\u06ec\u06e1\u06e2\u06d6";
                                            continue;
                                        case -189259690:
                                            values[index] = values[next];
                                            state1 = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06db\u06d6\u06e8\u06d6\u06eb\u06dc\u06eb\u06eb\u06e2\u06ec\u06db\u06e7\u06e0\u06eb\u06d6\u06eb\u06e2\u06eb\u06dc\u06e7\u06d9\u06e7\u06e2\u06e6\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06d9\u06df\u06df\u06e6\u06e6\u06dc\u06e5\u06d6\u06e5\u06e2\u06eb\u06d7\u06e2\u06e8\u06d9\u06e2\u06e1\u06d8";
                                            continue;
                                        case 37340667:
                                            state1 = "\u06e5\u06e6\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06d6\u06e1\u06d7\u06da\u06db\u06e0\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06e0\u06d9\u06eb\u06e5\u06d6\u06d6\u06e8\u06e7\u06d8\u06d7\u06d6\u06d6";
                                            continue;
                                        case 205798171:
                                            {
                                                String state2 = "\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06db\u06da\u06d8\u06da\u06e2\u06df\u06e4\u06e0\u06e4\u06d8\u06e2\u06e5\u06e1\u06e6\u06dc\u06e5\u06d8\u06ec\u06d6\u06e1\u06e0\u06e2\u06e7\u06e2\u06db\u06e1\u06ec\u06d8\u06e8\u06d8\u06e5\u06e4\u06df\u06dc\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06d8\u06e1\u06e1\u06ec\u06e0";
                                                roundCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xb7467d8e) {
                                                        case -1517825917:
                                                            state2 = "\u06e8\u06df\u06db\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06e4\u06eb\u06e5\u06e6\u06e6\u06e5\u06e2\u06e6\u06d8\u06e6\u06d9\u06e7\u06eb\u06e2\u06e8\u06d8\u06e4\u06e0\u06d7";
                                                            continue;
                                                        case -1508892108:
                                                            {
                                                                String state3 = "\u06e2\u06d6\u06da\u06e6\u06d6\u06d8\u06d8\u06e6\u06e4\u06dc\u06ec\u06dc\u06e4\u06e5\u06e1\u06e8\u06d8\u06e2\u06e6\u06e1\u06e1\u06d6\u06d8\u06db\u06db\u06d7\u06df\u06e5\u06df\u06e1\u06e0\u06e2\u06e1\u06e2\u06ec\u06e1\u06e8\u06eb";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xe769bb1b) {
                                                                        case -1568888170:
                                                                            state2 = "\u06e5\u06e7\u06d9\u06ec\u06ec\u06e5\u06da\u06e0\u06da\u06df\u06e8\u06ec\u06e6\u06db\u06d9\u06ec\u06eb\u06df\u06e5\u06e4\u06d8\u06d8\u06e1\u06d9\u06dc\u06eb\u06d7\u06e7\u06e1\u06db\u06da\u06e5\u06e5\u06e5\u06d8\u06e7\u06e7\u06eb";
                                                                            // Leaves the innermost loop and resumes roundCheck
                                                                            // with the state2 just set.
                                                                            continue roundCheck;
                                                                        case -717668063:
                                                                            state2 = "\u06e5\u06ec\u06df\u06e5\u06e1\u06e7\u06eb\u06d7\u06d7\u06db\u06e8\u06d7\u06e5\u06e5\u06df\u06dc\u06e6\u06ec\u06e1\u06e5\u06e7\u06dc\u06e1\u06e8\u06d8\u06e5\u06d7\u06d6\u06dc\u06e4\u06e0\u06eb\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06db\u06df\u06d8\u06d8\u06d7\u06d7\u06d6";
                                                                            continue roundCheck;
                                                                        case -402196505:
                                                                            state3 = round < 1
                                                                                    ? "\u06dc\u06e8\u06dc\u06e4\u06eb\u06d8\u06d8\u06dc\u06ec\u06e0\u06d9\u06df\u06df\u06eb\u06d8\u06e5\u06d8\u06db\u06e8\u06eb\u06e8\u06e6\u06e5\u06eb\u06d8\u06e8\u06e7\u06db\u06e0\u06e4\u06e7\u06db"
                                                                                    : "\u06e4\u06d7\u06d6\u06e2\u06e1\u06e5\u06ec\u06d8\u06e2\u06e6\u06e2\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e4\u06ec\u06df\u06eb\u06e8\u06ec\u06e8\u06d6\u06d8\u06ec\u06eb\u06e1";
                                                                            continue;
                                                                        case 1387377093:
                                                                            state3 = "\u06df\u06eb\u06df\u06e7\u06e5\u06e8\u06e2\u06dc\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06d9\u06e2\u06dc\u06da\u06d7\u06e4\u06e8\u06e7\u06d8\u06e5\u06e4\u06df\u06df\u06d6\u06e1\u06d8\u06e0\u06da\u06db\u06df\u06e8\u06db\u06ec\u06d8\u06e5\u06d8\u06df\u06e8\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1073138295:
                                                            state1 = "\u06d6\u06e5\u06eb\u06e6\u06d6\u06d6\u06ec\u06d7\u06e8\u06e1\u06e1\u06ec\u06e6\u06e0\u06ec\u06df\u06d6\u06e7\u06e6\u06e0\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06d6\u06e8\u06dc\u06ec\u06e5\u06d8\u06da\u06da\u06e8\u06db\u06db\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06db\u06e5\u06d6\u06dc\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06eb\u06d6\u06e6\u06e8\u06e7\u06d8";
                                                            // Hands control back to steps with a new state1,
                                                            // leaving the roundCheck loop.
                                                            continue steps;
                                                        case -266347114:
                                                            state1 = "\u06ec\u06d9\u06e4\u06d7\u06d6\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e7\u06e2\u06d6\u06e2\u06da\u06eb\u06e6\u06db\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e0\u06e7\u06e4\u06e8\u06e1\u06d8\u06d6\u06e8\u06e8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 248057884:
                                            nextRound = round + 1;
                                            state1 = "\u06e0\u06e2\u06e8\u06eb\u06e4\u06e8\u06df\u06e0\u06da\u06e8\u06e4\u06d9\u06df\u06e6\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06e5\u06d6\u06db\u06e6\u06e4";
                                            continue;
                                        case 671669161:
                                            swap = values[index];
                                            state1 = "\u06db\u06ec\u06ec\u06dc\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06d6\u06e6\u06eb\u06da\u06d6\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06d8\u06e2\u06e2\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06e8\u06d6\u06e0\u06e7\u06e8\u06d8\u06e5\u06e0\u06d6\u06eb\u06d7\u06dc\u06d8\u06db\u06d9\u06e4\u06e5\u06e4\u06eb\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7";
                                            continue;
                                        case 887841058:
                                            state1 = "\u06dc\u06e5\u06e2\u06e0\u06d9\u06df\u06da\u06db\u06e0\u06e6\u06d6\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06e6\u06db\u06da\u06eb\u06da\u06e0\u06e0\u06eb\u06e8\u06da\u06e8\u06e4\u06e6\u06d6\u06d8\u06df\u06e1\u06dc\u06d7\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06e7\u06d7\u06e6\u06d6\u06e5\u06d8\u06d8\u06e0\u06e1\u06eb";
                                            nextIndex = next;
                                            continue;
                                        case 1128435585:
                                            state1 = "\u06dc\u06e2\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06e1\u06d6\u06eb\u06d8\u06d8\u06dc\u06e6\u06e6\u06df\u06d9\u06eb\u06d7\u06e8\u06df\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5";
                                            round = nextRound;
                                            continue;
                                        case 1210467618:
                                            state1 = "\u06d7\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06e2\u06eb\u06da\u06d8\u06d8\u06df\u06e5\u06d9\u06dc\u06dc\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06e1\u06d6\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06e0\u06d9\u06e5\u06db\u06ec\u06d8\u06d8";
                                            index = nextIndex;
                                            continue;
                                        case 1491561679:
                                            state1 = "\u06d7\u06e1\u06e1\u06e5\u06db\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06da\u06da\u06d7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06df\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9";
                                            round = 0;
                                            continue;
                                        case 1679075560:
                                            {
                                                String state2 = "\u06df\u06d6\u06e6\u06d8\u06dc\u06e1\u06e8\u06e4\u06ec\u06e7\u06e6\u06e5\u06e2\u06db\u06e6\u06e8\u06e2\u06da\u06d9\u06df\u06e5\u06e0\u06e8\u06e7\u06d8\u06d8\u06df\u06e6\u06df\u06da\u06d9\u06eb\u06eb\u06e1\u06e0\u06da\u06eb\u06e1\u06d8\u06d9\u06d6\u06ec\u06e0\u06d6\u06dc\u06db\u06d9\u06e1\u06e6\u06e2\u06dc\u06d8";
                                                indexCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0x6421fcf1) {
                                                        case -742503619:
                                                            state1 = "\u06da\u06dc\u06ec\u06d6\u06db\u06d6\u06e6\u06ec\u06e8\u06db\u06e0\u06e8\u06da\u06da\u06d9\u06eb\u06e1\u06ec\u06e4\u06e2\u06db\u06dc\u06ec\u06df\u06d7\u06e7\u06e4\u06df\u06e5\u06d9\u06e6\u06d6\u06d8\u06dc\u06df\u06e1\u06d8";
                                                            // Returns to the outer steps loop with the new
                                                            // state1, ending indexCheck.
                                                            continue steps;
                                                        case -286088500:
                                                            {
                                                                String state3 = "\u06e8\u06d6\u06d8\u06e2\u06e8\u06db\u06e7\u06ec\u06e8\u06d8\u06eb\u06e2\u06e1\u06df\u06e4\u06eb\u06e0\u06eb\u06d8\u06d8\u06d7\u06eb\u06e8\u06ec\u06ec\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06eb\u06db\u06d7\u06e5\u06ec\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e6\u06e1";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xd081e47b) {
                                                                        case -1317820176:
                                                                            state3 = index < 1 - round
                                                                                    ? "\u06e5\u06e2\u06d8\u06d8\u06e6\u06e2\u06d7\u06e4\u06e6\u06d6\u06e1\u06d6\u06e8\u06e1\u06e5\u06e1\u06df\u06d8\u06d9\u06e0\u06e5\u06d6\u06e8\u06d7\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06e2\u06dc\u06e4\u06e2\u06dc\u06df\u06d7\u06e8\u06e0\u06e5\u06e6\u06dc\u06e0\u06d7\u06dc\u06d8\u06e7\u06dc"
                                                                                    : "\u06e6\u06d7\u06d9\u06eb\u06e6\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e4\u06d7\u06e6\u06e2\u06e1\u06e6\u06d8\u06e4\u06da\u06dc\u06e0\u06eb\u06d9\u06e0\u06dc\u06e4\u06d8\u06e6\u06e5\u06d8\u06ec\u06e8\u06e2\u06db\u06e4\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06d6\u06e8\u06da\u06ec\u06e1\u06d8\u06dc\u06e7\u06da\u06d8\u06dc\u06d6\u06d8";
                                                                            continue;
                                                                        case -1207279981:
                                                                            state2 = "\u06e0\u06d9\u06d9\u06df\u06db\u06e0\u06e6\u06eb\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06d7\u06db\u06e4\u06e5\u06d8\u06e4\u06e4\u06ec\u06e4\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e2\u06e5";
                                                                            // Resumes indexCheck with the updated state2,
                                                                            // leaving the innermost loop.
                                                                            continue indexCheck;
                                                                        case 941270024:
                                                                            state3 = "\u06ec\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06df\u06e0\u06e1\u06e2\u06eb\u06d7\u06e2\u06e4\u06da\u06e7\u06d7\u06ec\u06da\u06e1\u06e7\u06e8\u06df\u06e4\u06e1\u06e8\u06df\u06da\u06e1\u06e7\u06d8\u06d9\u06d8\u06e4";
                                                                            continue;
                                                                        case 1439337942:
                                                                            state2 = "\u06d6\u06e4\u06da\u06d9\u06e8\u06e4\u06e1\u06eb\u06e0\u06db\u06ec\u06db\u06d9\u06e4\u06e1\u06e7\u06db\u06da\u06d8\u06e0\u06e2\u06e0\u06e8\u06e2\u06da\u06d7\u06e8\u06e6\u06d9\u06e8\u06e1\u06dc\u06e0\u06e1\u06d9\u06e6";
                                                                            continue indexCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 130518084:
                                                            state1 = "\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06dc\u06db\u06dc\u06e4\u06e8\u06df\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06df\u06e7\u06e0\u06d9\u06df\u06e2\u06e5\u06e8\u06eb\u06db\u06df\u06d6\u06e8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e2\u06e4\u06ec\u06e2\u06e6\u06e2\u06d6\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06eb\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8";
                                                            continue steps;
                                                        case 779630769:
                                                            state2 = "\u06d9\u06dc\u06df\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06da\u06dc\u06d9\u06dc\u06d6\u06d7\u06e6\u06da\u06dc\u06e8\u06db\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06d9\u06d9\u06d9\u06ec\u06e8\u06df\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1703865837:
                                            // Request code 101 tags the result. Whatever receives
                                            // the activity result has to test for this same value
                                            // to tell the picker's result apart. The call goes
                                            // through the captured instance because
                                            // startActivityForResult is declared on
                                            // PictureTextActivity, not on the listener.
                                            activity.startActivityForResult(getPickIntent(activity),
                                                    101);
                                            state1 = "\u06e5\u06ec\u06e8\u06d8\u06db\u06e7\u06e7\u06e4\u06e8\u06ec\u06e0\u06e6\u06e8\u06d8\u06da\u06e4\u06d7\u06e0\u06eb\u06e6\u06d9\u06e4\u06ec\u06d8\u06da\u06db\u06d7\u06e2\u06e4\u06eb\u06e6\u06e8\u06d8\u06e2\u06ec\u06e8\u06e4\u06ec\u06d9";
                                            continue;
                                        case 1906550375:
                                            values[0] = 2;
                                            values[1] = 3;
                                            state1 = "\u06e2\u06df\u06dc\u06eb\u06e2\u06db\u06e5\u06e4\u06e6\u06e6\u06d6\u06e6\u06d6\u06e7\u06d6\u06d8\u06e4\u06e4\u06e6\u06e6\u06d6\u06e1\u06ec\u06d8\u06da\u06e6\u06df\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e1\u06e7\u06db\u06d8\u06d9\u06ec\u06db\u06e8\u06eb\u06e2\u06d6\u06d8\u06eb\u06e0";
                                            continue;
                                        case 2099329535:
                                            values[next] = swap;
                                            state1 = "\u06e8\u06e5\u06db\u06da\u06e7\u06e1\u06dc\u06e8\u06e1\u06e4\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06eb\u06ec\u06e0\u06d6\u06e4\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06d6\u06d7\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onDenied() {
                                // Of these locals, only activity is used by a call outside this
                                // method, as the Toast's context.
                                int[] values = null;
                                int start = 0;
                                int key = 0;
                                int position = 0;
                                int previous = 0;
                                int shifted = 0;
                                int slot = 0;
                                int nextOuter = 0;
                                int outer = 0;
                                Activity activity = null;
                                String state1 = "\u06ec\u06e0\u06df\u06e2\u06e4\u06df\u06eb\u06d6\u06df\u06dc\u06ec\u06d9\u06e4\u06d7\u06d8\u06d8\u06e1\u06d7\u06e0\u06e5\u06da\u06db\u06e7\u06d6\u06e5\u06d8\u06e0\u06d9\u06e6\u06e1\u06da\u06d8\u06d8\u06e2\u06e7\u06ec\u06ec\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06d6\u06e2\u06d7\u06e6\u06e7\u06e0\u06e2\u06d6\u06db\u06dc\u06ec\u06d6\u06d6\u06e2";
                                // The outer dispatch loop for the denial path. Nested loops either
                                // continue it with a new state1 or break out of the dispatch
                                // switch.
                                steps: while (true) {
                                    // The dispatch label lets the nested blocks leave this switch
                                    // without going through steps's continue. Control then drops
                                    // to the assignment just after the switch.
                                    dispatch: switch (state1.hashCode() ^ 0x15f ^ 0x7b ^ 0x3d5 ^ 0x1ce97d57) {
                                        case -2135141482:
                                            state1 = "\u06ec\u06dc\u06e7\u06d8\u06dc\u06db\u06df\u06dc\u06df\u06d9\u06e8\u06e5\u06e6\u06e4\u06df\u06e4\u06eb\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06ec\u06e8\u06e1\u06d9\u06e7\u06eb\u06eb\u06dc\u06e1\u06ec\u06e7\u06d7\u06eb\u06eb\u06e1\u06d8\u06db\u06e5\u06d8\u06df\u06e4\u06dc";
                                            position = outer;
                                            continue;
                                        case -1951189281:
                                            start = 1;
                                            state1 = "\u06e7\u06db\u06ec\u06e7\u06ec\u06d8\u06d8\u06e8\u06d9\u06dc\u06e1\u06e0\u06df\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06eb\u06da\u06eb\u06ec\u06e6\u06d8\u06e2\u06e7\u06d7\u06df\u06da\u06d9\u06ec\u06d9\u06d6\u06e2\u06dc\u06e5\u06d6\u06d7\u06e7\u06e8\u06df\u06db\u06dc\u06db\u06d6\u06d8";
                                            continue;
                                        case -1718886094:
                                            state1 = "\u06e2\u06e0\u06e7\u06e7\u06e7\u06d7\u06db\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e2\u06e4\u06d7\u06e5\u06e7\u06e6\u06da\u06da\u06db\u06d9\u06da\u06d9\u06e1\u06db\u06d8\u06e1\u06db\u06d7\u06e5\u06d7\u06da\u06ec\u06e1\u06d6\u06e1\u06e5\u06da\u06e8\u06d8";
                                            outer = start;
                                            continue;
                                        case -1392413899:
                                            {
                                                String state2 = "\u06e4\u06d9\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06da\u06d6\u06e8\u06e4\u06db\u06e2\u06e6\u06e5\u06da\u06e8\u06e1\u06d8\u06e0\u06e8\u06e0\u06e0\u06e2\u06e8\u06d8\u06ec\u06e4\u06eb\u06e6\u06e6\u06e4\u06dc\u06db\u06e6";
                                                slotCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xb3fe98ba) {
                                                        case -1876208856:
                                                            {
                                                                String state3 = "\u06db\u06d6\u06d6\u06e2\u06eb\u06e5\u06d8\u06ec\u06e0\u06e8\u06e1\u06da\u06eb\u06e6\u06e8\u06dc\u06eb\u06e1\u06da\u06e7\u06d9\u06d7\u06d7\u06e4\u06d8\u06d8\u06d6\u06ec\u06e6\u06da\u06d7\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x1a5b3241) {
                                                                        case -1347673295:
                                                                            state3 = "\u06df\u06eb\u06e7\u06e8\u06eb\u06e2\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06e6\u06e0\u06eb\u06da\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e7\u06d9\u06d9\u06ec\u06dc\u06d8";
                                                                            continue;
                                                                        case -1027563152:
                                                                            state2 = "\u06e8\u06e6\u06d6\u06e1\u06db\u06ec\u06e0\u06dc\u06e7\u06d6\u06e7\u06d8\u06ec\u06e8\u06e4\u06e1\u06e8\u06e5\u06d6\u06e1\u06d6\u06e5\u06e1\u06e6\u06e8\u06dc\u06e8\u06db\u06d9\u06e0\u06e7\u06e1\u06d9\u06da";
                                                                            // Leaves the innermost loop and reruns slotCheck
                                                                            // with the new state2.
                                                                            continue slotCheck;
                                                                        case -987339060:
                                                                            state3 = slot > 0
                                                                                    ? "\u06d7\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06dc\u06e5\u06e2\u06da\u06dc\u06e6\u06d8\u06d7\u06e5\u06e7\u06e8\u06e4\u06e5\u06d8\u06e2\u06db\u06e2\u06d7\u06d7\u06ec\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06d9\u06e2\u06df\u06e8\u06d8\u06e2\u06ec\u06d8"
                                                                                    : "\u06e6\u06e6\u06e7\u06d8\u06d9\u06e2\u06e7\u06dc\u06d9\u06e1\u06e4\u06e8\u06d8\u06e5\u06eb\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06da\u06e7\u06e8\u06e2\u06dc\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06ec\u06db\u06d9\u06da\u06e5\u06dc";
                                                                            continue;
                                                                        case -560846907:
                                                                            state2 = "\u06e0\u06d7\u06ec\u06e5\u06e5\u06e2\u06e4\u06e1\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06e5\u06ec\u06e0\u06d6\u06d7\u06e7\u06e8\u06e0\u06d6\u06e6\u06e5\u06d8\u06eb\u06d7\u06df\u06e0\u06eb\u06e0";
                                                                            continue slotCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -740323687:
                                                            state2 = "\u06eb\u06e8\u06e2\u06eb\u06e6\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06e7\u06e4\u06e2\u06e8\u06e6\u06eb\u06db\u06d6\u06eb\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06e8\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06e1\u06e4\u06d6\u06e6\u06df\u06dc\u06d9\u06dc";
                                                            continue;
                                                        case 601752878:
                                                            // Ends the slotCheck loop and the dispatch switch
                                                            // together. Control then continues at the state1
                                                            // assignment right after the switch.
                                                            break dispatch;
                                                        case 1805813807:
                                                            state1 = "\u06db\u06d6\u06eb\u06eb\u06e6\u06ec\u06e2\u06e7\u06e4\u06d6\u06e1\u06e7\u06d8\u06e7\u06e6\u06da\u06d9\u06e0\u06eb\u06d7\u06df\u06e5\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d9\u06da\u06e7\u06db\u06ec\u06e1\u06da\u06e6\u06d8";
                                                            // Returns to steps with a new state1, leaving
                                                            // slotCheck.
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1032597731:
                                            nextOuter = outer + 1;
                                            state1 = "\u06d6\u06d6\u06d9\u06e2\u06e0\u06e4\u06e0\u06d6\u06e4\u06d8\u06da\u06d8\u06db\u06d8\u06d9\u06d9\u06ec\u06db\u06ec\u06e7\u06d9\u06e7\u06db\u06dc\u06e4\u06e1\u06dc\u06dc\u06d7\u06eb\u06da\u06dc\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06d8\u06e1\u06e4\u06ec\u06e7";
                                            continue;
                                        case -1028227002:
                                            values = new int[2];
                                            state1 = "\u06ec\u06e5\u06df\u06e1\u06e1\u06e1\u06eb\u06e7\u06d9\u06e5\u06dc\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06da\u06da\u06e8\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06da\u06df\u06e8";
                                            continue;
                                        case -920604536:
                                            shifted = slot - 1;
                                            state1 = "\u06e4\u06d7\u06da\u06df\u06e0\u06e0\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06d7\u06db\u06ec\u06d8\u06ec\u06d7\u06d9\u06e8\u06d8\u06da\u06e5\u06e8\u06e1\u06d6\u06e0\u06ec\u06eb\u06e0\u06d6\u06d8\u06eb\u06eb\u06e0\u06eb\u06e0\u06d6";
                                            continue;
                                        case -608668952:
                                            key = values[outer];
                                            state1 = "\u06e8\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06e0\u06e2\u06df\u06e1\u06e5\u06d8\u06d9\u06e0\u06e0\u06da\u06d6\u06dc\u06d8\u06e7\u06e6\u06e5\u06e4\u06e8\u06dc\u06dc\u06e6\u06dc\u06d9\u06e7\u06e7\u06dc\u06eb\u06d9\u06e0\u06e1";
                                            continue;
                                        case -77446109:
                                            {
                                                String state2 = "\u06df\u06e2\u06dc\u06d8\u06ec\u06e0\u06d7\u06df\u06e8\u06e0\u06dc\u06df\u06d8\u06e5\u06ec\u06e1\u06e8\u06e6\u06dc\u06e8\u06eb\u06e1\u06da\u06e6\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06e5\u06da\u06df\u06eb\u06e4\u06ec\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06d8";
                                                outerCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0xdd235b5b) {
                                                        case -1097249906:
                                                            {
                                                                String state3 = "\u06d6\u06d9\u06e5\u06d8\u06df\u06dc\u06d8\u06e5\u06dc\u06e6\u06e2\u06e7\u06da\u06e1\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06e7\u06ec\u06e5\u06d8\u06da\u06e2\u06e8\u06d9\u06e5\u06da\u06dc\u06e7\u06e5\u06e6\u06d9\u06e0\u06e7\u06d8\u06e4";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x1946e4d3) {
                                                                        case -1740519988:
                                                                            state2 = "\u06e1\u06df\u06db\u06e6\u06e7\u06dc\u06e2\u06d6\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06d7\u06e6\u06e4\u06da\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06ec\u06eb\u06d8\u06d8\u06d8";
                                                                            // Leaves the innermost loop and reruns outerCheck
                                                                            // with the state2 just set.
                                                                            continue outerCheck;
                                                                        case -1567595447:
                                                                            state2 = "\u06e1\u06ec\u06d7\u06d8\u06e1\u06da\u06dc\u06e8\u06e0\u06e1\u06e0\u06e6\u06e6\u06d9\u06db\u06e6\u06df\u06d6\u06df\u06d9\u06db\u06dc\u06e8\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06d8\u06e1";
                                                                            continue outerCheck;
                                                                        case -1163814985:
                                                                            state3 = outer < 2
                                                                                    ? "\u06e7\u06e2\u06dc\u06e4\u06eb\u06e7\u06da\u06e4\u06ec\u06e2\u06e7\u06e6\u06d7\u06d7\u06e6\u06da\u06d6\u06e8\u06d9\u06e5\u06eb\u06d6\u06d6\u06d6\u06d8\u06e2\u06d9\u06e6\u06d9\u06dc\u06e8"
                                                                                    : "\u06d9\u06d9\u06e5\u06e4\u06d7\u06e8\u06d8\u06ec\u06ec\u06e6\u06db\u06eb\u06e7\u06eb\u06d7\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06e8\u06d6\u06ec\u06df\u06d8\u06d8\u06ec\u06e2\u06ec\u06e6\u06ec\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06df\u06d9\u06db\u06df\u06d8\u06d8\u06ec\u06e7\u06e7\u06df\u06db\u06db\u06db\u06e6\u06e5\u06d8";
                                                                            continue;
                                                                        case -62949152:
                                                                            state3 = "\u06df\u06d9\u06e7\u06db\u06ec\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06e1\u06e8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06df\u06e6\u06d7\u06db\u06dc\u06db\u06d9\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 50778122:
                                                            state2 = "\u06e0\u06da\u06e6\u06d9\u06dc\u06e8\u06dc\u06e1\u06e8\u06df\u06e0\u06e1\u06d8\u06df\u06e8\u06eb\u06d6\u06da\u06e6\u06df\u06e0\u06d9\u06e2\u06e2\u06e8\u06d8\u06da\u06dc\u06e4\u06df\u06e2\u06e4\u06db\u06e0\u06e0\u06dc\u06e1\u06dc\u06d8\u06e4\u06ec\u06e4\u06d8\u06e7\u06da\u06d8\u06d7\u06db\u06e2\u06db\u06e0";
                                                            continue;
                                                        case 888829931:
                                                            state1 = "\u06d7\u06e5\u06e6\u06e8\u06d9\u06db\u06ec\u06e8\u06e5\u06d8\u06e5\u06d6\u06eb\u06e8\u06e7\u06d8\u06e0\u06d9\u06da\u06dc\u06ec\u06e8\u06e5\u06e2\u06d6\u06d8\u06e1\u06e6\u06ec\u06e8\u06e1\u06e7";
                                                            // Hands the new state1 to the outer steps loop,
                                                            // ending outerCheck.
                                                            continue steps;
                                                        case 1544371370:
                                                            state1 = "\u06da\u06d7\u06db\u06e4\u06e6\u06e0\u06d8\u06da\u06d6\u06d6\u06d6\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e4\u06ec\u06eb\u06dc\u06e2\u06e4\u06e2\u06d6\u06e1\u06df\u06d7\u06e1\u06e4\u06dc\u06e4\u06da\u06e0\u06e4\u06e1\u06e4\u06e4\u06df\u06db\u06d9\u06d6\u06d8";
                                                            continue steps;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -55088957:
                                            state1 = "\u06e5\u06db\u06e0\u06d9\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e0\u06e2\u06ec\u06e0\u06df\u06eb\u06d8\u06e1\u06e8\u06e0\u06e0\u06d7\u06dc\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06da\u06e8\u06e1\u06d8";
                                            continue;
                                        case 148339135:
                                            return;
                                        case 194699528:
                                            values[0] = 1;
                                            values[1] = 5;
                                            state1 = "\u06e7\u06dc\u06da\u06ec\u06e0\u06db\u06dc\u06e0\u06e4\u06e0\u06eb\u06d6\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e2\u06e5\u06ec\u06e4\u06df\u06d9\u06e8\u06d8\u06eb\u06e0\u06e2\u06ec\u06e4\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8";
                                            continue;
                                        case 479067884:
                                            values[slot] = values[previous];
                                            state1 = "\u06db\u06e0\u06d8\u06d8\u06db\u06e4\u06eb\u06d7\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06d6\u06e4\u06e7\u06e2\u06e2\u06d7\u06e5\u06df\u06d8\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e2\u06e6\u06d7\u06e2\u06e1\u06e5\u06dc\u06d8";
                                            continue;
                                        case 521046043:
                                            // activity starts out null and the Toast step uses it
                                            // as its context, so this assignment has to run before
                                            // that step.
                                            activity = owner;
                                            state1 = "\u06e7\u06da\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06ec\u06da\u06e4\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06e7\u06e8\u06e6\u06d8\u06d9\u06dc\u06e8\u06e4\u06da\u06d8\u06d8\u06d8\u06eb\u06db\u06db\u06e5\u06e7\u06da\u06e5\u06eb\u06db\u06eb\u06eb";
                                            continue;
                                        case 644943878:
                                            {
                                                String state2 = "\u06dc\u06e0\u06ec\u06df\u06df\u06e8\u06d8\u06e8\u06e5\u06eb\u06e1\u06d9\u06e4\u06d6\u06db\u06df\u06dc\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06e8\u06e5\u06d7\u06d6\u06e2\u06db\u06dc\u06d6\u06d8\u06ec\u06e7\u06e7\u06e8\u06e6\u06d7\u06ec\u06e1\u06d8\u06d8\u06db\u06eb\u06d7\u06df\u06df\u06e1\u06eb\u06e8\u06e7\u06e6\u06e8\u06da\u06e8\u06e8\u06ec";
                                                keyCheck: while (true) {
                                                    switch (state2.hashCode() ^ 0x2e67bac7) {
                                                        case -1341808679:
                                                            state1 = "\u06d6\u06eb\u06e0\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06e6\u06d9\u06db\u06d6\u06df\u06d8\u06ec\u06e8\u06d8\u06db\u06db\u06ec\u06eb\u06d8\u06d6\u06e6\u06d6\u06e6\u06e7\u06da\u06d8\u06e7\u06d7\u06db\u06e0\u06ec\u06e0\u06d6\u06dc\u06e4\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06d8\u06e0\u06d8\u06db\u06d6\u06d8\u06e6\u06df\u06e8\u06d8";
                                                            // Resumes the outer steps loop with the new state1,
                                                            // ending keyCheck.
                                                            continue steps;
                                                        case 1034750538:
                                                            {
                                                                String state3 = "\u06db\u06e2\u06e5\u06df\u06ec\u06e1\u06d8\u06d8\u06d6\u06d9\u06da\u06da\u06e7\u06e5\u06e8\u06e0\u06dc\u06dc\u06e8\u06e0\u06e8\u06da\u06d6\u06ec\u06e1\u06eb\u06e7\u06eb\u06eb\u06e2\u06da\u06df\u06d6\u06e1\u06ec\u06da\u06e4\u06df\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06e4\u06e1\u06df\u06e1\u06e1\u06e0\u06e0\u06e6\u06d8\u06e6\u06e2\u06e0";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xbba8d592) {
                                                                        case -1820349796:
                                                                            state3 = key < values[previous]
                                                                                    ? "\u06ec\u06d8\u06d9\u06e4\u06e0\u06db\u06e2\u06e6\u06d7\u06e5\u06e1\u06e1\u06d8\u06e0\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06d8\u06e1\u06d9\u06d6\u06df\u06e0\u06e1\u06e8\u06dc\u06e2\u06dc\u06ec\u06e1\u06eb"
                                                                                    : "\u06ec\u06ec\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e6\u06ec\u06d6\u06d8\u06ec\u06e5\u06e5\u06db\u06e2\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06e6\u06e1\u06e2\u06d6\u06e0\u06da\u06e1\u06d8\u06e7\u06ec\u06e6\u06ec\u06e5\u06e2";
                                                                            continue;
                                                                        case -1787574779:
                                                                            state3 = "\u06e5\u06e2\u06ec\u06e4\u06e4\u06e4\u06db\u06e8\u06d7\u06d6\u06e6\u06e1\u06d8\u06e7\u06d6\u06ec\u06dc\u06d9\u06e1\u06d8\u06e8\u06e8\u06e2\u06e1\u06dc\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d6\u06e0\u06d7\u06e7";
                                                                            continue;
                                                                        case 1060464551:
                                                                            state2 = "\u06e6\u06d9\u06d9\u06db\u06e7\u06e4\u06e8\u06e2\u06e6\u06d8\u06e4\u06ec\u06e6\u06df\u06e6\u06e5\u06d7\u06e0\u06ec\u06e5\u06eb\u06ec\u06d9\u06d6\u06dc\u06e6\u06da\u06e7\u06dc\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06e2\u06df\u06e6\u06df\u06e2";
                                                                            continue keyCheck;
                                                                        case 1791910410:
                                                                            state2 = "\u06e7\u06eb\u06d8\u06d8\u06e0\u06e2\u06e0\u06d8\u06e2\u06db\u06d7\u06d9\u06da\u06df\u06e8\u06e0\u06e4\u06d8\u06e5\u06e1\u06e2\u06d8\u06dc\u06df\u06eb\u06db\u06e5\u06eb\u06e5\u06dc\u06e7\u06d8";
                                                                            continue keyCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1508469571:
                                                            // Like the break in slotCheck, this exits keyCheck
                                                            // and the dispatch switch at once, landing on the
                                                            // assignment after the switch.
                                                            break dispatch;
                                                        case 1919358554:
                                                            state2 = "\u06d9\u06db\u06e1\u06d8\u06e1\u06ec\u06e6\u06da\u06d8\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06d9\u06e7\u06ec\u06e2\u06eb\u06e4\u06df\u06e0\u06da\u06e2\u06e6\u06db\u06e6\u06d7\u06da\u06e7\u06e4\u06df\u06da\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06ec\u06da\u06e0\u06da\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 911528934:
                                            state1 = "\u06e5\u06db\u06e0\u06d9\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e0\u06e2\u06ec\u06e0\u06df\u06eb\u06d8\u06e1\u06e8\u06e0\u06e0\u06d7\u06dc\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06da\u06e8\u06e1\u06d8";
                                            slot = position;
                                            continue;
                                        case 1047668501:
                                            values[slot] = key;
                                            state1 = "\u06ec\u06d6\u06e7\u06df\u06d9\u06df\u06d9\u06e8\u06e7\u06eb\u06e6\u06dc\u06d9\u06e8\u06dc\u06e1\u06e8\u06e4\u06e6\u06eb\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06db\u06e7\u06e6\u06d8\u06d7\u06df\u06df\u06eb\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06e8\u06e8\u06da\u06d7\u06e8\u06e7\u06db\u06dc\u06e0";
                                            continue;
                                        case 1101321404:
                                            previous = slot - 1;
                                            state1 = "\u06ec\u06e4\u06e5\u06d8\u06e2\u06dc\u06e2\u06e1\u06e0\u06db\u06ec\u06d6\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06d9\u06dc\u06dc\u06d7\u06dc\u06eb\u06da\u06e4\u06e7\u06e2\u06e6\u06eb\u06d7\u06da\u06e2\u06e5\u06ec\u06db\u06d6\u06d8\u06e8\u06d9\u06e8\u06ec\u06da\u06e6\u06d8";
                                            continue;
                                        case 1213227971:
                                            // The toast uses the activity as its context and shows
                                            // the permission-denied text. No picker is started on
                                            // this path.
                                            Toast.makeText(activity, activity.getString(StringRes.permissionDeniedTip), Toast.LENGTH_SHORT).show();
                                            state1 = "\u06e6\u06e8\u06d8\u06d8\u06e5\u06d8\u06e4\u06dc\u06ec\u06d9\u06d6\u06e7\u06ec\u06e6\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06eb\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e1\u06e2\u06ec\u06e8\u06ec\u06df\u06e5\u06e6\u06eb\u06e2\u06eb\u06e6";
                                            continue;
                                        case 1254933934:
                                            state1 = "\u06ec\u06e7\u06e4\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06e6\u06e0\u06db\u06eb\u06e7\u06db\u06d7\u06e5\u06df\u06e0\u06e6\u06e2\u06dc\u06da\u06e5\u06e5\u06d8\u06e1\u06e5\u06e6\u06e1\u06db\u06d9";
                                            continue;
                                        case 1319721784:
                                            state1 = "\u06d9\u06e1\u06e7\u06e5\u06e2\u06da\u06dc\u06d7\u06d7\u06d8\u06db\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06dc\u06e4\u06e1\u06e0\u06d8\u06d8\u06eb\u06e1\u06d6\u06d9\u06da\u06dfO\u06e5\u06e2\u06d6\u06d8\u06e1\u06e8\u06dc\u06d7\u06e1\u06ec\u06db\u06df\u06e1";
                                            slot = shifted;
                                            continue;
                                        case 1728905094:
                                            state1 = "\u06e2\u06e0\u06e7\u06e7\u06e7\u06d7\u06db\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e2\u06e4\u06d7\u06e5\u06e7\u06e6\u06da\u06da\u06db\u06d9\u06da\u06d9\u06e1\u06db\u06d8\u06e1\u06db\u06d7\u06e5\u06d7\u06da\u06ec\u06e1\u06d6\u06e1\u06e5\u06da\u06e8\u06d8";
                                            continue;
                                        case 1856642383:
                                            state1 = "\u06e1\u06e4\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06db\u06ec\u06d8\u06e5\u06e5\u06d9\u06e1\u06e2\u06db\u06e2\u06eb\u06e8\u06d8\u06d8\u06eb\u06da\u06e1\u06da\u06d8\u06e7\u06e7\u06ec\u06ec\u06e7\u06eb\u06e6\u06e8\u06da\u06df\u06e4\u06d6\u06e7\u06e1\u06d6\u06e5\u06e0\u06d9\u06d6\u06d8\u06e7";
                                            outer = nextOuter;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through break dispatch from a nested loop. It
                                    // sets the state for the next pass of steps.
                                    state1 = "\u06dc\u06e6\u06dc\u06da\u06d9\u06dc\u06e8\u06db\u06e5\u06d8\u06e4\u06e8\u06e7\u06db\u06d8\u06d6\u06d8\u06ec\u06e4\u06e2\u06ec\u06e6\u06e1\u06e1\u06e1\u06d8\u06e7\u06e0\u06db\u06e6\u06df\u06df\u06df\u06e7\u06e8\u06e8\u06d6\u06da\u06e4\u06e6\u06e7\u06d7\u06ec\u06d7\u06df\u06dc\u06d7\u06ec\u06e0\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06df\u06e4";
                                }
                            }
                        });
                        // After the dialog request, the loop moves on to its next state. The outer
                        // loop ends only through a returning case.
                        state = "\u06e4\u06e1\u06eb\u06e6\u06ec\u06e6\u06d9\u06d9\u06ec\u06dc\u06ec\u06dc\u06e5\u06e4\u06e5\u06e5\u06df\u06e6\u06d8\u06da\u06d9\u06eb\u06e8\u06df\u06da\u06d6\u06da\u06dc\u06d8\u06e7\u06da\u06eb\u06e4\u06d8\u06e7\u06e1\u06e7\u06e7\u06e0\u06df\u06e0\u06df\u06e1\u06e0\u06e0\u06e0\u06e6\u06e4\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Checks the form, then starts one background save. The result comes back through handler, not
     * through this method's return.
     */
    private void onSaveClick(View view) {
        // The text to draw is required
        if (TextUtils.isEmpty(binding.editText.getText())) {
            // Turns on the input layout's error area before putting the message into it.
            binding.inputLayout.setErrorEnabled(true);
            binding.inputLayout.setError(getString(StringRes.emptyTextError));
            // With no text, nothing else is checked and no dialog is shown.
            return;
        }
        // No picture chosen yet: tell the user and stop
        if (bitmap == null) {
            // bitmap is null until a pick decodes, so this branch also covers a pick whose file
            // could not be read as a picture.
            Alerter.create(this)
                .setTitle(StringRes.noImageTitle)
                .setText(StringRes.noImageMessage)
                .setBackgroundColorInt(getResources().getColor(ColorIds.alertBackground))
                .show();
            return;
        }
        // Shown before the worker starts; the handler dismisses it when the result message
        // arrives.
        DialogHelper.showDialog(this);
        // Computed on the UI thread from imageFile, which is non-null here because bitmap is.
        File outputFile = createOutputFile();
        // The seek bar's progress becomes the size percentage: progress 10 on an 800-px-wide
        // picture gives 80-px text. The text, colour and progress are read once, here.
        this.worker = new CompressThread(
            handler,
            this.imageFile,
            outputFile,
            color,
            binding.editText.getText().toString(),
            binding.seekBar.getProgress()
        );
        // start runs CompressThread.run on a new thread. Calling run directly would decode and
        // write on the UI thread.
        this.worker.start();
    }

    /**
     * Stores a colour confirmed in the dialog, and paints the second card with it. The stored
     * colour is used for the next save and as the dialog's next starting colour. The dialog and
     * the list of colours passed in are not read.
     */
    private void applySelectedColor(DialogInterface dialog, int selectedColor, Integer[] allSelectedColors) {
        String state = "\u06dc\u06d6\u06ec\u06da\u06d9\u06e4\u06df\u06e7\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06e2\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06df\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d8\u06d7\u06e0\u06dc\u06df\u06db\u06df\u06e8\u06e4\u06e6\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0x116 ^ 0x309 ^ 0x770304e7) {
                case -1897170377:
                    state = "\u06df\u06df\u06e6\u06d8\u06e5\u06e5\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06e5\u06d7\u06d7\u06d6\u06dc\u06d7\u06e5\u06df\u06e0\u06e4\u06e7\u06e8\u06e4\u06e2\u06dc\u06e7";
                    // In this method, break leaves only the switch. The enclosing while loop then
                    // switches on the new state, and only a returning case ends the method.
                    break;
                case -1667694885:
                    state = "\u06e2\u06dc\u06e7\u06e0\u06e5\u06e8\u06d8\u06db\u06d9\u06e0\u06d8\u06e0\u06e8\u06e0\u06df\u06df\u06da\u06d6\u06da\u06e5\u06dc\u06d7\u06e1\u06ec\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8";
                    break;
                case -1220776768:
                    return;
                case -839148042:
                    state = "\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06e0\u06eb\u06e8\u06d9\u06d7\u06e0\u06e4\u06d8\u06d8\u06d8\u06d6\u06da\u06d8\u06e7\u06db\u06eb\u06eb\u06dc\u06d8\u06e7\u06d7\u06e4\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06e6\u06e5\u06df\u06d7\u06df\u06d7\u06da\u06d9\u06e8\u06e8\u06d8\u06e5\u06d6\u06d8\u06ec\u06d9\u06ec";
                    break;
                case 1080815242:
                    // The card shows the chosen colour, so the user can see it without reopening
                    // the dialog.
                    binding.secondCard.setCardBackgroundColor(selectedColor);
                    state = "\u06e1\u06dc\u06d6\u06e8\u06db\u06ec\u06e2\u06e8\u06e2\u06d9\u06e6\u06e2\u06d9\u06d6\u06d8\u06ec\u06ec\u06e8\u06e0\u06d8\u06e7\u06da\u06e2\u06d9\u06db\u06d6\u06dc\u06dc\u06e5\u06e6\u06d8";
                    break;
                case 1822095887:
                    state = "\u06e7\u06d6\u06d9\u06e1\u06eb\u06d6\u06e0\u06d7\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06d9\u06d8\u06e6\u06db\u06d9\u06e1\u06e1\u06e7\u06e2\u06ec\u06e2\u06da\u06e1\u06eb\u06eb\u06e5\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8";
                    break;
                case 2120471884:
                    // Read by onSaveClick for the worker and by showColorPicker as the dialog's
                    // initial colour.
                    this.color = selectedColor;
                    state = "\u06e0\u06e5\u06e6\u06d8\u06e5\u06eb\u06dc\u06d7\u06e7\u06db\u06d8\u06e5\u06e6\u06d8\u06e5\u06dc\u06e8\u06e1\u06eb\u06df\u06e2\u06ec\u06e0\u06e7\u06e6\u06d8\u06e2\u06dc\u06d8\u06e8\u06e5\u06d9\u06e6\u06e5\u06d8\u06ec\u06e7\u06e0";
                    break;
            }
        }
    }

    // Opens the colour wheel dialog, starting from the current colour.
    private void showColorPicker(View view) {
        String state = "\u06d7\u06eb\u06e0\u06d6\u06e7\u06e1\u06d8\u06d9\u06da\u06d9\u06da\u06da\u06d9\u06ec\u06d9\u06dc\u06db\u06d8\u06e1\u06d8\u06e5\u06df\u06dc\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06ec\u06e4\u06d8\u06e2\u06da\u06d8\u06da\u06e6\u06dc\u06dc\u06da\u06dc\u06e5\u06d8\u06d9\u06d9\u06d7\u06eb\u06db\u06d9\u06db\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x354 ^ 0x1db ^ 0x35e ^ 0xd9077e9f) {
                case -1807951333:
                    state = "\u06e0\u06d9\u06ec\u06eb\u06e0\u06db\u06e0\u06e7\u06e6\u06e4\u06e6\u06d6\u06da\u06e7\u06d9\u06e0\u06dc\u06d8\u06d7\u06ec\u06e0\u06d9\u06e0\u06d9\u06eb\u06eb\u06ec\u06d9\u06e4\u06da\u06dc\u06e0\u06d8\u06e0\u06db\u06e0";
                    break;
                case -741429399:
                    return;
                case 697053644:
                    // The builder comes from the colour picker library. The dialog starts at the
                    // current color, uses the flower-style wheel at density 12 and takes its
                    // context from the clicked view.
                    ColorPickerDialogBuilder.with(view.getContext())
                            .setTitle(getString(StringRes.colorPickerTitle))
                            .initialColor(color)
                            .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                            .density(12)
                            .setOnColorSelectedListener(pickedColor -> {
                                // Selecting on the wheel only calls processColor. That method is
                                // static, so it can't change color or the card, and nothing is
                                // kept until the confirm button.
                                String step = "\u06d6\u06d7\u06e6\u06d8\u06e8\u06e2\u06d8\u06da\u06db\u06db\u06eb\u06e7\u06db\u06e8\u06ec\u06da\u06e5\u06df\u06da\u06d9\u06d9\u06d7\u06e2\u06e0\u06d7\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06eb\u06dc\u06da\u06da\u06e7\u06e5\u06dc\u06d6\u06d8\u06d6\u06e5\u06db\u06d8\u06df\u06e7\u06df\u06e2\u06e6\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x36 ^ 0x219 ^ 0x2ea ^ 0xc266037b) {
                                        case -1521978783:
                                            return;
                                        case 1105776146:
                                            processColor(pickedColor);
                                            step = "\u06e2\u06e2\u06e2\u06ec\u06d7\u06db\u06e1\u06e6\u06e6\u06d8\u06d9\u06eb\u06e1\u06d7\u06db\u06d9\u06e4\u06e5\u06e5\u06d8\u06e5\u06d9\u06e0\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06e4\u06df\u06e7\u06e6\u06dc\u06e5\u06e1\u06e7\u06d8";
                                            break;
                                        case 1187429151:
                                            step = "\u06e0\u06dc\u06da\u06dc\u06e6\u06e6\u06e8\u06d9\u06ec\u06e1\u06ec\u06db\u06d9\u06d6\u06e0\u06d7\u06e8\u06d9\u06e7\u06e2\u06e0\u06e5\u06d7\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e4\u06dc\u06dc\u06e5\u06da\u06da\u06e0\u06e7";
                                            break;
                                    }
                                }
                            })
                            .setPositiveButton(getString(StringRes.confirm), (dialogInterface, selectedColor, allColors) -> {
                                // Runs when the confirm button is pressed. Of the three listeners,
                                // this is the only one that reaches applySelectedColor.
                                String step = "\u06da\u06dc\u06e8\u06d8\u06e1\u06ec\u06ec\u06e2\u06d7\u06d6\u06d6\u06d8\u06e1\u06da\u06ec\u06d7\u06e1\u06e7\u06e5\u06e7\u06e0\u06e2\u06d6\u06e8\u06e8\u06d9\u06e6\u06e2\u06e5\u06e1\u06e1";
                                while (true) {
                                    switch (step.hashCode() ^ 0x3af ^ 0x2a3 ^ 0xb9 ^ 0x46095d33) {
                                        case -359899141:
                                            step = "\u06e7\u06d8\u06d6\u06d9\u06e2\u06e7\u06e5\u06e0\u06eb\u06e0\u06e0\u06df\u06eb\u06eb\u06d8\u06d8\u06e8\u06e8\u06e2\u06e5\u06e6\u06e7\u06e1\u06df\u06e0\u06dc\u06e5\u06da\u06ec\u06db\u06d8\u06e4\u06e6\u06d6\u06da\u06e2\u06e1\u06da\u06e4\u06ec\u06d7\u06db\u06db\u06e4\u06d9\u06e6\u06dc\u06e1\u06e5\u06d8";
                                            break;
                                        case 81547656:
                                            step = "\u06e2\u06d7\u06db\u06d7\u06e1\u06d6\u06e1\u06d6\u06da\u06d6\u06ec\u06e1\u06df\u06eb\u06d6\u06d8\u06ec\u06e6\u06da\u06e6\u06d7\u06df\u06dc\u06e0\u06dc\u06e7\u06dc\u06e8\u06d7\u06db\u06e1\u06e6\u06e7\u06db\u06e0\u06e5\u06dc\u06ec\u06e0\u06df\u06df\u06d7\u06df";
                                            break;
                                        case 181513205:
                                            // Passes the library's callback arguments through
                                            // unchanged.
                                            applySelectedColor(dialogInterface, selectedColor, allColors);
                                            step = "\u06ec\u06e7\u06db\u06e2\u06d8\u06d6\u06d8\u06db\u06e2\u06df\u06d8\u06d9\u06d8\u06db\u06dc\u06db\u06d9\u06d6\u06d8\u06eb\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06e1\u06d7\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06e4\u06d9\u06e8\u06e6\u06da\u06da\u06e6\u06d8\u06df\u06e5\u06dc";
                                            break;
                                        case 1135011015:
                                            step = "\u06eb\u06da\u06e1\u06eb\u06e1\u06eb\u06e6\u06e4\u06dc\u06df\u06eb\u06d6\u06d8\u06ec\u06ec\u06e4\u06dc\u06da\u06e6\u06db\u06dc\u06e8\u06e8\u06e6\u06d8\u06e0\u06e5\u06dc\u06d7\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e5\u06e7";
                                            break;
                                        case 1553976674:
                                            step = "\u06db\u06db\u06ec\u06dc\u06e4\u06e7\u06e2\u06e5\u06df\u06e0\u06eb\u06d6\u06d8\u06e4\u06dc\u06e6\u06e8\u06ec\u06e4\u06d8\u06e7\u06e5\u06d9\u06db\u06e7\u06e8\u06d9\u06d6\u06d8\u06db\u06eb\u06e6\u06e0\u06db\u06ec\u06eb\u06e7\u06dc\u06d8";
                                            break;
                                        case 1743432622:
                                            return;
                                    }
                                }
                            })
                            .setNegativeButton(getString(StringRes.cancel), (dialogInterface, which) -> {
                                // Cancel calls onCancelClicked, which is static and touches no
                                // instance state, so color and the card keep their previous
                                // values.
                                String step = "\u06d7\u06e8\u06e1\u06d8\u06e8\u06d8\u06e0\u06e2\u06df\u06e0\u06db\u06ec\u06ec\u06e1\u06dc\u06da\u06d9\u06e5\u06d6\u06da\u06db\u06da\u06df\u06e5\u06d6\u06dc\u06df\u06e4\u06e6\u06e0\u06df\u06d7\u06da\u06e0\u06d6\u06e5\u06da\u06df\u06eb\u06e2\u06ec\u06e6\u06e7";
                                while (true) {
                                    switch (step.hashCode() ^ 0x390 ^ 0x186 ^ 0x69 ^ 0x8cf29156) {
                                        case -148748446:
                                            step = "\u06eb\u06e2\u06e6\u06d8\u06e0\u06ec\u06ec\u06e8\u06eb\u06e4\u06d7\u06e1\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e0\u06e2\u06e2\u06e8\u06e1\u06d8\u06d8\u06e5\u06e6\u06d9\u06e0\u06e8\u06e5\u06e4\u06ec\u06ec\u06eb\u06d6\u06e6\u06eb\u06e1\u06eb\u06e7\u06da\u06d9\u06d6\u06e1\u06da\u06e8\u06e6\u06e6\u06e2\u06e2\u06d8\u06e6\u06e4\u06eb\u06eb";
                                            break;
                                        case 506364976:
                                            onCancelClicked(dialogInterface, which);
                                            step = "\u06e5\u06e5\u06e0\u06dc\u06d6\u06e4\u06dc\u06d9\u06ec\u06db\u06e4\u06e6\u06d9\u06e0\u06e4\u06d8\u06e5\u06d8\u06d8\u06dc\u06d7\u06db\u06da\u06dc\u06db\u06ec\u06ec\u06d6\u06e8\u06dc\u06d8\u06df\u06e8\u06d7\u06df\u06eb\u06e0\u06db\u06e4\u06e0\u06e4\u06d9\u06db";
                                            break;
                                        case 1486315795:
                                            step = "\u06ec\u06d7\u06e8\u06d8\u06eb\u06db\u06e5\u06eb\u06db\u06ec\u06e0\u06dc\u06d8\u06d7\u06e1\u06e2\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06e7\u06d6\u06df\u06dc\u06e8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06e4\u06d8\u06eb\u06e0\u06e0\u06e8\u06d8\u06e7\u06eb\u06db";
                                            break;
                                        case 1524941319:
                                            return;
                                    }
                                }
                            })
                            .showColorEdit(true)
                            .showAlphaSlider(false)
                            .setColorEditTextColor(getResources().getColor(ColorIds.pickerEditText))
                            .build().show();
                    // After the dialog is shown, the method moves to its next state. The user's
                    // choice arrives later through the listeners above.
                    state = "\u06e2\u06df\u06e5\u06d8\u06ec\u06e1\u06df\u06da\u06d7\u06d7\u06df\u06e8\u06ec\u06e6\u06d6\u06d8\u06d9\u06d6\u06d8\u06e2\u06e7\u06d8\u06e2\u06ec\u06e6\u06eb\u06eb\u06d7\u06d7\u06e8\u06d7\u06db\u06e2\u06d7\u06db\u06e6\u06e0\u06e8\u06d9\u06df\u06da\u06e0\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06d7";
                    break;
                case 962542909:
                    state = "\u06d9\u06eb\u06e0\u06e7\u06e0\u06d7\u06e8\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06d7\u06eb\u06e1\u06d8\u06e7\u06d8\u06d8\u06e8\u06ec\u06eb\u06eb\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06d7\u06eb\u06e4\u06e8\u06e0\u06db\u06e0\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e2\u06eb\u06d7\u06e4\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Static, so it has no access to the activity's colour or views; its switch only moves between
     * states until it returns.
     */
    private static void processColor(int pickedColor) {
        String state = "\u06d8\u06d6\u06eb\u06eb\u06e6\u06e7\u06d8\u06d8\u06e1\u06e4\u06e8\u06dc\u06df\u06eb\u06e2\u06df\u06e7\u06e1\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e0\u06d9\u06d8\u06dc\u06e1\u06d8\u06e8\u06e8\u06dc\u06d7\u06e4\u06db\u06e5\u06e0\u06e6\u06d7\u06ec\u06df\u06d6\u06d8\u06e8\u06d8\u06e6\u06e7\u06e4\u06df\u06df\u06d8\u06e1\u06d8\u06e7\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x352 ^ 0x34a ^ 0x18a ^ 0x445b6830) {
                case -1198346837:
                    state = "\u06eb\u06ec\u06d6\u06d7\u06e2\u06e6\u06e0\u06e1\u06dc\u06e8\u06ec\u06e0\u06e6\u06d8\u06dc\u06d9\u06e2\u06e7\u06ec\u06d8\u06e5\u06eb\u06e5\u06e8\u06dc\u06e8\u06e7\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e2\u06e8\u06eb\u06e4\u06eb\u06e4\u06d6\u06e8\u06d8\u06e7\u06e0\u06d8\u06e5\u06e4\u06e1\u06d9\u06d6\u06db\u06e8\u06ec\u06e7";
                    break;
                case 410595865:
                    return;
            }
        }
    }

    /**
     * Also static, with the same kind of state loop. Its arguments are not read, and no field
     * changes on cancel.
     */
    private static void onCancelClicked(DialogInterface dialogInterface, int i) {
        String state = "\u06e0\u06ec\u06e1\u06e4\u06eb\u06e6\u06da\u06e5\u06d8\u06d6\u06e7\u06e1\u06d7\u06e7\u06d8\u06df\u06e0\u06d8\u06df\u06dc\u06e1\u06db\u06e7\u06eb\u06e7\u06e0\u06d8\u06d8\u06ec\u06d6\u06d9\u06e7\u06d7\u06db\u06d7\u06e0\u06e8\u06dc\u06d8\u06da\u06db\u06e8\u06e8\u06d7\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37b ^ 0x34e ^ 0x2ae ^ 0x8be308de) {
                case -2001895696:
                    state = "\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06e2\u06e0\u06e4\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0\u06e1\u06ec\u06d6\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06ec\u06e7\u06d7\u06e4\u06eb\u06e2\u06e5\u06e7\u06dc\u06ec\u06d8\u06d8";
                    break;
                case -1468259594:
                    return;
                case 543263576:
                    state = "\u06e8\u06dc\u06e2\u06e2\u06e5\u06d7\u06e5\u06df\u06df\u06d7\u06db\u06db\u06e7\u06df\u06eb\u06e5\u06db\u06dc\u06e1\u06d6\u06e5\u06e5\u06e2\u06e2\u06eb\u06e6\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }

    // Static accessors used by the inner classes to reach the private state.

    static EditFormBinding getBinding(PictureTextActivity activity) {
        // Used by the handler to reach the image view when showing the saved picture.
        return activity.binding;
    }

    static boolean setProcessing(PictureTextActivity activity, boolean value) {
        // Returns the value it stored, so a caller can set and use it in one expression.
        activity.processing = value;
        return value;
    }

    static File outputFileOf(PictureTextActivity activity) {
        return activity.createOutputFile();
    }

    static MediaScanHelper getScanHelper(PictureTextActivity activity) {
        // Returns whatever the handler last stored, or null before the first successful save.
        return activity.scanHelper;
    }

    static MediaScanHelper setScanHelper(PictureTextActivity activity, MediaScanHelper helper) {
        // Returns the helper it stored, matching the getter's value afterwards.
        activity.scanHelper = helper;
        return helper;
    }

    static Intent getPickIntent(PictureTextActivity activity) {
        // Lets the anonymous permission callback read the picker intent built in onCreate.
        return activity.pickIntent;
    }
}
