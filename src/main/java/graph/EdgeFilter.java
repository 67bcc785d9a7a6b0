/*
 * Produces a greyscale edge map of a bitmap. Pixels are read into an array, turned into grey
 * levels, run through the 3×3 Sobel kernels, and written to a new ARGB_8888 bitmap.
 */
package graph;

import android.graphics.Bitmap;
import android.graphics.Color;

/** Sobel edge detection: each pixel of the result is grey, as bright as the edge at that point. */
public class EdgeFilter {

    public static Bitmap apply(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] grey = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            // The weights add up to 100, so grey stays within 0 to 255.
            grey[i] = (Color.red(color) * 30 + Color.green(color) * 59 + Color.blue(color) * 11) / 100;
        }
        int[] edges = new int[pixels.length];
        // The outer ring of pixels lacks full neighbours and keeps the value 0, which is fully
        // transparent. A bitmap under 3 pixels wide or high therefore comes out wholly
        // transparent.
        for (int y = 1; y < height - 1; y++) {
            for (int x = 1; x < width - 1; x++) {
                int i = y * width + x;
                int gx = grey[i - width + 1] + 2 * grey[i + 1] + grey[i + width + 1]
                        - grey[i - width - 1] - 2 * grey[i - 1] - grey[i + width - 1];
                int gy = grey[i + width - 1] + 2 * grey[i + width] + grey[i + width + 1]
                        - grey[i - width - 1] - 2 * grey[i - width] - grey[i - width + 1];
                // Each kernel sum can reach 4 × 255 = 1020, so the magnitude can reach about 1442
                // and is capped at 255.
                int strength = Math.min(255, (int) Math.sqrt(gx * gx + gy * gy));
                edges[i] = Color.rgb(strength, strength, strength);
            }
        }
        return Bitmap.createBitmap(edges, width, height, Bitmap.Config.ARGB_8888);
    }
}
