package app.image;

import android.graphics.Bitmap;

/**
 * Pixel work on pictures: hides one picture in the low bits of another, and gets it back. Each colour
 * keeps the cover's top four bits, so the result looks like the cover; its low four bits carry the
 * hidden picture's top four.
 */
public class PixelFilter {

    /** Hears how far the work is, from 0 to 1, once a row. */
    public interface ProgressListener {
        void onProgress(float progress);
    }

    public static Bitmap hide(Bitmap cover, Bitmap secret, ProgressListener listener) {
        int width = cover.getWidth();
        int height = cover.getHeight();
        Bitmap scaled = Bitmap.createScaledBitmap(secret, width, height, true);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int[] row = new int[width];
        int[] hidden = new int[width];
        for (int y = 0; y < height; y++) {
            cover.getPixels(row, 0, width, 0, y, width, 1);
            scaled.getPixels(hidden, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                row[x] = 0xFF000000 | (row[x] & 0xF0F0F0) | ((hidden[x] >> 4) & 0x0F0F0F);
            }
            result.setPixels(row, 0, width, 0, y, width, 1);
            listener.onProgress((y + 1) / (float) height);
        }
        return result;
    }

    public static Bitmap reveal(Bitmap picture, ProgressListener listener) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            picture.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                row[x] = 0xFF000000 | ((row[x] & 0x0F0F0F) << 4);
            }
            result.setPixels(row, 0, width, 0, y, width, 1);
            listener.onProgress((y + 1) / (float) height);
        }
        return result;
    }
}
