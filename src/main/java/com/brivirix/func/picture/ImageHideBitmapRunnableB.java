package com.brivirix.func.picture;

import android.graphics.Bitmap;

/**
 * Passes a bitmap on to the hide task.
 */
public final class ImageHideBitmapRunnableB implements Runnable {
    /**
     * Set once in the constructor; run() passes both to the hide task as received, with no null
     * check on either.
     */
    public final ImageHideActivity.HideThread task;
    public final Bitmap bitmap;

    public ImageHideBitmapRunnableB(
        final ImageHideActivity.HideThread task,
        final Bitmap bitmap) {
        this.task = task;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string picks the next step.
        for (String s = "\u06e2\u06df\u06e6\u06d8\u06e6\u06e6\u06d8\u06db\u06e4\u06db\u06e4\u06d6\u06e8\u06e2\u06da\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06e8\u06dc\u06ec\u06e7\u06d6\u06d8\u06da\u06e0\u06df\u06e1\u06e0\u06e0\u06da\u06d7\u06db\u06ec\u06ec\u06e1\u06e7\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06e6\u06d6\u06dc\u06e8\u06d9\u06d8\u06d8\u06df\u06e7\u06da";;) {
            // Each case either swaps in a new state string, makes the one onRevealed
            // call, or returns. The bitmap reaches the task only through that calling case.
            switch (s.hashCode() ^ 0x57 ^ 0x49 ^ 0x32 ^ 0x653DACB2) {
                case -1735459728:
                    s = "\u06e6\u06e1\u06e6\u06d8\u06e6\u06e8\u06e2\u06df\u06da\u06dc\u06d8\u06e1\u06da\u06db\u06e0\u06e8\u06d6\u06da\u06e7\u06e4\u06d9\u06db\u06e2\u06e5\u06e1\u06ec\u06dc\u06e8\u06df\u06e4\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06d6\u06da\u06e5\u06da\u06e4";
                    break;
                case -1449115944:
                    // The static helper takes the task as its first argument, so the stored
                    // instance does the processing.
                    ImageHideActivity.HideThread.onRevealed(task, bitmap);
                    s = "\u06df\u06e4\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06df\u06e0\u06eb\u06df\u06da\u06e8\u06e0\u06db\u06d8\u06e6\u06e4\u06e5\u06df\u06db\u06d6\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06d6\u06e7";
                    break;
                case 1316467373:
                    return;
                default:
                    break;
            }
        }
    }
}
