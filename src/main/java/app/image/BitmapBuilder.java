/*
 * Keeps one bitmap and one listener, and passes results to that listener; nothing is reported
 * while no listener is set.
 */
package app.image;

import android.graphics.Bitmap;
import java.util.List;

public abstract class BitmapBuilder {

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

}
