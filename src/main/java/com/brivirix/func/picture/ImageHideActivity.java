/*
 * Hides one picked picture inside another, or takes a hidden picture back out, and saves the
 * encoded result as a PNG. A single picker that allows several images supplies the cover as the
 * first image and the picture to hide as the second. Encode and decode each start a HideThread,
 * which runs PixelFilter off the screen's thread and posts its results back to it. The processing
 * flag allows one worker at a time: it is set when a thread starts, cleared by done(), and gates
 * the percentage shown on the floating button. After encoding, a create-document prompt opens, and
 * its result is written in onActivityResult.
 */
package com.brivirix.func.picture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.gyf.immersionbar.ImmersionBar;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.image.PixelFilter;
import res.ColorIds;
import res.LayoutIds;
import res.StringRes;
import res.ViewIds;

public class ImageHideActivity extends AppCompatActivity {

    /**
     * The two request codes, 101 and 102, tell onActivityResult whether a result came from the
     * image picker or from the save prompt.
     */
    public final int pickRequestCode, saveRequestCode;
    private Intent pickIntent;
    boolean loadingImage;
    boolean enabledFlag;
    boolean hideEnabled;
    /**
     * Set in start() and cleared in done(); while true, further encode or decode taps start
     * nothing.
     */
    boolean processing;
    /** The cover and the picture to hide in it, as picked; the picture encoding made, until it is saved. */
    Bitmap cover, secret, encoded;

    ViewGroup container;
    ExtendedFloatingActionButton actionFab;
    ImageView hiddenImageView, coverImageView;

    MaterialButton encodeButton;
    MaterialButton decodeButton;
    Toolbar toolbar;

    public ImageHideActivity() {
        pickRequestCode = 101;
        saveRequestCode = 102;
        // The type filter and the multiple-selection extra are added in onCreate, before the
        // button that uses this intent is wired.
        pickIntent =  new Intent(Intent.ACTION_GET_CONTENT);
    }

    // Back button handler: returns to the previous screen.
    private void onBackClicked(View view) {
        // The state string is hashed and mixed with fixed constants to pick a switch branch; each
        // branch either sets the next state, calls onBackPressed, or returns.
        String state = "\u06e6\u06e8\u06e7\u06d8\u06d6\u06e4\u06e7\u06e7\u06df\u06e6\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06e5\u06e6\u06e4\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06db\u06e0\u06e7\u06db\u06eb\u06d6\u06e2\u06e6\u06d6\u06d8\u06d6\u06d9\u06eb\u06dc\u06eb\u06ec\u06e5\u06d8\u06dc\u06e4\u06eb\u06df\u06e1\u06d8\u06dc\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x176 ^ 0x361 ^ 0x6fcb2b26) {
                case -1866036847:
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
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.f);
        this.toolbar = findViewById(ViewIds.Y);
        setSupportActionBar(this.toolbar);
        this.coverImageView = findViewById(ViewIds.a0);
        this.hiddenImageView = findViewById(ViewIds.Z);
        this.container = findViewById(ViewIds.O);
        this.actionFab = findViewById(ViewIds.i);
        this.encodeButton = findViewById(ViewIds.d);
        this.decodeButton = findViewById(ViewIds.e);
        this.toolbar.setTitle(getString(StringRes.s));
        this.toolbar.setNavigationOnClickListener(view -> onBackClicked(view));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(ColorIds.a).navigationBarColor(ColorIds.b).autoDarkModeEnable(true).init();
        this.pickIntent.setType("image/*");
        // Lets one pick return both the cover and the picture to hide, which onActivityResult
        // reads in the order given.
        this.pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        this.actionFab.setOnClickListener(view -> onFabClick(view));
        this.encodeButton.setOnClickListener(view -> onEncodeClick(view));
        this.decodeButton.setOnClickListener(view -> onDecodeClick(view));

