/*
 * A TimerTask that keeps a ClockPageActivity's clock display current. run() loops over a
 * string-keyed state machine whose cases fill a two-element int array with 2 and 3, compare and
 * swap neighbours bubble-sort style, post a new ClockPageRunnable built from this task through the
 * activity's runOnUiThread, and finally return. The private updateTime() writes the current time
 * and date into the activity's two text views, and the public static runUpdate(task) is the entry
 * shown here that calls it. Android only lets view text be set on the UI thread, while a TimerTask
 * runs on its timer's thread, so run() hands work to runOnUiThread instead of setting text itself.
 * The activity field is the only state kept between calls.
 */
package com.tools.box.smalltools.activity;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimerTask;

/**
 * 时钟定时任务类
 */
class ClockTickTask extends TimerTask {

    /**
     * Page whose runOnUiThread, getTvTime() and getTvDate() this task uses. It is set once by the
     * constructor and read by run() and updateTime(). It is package-private, so other classes in
     * the same package can read it as well.
     */
    final ClockPageActivity activity;

    /**
     * Stores the activity exactly as given, with no null check. A null activity only shows up
     * later: as a NullPointerException when run() reaches the runOnUiThread case, or when
     * updateTime() asks it for a view.
     */
    ClockTickTask(ClockPageActivity activity) {
        this.activity = activity;
    }

    /**
     * Static entry that lets a caller holding a task run its private updateTime(). The while loop
     * dispatches on the state string each time round. One case calls task.updateTime() and
     * installs a new state, one only installs a new state, and one returns. break leaves just the
     * switch, not the loop, so control goes back to the while and dispatches again on the
     * reassigned string. A null task throws NullPointerException once the call case is reached.
     */
    public static void runUpdate(ClockTickTask task) {
        // State key for the dispatch below; only its hashCode takes part in choosing a case, never
        // its text.
        String a = "\u06e0\u06ec\u06e6\u06d8\u06e6\u06d8\u06e7\u06d6\u06df\u06e8\u06e7\u06dc\u06eb\u06ec\u06db\u06e7\u06e2\u06e2\u06ec\u06df\u06e1\u06d8\u06d8\u06e0\u06db\u06e5\u06e4\u06e8\u06e7\u06d8\u06e4\u06eb\u06df\u06d9\u06d8\u06e8\u06d8\u06e0\u06da\u06e7\u06d7\u06df\u06e8\u06e8\u06d8\u06e2\u06d9\u06df\u06eb\u06d6\u06df";
        while (true) {
            // XOR is associative, so the four constants fold into one mask applied to the string's
            // hashCode. The masked value is matched against the case labels, and each case
            // reassigns a to move the machine along.
            switch (a.hashCode() ^ 0x2f2 ^ 0x33b ^ 0x24a ^ 0x5e5ffbec) {
                case 407808009:
                    // 出口
                    return;
                // updateTime() sets text on views, so this case has to run on the thread that owns
                // the activity's views for Android to accept the change.
                case -1518671890:
                    // 执行
                    task.updateTime();
                    a = "\u06da\u06da\u06e5\u06d8\u06e0\u06ec\u06db\u06d9\u06dc\u06e0\u06d6\u06da\u06e4\u06e5\u06e1\u06e1\u06dc\u06e0\u06e0\u06da\u06e4\u06db\u06e1\u06e8\u06e2\u06da\u06ec\u06e6\u06da\u06d8\u06d8";
                    break;
                // Pure transition: it does no work and only swaps in another state string.
                case -638701964:
                    a = "\u06e7\u06d6\u06ec\u06e6\u06eb\u06da\u06d6\u06df\u06e6\u06d8\u06e8\u06e5\u06e8\u06db\u06e6\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06da\u06db\u06db\u06e0\u06ec\u06e7\u06d8\u06e7\u06d8\u06da\u06e8\u06e6";
                    break;
            }
        }
    }

