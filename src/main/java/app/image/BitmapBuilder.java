/*
 * Keeps one bitmap and one listener, and passes results to that listener; nothing is reported
 * while no listener is set.
 */
package app.image;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

public class BitmapBuilder {

  public interface BitmapCallback {

    void onStart();

    void onFramesReady(Bitmap bg, List<Bitmap> frames);

  }

  private Bitmap bitmap;

  private BitmapCallback listener;

  // Reports the frames together with the bitmap, or calls onStart() alone when there are no frames.
  private void deliver(final List<Bitmap> frames) {
    // Reads the field once, so the null check and the call below use the same listener.
    final BitmapCallback callback = listener;
    if (callback != null) {
      // Only a null list leads to onStart(); an empty list still goes to onFramesReady().
      if (frames != null) {
        callback.onFramesReady(bitmap, frames);
      } else {
        callback.onStart();
      }
    }
  }

  public BitmapBuilder withBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    return this;
  }

  public BitmapBuilder setListener(BitmapCallback listener) {
    this.listener = listener;
    return this;
  }

  // Cuts the largest centred square of the bitmap into three rows of three parts, left to right.
  public void splitBitmap() {
    deliver(null);
    int side = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 3;
    int left = (bitmap.getWidth() - side * 3) / 2;
    int top = (bitmap.getHeight() - side * 3) / 2;
    List<Bitmap> frames = new ArrayList<>();
    for (int row = 0; row < 3; row++) {
      for (int column = 0; column < 3; column++) {
        frames.add(Bitmap.createBitmap(bitmap, left + column * side, top + row * side, side, side));
      }
    }
    deliver(frames);
  }

}