        // Selection sort over a fixed pair; the result is not used.
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int outer = 0; outer < 1; outer++) {
            int minIndex = outer;
            for (int inner = outer + 1; inner < 2; inner++) {
                if (values[minIndex] > values[inner]) {
                    minIndex = inner;
                }
            }
            if (minIndex != outer) {
                int swap = values[outer];
                values[outer] = values[minIndex];
                values[minIndex] = swap;
            }
        }
    }

    // Picks the cover, and the picture to hide in it, in one go.
    private void onFabClick(View view) {
        startActivityForResult(pickIntent, pickRequestCode);
    }

    private void onEncodeClick(View view) {
        if (cover == null || secret == null) {
            Toast.makeText(this, StringRes.imageHidePickTwo, Toast.LENGTH_SHORT).show();
            return;
        }
        // Encoding needs both pictures; a pick that returned a single image leaves secret null,
        // and the toast above asks for two.
        start(new HideThread(this, cover, secret));
    }

    private void onDecodeClick(View view) {
        if (cover == null) {
            Toast.makeText(this, StringRes.imageHidePickOne, Toast.LENGTH_SHORT).show();
            return;
        }
        // A null secret is what makes the thread reveal rather than hide.
        start(new HideThread(this, cover, null));
    }

    private void start(HideThread thread) {
        // A thread created while another runs is dropped without being started. The flag is set
        // before start, on the screen's thread, so a quick second tap is already refused.
        if (processing) {
            return;
        }
        processing = true;
        thread.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        try {
            if (requestCode == pickRequestCode) {
                List<Uri> uris = new ArrayList<>();
                // Clip data carries a multi-image pick; a single pick arrives only through
                // getData.
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        uris.add(data.getClipData().getItemAt(i).getUri());
                    }
                } else {
                    uris.add(data.getData());
                }
                // Only the first two images are used; any further ones are ignored. An empty clip
                // list makes get(0) throw, which lands in the failure toast below.
                cover = read(uris.get(0));
                coverImageView.setImageBitmap(cover);
                // A new pick replaces both pictures, so picking one image clears an earlier
                // secret.
                secret = uris.size() > 1 ? read(uris.get(1)) : null;
                hiddenImageView.setImageBitmap(secret);
            } else if (requestCode == saveRequestCode && encoded != null) {
                try (OutputStream out = getContentResolver().openOutputStream(data.getData())) {
                    // PNG is lossless, so the pixels written are exactly those of the encoded
                    // bitmap; the quality argument does not affect PNG.
                    encoded.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                Toast.makeText(this, getString(StringRes.imageHideSaved) + data.getData().getPath(), Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            // Any failure to open, decode or write ends here with a short message, and the fields
            // set before the failure are kept.
            Toast.makeText(this, StringRes.imageHideFailed, Toast.LENGTH_SHORT).show();
        }
    }

    private Bitmap read(Uri uri) throws Exception {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // BitmapFactory returns null when the stream is not a decodable image, so cover or
            // secret can end up null, and the encode and decode checks then refuse.
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * Hides secret in cover, or, with no secret, takes the hidden picture out of cover; the results
     * and the progress go back to the screen on its own thread.
     */
    public static class HideThread extends Thread {
        /**
         * The bitmaps are the ones current when the thread was built, so a new pick during the
         * work does not change what is processed.
         */
        final ImageHideActivity activity;
        final Bitmap cover;
        final Bitmap secret;

        HideThread(ImageHideActivity activity, Bitmap cover, Bitmap secret) {
            this.activity = activity;
            this.cover = cover;
            this.secret = secret;
        }

        @Override
        public void run() {
            // The listener is built with this thread, so progress reported during the filter work
            // can be routed back to this activity.
            PixelFilter.ProgressListener listener = new ImageHideProgressListener(this);
            if (secret != null) {
                // The filter work runs here on the worker; only the runnable that carries the
                // result is posted to the screen's thread.
                activity.runOnUiThread(new ImageHideBitmapRunnableA(this, PixelFilter.hide(cover, secret, listener)));
            } else {
                activity.runOnUiThread(new ImageHideBitmapRunnableB(this, PixelFilter.reveal(cover, listener)));
            }
        }

        /** The encoded picture is ready: shows it and asks where to save it. */
        static void onEncoded(HideThread thread, Bitmap bitmap) {
            ImageHideActivity activity = thread.activity;
            // done() runs first, so the button shows its pick label again before the save prompt
            // opens.
            activity.done();
            // Kept until the save result arrives; onActivityResult writes this bitmap to the
            // chosen document.
            activity.encoded = bitmap;
            activity.coverImageView.setImageBitmap(bitmap);
            Intent save = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("image/png").putExtra(Intent.EXTRA_TITLE, "hide-" + System.currentTimeMillis() + ".png");
            activity.startActivityForResult(save, activity.saveRequestCode);
        }

        /** The hidden picture is out: shows it. */
        static void onRevealed(HideThread thread, Bitmap bitmap) {
            thread.activity.done();
            thread.activity.hiddenImageView.setImageBitmap(bitmap);
        }

        /** On the screen's thread: shows how far the work is on the button. */
        static void showProgress(HideThread thread, float progress) {
            // Progress that arrives after done() has cleared the flag is ignored, so the label is
            // not overwritten with a stale percentage. For example, 0.374 rounds to 37 and shows
            // as 37%.
            if (thread.activity.processing) {
                thread.activity.actionFab.setText(Math.round(progress * 100) + "%");
            }
        }

        /** On the worker: hands the progress to the screen's thread. */
        static void reportProgress(HideThread thread, float progress) {
            // The value is wrapped in a runnable because views may only be changed on the screen's
            // thread.
            thread.activity.runOnUiThread(new ImageHideFloatRunnable(thread, progress));
        }
    }

    /**
     * Called on the screen's thread when a result is ready; it ends the one-worker guard and
     * restores the button label.
     */
    private void done() {
        processing = false;
        actionFab.setText(StringRes.imageHidePick);
    }
}
