package com.brivirix.func.picture;

import android.graphics.Bitmap;

/**
 * Passes a bitmap on to the hide task.
 */
public final class ImageHideBitmapRunnableA implements Runnable {
    /**
     * Set once in the constructor; run() passes both to the hide task without copying or checking
     * the bitmap.
     */
    public final ImageHideActivity.HideThread task;
    public final Bitmap bitmap;

    public ImageHideBitmapRunnableA(
        final ImageHideActivity.HideThread task,
        final Bitmap bitmap) {
        this.task = task;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string picks the next step.
        for (String s = "\u06e1\u06e5\u06d7\u06e4\u06e6\u06e4\u06e2\u06e1\u06d8\u06e5\u06ec\u06e6\u06e0\u06d8\u06e8\u06d6\u06d6\u06da\u06d9\u06df\u06e1\u06d8\u06e5\u06e7\u06eb\u06dc\u06e7\u06dc\u06ec\u06eb\u06dc";;) {
            // Each case either swaps in a new state string, makes the one onEncoded call,
            // or returns. Only that one case touches the task.
            switch (s.hashCode() ^ 0x268 ^ 6 ^ 0x233 ^ 0xA8855C42) {
                case 968884492:
                    return;
                case 1460657173:
                    // The static helper takes the task as its first argument; the bitmap is passed
                    // exactly as received.
                    ImageHideActivity.HideThread.onEncoded(task, bitmap);
                    s = "\u06e0\u06e5\u06e4\u06e7\u06e2\u06e1\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06d9\u06ec\u06eb\u06e6\u06e1\u06e8\u06e1\u06d8\u06e0\u06d6\u06db\u06da\u06e5\u06d9\u06e4\u06e8\u06ec\u06df\u06d7\u06d7\u06df\u06e8\u06e1\u06d9\u06e8\u06e0\u06df\u06d8\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8";
                    break;
                case 1737362982:
                    s = "\u06da\u06dc\u06e0\u06db\u06e6\u06e6\u06d8\u06e0\u06e4\u06d9\u06db\u06d6\u06d7\u06d9\u06d8\u06e5\u06d8\u06da\u06df\u06db\u06e7\u06e1\u06dc\u06dc\u06e7\u06e7\u06e8\u06e8\u06d9\u06df\u06db\u06e0\u06d7\u06e5\u06d6\u06d8\u06e2\u06d7\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
