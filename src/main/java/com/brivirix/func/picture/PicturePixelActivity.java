package com.brivirix.func.picture;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import androidx.appcompat.app.AppCompatActivity;
import java.io.File;

import alert.BarConfigBuilder;
import app.ui.binding.CompactControlPanelBinding;
import app.image.DialogHelper;
import app.image.MediaScanHelper;
import res.ColorIds;
import res.StringRes;

public class PicturePixelActivity extends AppCompatActivity {

    private CompactControlPanelBinding binding;

    private PixelEncodeThread saveTask;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        /** Shows the encoded image, reports the saved file and adds it to the media store. */
        @Override
        public void handleMessage(Message msg) {
            // Only message code 1 carries a result; any other code is ignored.
            if (msg.what != 1) {
                return;
            }
            // The progress dialog is closed before either outcome, so success and failure both
            // dismiss it.
            DialogHelper.dialog.dismiss();
            byte[] data = (byte[]) msg.obj;
            // A null payload means encoding failed: only the failure bar is shown, and the image
            // and hasChanged stay as they were.
            if (data == null) {
                BarConfigBuilder.create(PicturePixelActivity.this)
                        .setTitle(StringRes.failTitle)
                        .setText(StringRes.failMessage)
                        .setBackgroundColor(getResources().getColor(ColorIds.failColor))
                        .show();
                return;
            }
            binding.mainImage.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
            hasChanged = true;
            BarConfigBuilder.create(PicturePixelActivity.this)
                    .setTitle(StringRes.savedTitle)
                    .setMessage(getString(StringRes.savedPathPrefix) + imageFile.getAbsolutePath())
                    .setBackgroundColor(getResources().getColor(ColorIds.successColor))
                    .show();
            // The scan helper is created on first success and reused afterwards.
            if (imageChooser == null) {
                imageChooser = new MediaScanHelper(PicturePixelActivity.this);
            }
            // imageFile must already be set when a non-null result arrives; it is read both for
            // the message and for the media scan.
            imageChooser.scan(imageFile.getAbsolutePath(), "image/*");
        }

    };

    private int defaultColor = Color.BLACK;
    private MediaScanHelper imageChooser;
    private File imageFile;
    public final int pixelSize = 101;
    private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
    private Bitmap bitmap = null;
    private String documentsPath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                    .getAbsolutePath();
    private boolean hasChanged = false;

    public PicturePixelActivity() {
    }
}
