package com.brivirix.func.picture;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.ui.binding.EditFormBinding;
import app.image.DialogHelper;
import java.io.File;
import resources.ColorIds;
import resources.StringRes;

public class PictureTextActivity extends AppCompatActivity {
    private CompressThread worker;
    private EditFormBinding binding;
    private File imageFile;
    /**
     * Stays black unless changed before saving, and is handed to the worker as is.
     */
    private int color = Color.BLACK;
    private Bitmap bitmap;
    private String documentsPath;
    private boolean enabled;

    @SuppressLint("HandlerLeak")
    private Handler handler;

    private void onSaveClick(View view) {
        // The text to draw is required
        if (TextUtils.isEmpty(binding.editText.getText())) {
            binding.inputLayout.setErrorEnabled(true);
            binding.inputLayout.setError(getString(StringRes.emptyTextError));
            return;
        }
        // No picture chosen yet: tell the user and stop
        if (bitmap == null) {
            alert.BarConfigBuilder.create(this)
                .setTitle(StringRes.noImageTitle)
                .setText(StringRes.noImageMessage)
                .setBackgroundColor(getResources().getColor(ColorIds.alertBackground))
                .show();
            return;
        }
        DialogHelper.showLoadingDialog(this);
        File outputFile = getOutputFile();
        // Text and seek bar progress are read once here, so edits made while the worker runs never
        // reach it. The worker gets imageFile rather than bitmap; bitmap is only checked above as
        // a sign that a picture was chosen.
        this.worker = new CompressThread(
            handler,
            this.imageFile,
            outputFile,
            color,
            binding.editText.getText().toString(),
            binding.seekBar.getProgress()
        );
        this.worker.start();
    }
}
