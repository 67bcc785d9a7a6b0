package app.image;

import android.content.Context;
import android.media.MediaScannerConnection;

/** Adds a saved file to the media store, so that galleries show it. */
public class MediaScanHelper {
    private final Context context;

    public MediaScanHelper(Context context) {
        this.context = context;
    }

    public void scan(String path, String mimeType) {
        MediaScannerConnection.scanFile(context, new String[] {path}, new String[] {mimeType}, null);
    }
}
