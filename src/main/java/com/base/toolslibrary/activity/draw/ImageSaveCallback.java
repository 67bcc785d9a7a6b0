/*
 * Saves the drawing board's picture as a PNG through a background task. The constructor runs on
 * the caller's thread and copies the board's bitmap onto a white background. doInBackground writes
 * that copy to a timestamped file in the app's external pictures directory. onPostExecute shows a
 * toast with the saved path, or a failure message when the result is null.
 */
package com.base.toolslibrary.activity.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.widget.Toast;

import helper.TaskHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import res.StringIds;

/** Saves the drawing board's picture, on white, as a PNG among the app's pictures, and says where. */
class ImageSaveCallback implements TaskHelper.Callback<File> {
    private final DrawActivity activity;
    private final Bitmap picture;

    ImageSaveCallback(DrawActivity activity) {
        this.activity = activity;
        Bitmap drawing = activity.palette.getBitmap();
        // The copy is taken once, at construction, so strokes drawn while the file is being
        // written do not change what is saved.
        picture = Bitmap.createBitmap(drawing.getWidth(), drawing.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        // The white fill goes first, so transparent parts of the drawing come out white in the
        // PNG.
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(drawing, 0, 0, null);
    }

    @Override
    public File doInBackground() {
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "draw_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            // A write failure returns null, which onPostExecute turns into the failure toast.
            return null;
        }
    }

    @Override
    public void onPostExecute(File file) {
        Toast.makeText(activity, file != null ? activity.getString(StringIds.draw_saved, file.getPath())
                : activity.getString(StringIds.draw_save_failed), Toast.LENGTH_LONG).show();
    }
}
