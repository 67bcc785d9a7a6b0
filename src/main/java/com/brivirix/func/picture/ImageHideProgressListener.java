/*
 * Adapts PixelFilter's progress callback to the hide task. Each onProgress call runs a state loop
 * whose one case with a side effect passes the task and the reported value to
 * HideThread.reportProgress. The loop then continues until it reaches its returning case. The
 * listener keeps only the task reference and no progress state of its own, so each report is
 * handled on its own.
 */
package com.brivirix.func.picture;

import app.image.PixelFilter;

/**
 * Forwards progress reports to the hide task.
 */
public final class ImageHideProgressListener implements PixelFilter.ProgressListener {
    /**
     * This is set once in the constructor, and every report is routed to this task.
     */
    public final ImageHideActivity.HideThread task;

    public ImageHideProgressListener(final ImageHideActivity.HideThread task) {
        this.task = task;
    }

    /**
     * PixelFilter calls this with a progress value, which is forwarded as is, with no range check
     * or rounding here.
     */
    @Override
    public final void onProgress(final float progress) {
        // Flattened control flow: the hash of each state string picks the next step.
        for (String s = "\u06ec\u06e1\u06dc\u06d8\u06eb\u06d8\u06e7\u06da\u06e0\u06d7\u06e4\u06df\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06d8\u06ec\u06e2\u06d8\u06e5\u06d8\u06e0\u06e0\u06e8\u06eb\u06e6\u06dc\u06da\u06da\u06db\u06d8\u06d7\u06e8\u06d8\u06db\u06e7\u06e6\u06db\u06e4\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8";;) {
            // Four cases are listed: two only replace the state string, one forwards the progress
            // and one returns.
            switch (s.hashCode() ^ 0x293 ^ 0x13A ^ 0x37A ^ 0x785E662D) {
                case -2128032825:
                    s = "\u06d8\u06e0\u06ec\u06e5\u06e1\u06da\u06e7\u06e8\u06e7\u06ec\u06eb\u06e5\u06d8\u06ec\u06dc\u06d9\u06d6\u06dc\u06e2\u06dc\u06e6\u06d9\u06e6\u06df\u06e2\u06d6\u06dc\u06e8\u06e6\u06d7\u06dc\u06d8\u06e4\u06e7\u06e5\u06e4\u06d6\u06e8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e6\u06e6";
                    break;
                case -483219335:
                    // This is the only way out of onProgress, since the loop has no other end
                    // condition.
                    return;
                case -363813006:
                    // The task goes in as an explicit argument to a static method on HideThread,
                    // together with the unchanged progress value.
                    ImageHideActivity.HideThread.reportProgress(task, progress);
                    s = "\u06d7\u06d7\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06df\u06e0\u06e1\u06e1\u06e7\u06e2\u06ec\u06e8\u06d9\u06db\u06e8\u06e5\u06df\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8";
                    break;
                case 160355365:
                    s = "\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06e7\u06e8\u06ec\u06e1\u06e7\u06e2\u06dc\u06dc\u06e7\u06e0\u06dc\u06dc\u06e0\u06da\u06df\u06e7\u06d9\u06e6\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06e7\u06ec\u06eb\u06da\u06e8\u06d8\u06eb\u06d7\u06df\u06d9\u06eb\u06eb\u06e1\u06eb\u06e4\u06e7\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}
