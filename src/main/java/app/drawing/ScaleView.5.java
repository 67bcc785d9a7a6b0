package app.drawing;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.view.View;

/**
 * The only method shown schedules a horizontal scroll. Its target comes from the scale field, the
 * given value and contentWidth.
 */
public class ScaleView extends View
{
    /**
     * This is a multiplier in the scroll offset at 526. A scale of 0 makes every target offset 0.
     */
    private float scale;
    /**
     * This is the second multiplier at 526. The product scale * value * contentWidth is taken in
     * float before the division by 10.
     */
    private int contentWidth;
    private Context context;
    private Paint paint;

    // Scrolls to the position of the given value after a short delay.
    public void setDefaultScaleValue(final float value)
    {
        int[] values = null;
        int startIndex = 0;
        int key = 0;
        int insertPos = 0;
        int prevIndex = 0;
        int prevPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        int scrollX = 0;
        // This initial string picks the first step. All the ints start at 0 and values starts
        // null, so the case at 518 must run before any step that indexes values, or a
        // NullPointerException follows.
        String state = "\u06e1\u06e8\u06d6\u06da\u06df\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e2\u06d6\u06e7\u06d9\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06db\u06e1\u06e6\u06d9\u06eb\u06db\u06e4\u06da\u06d6\u06df\u06e1\u06da\u06dc\u06d6\u06d8\u06e8\u06d7\u06e7\u06e0\u06d9\u06e2\u06dc\u06d9\u06ec\u06eb\u06d9\u06d8\u06d8";
        mainLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x3d8 ^ 0x3c8 ^ 0x21 ^ 0x9273cb20) {
                case -1929241766 :
                    {
                        // scrollX is reassigned at 526, so it is not effectively final and the
                        // anonymous Runnable cannot capture it. This final copy holds the value as
                        // it was when the Runnable was posted.
                        final int targetX = scrollX;
                        // A Handler built with no arguments binds to the Looper of the calling
                        // thread. This method must therefore run on a thread that has one,
                        // normally the main thread, or the constructor throws. The Runnable then
                        // runs on that same thread, no sooner than 100 ms later.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                int[] numbers = null;
                                int nextOuter = 0;
                                int outerCopy = 0;
                                int innerStart = 0;
                                int innerCopy = 0;
                                int minCandidate = 0;
                                int nextInner = 0;
                                int inner = 0;
                                int minIndex = 0;
                                int swapValue = 0;
                                int nextOuterCopy = 0;
                                int outer = 0;
                                // Each run() call starts with its own locals. The only state it
                                // shares with the enclosing method is targetX.
                                String runState = "\u06e7\u06e5\u06e4\u06db\u06d8\u06d7\u06dc\u06d7\u06e6\u06d6\u06e2\u06e4\u06d7\u06dc\u06e8\u06e4\u06d8\u06d6\u06e8\u06d9\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06eb\u06eb\u06df\u06d9\u06eb\u06e7\u06ec\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e6\u06df\u06e2\u06eb\u06e5\u06d8\u06d9\u06dc\u06db\u06d9\u06e1";
                                runLoop:
                                while (true) {
                                    // These XOR constants fold into one mask, 0x178bbc47. As in
                                    // the outer switch, every runState string must map to one of
                                    // these labels, or the default case spins forever.
                                    switch (runState.hashCode() ^ 0xf2 ^ 0x10e ^ 0x169 ^ 0x178bbcd2) {
                                        case -1947577053 :
                                            runState = "\u06da\u06d6\u06e5\u06e0\u06e4\u06e6\u06ec\u06da\u06d9\u06da\u06db\u06d6\u06e7\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06eb\u06e0\u06da\u06d9\u06e2\u06e0\u06d8\u06e0\u06db\u06db\u06e7\u06d8\u06d8\u06db\u06df\u06d7\u06e7\u06d9\u06d6\u06e2\u06e7\u06e0\u06d6\u06db\u06e1\u06d8\u06d6\u06e8\u06e6\u06e6\u06da\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06d7\u06d6";
                                            inner = innerStart;
                                            continue;
                                        case -1944884166 :
                                            // numbers[outer] is saved here because the write at
                                            // 142 overwrites it. With numbers {9, 4}, outer 0 and
                                            // minIndex 1, the steps at 61, 142 and 156 give {4,
                                            // 9}. Doing them in any other order loses one of the
                                            // two values.
                                            swapValue = numbers[outer];
                                            runState = "\u06e6\u06da\u06e7\u06e0\u06e7\u06e8\u06e7\u06ec\u06ec\u06e6\u06d8\u06e6\u06d8\u06eb\u06da\u06e5\u06e2\u06e6\u06e2\u06ec\u06e5\u06e4\u06e8\u06e4\u06eb\u06e7\u06e8\u06ec\u06db\u06e7\u06d6\u06e8\u06e4\u06e7\u06e5\u06db";
                                            continue;
                                        case -1669806795 :
                                            // This array holds two elements. The bounds at 260 and
                                            // 310 assume that length.
                                            numbers = new int[2];
                                            runState = "\u06df\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06ec\u06da\u06db\u06d6\u06d8\u06ec\u06e1\u06da\u06d8\u06df\u06e6\u06d8\u06e0\u06e5\u06d7\u06e6\u06eb\u06e2\u06e4\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06d7\u06ec\u06df\u06eb\u06dc\u06d9\u06e5\u06e6\u06d8\u06dc\u06e2\u06d8";
                                            continue;
                                        case -1643615318 :
                                            nextOuter = outer + 1;
                                            runState = "\u06e2\u06eb\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06df\u06e7\u06e6\u06dc\u06e6\u06db\u06e7\u06ec\u06d6\u06e7\u06da\u06eb\u06d8\u06d8\u06eb\u06e6\u06dc\u06e1\u06dc\u06d6\u06d8";
                                            continue;
                                        case -1624601337 :
                                            runState = "\u06e0\u06e6\u06df\u06db\u06e1\u06e8\u06d8\u06d9\u06e1\u06e2\u06d9\u06d9\u06e7\u06e7\u06e8\u06e5\u06d8\u06e8\u06e7\u06e1\u06eb\u06e4\u06e6\u06d8\u06e6\u06e7\u06da\u06df\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06d9\u06e8\u06dc\u06e0\u06e0\u06d6\u06d7\u06e5\u06e8\u06e0\u06d8";
                                            // The inner scan starts one past outer, because the
                                            // element at outer is the minimum the scan starts
                                            // from.
                                            innerStart = nextOuter;
                                            continue;
                                        case -1601589460 :
                                            runState = "\u06d6\u06e1\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06e7\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06d7\u06e7\u06dc\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06d7\u06db\u06d7\u06e7\u06eb\u06d8";
                                            minCandidate = innerCopy;
                                            continue;
                                        case -1585457349 :
                                            {
                                                String runBranch = "\u06df\u06eb\u06e0\u06da\u06e1\u06e7\u06e6\u06db\u06e6\u06d8\u06e1\u06e7\u06d9\u06ec\u06eb\u06e1\u06d8\u06d7\u06e7\u06d9\u06db\u06ec\u06db\u06d8\u06e1\u06db\u06e4\u06db\u06dc\u06d8\u06da\u06ec\u06d8\u06e8\u06e8\u06e6\u06d7\u06e0\u06d6";
                                                compareLoop:
                                                while (true) {
                                                    // This switch XORs the hash with its own single
                                                    // mask. The labels here are unrelated to those in
                                                    // the enclosing switch.
                                                    switch (runBranch.hashCode() ^ 0xcc171715) {
                                                        case -1045711787 :
                                                            runState = "\u06d6\u06e1\u06df\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06e7\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d9\u06e1\u06d7\u06e7\u06dc\u06da\u06dc\u06d8\u06da\u06e4\u06e5\u06d7\u06db\u06d7\u06e7\u06eb\u06d8";
                                                            continue runLoop;
                                                        case 1004486694 :
                                                            runBranch = "\u06d9\u06e5\u06df\u06db\u06e4\u06e5\u06e1\u06e2\u06dc\u06da\u06db\u06dc\u06d7\u06e1\u06e1\u06d8\u06eb\u06da\u06e5\u06e6\u06e0\u06d9\u06e0\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06dc\u06d6";
                                                            continue;
                                                        case 1071399498 :
                                                            {
                                                                String runCondition = "\u06d6\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06dc\u06d7\u06e0\u06eb\u06e6\u06d9\u06db\u06e1\u06da\u06e1\u06e8\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06e0\u06e7\u06e4\u06d8\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06dc\u06e1\u06e8\u06eb\u06d7\u06e0\u06dc\u06e7\u06eb\u06e7\u06e1\u06db\u06ec\u06ec\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (runCondition.hashCode() ^ 0x310260fd) {
                                                                        case -1567900215 :
                                                                            runCondition = "\u06e8\u06e7\u06e8\u06e2\u06e1\u06e1\u06e2\u06e0\u06d8\u06d7\u06db\u06df\u06d6\u06df\u06e5\u06dc\u06e0\u06e2\u06dc\u06db\u06e6\u06d6\u06eb\u06e8\u06e1\u06dc\u06d8\u06d6\u06d9\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06ec\u06df";
                                                                            continue;
                                                                        case -615247350 :
                                                                            runBranch = "\u06d8\u06db\u06e1\u06d8\u06da\u06e4\u06d6\u06e8\u06e7\u06e6\u06d7\u06d9\u06e6\u06d7\u06e5\u06e1\u06d8\u06e7\u06e0\u06e7\u06e7\u06e7\u06eb\u06e5\u06d8\u06da\u06e1\u06e0\u06db\u06ec\u06e7\u06d6\u06d8\u06e5\u06e7\u06d8\u06d7\u06da\u06e5\u06e5\u06dc\u06da\u06d7\u06e7\u06e0\u06e7\u06e4\u06db\u06e7\u06e0\u06d6\u06eb\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc";
                                                                            continue compareLoop;
                                                                        case -14821650 :
                                                                            runBranch = "\u06d8\u06e2\u06e1\u06e5\u06e2\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06db\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e8\u06df\u06db\u06e1\u06e2\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06dc\u06ec\u06e5\u06d8";
                                                                            continue compareLoop;
                                                                        case 43222228 :
                                                                            // The comparison is strict, so an equal value does
                                                                            // not replace the current minimum. On ties the
                                                                            // earlier index wins, and equal elements keep their
                                                                            // relative order inside a pass.
                                                                            runCondition = numbers[minIndex] > numbers[inner]
                                                                                    ? "\u06e1\u06df\u06d6\u06e1\u06d6\u06eb\u06e8\u06da\u06eb\u06d7\u06ec\u06e5\u06e8\u06e8\u06d8\u06e6\u06d9\u06e0\u06df\u06d6\u06e2\u06e5\u06e4\u06e8\u06e1\u06eb\u06ec\u06eb\u06e1\u06e4\u06e2\u06eb\u06e4\u06e5\u06e4\u06d8\u06df\u06e1\u06db\u06e0\u06da\u06d9\u06df\u06e7\u06e4\u06dc\u06dc\u06d8"
                                                                                    : "\u06e5\u06dc\u06da\u06e0\u06d6\u06e4\u06da\u06e1\u06e6\u06d8\u06d6\u06d9\u06e1\u06e1\u06e7\u06d6\u06d8\u06d7\u06d8\u06e4\u06e5\u06d8\u06e5\u06d8\u06da\u06e8\u06d6\u06d6\u06da\u06e2\u06e4\u06d9\u06e5";
                                                                            continue;
                                                                        default :
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1694132865 :
                                                            runState = "\u06eb\u06e7\u06df\u06d6\u06e0\u06dc\u06d7\u06e2\u06d6\u06d8\u06dc\u06e2\u06e2\u06d9\u06dc\u06e6\u06e4\u06df\u06e2\u06e5\u06d8\u06e1\u06df\u06e8\u06dc\u06e5\u06ec\u06e2\u06df\u06dc\u06d8\u06e6\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06e0\u06e7\u06d7\u06e5\u06d9\u06e7\u06ec\u06e1\u06e0\u06e0\u06d7\u06e5\u06df\u06db\u06e0\u06da\u06e4";
                                                            continue runLoop;
                                                        default :
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1495290315 :
                                            // Only the x position changes. y is fixed at 0, so the
                                            // scroll always ends at the top edge, whatever the
                                            // current vertical offset.
                                            scrollView.smoothScrollTo(targetX, 0);
                                            runState = "\u06ec\u06e4\u06e1\u06d9\u06da\u06d9\u06eb\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06e7\u06d8\u06e6\u06e6\u06d6\u06e4\u06e0\u06e5\u06ec\u06da\u06db\u06e6\u06e1\u06e2\u06d9\u06ec\u06da\u06df\u06e1\u06eb\u06eb\u06e4\u06e5\u06e0\u06eb\u06df\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06ec\u06e8\u06eb";
                                            continue;
                                        case -1251147086 :
                                            runState = "\u06dc\u06e5\u06dc\u06d8\u06ec\u06df\u06d7\u06ec\u06df\u06d8\u06d8\u06d7\u06e2\u06e7\u06eb\u06e8\u06e6\u06d8\u06db\u06dc\u06d6\u06e1\u06d6\u06d9\u06ec\u06dc\u06e2\u06e6\u06da\u06eb\u06d7\u06dc";
                                            continue;
                                        case -1086691275 :
                                            runState = "\u06da\u06d6\u06e5\u06e0\u06e4\u06e6\u06ec\u06da\u06d9\u06da\u06db\u06d6\u06e7\u06e2\u06d9\u06d6\u06dc\u06e7\u06d8\u06eb\u06e0\u06da\u06d9\u06e2\u06e0\u06d8\u06e0\u06db\u06db\u06e7\u06d8\u06d8\u06db\u06df\u06d7\u06e7\u06d9\u06d6\u06e2\u06e7\u06e0\u06d6\u06db\u06e1\u06d8\u06d6\u06e8\u06e6\u06e6\u06da\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06d7\u06d6";
                                            continue;
                                        case -998205580 :
                                            runState = "\u06eb\u06eb\u06e6\u06e7\u06e0\u06e6\u06d8\u06df\u06e0\u06e0\u06db\u06d7\u06da\u06e8\u06e8\u06d7\u06df\u06e6\u06e1\u06e7\u06eb\u06ec\u06db\u06d8\u06e6\u06e1\u06eb\u06e5\u06ec\u06d6\u06dc\u06da\u06e6\u06db\u06e6\u06e5\u06e8\u06dc\u06e6\u06d7\u06e8\u06d8\u06d8";
                                            outerCopy = outer;
                                            continue;
                                        case -973447508 :
                                            runState = "\u06dc\u06e6\u06e7\u06d8\u06ec\u06e6\u06e0\u06d9\u06d9\u06e6\u06e6\u06df\u06e0\u06d6\u06eb\u06e8\u06dc\u06e0\u06d9\u06ec\u06d7\u06d6\u06d8\u06dc\u06e8\u06eb\u06da\u06e8\u06e0\u06e0\u06db\u06e5\u06db\u06df\u06e7\u06e2\u06e8\u06d7\u06e8\u06eb\u06e8\u06da\u06e0\u06d7\u06e6\u06e0\u06d8\u06e2\u06ec";
                                            continue;
                                        case -801341730 :
                                            // This write needs swapValue to already hold the old
                                            // numbers[outer]. Otherwise the value is lost and the
                                            // smaller one ends up in both slots.
                                            numbers[outer] = numbers[minIndex];
                                            runState = "\u06e0\u06e7\u06e1\u06df\u06e5\u06e1\u06d8\u06d7\u06df\u06db\u06e6\u06dc\u06e5\u06d9\u06e1\u06da\u06e8\u06e7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06d7\u06e4\u06d7\u06e5\u06d6\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06dc\u06e5\u06d7\u06ec\u06e2\u06da\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06d9\u06da\u06e7\u06db";
                                            continue;
                                        case -788089945 :
                                            nextInner = inner + 1;
                                            runState = "\u06df\u06e7\u06eb\u06e7\u06da\u06da\u06e0\u06dc\u06df\u06d9\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e2\u06da\u06da\u06e1\u06e0\u06e8\u06d8\u06da\u06e1\u06ec\u06df\u06d6\u06dc\u06d7\u06e7\u06e6\u06e5\u06df\u06eb\u06df\u06dc\u06df\u06e4\u06e1\u06d9\u06ec\u06db\u06e1";
                                            continue;
                                        case -596654694 :
                                            runState = "\u06ec\u06d8\u06e7\u06e6\u06d6\u06d8\u06e5\u06e7\u06db\u06dc\u06da\u06e7\u06e1\u06e2\u06df\u06df\u06dc\u06eb\u06e6\u06d8\u06e5\u06e7\u06dc\u06da\u06e1\u06e0\u06e5\u06d8\u06d7\u06ec\u06eb\u06da\u06e2\u06eb\u06d9\u06e2\u06e8\u06e5\u06eb\u06da\u06d8\u06e8\u06dc\u06df\u06e8\u06d9\u06dc\u06d8\u06da\u06e6\u06dc\u06ec\u06e0\u06e7";
                                            nextOuterCopy = nextOuter;
                                            continue;
                                        case -413616628 :
                                            // This return ends only run(). The scroll has already
                                            // been requested at 125 by the time the flow can reach
                                            // it, and setDefaultScaleValue has already moved on.
                                            return;
                                        case -356032427 :
                                            // This puts the saved value where the minimum used to
                                            // be and completes the exchange started at 61.
                                            numbers[minIndex] = swapValue;
                                            runState = "\u06d9\u06ec\u06eb\u06e2\u06da\u06e0\u06e1\u06ec\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e6\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06da\u06da\u06e0\u06e5\u06e2\u06da\u06e6\u06d8";
                                            continue;
                                        case -33983178 :
                                            runState = "\u06d9\u06d9\u06e2\u06e4\u06e0\u06e4\u06d9\u06e4\u06d9\u06e7\u06e5\u06d8\u06dc\u06df\u06e4\u06d9\u06e1\u06e8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e0\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06d9\u06e5\u06e8\u06eb\u06d6\u06d8\u06ec\u06da\u06e2\u06e2\u06e2\u06dc";
                                            innerCopy = inner;
                                            continue;
                                        case 392524775 :
                                            runState = "\u06ec\u06e7\u06d6\u06d6\u06e0\u06ec\u06e0\u06df\u06e2\u06d9\u06da\u06e1\u06d8\u06dc\u06e8\u06ec\u06e0\u06e0\u06e4\u06d8\u06eb\u06d9\u06dc\u06eb\u06e4\u06df\u06e6\u06d8\u06db\u06da\u06da\u06df\u06d6\u06e5\u06d8\u06e5\u06e4\u06d6";
                                            minCandidate = minIndex;
                                            continue;
                                        case 428275552 :
                                            {
                                                String runBranch = "\u06ec\u06e2\u06d9\u06dc\u06d9\u06d9\u06e2\u06df\u06d6\u06d8\u06e7\u06e5\u06e2\u06e5\u06db\u06e2\u06dc\u06e0\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06e4\u06e8\u06ec\u06da\u06e8\u06d8\u06df\u06e2\u06eb\u06ec\u06d8\u06db\u06e5\u06e7\u06e8";
                                                swapLoop:
                                                while (true) {
                                                    switch (runBranch.hashCode() ^ 0x615d0f1) {
                                                        case -1971528775 :
                                                            runState = "\u06d9\u06ec\u06eb\u06e2\u06da\u06e0\u06e1\u06ec\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06e6\u06da\u06e7\u06d6\u06d8\u06ec\u06d9\u06da\u06da\u06e0\u06e5\u06e2\u06da\u06e6\u06d8";
                                                            continue runLoop;
                                                        case 384660675 :
                                                            {
                                                                String runCondition = "\u06d9\u06e8\u06d6\u06d6\u06d8\u06e0\u06da\u06da\u06e7\u06d6\u06dc\u06d8\u06d9\u06e0\u06e4\u06e6\u06da\u06e8\u06d8\u06e2\u06df\u06dc\u06da\u06e0\u06e8\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7";
                                                                while (true) {
                                                                    switch (runCondition.hashCode() ^ 0x8f1a16fd) {
                                                                        case -1559271314 :
                                                                            runCondition = "\u06e4\u06db\u06e0\u06e2\u06d8\u06da\u06db\u06d9\u06db\u06e4\u06da\u06eb\u06eb\u06e7\u06db\u06d9\u06da\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d6\u06e1\u06e0\u06d6\u06eb";
                                                                            continue;
                                                                        case -1205653165 :
                                                                            runBranch = "\u06da\u06e2\u06d8\u06da\u06e2\u06ec\u06d7\u06df\u06d9\u06e4\u06e6\u06d9\u06da\u06e8\u06d6\u06da\u06e5\u06d8\u06eb\u06d7\u06e1\u06e5\u06db\u06e0\u06eb\u06d6\u06e6\u06d8\u06df\u06e6\u06df\u06d6\u06d9\u06e4\u06d6\u06e4";
                                                                            continue swapLoop;
                                                                        case 1163049523 :
                                                                            // When the minimum is already at outer, the swap
                                                                            // steps are skipped. A swap there would only move a
                                                                            // value onto itself.
                                                                            runCondition = minIndex != outer
                                                                                    ? "\u06e2\u06d8\u06eb\u06e2\u06dc\u06e6\u06e5\u06e7\u06e1\u06da\u06e5\u06dc\u06ec\u06d9\u06e7\u06ec\u06e6\u06e0\u06db\u06da\u06ec\u06db\u06e7\u06d8\u06e6\u06e1\u06e7\u06e4\u06d7\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e8\u06dc\u06dc\u06e6\u06dc\u06d9\u06e2\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8"
                                                                                    : "\u06e0\u06d9\u06da\u06db\u06d6\u06e7\u06e7\u06e2\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06d9\u06eb\u06e0\u06e8\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06d9\u06d6\u06da\u06d6\u06eb\u06e2\u06e5\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06e0\u06eb\u06e4\u06d6\u06d8";
                                                                            continue;
                                                                        case 1485282454 :
                                                                            runBranch = "\u06dc\u06db\u06e1\u06db\u06d9\u06e0\u06e2\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06d6\u06dc\u06df\u06e6\u06df\u06ec\u06d8\u06e7\u06db\u06e1\u06db\u06df\u06e2\u06e7\u06d6\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06e8\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06e6\u06df\u06d8\u06e6\u06d8";
                                                                            continue swapLoop;
                                                                        default :
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1362825395 :
                                                            runBranch = "\u06eb\u06da\u06df\u06e0\u06eb\u06e8\u06d8\u06e2\u06e6\u06d6\u06ec\u06e4\u06e5\u06d8\u06dc\u06dc\u06e8\u06e0\u06eb\u06e6\u06e7\u06e1\u06dc\u06ec\u06e6\u06e2\u06d8\u06ec\u06dc\u06d8\u06e6\u06e5\u06e8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06db\u06d9\u06df\u06db\u06e5\u06e5\u06d9";
                                                            continue;
                                                        case 1583698607 :
                                                            runState = "\u06d8\u06df\u06d8\u06d8\u06e6\u06e8\u06df\u06e5\u06e4\u06d8\u06d8\u06e2\u06e4\u06e5\u06e6\u06db\u06df\u06e8\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06db\u06d9\u06dc\u06d8\u06d6\u06d8\u06e1\u06dc\u06e1\u06e1\u06e1\u06e8\u06da\u06e2\u06e4\u06db\u06e1\u06e7";
                                                            continue runLoop;
                                                        default :
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 654152192 :
                                            runState = "\u06da\u06e4\u06e2\u06df\u06dc\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06db\u06ec\u06e5\u06e6\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06e6\u06d7\u06e5\u06ec\u06eb\u06d8\u06dc\u06e5\u06e0\u06e4\u06e5\u06d7\u06e8\u06e1\u06d8\u06e4\u06d6\u06e2\u06df\u06d9\u06e4\u06eb\u06ec\u06db\u06e6\u06db\u06d8\u06d8\u06d8\u06d7\u06eb\u06e5\u06d7\u06e4\u06db\u06d7\u06e1";
                                            // Advancing inner here is what lets the bound at 310
                                            // end the scan.
                                            inner = nextInner;
                                            continue;
                                        case 658002515 :
                                            runState = "\u06e2\u06db\u06ec\u06df\u06e2\u06db\u06ec\u06db\u06d7\u06e7\u06eb\u06db\u06e5\u06dc\u06dc\u06e1\u06db\u06dc\u06d8\u06e2\u06ec\u06ec\u06db\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06d7\u06d7\u06e7\u06ec\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06e7\u06d7";
                                            // The minimum starts as the element at outer, so a
                                            // pass in which no later element is smaller leaves it
                                            // in place.
                                            minIndex = outerCopy;
                                            continue;
                                        case 853862865 :
                                            runState = "\u06e4\u06e7\u06df\u06ec\u06e6\u06e5\u06e5\u06e7\u06e7\u06d9\u06db\u06ec\u06e7\u06d7\u06dc\u06e0\u06d9\u06e1\u06d9\u06e6\u06d6\u06df\u06e2\u06db\u06eb\u06df\u06dc\u06d8\u06da";
                                            // outer moves on by one only after the swap decision,
                                            // so each pass fixes exactly one position.
                                            outer = nextOuterCopy;
                                            continue;
                                        case 1504152495 :
                                            // These are the two values the pass at 107 to 156
                                            // orders. With 9 and 4, the comparison at 107 holds,
                                            // minIndex becomes 1, and the swap gives {4, 9}.
                                            numbers[0] = 9;
                                            numbers[1] = 4;
                                            runState = "\u06d7\u06dc\u06dc\u06ec\u06e2\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06db\u06ec\u06e8\u06e4\u06eb\u06e8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06e0\u06e5\u06e0\u06e8\u06e5\u06df\u06e1\u06d6\u06e2\u06d9\u06e1\u06da\u06e8\u06e2\u06d7\u06e0\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8";
                                            continue;
                                        case 1518866702 :
                                            runState = "\u06dc\u06d8\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e4\u06e7\u06ec\u06e0\u06e7\u06e4\u06dc\u06d6\u06da\u06dc\u06d8\u06df\u06e5\u06db\u06da\u06ec\u06d7\u06e7\u06e2\u06e2\u06db\u06e5\u06d7\u06e4\u06e5\u06e2\u06e7\u06e4\u06eb\u06e0\u06e4\u06e0\u06db\u06e5\u06e7";
                                            // minCandidate is either the current minIndex or the
                                            // inner index just found smaller. This assignment
                                            // commits that choice.
                                            minIndex = minCandidate;
                                            continue;
                                        case 1575508536 :
                                            runState = "\u06e6\u06d7\u06eb\u06e5\u06e7\u06df\u06eb\u06d7\u06df\u06e5\u06db\u06e1\u06da\u06db\u06eb\u06eb\u06e0\u06e2\u06d8\u06d9\u06e4\u06db\u06eb\u06d9\u06d6\u06e8\u06df\u06d6\u06e2\u06d8\u06e2\u06e6\u06e5\u06e7\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1746812661 :
                                            runState = "\u06dc\u06e6\u06e7\u06d8\u06ec\u06e6\u06e0\u06d9\u06d9\u06e6\u06e6\u06df\u06e0\u06d6\u06eb\u06e8\u06dc\u06e0\u06d9\u06ec\u06d7\u06d6\u06d8\u06dc\u06e8\u06eb\u06da\u06e8\u06e0\u06e0\u06db\u06e5\u06db\u06df\u06e7\u06e2\u06e8\u06d7\u06e8\u06eb\u06e8\u06da\u06e0\u06d7\u06e6\u06e0\u06d8\u06e2\u06ec";
                                            outer = 0;
                                            continue;
                                        case 1960559157 :
                                            {
                                                String runBranch = "\u06e5\u06e5\u06df\u06e5\u06dc\u06e7\u06d8\u06dc\u06eb\u06da\u06d6\u06e7\u06dc\u06dc\u06df\u06e1\u06db\u06e0\u06e4\u06db\u06d9\u06ec\u06eb\u06e5\u06dc\u06d7\u06e4\u06e6\u06e7\u06eb\u06e6\u06d8";
                                                outerLoop:
                                                while (true) {
                                                    switch (runBranch.hashCode() ^ 0x15d8fb2e) {
                                                        case -1310438372 :
                                                            runState = "\u06e2\u06df\u06e1\u06ec\u06e8\u06e7\u06d8\u06d7\u06d7\u06d7\u06e6\u06d8\u06d7\u06e4\u06e1\u06ec\u06df\u06d8\u06d7\u06e1\u06d9\u06e8\u06e2\u06e6\u06d6\u06e1\u06e0\u06e4\u06dc\u06e0\u06e6\u06e4\u06e2\u06e5\u06d8\u06df\u06d6\u06e2";
                                                            continue runLoop;
                                                        case 1358345970 :
                                                            runBranch = "\u06e8\u06db\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06e7\u06eb\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06eb\u06da\u06d8\u06df\u06df\u06e0\u06ec\u06d8\u06eb\u06e5\u06e6\u06d8\u06d6\u06e8\u06d7\u06d9\u06e2\u06dc\u06e4\u06db\u06d8\u06d7\u06d8";
                                                            continue;
                                                        case 1620156413 :
                                                            {
                                                                String runCondition = "\u06e8\u06e5\u06d9\u06d6\u06dc\u06e2\u06da\u06e6\u06d6\u06dc\u06d7\u06ec\u06e7\u06db\u06d7\u06df\u06d9\u06e8\u06ec\u06ec\u06d9\u06d6\u06da\u06db\u06e4\u06e4\u06e4\u06e1\u06e7\u06db\u06e5\u06da\u06e0\u06d8\u06e6\u06d8\u06e2\u06eb\u06e7\u06ec\u06e1\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (runCondition.hashCode() ^ 0x1908db75) {
                                                                        case -2138169735 :
                                                                            runBranch = "\u06da\u06eb\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e0\u06dc\u06e4\u06d9\u06d6\u06d8\u06db\u06e2\u06e1\u06eb\u06e4\u06d6\u06eb\u06d6\u06ec\u06dc\u06ec\u06ec\u06dc\u06e8\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8";
                                                                            continue outerLoop;
                                                                        case -974001857 :
                                                                            // The bound 1 is the length of numbers minus one.
                                                                            // The last element needs no pass of its own, because
                                                                            // by then it is the only one left.
                                                                            runCondition = outer < 1
                                                                                    ? "\u06e1\u06df\u06d7\u06e1\u06eb\u06e1\u06db\u06dc\u06e7\u06d8\u06d9\u06e2\u06eb\u06e4\u06d9\u06eb\u06e5\u06e5\u06e4\u06e4\u06e4\u06e4\u06db\u06dc\u06e1\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06d8\u06e0\u06da\u06e4\u06d8\u06e7\u06dc\u06e1\u06df\u06ec\u06e6\u06e7\u06e1"
                                                                                    : "\u06db\u06dc\u06e8\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06e7\u06dc\u06e2\u06d7\u06e1\u06d8\u06d8\u06e4\u06db\u06e8\u06eb\u06dc\u06d7\u06ec\u06e2\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06e8\u06d6";
                                                                            continue;
                                                                        case 1977657963 :
                                                                            runCondition = "\u06e6\u06e8\u06db\u06e6\u06d9\u06d8\u06eb\u06e8\u06d7\u06e6\u06da\u06e0\u06e0\u06e0\u06d8\u06ec\u06e0\u06e2\u06eb\u06e8\u06e4\u06d6\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06d9\u06d8\u06e7\u06e0\u06d9\u06d7\u06e8\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06e1\u06e7";
                                                                            continue;
                                                                        case 2112492126 :
                                                                            runBranch = "\u06d8\u06d9\u06e1\u06dc\u06e4\u06db\u06d7\u06d6\u06dc\u06da\u06ec\u06d6\u06d8\u06e6\u06df\u06db\u06e4\u06e1\u06e4\u06e5\u06d9\u06eb\u06ec\u06e0\u06dc\u06e1\u06eb\u06df\u06d8\u06e1\u06da\u06da\u06e0\u06d9\u06db\u06e7\u06e0\u06db\u06db\u06e5\u06d6\u06e7\u06d8\u06db\u06e6\u06e1\u06db\u06dc\u06e0";
                                                                            continue outerLoop;
                                                                        default :
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1669092389 :
                                                            runState = "\u06dc\u06e7\u06db\u06df\u06e6\u06da\u06d7\u06e6\u06ec\u06da\u06e7\u06e6\u06e8\u06e2\u06e8\u06d8\u06e6\u06d6\u06e2\u06d6\u06e4\u06e2\u06d8\u06ec\u06e5\u06e5\u06ec\u06e8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e8\u06d8\u06e7\u06d8\u06e8\u06d6\u06db\u06e7\u06e8\u06d7\u06d8\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06e6\u06d9\u06dc\u06e7\u06d7";
                                                            continue runLoop;
                                                        default :
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2138108653 :
                                            {
                                                String runBranch = "\u06e5\u06e6\u06e1\u06d8\u06e4\u06d8\u06db\u06e2\u06ec\u06e8\u06e5\u06dc\u06d6\u06d8\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06da\u06e1\u06e2\u06e0\u06db\u06d7\u06e6\u06da\u06e2\u06d8\u06db\u06dc\u06e1\u06e8";
                                                innerLoop:
                                                while (true) {
                                                    switch (runBranch.hashCode() ^ 0xc6c917da) {
                                                        case -1809897497 :
                                                            runState = "\u06e8\u06d8\u06e6\u06db\u06e6\u06e7\u06d8\u06e5\u06e1\u06d7\u06e0\u06e8\u06ec\u06e6\u06db\u06e8\u06da\u06d9\u06dc\u06d8\u06e5\u06db\u06d6\u06e1\u06ec\u06df\u06df\u06ec\u06e0\u06d8\u06d6\u06dc\u06d8\u06e0\u06e7\u06e2\u06e2\u06e7\u06d6\u06d8\u06e7\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8";
                                                            continue runLoop;
                                                        case -1688856372 :
                                                            runState = "\u06d7\u06e6\u06dc\u06d8\u06eb\u06e8\u06d6\u06e6\u06d7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06db\u06dc\u06df\u06eb\u06df\u06d8\u06d8\u06e6\u06d8\u06e1\u06d6\u06e0\u06ec\u06e2\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06db\u06e5\u06ec\u06d9\u06d9\u06e8\u06d8";
                                                            continue runLoop;
                                                        case -1219931575 :
                                                            {
                                                                String runCondition = "\u06e7\u06e7\u06e6\u06d8\u06e0\u06e6\u06e2\u06d8\u06d7\u06e5\u06e0\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06db\u06da\u06e5\u06d8\u06da\u06e1\u06db\u06d9\u06db\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06e5\u06e2\u06d9\u06d8\u06df\u06e1\u06e8\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (runCondition.hashCode() ^ 0x8e7de4c1) {
                                                                        case -1970535352 :
                                                                            runBranch = "\u06e2\u06e5\u06e7\u06d7\u06d8\u06e7\u06df\u06e2\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06d6\u06df\u06e5\u06ec\u06df\u06d6\u06d6\u06da\u06e8\u06dc\u06e5\u06d8\u06db\u06e4\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d7\u06eb\u06e2\u06d9\u06d6\u06d7\u06db\u06e2\u06e4\u06dc\u06e4";
                                                                            continue innerLoop;
                                                                        case -678314283 :
                                                                            runBranch = "\u06d8\u06d6\u06d8\u06d8\u06d9\u06dc\u06d9\u06df\u06e1\u06d6\u06d8\u06d9\u06e0\u06db\u06d6\u06dc\u06d7\u06db\u06e8\u06d9\u06df\u06e5\u06d9\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06e5\u06da\u06e0\u06e0\u06d8\u06eb\u06eb\u06e8\u06d8\u06db\u06d9\u06e8\u06e5\u06df\u06dc";
                                                                            continue innerLoop;
                                                                        case 1017889248 :
                                                                            runCondition = "\u06e5\u06e1\u06e8\u06d8\u06db\u06dc\u06d6\u06e4\u06e8\u06e4\u06e6\u06e7\u06e4\u06dc\u06dc\u06d7\u06d8\u06e6\u06e0\u06e5\u06d6\u06e7\u06e4\u06e8\u06e7\u06e5\u06d8\u06e6\u06db\u06e4\u06d8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06df\u06e6\u06df\u06d9\u06e0\u06e1";
                                                                            continue;
                                                                        case 1353633440 :
                                                                            // The bound 2 matches the length allocated at 65. If
                                                                            // that array grows, this limit must grow with it, or
                                                                            // the pass stops short of the last elements.
                                                                            runCondition = inner < 2
                                                                                    ? "\u06e8\u06ec\u06e2\u06e7\u06e7\u06d6\u06d8\u06eb\u06e5\u06d9\u06e7\u06ec\u06e0\u06df\u06e5\u06e1\u06d7\u06d6\u06d6\u06d8\u06e0\u06d7\u06d8\u06e7\u06e7\u06d7\u06e1\u06e5\u06d8\u06db\u06e2\u06d7\u06dc\u06e6\u06e2\u06db\u06e4\u06e2\u06d8\u06e8\u06e7\u06d8\u06ec\u06e2\u06e5\u06e5\u06d9\u06d7\u06e0\u06e4\u06e8\u06e8\u06e7\u06d6\u06dc\u06d7\u06d7"
                                                                                    : "\u06e8\u06e5\u06e5\u06d8\u06d7\u06ec\u06d9\u06e2\u06e1\u06db\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e1\u06d7\u06dc\u06eb\u06e2\u06e5\u06d8\u06e8\u06eb\u06db\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06d9\u06eb\u06dc\u06e8\u06e7\u06da\u06d9";
                                                                            continue;
                                                                        default :
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 992971050 :
                                                            runBranch = "\u06e7\u06d6\u06e2\u06d6\u06e7\u06e8\u06dc\u06e0\u06d6\u06e6\u06e2\u06dc\u06d8\u06e7\u06e2\u06ec\u06e6\u06e8\u06db\u06d7\u06d7\u06d8\u06d8\u06e8\u06dc\u06da\u06e2\u06eb\u06da\u06e0\u06df\u06d9\u06db\u06d9\u06dc\u06d8\u06eb\u06e5\u06d7\u06e6\u06d9\u06d7\u06e2\u06eb\u06e6\u06d8";
                                                            continue;
                                                        default :
                                                            continue;
                                                    }
                                                }
                                            }
                                        default :
                                            continue;
                                    }
                                }
                            }
                        }, 100L);
                        // The Runnable is posted each time this case runs. If the flow came back
                        // here, a second delayed scroll would be queued, not a replacement for the
                        // first.
                        state = "\u06d6\u06e0\u06e7\u06e8\u06e5\u06ec\u06d6\u06e4\u06e5\u06dc\u06eb\u06d6\u06d8\u06d9\u06e7\u06e5\u06db\u06df\u06e5\u06eb\u06e7\u06e0\u06d9\u06e1\u06d8\u06d8\u06ec\u06e0\u06dc\u06e8\u06e1\u06e5";
                        continue;
                    }
                case -1821948480 :
                    state = "\u06e5\u06d9\u06e1\u06d8\u06e7\u06e8\u06eb\u06d7\u06e1\u06dc\u06e4\u06dc\u06e8\u06df\u06e7\u06e8\u06e6\u06df\u06d6\u06d8\u06d7\u06db\u06e6\u06e8\u06da\u06e7\u06dc\u06e2\u06e6\u06d8\u06e0\u06eb\u06dc\u06eb\u06e6\u06e1\u06db\u06dc\u06e7\u06e8\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06df\u06e2\u06dc\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case -1461279846 :
                    state = "\u06e8\u06eb\u06e1\u06e4\u06e8\u06ec\u06e5\u06e2\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06e2\u06db\u06da\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06da\u06ec\u06e8\u06e6\u06e4\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06e7\u06e2\u06e6\u06ec\u06df\u06e8\u06e7\u06db\u06df\u06e7\u06e4\u06dc\u06d8\u06e5\u06e6\u06d8";
                    index = startIndex;
                    continue;
                case -1347375440 :
                    // prevIndex is always the slot just left of the hole. The comparison at 425
                    // and the shift at 410 both read it.
                    prevIndex = pos - 1;
                    state = "\u06db\u06df\u06db\u06e6\u06ec\u06e2\u06e4\u06e8\u06e5\u06e2\u06e8\u06e0\u06e5\u06db\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06da\u06df\u06d9\u06e6\u06ec\u06e2\u06e8\u06ec\u06e2\u06d9\u06d9\u06da\u06e8\u06d7\u06eb\u06e6\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e1\u06df\u06e1\u06d9\u06e2\u06df\u06e6\u06e2\u06d7\u06ec\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case -960075103 :
                    state = "\u06e5\u06d7\u06e4\u06ec\u06e4\u06e7\u06e5\u06d9\u06d6\u06ec\u06db\u06db\u06d6\u06e6\u06e8\u06e2\u06e8\u06e2\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06d8\u06db\u06d7\u06e2\u06eb\u06e7\u06dc\u06e4\u06e6\u06e6\u06d7\u06d8\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e2\u06dc\u06e7\u06df\u06e8\u06d8\u06d6\u06e8\u06df";
                    // The hole moves left one slot. Together with the guard at 484, this bounds
                    // the number of shifts to the original index.
                    pos = prevPos;
                    continue;
                case -830347494 :
                    // nextIndex is computed before index is overwritten, because index is still
                    // needed to read the key.
                    nextIndex = index + 1;
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06d6\u06e2\u06e0\u06db\u06e7\u06db\u06d7\u06d7\u06d6\u06e7\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e8\u06db\u06e0\u06d6\u06e7\u06db\u06d9\u06e5\u06d8\u06e4\u06eb\u06d6\u06da\u06e8\u06e5";
                    continue;
                case -811543084 :
                    state = "\u06d7\u06d8\u06dc\u06d8\u06da\u06e7\u06e1\u06e0\u06eb\u06df\u06d9\u06ec\u06e1\u06dc\u06d7\u06e8\u06d6\u06d9\u06da\u06e7\u06d8\u06db\u06d9\u06e8\u06e8\u06d8\u06da\u06df\u06e7\u06e1\u06db\u06e2\u06dc\u06e0\u06d6\u06ec\u06e5\u06e2";
                    continue;
                case -743180439 :
                    // The insertion pass starts at 1, because a single element at index 0 is
                    // already in order.
                    startIndex = 1;
                    state = "\u06d8\u06e4\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e1\u06e8\u06db\u06e1\u06e2\u06db\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06d8\u06db\u06d8\u06e6\u06e7\u06d8\u06e7\u06da\u06e5\u06d9\u06d8\u06d8\u06e8\u06e7\u06dc\u06d9\u06e8\u06e8\u06dc\u06e2\u06df\u06eb\u06dc\u06e8\u06d8\u06db\u06e1";
                    continue;
                case -729951898 :
                    {
                        // branch and condition are separate state strings for this check.
                        // condition picks a result string, the case for that result sets branch,
                        // and a labelled continue sends control back to loopCheck or mainLoop.
                        // Each string must map to a case in its own switch.
                        String branch = "\u06e6\u06da\u06d9\u06d9\u06e8\u06dc\u06e6\u06d7\u06ec\u06e7\u06d7\u06eb\u06d7\u06df\u06eb\u06df\u06e7\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06ec\u06e6\u06e0\u06db\u06e1\u06d8\u06df\u06e8\u06df\u06e6\u06e7\u06ec\u06dc\u06e5\u06dc\u06da\u06e1\u06e1\u06d8\u06d9\u06d6\u06df";
                        loopCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x2a787559) {
                                case 40439590 :
                                    branch = "\u06d9\u06db\u06d7\u06ec\u06e0\u06e5\u06e4\u06e6\u06e5\u06d8\u06e8\u06e6\u06eb\u06ec\u06e6\u06eb\u06e1\u06e7\u06dc\u06df\u06e7\u06df\u06d8\u06da\u06d6\u06d7\u06e4\u06db\u06dc\u06e7";
                                    continue;
                                case 125815715 :
                                    state = "\u06e6\u06e7\u06d6\u06eb\u06e4\u06e6\u06d8\u06e5\u06e0\u06d8\u06db\u06d9\u06db\u06e5\u06d9\u06dc\u06e0\u06e0\u06e6\u06d8\u06e4\u06dc\u06e4\u06e4\u06d7\u06d7\u06e5\u06d7\u06df\u06e4\u06e7\u06d6\u06d8\u06e6\u06e0\u06ec\u06e1\u06e2\u06d7";
                                    continue mainLoop;
                                case 666510257 :
                                    {
                                        String condition = "\u06db\u06d6\u06e0\u06db\u06d8\u06ec\u06e5\u06e5\u06e5\u06d8\u06dc\u06d7\u06e4\u06e7\u06e7\u06d9\u06ec\u06eb\u06df\u06df\u06ec\u06da\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d7\u06dc\u06d7\u06d9\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06db\u06ec\u06e1\u06d7\u06e7\u06d9\u06ec\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x6b2e336c) {
                                                case -1624771375 :
                                                    // The bound 2 matches the length allocated at 518.
                                                    // Indexing at or past it throws
                                                    // ArrayIndexOutOfBoundsException at 504.
                                                    condition = index < 2
                                                            ? "\u06d6\u06e8\u06e8\u06e7\u06eb\u06e0\u06d7\u06db\u06d9\u06eb\u06e8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e6\u06e6\u06e8\u06dc\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e0\u06e2\u06e8\u06e1\u06d6\u06d6\u06d9\u06d7\u06da\u06dc\u06e2\u06e0\u06d8\u06ec\u06df\u06e0\u06e5\u06d8"
                                                            : "\u06e2\u06dc\u06e2\u06ec\u06da\u06e7\u06ec\u06df\u06d6\u06d8\u06e2\u06db\u06ec\u06e1\u06e5\u06e5\u06dc\u06db\u06ec\u06d6\u06e0\u06e6\u06d8\u06e2\u06da\u06e8\u06db\u06e5\u06e0\u06da\u06eb\u06e5\u06d8\u06d7\u06d6\u06e0\u06eb\u06e8\u06e8\u06d8\u06e1\u06e5\u06e1\u06e7\u06e4\u06d6\u06d8\u06db\u06ec\u06d7\u06db\u06e1\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06e5\u06e1";
                                                    continue;
                                                case -401924957 :
                                                    branch = "\u06db\u06db\u06d8\u06da\u06eb\u06da\u06e4\u06e5\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06d7\u06d8\u06e6\u06da\u06ec\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06e4\u06e5\u06ec\u06e8\u06d8\u06dc\u06e8\u06ec";
                                                    continue loopCheck;
                                                case 56031730 :
                                                    branch = "\u06e6\u06ec\u06df\u06d7\u06e4\u06e5\u06d8\u06d9\u06dc\u06e4\u06da\u06e5\u06e8\u06d8\u06dc\u06e7\u06e2\u06e4\u06df\u06d8\u06e5\u06ec\u06da\u06e8\u06e5\u06e4\u06df\u06eb\u06db\u06dc\u06e7\u06d8\u06e2\u06e1\u06df\u06e1\u06dc\u06e0\u06e2\u06dc\u06d8\u06db\u06e6\u06d9\u06e4\u06db\u06e7\u06d8\u06db\u06e5\u06e8\u06e1\u06e4\u06da\u06da\u06e8";
                                                    continue loopCheck;
                                                case 709191462 :
                                                    condition = "\u06df\u06d7\u06e0\u06d6\u06df\u06d7\u06d7\u06d6\u06e1\u06e0\u06da\u06df\u06ec\u06dc\u06d8\u06d8\u06e4\u06eb\u06e6\u06dc\u06e0\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e7\u06e0\u06e1\u06ec\u06d7\u06d6\u06d8\u06e7\u06d9\u06e2\u06ec\u06d6\u06e6\u06e6\u06e8\u06da\u06df";
                                                    continue;
                                                default :
                                                    continue;
                                            }
                                        }
                                    }
                                case 1979779010 :
                                    state = "\u06eb\u06d7\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06ec\u06eb\u06db\u06e7\u06e2\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06d7\u06dc\u06eb\u06ec\u06d8\u06e0\u06d6\u06e8\u06e6\u06d7\u06ec\u06e5\u06e8\u06e6\u06d8\u06d9\u06e1\u06ec";
                                    continue mainLoop;
                                default :
                                    continue;
                            }
                        }
                    }
                case -610627816 :
                    state = "\u06e8\u06eb\u06e1\u06e4\u06e8\u06ec\u06e5\u06e2\u06db\u06e7\u06d8\u06d8\u06da\u06e7\u06e2\u06db\u06da\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06da\u06ec\u06e8\u06e6\u06e4\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06e7\u06e2\u06e6\u06ec\u06df\u06e8\u06e7\u06db\u06df\u06e7\u06e4\u06dc\u06d8\u06e5\u06e6\u06d8";
                    continue;
                case -566986351 :
                    // This moves the larger neighbour one slot right, into the hole, which opens
                    // the hole at prevIndex.
                    values[pos] = values[prevIndex];
                    state = "\u06e5\u06d9\u06e6\u06d8\u06e7\u06ec\u06e2\u06df\u06db\u06d9\u06e7\u06e0\u06e4\u06da\u06e6\u06e8\u06eb\u06e7\u06e8\u06d8\u06e8\u06d9\u06e0\u06db\u06d8\u06dc\u06e7\u06d6\u06da\u06d8\u06d6\u06e1\u06e8\u06e7\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06eb\u06ec";
                    continue;
                case -307201756 :
                    {
                        String branch = "\u06e1\u06ec\u06d8\u06e0\u06e2\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06d8\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06e8\u06d9\u06e6\u06e5\u06db\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06dc\u06d9\u06d9\u06d6\u06db\u06e4\u06d9\u06d6\u06d8\u06d6\u06db\u06e6\u06da\u06da\u06d9";
                        shiftCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x793926c8) {
                                case -1210929018 :
                                    {
                                        String condition = "\u06df\u06d6\u06d6\u06d6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06df\u06e6\u06e6\u06ec\u06df\u06e2\u06db\u06e8\u06e4\u06da\u06dc\u06e5\u06e7\u06d8\u06d8\u06e0\u06da\u06e5\u06e6\u06df\u06e0\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06e6\u06d6\u06e5\u06da\u06da";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x44474a6b) {
                                                case -724746745 :
                                                    // The comparison is strict, so a key equal to the
                                                    // value before it stops here. Equal values keep
                                                    // their original order.
                                                    condition = key < values[prevIndex]
                                                            ? "\u06d6\u06d6\u06df\u06d7\u06e8\u06da\u06e5\u06e5\u06d7\u06d6\u06dc\u06e0\u06d7\u06e6\u06e2\u06e7\u06da\u06d8\u06d7\u06db\u06d8\u06e8\u06d6\u06e8\u06d7\u06db\u06d6\u06e5\u06da\u06db\u06db\u06e4\u06e6\u06e0\u06d7\u06d6\u06e2\u06d7\u06e4\u06eb\u06da\u06e7\u06e0\u06e8\u06d8\u06dc\u06eb\u06db"
                                                            : "\u06ec\u06d9\u06eb\u06e1\u06dc\u06ec\u06d6\u06da\u06d6\u06e5\u06ec\u06ec\u06eb\u06d8\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06e6\u06d6\u06e7\u06e1\u06e5\u06e6\u06eb\u06e8\u06df\u06d6\u06e0\u06e1\u06e5\u06eb\u06ec\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -685125054 :
                                                    branch = "\u06e5\u06da\u06e7\u06e6\u06e4\u06db\u06db\u06eb\u06e7\u06e6\u06dc\u06d8\u06db\u06dc\u06e1\u06e1\u06e8\u06da\u06d8\u06eb\u06d8\u06d8\u06dc\u06dc\u06e7\u06dc\u06e5\u06df\u06e8\u06e6\u06e8\u06e7\u06dc\u06ec\u06d8\u06e7\u06e6\u06d7\u06d7\u06e1\u06e2\u06d8\u06e1\u06df\u06df\u06e2\u06d8\u06d9\u06e8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e5\u06df";
                                                    continue shiftCheck;
                                                case 251494991 :
                                                    branch = "\u06d6\u06eb\u06e7\u06e5\u06da\u06d9\u06e7\u06d8\u06e0\u06e6\u06e0\u06d7\u06d7\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06e5\u06e4\u06e7\u06e2\u06e5\u06ec\u06d9\u06e5\u06e1\u06e8\u06d8\u06d9\u06eb\u06e1\u06e2\u06e7\u06e2";
                                                    continue shiftCheck;
                                                case 291317515 :
                                                    condition = "\u06d7\u06da\u06da\u06e1\u06e5\u06e1\u06d8\u06e5\u06e7\u06e2\u06df\u06eb\u06d9\u06d7\u06d6\u06e5\u06e8\u06ec\u06da\u06d6\u06e0\u06dc\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06d9\u06ec\u06eb\u06d9\u06e6\u06e4\u06eb\u06e1\u06e0\u06dc\u06e7\u06d7\u06dc\u06d8\u06d6\u06da\u06df";
                                                    continue;
                                                default :
                                                    continue;
                                            }
                                        }
                                    }
                                case -295687108 :
                                    state = "\u06e5\u06d9\u06d6\u06d8\u06e4\u06dc\u06d7\u06df\u06eb\u06d9\u06dc\u06df\u06e1\u06d8\u06e0\u06e6\u06d9\u06d7\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06e8\u06d7\u06dc\u06d7\u06e1\u06d8\u06d8\u06dc\u06d6\u06ec\u06e1\u06e5\u06d9\u06e4\u06e6\u06d8\u06df\u06db\u06d8\u06d8";
                                    continue mainLoop;
                                case 279684551 :
                                    branch = "\u06e6\u06da\u06e8\u06e4\u06e1\u06db\u06e8\u06e1\u06dc\u06df\u06eb\u06d6\u06d8\u06e4\u06df\u06da\u06e4\u06eb\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d7\u06e2\u06e5\u06df\u06d6\u06e5\u06d7\u06dc\u06e2\u06ec\u06e6\u06d8\u06eb\u06df\u06e0\u06e7\u06e0\u06eb\u06db\u06db\u06e6\u06db\u06e0\u06d6\u06df\u06eb\u06d7\u06db\u06e0\u06eb\u06dc\u06e6";
                                    continue;
                                case 1310501276 :
                                    // This leaves the outer switch and goes to 544, which sets the
                                    // state that continues after the shift check. There is no
                                    // continue mainLoop here.
                                    break stateSwitch;
                                default :
                                    continue;
                            }
                        }
                    }
                case -198310164 :
                    // The key goes into the final hole. This happens after shifting stops, either
                    // because pos reached 0 or because the value to the left is not larger than
                    // the key.
                    values[pos] = key;
                    state = "\u06d9\u06e2\u06da\u06e4\u06e5\u06da\u06da\u06d7\u06dc\u06e6\u06eb\u06e1\u06e7\u06d7\u06e1\u06e2\u06e1\u06eb\u06df\u06eb\u06df\u06dc\u06d8\u06db\u06eb\u06d9\u06d6\u06e6\u06d6\u06da\u06eb\u06eb\u06e4\u06e0\u06dc\u06d8\u06ec\u06e4\u06d9\u06e5\u06db\u06dc\u06e8\u06d9\u06db\u06e8\u06d9\u06e2\u06e5\u06db\u06d8\u06d8\u06d8\u06df\u06da";
                    continue;
                case -69654444 :
                    {
                        String branch = "\u06e4\u06e7\u06d8\u06dc\u06da\u06df\u06df\u06e8\u06d6\u06d8\u06e6\u06e2\u06da\u06e1\u06eb\u06eb\u06e4\u06d8\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06da\u06e8\u06df\u06e4\u06e4\u06d9\u06e7\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8";
                        posCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xae04eac0) {
                                case -1442990514 :
                                    state = "\u06eb\u06da\u06d9\u06ec\u06d6\u06ec\u06df\u06d8\u06ec\u06da\u06e2\u06d6\u06e0\u06eb\u06df\u06d8\u06dc\u06eb\u06df\u06dc\u06d6\u06e4\u06eb\u06e6\u06d8\u06d9\u06d7\u06e7\u06e0\u06ec\u06d7\u06dc\u06df\u06d6\u06df\u06dc\u06d7\u06d9\u06e5\u06d6\u06d6\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06eb\u06e7\u06e7\u06d7\u06d9\u06e6\u06e5";
                                    continue mainLoop;
                                case -904479439 :
                                    branch = "\u06e1\u06e0\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06e5\u06d8\u06e0\u06e2\u06d6\u06dc\u06e2\u06e6\u06eb\u06da\u06ec\u06e6\u06dc\u06e7\u06e4\u06d8\u06e8\u06d8\u06da\u06e1\u06d6\u06e7\u06da\u06e2\u06eb\u06e7\u06da\u06ec\u06e1\u06ec\u06d9\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06e5\u06eb\u06d6\u06d7\u06ec";
                                    continue;
                                case -819009640 :
                                    {
                                        String condition = "\u06d9\u06dc\u06d8\u06d8\u06db\u06df\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7\u06d7\u06d8\u06d8\u06e4\u06dc\u06ec\u06e4\u06dc\u06d6\u06d8\u06dc\u06e8\u06e4\u06d7\u06d6\u06e4\u06db\u06e2\u06d8\u06d8\u06e6\u06e6\u06e0\u06da\u06eb\u06dc\u06d6\u06df\u06ec\u06e2\u06e5";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xe0132838) {
                                                case -1347407611 :
                                                    condition = "\u06db\u06e6\u06d7\u06dc\u06df\u06e0\u06e7\u06dc\u06db\u06e5\u06dc\u06da\u06d8\u06ec\u06da\u06e7\u06d6\u06db\u06e2\u06db\u06dc\u06ec\u06e6\u06eb\u06df\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06ec\u06e7\u06ec\u06ec\u06dc\u06e5\u06ec\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e8\u06e2";
                                                    continue;
                                                case -904441050 :
                                                    branch = "\u06ec\u06da\u06d7\u06d8\u06d6\u06d9\u06e5\u06e4\u06e1\u06eb\u06e7\u06e8\u06d8\u06d8\u06e8\u06e1\u06e5\u06e6\u06e1\u06dc\u06dc\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e6\u06e0\u06e2\u06e8\u06dc\u06e5\u06d6\u06d7\u06da\u06e6\u06dc\u06e8\u06e7\u06e5\u06e5\u06e6\u06e5\u06d8";
                                                    continue posCheck;
                                                case -899715476 :
                                                    // The pos > 0 guard keeps prevIndex at 0 or above,
                                                    // so the comparison at 425 never reads values[-1].
                                                    condition = pos > 0
                                                            ? "\u06d7\u06ec\u06d6\u06d8\u06db\u06d7\u06e2\u06e4\u06e6\u06dc\u06d8\u06db\u06e2\u06dc\u06e6\u06d6\u06d8\u06d8\u06e7\u06ec\u06dc\u06e7\u06da\u06ec\u06e4\u06e5\u06e7\u06eb\u06e2\u06db\u06e4\u06e4\u06d8\u06e5\u06eb\u06d8\u06e5\u06d6\u06d8\u06eb\u06e8\u06e0\u06e4\u06e2\u06e6\u06dc\u06d8\u06ec\u06e2\u06ec\u06d8\u06e6\u06e7\u06d8\u06e8\u06ec\u06e0"
                                                            : "\u06eb\u06e8\u06da\u06e0\u06e5\u06e7\u06db\u06e5\u06df\u06ec\u06d9\u06e4\u06d6\u06db\u06e5\u06d8\u06e2\u06ec\u06d7\u06e8\u06d8\u06e2\u06e5\u06e8\u06e8\u06d8\u06e0\u06e6\u06e1\u06df\u06e1\u06d9\u06ec\u06e6\u06d6\u06d8\u06db\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 149836166 :
                                                    branch = "\u06dc\u06e8\u06dc\u06d8\u06d7\u06d7\u06d9\u06e1\u06e1\u06e0\u06e4\u06e0\u06e6\u06e6\u06d7\u06e6\u06d8\u06df\u06db\u06e4\u06ec\u06e8\u06e7\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e5\u06d7\u06d9\u06e0\u06ec\u06e8\u06db\u06df\u06d7\u06e8\u06eb\u06e8\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06d9\u06d6";
                                                    continue posCheck;
                                                default :
                                                    continue;
                                            }
                                        }
                                    }
                                case 324374557 :
                                    // Like 450, this leaves the outer switch through 544, not
                                    // through a direct continue.
                                    break stateSwitch;
                                default :
                                    continue;
                            }
                        }
                    }
                case 56303151 :
                    // The key is copied out before any shift, because the step at 410 can
                    // overwrite values[index] when pos equals index.
                    key = values[index];
                    state = "\u06d7\u06db\u06e6\u06d6\u06e6\u06da\u06e1\u06eb\u06db\u06e0\u06d6\u06ec\u06da\u06e2\u06dc\u06d8\u06d8\u06e4\u06e8\u06da\u06e8\u06e2\u06eb\u06e1\u06e2\u06e8\u06df\u06dc\u06d8\u06e1\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06eb\u06df\u06e4\u06db\u06d8\u06e1\u06e6\u06df\u06e2\u06e1\u06db\u06da\u06e6\u06d7\u06d9";
                    continue;
                case 410391905 :
                    // With these two values, the insertion step for index 1 takes key 5. 5 < 1 is
                    // false, so nothing shifts and 5 is written back at index 1, leaving {1, 5}.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06da\u06e6\u06da\u06e1\u06ec\u06df\u06d7\u06d7\u06db\u06da\u06e2\u06e4\u06da\u06eb\u06d9\u06da\u06dc\u06e1\u06d8\u06ec\u06e4\u06e1\u06e2\u06dc\u06d7\u06e2\u06df\u06e5\u06d6\u06eb\u06e8\u06e8\u06da\u06e1\u06d6\u06d8";
                    continue;
                case 420000001 :
                    // This is the only return from setDefaultScaleValue. Every other case loops
                    // again, so the method ends only after the state strings reach this case.
                    return;
                case 525974746 :
                    state = "\u06e4\u06da\u06e2\u06db\u06e2\u06ec\u06eb\u06e0\u06d6\u06e1\u06e4\u06e5\u06dc\u06df\u06da\u06e5\u06e1\u06eb\u06e4\u06e8\u06e6\u06d8\u06e4\u06df\u06da\u06eb\u06eb\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06da\u06eb\u06ec\u06dc\u06e4\u06db\u06da\u06e8\u06e4\u06eb\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 617519934 :
                    // This array also holds two elements, so the index bound at 380 and the pos
                    // guard at 484 are written for length 2.
                    values = new int[2];
                    state = "\u06da\u06da\u06e7\u06d6\u06d6\u06ec\u06d7\u06e2\u06d7\u06d6\u06ec\u06da\u06df\u06dc\u06e8\u06d8\u06d7\u06e6\u06e7\u06d7\u06da\u06e2\u06ec\u06e5\u06e8\u06da\u06ec\u06dc\u06e5\u06eb\u06e7\u06e1\u06ec\u06dc\u06da\u06e6\u06e2\u06e5\u06e5\u06d6\u06d7\u06eb\u06d6\u06d8\u06eb\u06d8\u06d7\u06ec\u06eb\u06e7";
                    continue;
                case 831652859 :
                    state = "\u06da\u06e2\u06d6\u06d9\u06e6\u06da\u06dc\u06eb\u06e2\u06e7\u06ec\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06dc\u06e7\u06e7\u06e2\u06dc\u06e7\u06e7\u06e4\u06e0\u06eb\u06e5\u06da\u06e6\u06e6\u06d8\u06eb\u06ec\u06e8\u06e7\u06e8\u06e8\u06d8";
                    // index advances once per insertion, so the bound at 380 ends the pass after
                    // the last element.
                    index = nextIndex;
                    continue;
                case 1150226869 :
                    // The product is computed in float and divided by 10 before truncation. For
                    // example, scale 1.5, value 4 and contentWidth 200 give 1.5 * 4 * 200 / 10 =
                    // 120. The int cast truncates toward zero, so value -0.35 with scale 1 and
                    // width 10 gives -0.35, which becomes 0. A NaN result becomes 0, and results
                    // beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
                    scrollX = (int) (scale * value * contentWidth / 10.0F);
                    state = "\u06e4\u06e8\u06e8\u06e8\u06eb\u06dc\u06eb\u06db\u06ec\u06e0\u06e7\u06d8\u06e1\u06da\u06dc\u06e1\u06ec\u06d8\u06e8\u06e6\u06d9\u06ec\u06dc\u06d6\u06da\u06d9\u06e6\u06dc\u06e2\u06d9";
                    continue;
                case 1256851402 :
                    state = "\u06e5\u06d9\u06e1\u06d8\u06e7\u06e8\u06eb\u06d7\u06e1\u06dc\u06e4\u06dc\u06e8\u06df\u06e7\u06e8\u06e6\u06df\u06d6\u06d8\u06d7\u06db\u06e6\u06e8\u06da\u06e7\u06dc\u06e2\u06e6\u06d8\u06e0\u06eb\u06dc\u06eb\u06e6\u06e1\u06db\u06dc\u06e7\u06e8\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06df\u06e2\u06dc\u06e6\u06e8\u06e8\u06d8";
                    // pos tracks the hole. It only ever moves down from insertPos, one step per
                    // shift.
                    pos = insertPos;
                    continue;
                case 1515749786 :
                    state = "\u06e2\u06df\u06e5\u06e4\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06df\u06e7\u06e8\u06e4\u06e5\u06e1\u06df\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06d9\u06db\u06dc\u06e4\u06e6\u06db\u06e4\u06d8\u06d8\u06e5\u06d6\u06e4\u06e4\u06e8\u06e6\u06df\u06e1\u06e2\u06e2\u06e0\u06db\u06e4\u06dc\u06db\u06da\u06e8\u06e0";
                    // The hole starts where the key came from, and the shift steps move it left.
                    insertPos = index;
                    continue;
                case 1860128298 :
                    // prevPos is pos - 1, the next hole position after a shift.
                    prevPos = pos - 1;
                    state = "\u06eb\u06e6\u06e2\u06e6\u06e5\u06e4\u06eb\u06d6\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e2\u06da\u06d6\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8";
                    continue;
                // A hash that matches no case leaves state unchanged, so the loop comes back here
                // with the same value and never returns. Every string assigned to state must map
                // to one of the labels above.
                default :
                    continue;
            }
            // Control reaches this line only through break stateSwitch, at 450 and 497. Every
            // other case ends in continue or return, so this line and its state string are the
            // only way out of those two checks.
            state = "\u06dc\u06e4\u06d8\u06db\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06e5\u06e7\u06e7\u06d9\u06e1\u06d8\u06ec\u06d7\u06e6\u06e7\u06dc\u06e8\u06e5\u06d6\u06da\u06e1\u06e6\u06e1\u06e4\u06e2\u06e8\u06e5\u06e7\u06d8\u06e1\u06e4\u06e0\u06d8\u06d8\u06d6\u06e0\u06dc\u06e6";
        }
    }
}