    /**
     * The lint check suppressed here flags a SimpleDateFormat created without an explicit Locale.
     */
    @SuppressLint("SimpleDateFormat")
    @Override
    public void run() {
        // values stays null until the allocation case assigns new int[2]. The fill, cache, compare
        // and swap cases all index into it.
        int[] values = null;
        // State string for the outer loop labelled dispatch. The nested check blocks write a new
        // value into a and then use continue dispatch to re-enter this switch with that key.
        String a = "\u06e7\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e1\u06d7\u06ec\u06e2\u06dc\u06e8\u06d8\u06d8\u06df\u06da\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06ec\u06d7\u06e2\u06e5\u06e1\u06e1\u06e1\u06da\u06df\u06e1\u06d7\u06da\u06e0\u06e5\u06d8";
        // The loop variables live outside the switch because each case runs in its own trip
        // through the loop. pass counts bubble passes. index is the left slot being compared, and
        // next is its right neighbour. current caches values[index], and temp holds the left value
        // while a swap is in progress. nextPass and nextIndex carry the incremented counters
        // before they are copied back.
        int nextPass = 0;
        int nextIndex = 0;
        int temp = 0;
        int next = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        // 对固定数组做冒泡排序，然后在主线程刷新时间
        dispatch: while (true) {
            // Same scheme as runUpdate: the chained XORs fold into one mask over a.hashCode().
            // Each case updates a, a counter or the array, and continue restarts the loop so the
            // new key is dispatched.
            switch (a.hashCode() ^ 0x13e ^ 0xd7 ^ 0x2da ^ 0x9e9a8e70) {
                case -1956458069:
                    a = "\u06df\u06e5\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e6\u06e8\u06d9\u06e5\u06db\u06da\u06e5\u06e1\u06e8\u06e0\u06d7\u06e1\u06db\u06e5\u06dc\u06e2\u06e0\u06df\u06e5\u06e5\u06d8\u06db\u06da\u06e0";
                    continue;
                // Fills the fixed input with values[0] = 2 and values[1] = 3, which is already
                // ascending.
                case -1898181182:
                    values[0] = 2;
                    values[1] = 3;
                    a = "\u06dc\u06e0\u06dc\u06e2\u06e2\u06da\u06e7\u06d7\u06e6\u06d8\u06ec\u06e6\u06e5\u06d7\u06e7\u06e0\u06ec\u06e2\u06df\u06db\u06e1\u06e6\u06d8\u06d8\u06ec\u06e7\u06df\u06e8\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06e5\u06d6\u06da\u06da\u06e2\u06e0\u06d7\u06e4\u06e4\u06e4\u06ec\u06dc\u06df\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8";
                    continue;
                // First half of the index step: copies next, which holds index + 1, into
                // nextIndex. The case that assigns index = nextIndex completes the step.
                case -1742821045:
                    a = "\u06e5\u06e8\u06d6\u06d6\u06e0\u06e4\u06ec\u06d8\u06d6\u06da\u06d8\u06e7\u06ec\u06eb\u06d9\u06ec\u06e6\u06d8\u06e0\u06db\u06eb\u06e7\u06e2\u06e5\u06eb\u06dc\u06e8\u06e1\u06da\u06e6\u06d9\u06eb\u06da\u06e2\u06d7\u06da";
                    nextIndex = next;
                    continue;
                // First of the three swap steps: saves values[index] in temp before that slot is
                // overwritten with values[next]. Without this save the left value would be lost.
                case -1652498136:
                    temp = values[index];
                    a = "\u06eb\u06e7\u06ec\u06e5\u06d7\u06e6\u06d7\u06e0\u06d9\u06eb\u06d8\u06e8\u06e5\u06e1\u06dc\u06d8\u06d6\u06eb\u06d7\u06eb\u06db\u06e1\u06e0\u06ec\u06e4\u06e0\u06db\u06d7\u06db\u06d8\u06e4\u06e1\u06d8\u06e6\u06d9\u06df\u06e7\u06da\u06e2\u06e5\u06e1\u06e5\u06e1\u06ec\u06d7\u06db\u06e7\u06e5\u06d6";
                    continue;
                case -1642558856:
                    a = "\u06e8\u06df\u06e2\u06d9\u06db\u06d8\u06d8\u06df\u06e8\u06e5\u06d7\u06e7\u06e4\u06e4\u06d6\u06e6\u06db\u06e0\u06e5\u06d7\u06e2\u06d9\u06d7\u06da\u06df\u06ec\u06e4\u06e0\u06d6\u06db\u06eb\u06dc\u06d8\u06ec\u06d8\u06db";
                    continue;
                // Pass-count check. The middle loop is keyed by b and the innermost loop by c. The
                // innermost loop evaluates pass < 1 and picks a new b from the result. The middle
                // loop then writes a and leaves with continue dispatch. Neither inner loop ends
                // normally, so this block never falls through into the next case label.
                case -1271938535:
                    {
                        String b = "\u06e7\u06db\u06e1\u06d8\u06e1\u06e7\u06dc\u06da\u06e2\u06d8\u06d7\u06d8\u06ec\u06d9\u06e8\u06e0\u06e2\u06e2\u06e8\u06d7\u06da\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d7\u06d8\u06e6\u06d8\u06ec\u06e2\u06e5\u06dc\u06e4\u06d6\u06d8\u06e0\u06d8\u06e5\u06db\u06d8\u06dc\u06e1\u06e2\u06eb\u06ec\u06d9\u06d7\u06da\u06e0\u06e4\u06df\u06ec\u06eb";
                        passCheck: while (true) {
                            switch (b.hashCode() ^ 0x8864f6a8) {
                                case -2084650725:
                                    a = "\u06e4\u06d7\u06db\u06df\u06e1\u06ec\u06d7\u06eb\u06e4\u06eb\u06ec\u06ec\u06e5\u06e7\u06e5\u06d8\u06da\u06e7\u06e7\u06dc\u06db\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06d7\u06e7\u06e1\u06d6\u06e7\u06d7\u06d7\u06e8\u06e7\u06da\u06e7\u06da\u06d9\u06e4\u06d6\u06e2";
                                    continue dispatch;
                                case -1617562508:
                                    a = "\u06d8\u06e5\u06e7\u06d9\u06e7\u06e6\u06e5\u06e0\u06e5\u06e0\u06da\u06d8\u06d8\u06e8\u06d8\u06e4\u06d6\u06da\u06e1\u06da\u06e5\u06d9\u06e1\u06da\u06e6\u06d7\u06eb\u06da\u06ec\u06e1\u06d8\u06db\u06ec\u06e6\u06eb\u06da\u06dc\u06d6\u06d9\u06d8\u06d8\u06d6\u06e7\u06eb\u06e4\u06e2\u06df\u06d9\u06e8\u06d8";
                                    continue dispatch;
                                case -1520211912:
                                    {
                                        String c = "\u06d7\u06ec\u06ec\u06ec\u06e8\u06e2\u06e8\u06e5\u06e7\u06e5\u06e1\u06e8\u06d8\u06e7\u06d8\u06e4\u06e2\u06d9\u06eb\u06e5\u06d9\u06d6\u06e7\u06d7\u06dc\u06e1\u06e8\u06db\u06d6\u06df\u06da\u06e8\u06dc\u06e5\u06d6\u06da\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06d7\u06d7\u06eb\u06d8\u06d8\u06d8\u06da\u06e5\u06e8";
                                        while (true) {
                                            switch (c.hashCode() ^ 0x19b82d4b) {
                                                case -580276979:
                                                    b = "\u06da\u06d6\u06df\u06db\u06d6\u06e5\u06ec\u06db\u06eb\u06e8\u06e2\u06e1\u06db\u06e6\u06e5\u06e0\u06df\u06e8\u06df\u06e5\u06e4\u06db\u06e1\u06d6\u06e5\u06e1\u06db\u06db\u06e7\u06e0\u06e1\u06e2\u06e8\u06d8\u06e2\u06da\u06db\u06e0\u06eb\u06e7\u06d7\u06db\u06ec\u06db\u06d7\u06dc\u06eb\u06eb\u06e2\u06d7\u06e1\u06e1\u06d8\u06e2\u06ec\u06df";
                                                    continue passCheck;
                                                case 63872783:
                                                    // Two elements need only one bubble pass, so the
                                                    // bound is 1. With pass 0 the test holds; once pass
                                                    // = nextPass has made pass 1, it fails.
                                                    c = pass < 1
                                                            ? "\u06db\u06e0\u06db\u06e0\u06e7\u06e0\u06e5\u06e6\u06e7\u06d8\u06e8\u06e2\u06e4\u06d8\u06db\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06d7\u06eb\u06dc\u06e1\u06da\u06dc\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06e1\u06e1\u06ec\u06e6\u06df\u06e8\u06d8\u06eb\u06ec\u06e6\u06ec\u06db\u06e1\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06d8\u06d8"
                                                            : "\u06e8\u06e4\u06e0\u06d9\u06d9\u06d9\u06e6\u06dc\u06d8\u06e0\u06e2\u06e7\u06dc\u06d6\u06d9\u06ec\u06dc\u06e8\u06eb\u06e1\u06d7\u06db\u06e8\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06e2\u06da\u06e0\u06da\u06e0\u06dc\u06e6\u06e0\u06d9\u06da\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 1056132924:
                                                    c = "\u06dc\u06e4\u06dc\u06d8\u06dc\u06eb\u06ec\u06db\u06d9\u06d9\u06da\u06d6\u06eb\u06d9\u06d8\u06e2\u06db\u06e6\u06df\u06d9\u06e1\u06e1\u06eb\u06df\u06e0\u06db\u06eb\u06d7\u06e2\u06da\u06e0\u06d6\u06df\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1256782778:
                                                    b = "\u06e5\u06d7\u06eb\u06e7\u06e1\u06e2\u06db\u06e1\u06e4\u06eb\u06e4\u06e8\u06e8\u06e6\u06e2\u06dc\u06d8\u06d7\u06d6\u06eb\u06d8\u06da\u06d6\u06d8\u06d7\u06e6\u06eb\u06df\u06d6\u06da\u06da\u06ec\u06e6\u06e2\u06e1\u06e0\u06d6\u06d9\u06e1\u06d8\u06d7\u06e7\u06eb\u06e5\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e2\u06da\u06dc\u06db\u06e1\u06ec";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -548102345:
                                    b = "\u06df\u06df\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e7\u06db\u06ec\u06e0\u06eb\u06d7\u06d8\u06e1\u06d8\u06dc\u06db\u06e8\u06e6\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06e2\u06da\u06e5\u06e1\u06df\u06d9\u06e6\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06dc\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1180978911:
                    // Caches the left value so that the compare case can test it against
                    // values[next]. With the fixed data at index 0, current is 2.
                    current = values[index];
                    a = "\u06d7\u06e7\u06dc\u06eb\u06df\u06ec\u06e6\u06e2\u06eb\u06db\u06e2\u06da\u06d7\u06dc\u06da\u06d8\u06d6\u06ec\u06db\u06e7\u06eb\u06da\u06e5\u06e6\u06d8\u06e8\u06eb\u06df\u06d9\u06d9\u06e7\u06d8\u06d8\u06eb\u06df\u06e2\u06e1\u06e4\u06e1\u06d7\u06e7\u06e5\u06e2\u06df\u06e0\u06eb\u06e2\u06df\u06d8\u06d9\u06e7\u06d7\u06e4\u06e0\u06eb";
                    continue;
                case -784255693:
                    a = "\u06d7\u06d9\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06dc\u06e0\u06d7\u06da\u06df\u06e0\u06e2\u06e5\u06d8\u06df\u06df\u06d8\u06e5\u06e7\u06e1\u06d6\u06e8\u06d6\u06df\u06d6\u06e6\u06d8\u06ec\u06eb\u06d6\u06dc\u06d8\u06d9\u06db\u06e5\u06eb";
                    continue;
                case -659714767:
                    a = "\u06dc\u06ec\u06e0\u06e7\u06d7\u06e1\u06db\u06e8\u06e7\u06df\u06e8\u06dc\u06e4\u06e2\u06d6\u06d8\u06d7\u06e4\u06e8\u06d9\u06db\u06d8\u06d8\u06e6\u06e0\u06eb\u06e4\u06e5\u06df\u06d9\u06e0\u06d7\u06d7\u06d7\u06db\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case -642616719:
                    a = "\u06df\u06eb\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06e1\u06db\u06e7\u06e2\u06ec\u06dc\u06e2\u06db\u06eb\u06e8\u06d8\u06d8\u06e2\u06ec\u06e8\u06eb\u06d6\u06e5\u06e2\u06eb\u06d8\u06e5\u06e7\u06d8\u06e6\u06d9\u06e2\u06e8\u06da\u06df\u06e5\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1";
                    continue;
                case -588777114:
                    // Allocates the two slots that the fill case writes. Java zero-initialises
                    // them, so both read 0 until they are filled.
                    values = new int[2];
                    a = "\u06e4\u06e1\u06e1\u06d8\u06e7\u06d8\u06e0\u06dc\u06e6\u06e5\u06db\u06e1\u06dc\u06ec\u06e6\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e5\u06dc\u06df\u06e6\u06dc\u06e6\u06ec\u06e5\u06d9\u06da\u06ec\u06ec\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06db\u06e1\u06e2\u06d8\u06e5\u06d8\u06da\u06d7\u06e5\u06eb\u06d7\u06e0";
                    continue;
                case -329159532:
                    a = "\u06d7\u06e7\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06d6\u06df\u06d9\u06e8\u06e6\u06e0\u06e5\u06d9\u06d6\u06d8\u06dc\u06d9\u06da\u06e2\u06d7\u06e0\u06dc\u06e4\u06e1\u06db\u06e0\u06e5\u06e5\u06db\u06e1\u06d8\u06d6\u06e8\u06e2\u06e4\u06d6\u06e4\u06e8\u06d6\u06da\u06eb\u06dc\u06e6\u06d8";
                    // Completes the index step by giving index the value of nextIndex. Example:
                    // index 0 gives next 1, then nextIndex 1, and now index 1, which fails the
                    // index < 1 - pass test for pass 0.
                    index = nextIndex;
                    continue;
                // Normal exit from run(). Returning ends this execution only; whether run() is
                // called again depends on how the task was scheduled on its Timer.
                case -287736170:
                    // 出口
                    return;
                case -8247159:
                    a = "\u06e1\u06e4\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06eb\u06df\u06d9\u06d6\u06dc\u06e8\u06e6\u06da\u06df\u06e2\u06df\u06d8\u06d8\u06e0\u06eb\u06e2\u06d8\u06ec\u06e5\u06d8\u06da\u06e0\u06e1\u06e8\u06e8\u06e5\u06da\u06e4\u06d9\u06da\u06df\u06e0\u06e2\u06df\u06e8\u06db\u06df\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06e4\u06dc\u06e8\u06d8";
                    // Completes the pass step started by nextPass = pass + 1, so the pass test
                    // sees the new count. Example: pass 0 becomes 1, and 1 < 1 is false.
                    pass = nextPass;
                    continue;
                case 43092213:
                    a = "\u06df\u06e5\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e6\u06e8\u06d9\u06e5\u06db\u06da\u06e5\u06e1\u06e8\u06e0\u06d7\u06e1\u06db\u06e5\u06dc\u06e2\u06e0\u06df\u06e5\u06e5\u06d8\u06db\u06da\u06e0";
                    // Starts the pass counter at zero before the first pass test is made.
                    pass = 0;
                    continue;
                case 333434148:
                    // Second swap step: moves the right value into the left slot. temp still holds
                    // the old left value for the final step.
                    values[index] = values[next];
                    a = "\u06dc\u06d7\u06e5\u06e5\u06db\u06e8\u06d8\u06e1\u06d7\u06eb\u06e7\u06e1\u06d6\u06d8\u06e4\u06d6\u06e6\u06e7\u06e6\u06db\u06e8\u06d9\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e1\u06e2\u06e0\u06ec\u06d9\u06e8\u06d8\u06d7\u06ec\u06e7\u06e1\u06d8\u06e6\u06d8\u06db\u06e6\u06e4\u06e4\u06df\u06d6\u06ec\u06d7\u06d8";
                    continue;
                case 365866897:
                    // next is only ever assigned here, as index + 1. With index kept below 1 -
                    // pass, next is at most 1 and stays inside the two-slot array.
                    next = index + 1;
                    a = "\u06df\u06d7\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e8\u06da\u06e5\u06db\u06df\u06ec\u06d8\u06eb\u06e0\u06e1\u06e8\u06d6\u06e8\u06db\u06d7\u06e8\u06e6\u06d8\u06e6\u06e2\u06e7\u06dc\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06e1\u06e2\u06e8\u06df\u06d8\u06d8\u06df\u06d9\u06e2\u06ec\u06d7\u06e5";
                    continue;
                case 433911045:
                    a = "\u06d7\u06d9\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06dc\u06e0\u06d7\u06da\u06df\u06e0\u06e2\u06e5\u06d8\u06df\u06df\u06d8\u06e5\u06e7\u06e1\u06d6\u06e8\u06d6\u06df\u06d6\u06e6\u06d8\u06ec\u06eb\u06d6\u06dc\u06d8\u06d9\u06db\u06e5\u06eb";
                    // Each pass restarts the comparison at slot 0. Without this reset, a later
                    // pass would begin where the previous pass stopped.
                    index = 0;
                    continue;
                // Index bound check, built like the pass check. The innermost loop tests index < 1
                // - pass, and the middle loop maps the outcome to a new outer state and exits with
                // continue dispatch. Its inner loops also never end normally, so no fall-through
                // into the next label occurs.
                case 435299530:
                    {
                        String b = "\u06e5\u06d8\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06d8\u06e2\u06e1\u06df\u06dc\u06d8\u06da\u06e0\u06da\u06d6\u06ec\u06d8\u06d8\u06e1\u06ec\u06e5\u06dc\u06dc\u06d7\u06e7\u06d8\u06d9\u06df\u06d6\u06db\u06e7\u06e6\u06d7\u06e2\u06ec\u06eb\u06e4\u06e2\u06e7\u06df\u06dc\u06da\u06da\u06d6\u06df\u06d8";
                        indexCheck: while (true) {
                            switch (b.hashCode() ^ 0xacd9ff21) {
                                case -1759387200:
                                    a = "\u06e4\u06e7\u06db\u06e0\u06db\u06e8\u06db\u06d9\u06e8\u06d8\u06ec\u06e8\u06e1\u06e2\u06e7\u06d8\u06d8\u06e8\u06eb\u06e1\u06db\u06d8\u06d8\u06e6\u06ec\u06db\u06d7\u06e8\u06e5\u06e8\u06e7\u06da\u06eb\u06dc\u06d6\u06d8\u06e0\u06d6\u06d7\u06e8\u06eb\u06d7\u06e7\u06df\u06e1\u06d8\u06d7\u06ec\u06d8\u06da\u06d8\u06d6";
                                    continue dispatch;
                                case -175415371:
                                    b = "\u06d9\u06e0\u06e7\u06da\u06d6\u06da\u06dc\u06ec\u06d7\u06d9\u06db\u06e4\u06d7\u06e0\u06d7\u06db\u06e5\u06e2\u06d6\u06e2\u06d9\u06e2\u06dc\u06df\u06eb\u06d6\u06d8\u06e7\u06d6";
                                    continue;
                                case 742750118:
                                    a = "\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06d6\u06e0\u06d6\u06db\u06db\u06e2\u06da\u06d8\u06d8\u06d8\u06d9\u06df\u06d9\u06e0\u06d8\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e1\u06e0\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06eb\u06e6\u06e7\u06db\u06ec\u06e8\u06e1\u06d8\u06e6\u06e7\u06eb\u06e2\u06d9\u06d8";
                                    continue dispatch;
                                case 1077029533:
                                    {
                                        String c = "\u06d8\u06e8\u06e7\u06d8\u06e2\u06e4\u06e6\u06eb\u06dc\u06db\u06e1\u06d9\u06df\u06e4\u06e1\u06e7\u06dc\u06d8\u06e4\u06e4\u06db\u06e1\u06d8\u06dc\u06e8\u06e4\u06df\u06e8\u06e1\u06d8\u06d8\u06e5\u06e7\u06d7\u06e2\u06e2\u06d8\u06e4\u06e1\u06d8\u06df\u06e5\u06d6\u06e0\u06e1\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e8\u06e4";
                                        while (true) {
                                            switch (c.hashCode() ^ 0xfed86182) {
                                                case -1886960201:
                                                    b = "\u06e8\u06df\u06e1\u06d8\u06e7\u06e0\u06ec\u06e2\u06d9\u06d8\u06d8\u06e7\u06e6\u06d9\u06e8\u06df\u06e7\u06db\u06df\u06ec\u06eb\u06e5\u06d8\u06d8\u06df\u06df\u06e8\u06da\u06eb\u06d7\u06d9\u06ec\u06e0\u06d8\u06d8\u06e1\u06d9\u06d8\u06e5\u06d8";
                                                    continue indexCheck;
                                                case -570386197:
                                                    c = "\u06ec\u06df\u06dc\u06d8\u06ec\u06e6\u06dc\u06d9\u06e2\u06d9\u06e2\u06ec\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e0\u06d7\u06e7\u06d9\u06df\u06d8\u06e0\u06da\u06d9\u06ec\u06e1\u06d8\u06da\u06eb\u06d9\u06e8\u06e7\u06d6\u06d8\u06ec\u06d6\u06df\u06e2\u06e0\u06e6\u06df\u06db\u06e6\u06d8\u06e2\u06d7\u06e1\u06e7\u06ec\u06e2";
                                                    continue;
                                                case 131338295:
                                                    b = "\u06df\u06d8\u06eb\u06d9\u06ec\u06e4\u06df\u06e0\u06e2\u06e4\u06d6\u06d9\u06ec\u06e1\u06e7\u06e6\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8\u06eb\u06d8\u06e0\u06d7\u06d8\u06d6\u06eb\u06e7\u06da";
                                                    continue indexCheck;
                                                case 2103800480:
                                                    // The bound shrinks by one per pass because each
                                                    // bubble pass settles the largest remaining value at
                                                    // the end. For pass 0 the bound is 1, so only index
                                                    // 0 is compared with index 1.
                                                    c = index < 1 - pass
                                                            ? "\u06e4\u06da\u06dc\u06d8\u06d8\u06e0\u06d7\u06e0\u06e8\u06e7\u06d8\u06e4\u06dc\u06df\u06e2\u06db\u06eb\u06ec\u06eb\u06e7\u06e0\u06e6\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06da\u06d9\u06ec\u06d9\u06e6\u06d8\u06d6\u06e0\u06e5\u06d7\u06db\u06da"
                                                            : "\u06e4\u06e8\u06e1\u06e7\u06e2\u06e6\u06dc\u06e5\u06e8\u06db\u06d6\u06dc\u06d8\u06da\u06d8\u06d7\u06d7\u06ec\u06e6\u06d8\u06d6\u06d7\u06e7\u06d7\u06e0\u06e8\u06d9\u06e5\u06d7\u06ec\u06d9\u06df\u06e6\u06d9\u06df\u06e8\u06e1\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1311669604:
                    // Final swap step: puts the saved left value into the right slot. For an input
                    // of {3, 2}, the three steps give temp 3, then values[0] = 2, then values[1] =
                    // 3.
                    values[next] = temp;
                    a = "\u06d6\u06db\u06d7\u06d6\u06eb\u06e2\u06e1\u06e6\u06dc\u06e2\u06e6\u06d6\u06e5\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06da\u06e5\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8\u06e5\u06e8\u06ec\u06d9\u06e8\u06e1\u06d7\u06dc\u06e1";
                    continue;
                case 1321599156:
                    // Computes the next pass number. It reaches pass only in the case that assigns
                    // pass = nextPass, so the pass test still sees the old value until then.
                    nextPass = pass + 1;
                    a = "\u06e6\u06e2\u06e2\u06e2\u06e8\u06d9\u06db\u06d6\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06e0\u06e6\u06d8\u06d8\u06df\u06db\u06d9\u06eb\u06e1\u06d7\u06d7\u06d8\u06eb\u06e2\u06e8\u06e7\u06d9\u06d8\u06e7\u06e6\u06e5\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06ec\u06e1\u06d8";
                    continue;
                // Compare check. The innermost loop tests current > values[next], a strict
                // comparison, so equal neighbours are left in place. The middle loop turns the
                // outcome into an outer state and leaves with continue dispatch. For the fixed
                // data at index 0 this is 2 > 3, which is false.
                case 1540682730:
                    {
                        String b = "\u06e4\u06da\u06df\u06e7\u06da\u06ec\u06da\u06e0\u06e6\u06d7\u06db\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06ec\u06d6\u06eb\u06e5\u06d8\u06e1\u06dc\u06da\u06e0\u06e6\u06e4\u06e8\u06db\u06d9\u06da\u06ec\u06e8\u06e6\u06e6\u06e1";
                        compareCheck: while (true) {
                            switch (b.hashCode() ^ 0xb828244) {
                                case -921359242:
                                    {
                                        String c = "\u06d9\u06dc\u06e1\u06eb\u06e5\u06e6\u06d8\u06e8\u06d6\u06eb\u06db\u06e1\u06dc\u06d8\u06d7\u06df\u06e8\u06d7\u06e7\u06d7\u06df\u06e1\u06db\u06e5\u06d8\u06e1\u06da\u06e0\u06e1\u06e0\u06e1\u06e8\u06d8\u06e1\u06dc\u06e8\u06da\u06e7\u06e6";
                                        while (true) {
                                            switch (c.hashCode() ^ 0xb38371d5) {
                                                case -1196520402:
                                                    c = "\u06e8\u06e6\u06e0\u06d8\u06e8\u06df\u06da\u06e1\u06db\u06da\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5\u06da\u06e0\u06d8\u06e5\u06e8\u06e4\u06e8\u06df\u06e2\u06e5\u06d7\u06e8\u06e6\u06eb\u06e2\u06d6\u06db\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06db\u06e5\u06e4\u06d9\u06e1\u06dc\u06e6\u06dc\u06d7\u06da\u06eb";
                                                    continue;
                                                case -1176579662:
                                                    c = current > values[next]
                                                            ? "\u06e2\u06df\u06df\u06d8\u06db\u06e8\u06db\u06dc\u06e0\u06d8\u06e7\u06e8\u06da\u06e0\u06e8\u06d8\u06db\u06db\u06df\u06e5\u06e0\u06e1\u06d6\u06db\u06e6\u06e5\u06e0\u06dc\u06df\u06e1\u06d9\u06e7\u06e1\u06dc\u06d8\u06e5\u06da\u06d7\u06e6\u06e6\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06dc\u06eb\u06eb\u06d8\u06e7\u06d8"
                                                            : "\u06e8\u06eb\u06dc\u06d8\u06dc\u06e4\u06d6\u06e4\u06e2\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06df\u06e5\u06d7\u06e5\u06e7\u06e0\u06d6\u06dc\u06ec\u06db\u06e6\u06da\u06e7\u06e1\u06e5\u06e2";
                                                    continue;
                                                case 61288221:
                                                    b = "\u06e5\u06e8\u06d7\u06e6\u06df\u06e6\u06e0\u06e1\u06e4\u06da\u06df\u06dc\u06d8\u06da\u06d6\u06e2\u06e2\u06d6\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06d7\u06e1\u06d9\u06e1\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06e0\u06d6\u06d6\u06df\u06e1\u06e6\u06d8\u06da\u06dc\u06e7\u06e6\u06e2\u06d6\u06e6\u06ec\u06d6\u06d8\u06d7\u06d9\u06eb\u06d9\u06e1\u06db";
                                                    continue compareCheck;
                                                case 290220824:
                                                    b = "\u06df\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06d8\u06d7\u06db\u06e1\u06e5\u06e0\u06df\u06e5\u06d8\u06e4\u06e8\u06e2\u06e0\u06e1\u06e6\u06d6\u06d9\u06df\u06dc\u06e4\u06e6";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -305962008:
                                    a = "\u06e4\u06d6\u06dc\u06df\u06df\u06db\u06eb\u06d6\u06e0\u06e7\u06dc\u06e5\u06d8\u06d7\u06e8\u06e2\u06e1\u06d9\u06e8\u06da\u06e0\u06e1\u06d6\u06df\u06d8\u06d9\u06e4\u06da\u06da\u06e1\u06e0\u06eb\u06e0\u06ec\u06e2\u06d7\u06d9\u06da\u06e2\u06db\u06d8\u06ec\u06d9\u06d8\u06e5\u06d8\u06e5\u06db\u06e6\u06d8";
                                    continue dispatch;
                                case 1058833518:
                                    a = "\u06d6\u06db\u06d7\u06d6\u06eb\u06e2\u06e1\u06e6\u06dc\u06e2\u06e6\u06d6\u06e5\u06da\u06e6\u06e6\u06d8\u06e4\u06e7\u06da\u06e5\u06d8\u06e0\u06ec\u06e4\u06e8\u06d8\u06e5\u06e8\u06ec\u06d9\u06e8\u06e1\u06d7\u06dc\u06e1";
                                    continue dispatch;
                                case 1254692691:
                                    b = "\u06e7\u06e5\u06d7\u06d9\u06e6\u06e1\u06d8\u06df\u06dc\u06d6\u06e4\u06dc\u06e5\u06da\u06db\u06ec\u06da\u06d6\u06d8\u06e5\u06df\u06e2\u06d9\u06d6\u06e5\u06e8\u06da\u06d6\u06d8\u06df\u06d6\u06e7\u06da\u06e5\u06e8\u06e4\u06e2\u06da\u06eb\u06df\u06e8\u06d8\u06d9\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06e4\u06e0\u06e2\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hands a ClockPageRunnable built from this task to the activity's UI thread.
                // Called from the timer thread, runOnUiThread queues it rather than running it, so
                // run() carries on without waiting for the views to change.
                case 1807264735:
                    // 在主线程刷新时间
                    this.activity.runOnUiThread(new ClockPageRunnable(this));
                    a = "\u06d8\u06d6\u06e5\u06d8\u06e2\u06d7\u06dc\u06eb\u06d8\u06e8\u06e6\u06dc\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e7\u06eb\u06eb\u06e2\u06db\u06df\u06ec\u06e1\u06d8\u06ec\u06d7\u06da\u06e1\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 更新时间
     */
    private void updateTime() {
        // Uses the same string-keyed loop. One case sets the time text, one sets the date text,
        // one only changes state, and one returns. break leaves only the switch, so the while
        // dispatches again on the updated string.
        String a = "\u06d6\u06da\u06df\u06d7\u06e8\u06e0\u06d8\u06d9\u06df\u06e0\u06e0\u06d8\u06d8\u06d7\u06e8\u06d7\u06dc\u06e2\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e4\u06e7\u06df\u06e7\u06da\u06e5\u06d9\u06e1\u06d6\u06ec\u06e6\u06da\u06da\u06d8\u06e8\u06d8\u06e0\u06eb\u06d7\u06da\u06e6\u06db\u06e8\u06e0\u06e6\u06d8\u06d9\u06e5\u06db\u06e8\u06d7\u06d7\u06ec\u06e0\u06e7";
        while (true) {
            switch (a.hashCode() ^ 0x238 ^ 0x37d ^ 0x1c2 ^ 0x6eb9d327) {
                case -146350472:
                    // 出口
                    return;
                case 120991074:
                    a = "\u06e8\u06e7\u06e2\u06eb\u06ec\u06e8\u06d9\u06e6\u06d9\u06e6\u06e2\u06d8\u06db\u06e1\u06d8\u06e1\u06e0\u06ec\u06ec\u06e5\u06dc\u06e6\u06db\u06df\u06d7\u06e7\u06d8\u06d8\u06eb\u06e7\u06dc\u06db\u06e5\u06e8\u06e2\u06e1\u06d9\u06e7\u06eb\u06d9\u06ec\u06eb\u06d8\u06d6\u06dc\u06da\u06d6\u06db\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8";
                    break;
                // The time text uses 24-hour, zero-padded hours, minutes and seconds in the
                // default time zone. For example, five minutes and nine seconds past two in the
                // afternoon shows as 14:05:09. A new formatter and a new Date are made on every
                // call, so no formatter is kept between ticks.
                case -328248949:
                    // 更新时钟时间
                    this.activity.getTvTime().setText(new SimpleDateFormat("HH:mm:ss").format(new Date()));
                    a = "\u06e8\u06d9\u06e4\u06e0\u06e0\u06df\u06d6\u06ec\u06e1\u06d8\u06e7\u06d7\u06e5\u06d9\u06ec\u06ec\u06d6\u06e6\u06dc\u06d8\u06db\u06da\u06e8\u06dc\u06d9\u06df\u06e0\u06d9\u06d9\u06e6\u06df\u06e4\u06eb\u06e5\u06d9\u06d8\u06d8\u06e5\u06e0\u06e0\u06e0\u06e0\u06e4\u06db\u06dc\u06e5\u06e5\u06e7\u06d6\u06d8\u06d7\u06d7\u06e4\u06eb\u06e6\u06d8";
                    break;
                // getTvDate receives the date. The format gives a four-digit year
                // and two-digit month and day, each followed by 年, 月 or 日. This format call and
                // the time format each read the clock with their own new Date.
                case -486735184:
                    // 更新日期
                    this.activity.getTvDate().setText(new SimpleDateFormat("yyyy年MM月dd日").format(new Date()));
                    a = "\u06ec\u06e6\u06e5\u06dc\u06e2\u06d7\u06da\u06dc\u06e5\u06d7\u06d7\u06ec\u06db\u06d7\u06d9\u06db\u06e1\u06e6\u06df\u06ec\u06dc\u06e5\u06dc\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e7\u06db\u06d7\u06e5\u06dc\u06e7\u06db\u06d7\u06e1\u06e8\u06db\u06e7\u06eb\u06d8\u06ec\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }
}
