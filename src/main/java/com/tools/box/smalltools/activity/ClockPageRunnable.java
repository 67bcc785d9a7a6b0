/*
 * Adapts ClockTickTask to Runnable. Each call to run hands the task stored at construction to the
 * static ClockTickTask.runUpdate and then returns, so every run updates the same task object.
 */
package com.tools.box.smalltools.activity;

/**
 * Forwards every run to the static ClockTickTask.runUpdate, passing it the task given at
 * construction.
 */
public final class ClockPageRunnable implements Runnable {
    /**
     * Set once in the constructor and never changed, so repeated runs act on one task. A null
     * passed in is not checked here and reaches runUpdate as is.
     */
    public final ClockTickTask task;

    public ClockPageRunnable(ClockTickTask clockTickTask) {
        this.task = clockTickTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e2\u06e2\u06e8\u06eb\u06e0\u06ec\u06e5\u06e1\u06e5\u06d8\u06e1\u06ec\u06d7\u06d7\u06dc\u06e6\u06dc\u06e4\u06e8\u06ec\u06d6\u06e8\u06d8\u06e8\u06df\u06db\u06e0\u06ec\u06d6\u06e0\u06ec\u06da\u06da\u06eb\u06e0\u06e7\u06db\u06e7\u06e6\u06eb\u06d6\u06da\u06e1\u06e7\u06e8\u06e5\u06d7\u06e7\u06eb\u06e2";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case. Only the
            // runUpdate case and the return case have any effect.
            switch (str.hashCode() ^ 0x40 ^ 0x20a ^ 0x2fd ^ 0x8b367cd8) {
                case -1933304135:
                    // This is the only work in run; any exception thrown by runUpdate propagates
                    // out of run.
                    ClockTickTask.runUpdate(this.task);
                    str = "\u06e2\u06ec\u06e1\u06d8\u06ec\u06e7\u06d7\u06d6\u06db\u06e8\u06d8\u06dc\u06e1\u06e2\u06d9\u06d6\u06dc\u06e5\u06d6\u06d6\u06d6\u06d9\u06d7\u06e8\u06db\u06e4\u06e8\u06eb\u06e6\u06d8\u06e7\u06db\u06e0";
                    break;
                case -83501112:
                    return;
                case 1567197751:
                    str = "\u06e8\u06d6\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e5\u06eb\u06e2\u06db\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06e1\u06e7\u06db\u06ec\u06e8\u06e2\u06d7\u06d6\u06da\u06eb\u06d9\u06df\u06e2\u06da\u06e1\u06e7\u06e4\u06e0\u06e6\u06d8\u06db\u06e4\u06d8";
                    break;
            }
        }
    }
}
