/*
 * Holds a task and a float so that a later run can hand both to HideThread.showProgress. The
 * constructor captures the two values. The run method then steps through state strings, and only
 * the case that calls showProgress reads the captured fields.
 */
package com.brivirix.func.picture;

/**
 * Passes a float value on to the hide task.
 */
public final class ImageHideFloatRunnable implements Runnable {
    /**
     * This is the value given unchanged to showProgress. It is fixed at construction, so every run
     * of one instance passes the same number.
     */
    public final float progress;
    public final ImageHideActivity.HideThread task;

    public ImageHideFloatRunnable(
        final ImageHideActivity.HideThread task,
        final float progress) {
        this.task = task;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of each state string picks the next step.
        for (String s = "\u06ec\u06e1\u06e7\u06d8\u06ec\u06d7\u06e0\u06d7\u06e6\u06ec\u06df\u06ec\u06dc\u06df\u06eb\u06e5\u06e0\u06d9\u06db\u06e5\u06e1\u06d8\u06d6\u06ec\u06dc\u06ec\u06e7\u06e7\u06e6\u06db\u06e2\u06d7\u06ec\u06e7\u06d9\u06e0\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06e7\u06d8";;) {
            // The XOR constants are fixed, so the case taken depends only on the current state
            // string. A string that matches no case goes to default and leaves s as it is.
            switch (s.hashCode() ^ 0x3C0 ^ 0x183 ^ 9 ^ 0xE5760ED1) {
                case -1661113187:
                    // This is the only exit from run, because the for loop has no end condition of
                    // its own.
                    return;
                case 286833174:
                    // This case only swaps the state string and touches neither field.
                    s = "\u06d8\u06ec\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06e1\u06e8\u06e7\u06d8\u06ec\u06db\u06ec\u06e4\u06d8\u06e5\u06d8\u06d8\u06d7\u06e6\u06db\u06e5\u06e0\u06e6\u06e7\u06e6\u06e1\u06d9\u06d9\u06e1\u06eb\u06dc\u06e5\u06d8\u06ec\u06e8\u06e6";
                    break;
                case 2042944647:
                    // Both captured fields go as arguments to a static method on HideThread, so
                    // the task is passed explicitly rather than used as the receiver.
                    ImageHideActivity.HideThread.showProgress(task, progress);
                    s = "\u06e2\u06e0\u06d6\u06ec\u06e1\u06e2\u06e2\u06e4\u06e1\u06d8\u06d9\u06d9\u06e2\u06d6\u06d7\u06eb\u06d9\u06dc\u06d8\u06da\u06ec\u06da\u06e7\u06da\u06eb\u06df\u06e8\u06eb\u06d9\u06eb\u06e8\u06e2\u06e1\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06d8\u06e0\u06db\u06e2\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e6\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
