package com.tools.box.smalltools.view;
import android.text.TextPaint;
import android.view.View;

/**
 * A View that draws with a TextPaint. Only setTextColor is shown, and it keeps the color in both
 * the textColor field and paint.
 */
public class MarqueeView extends View implements Runnable {
    private TextPaint paint;
    /**
     * This is an ARGB color int: alpha ff is fully opaque, with black RGB. It is what the field
     * holds until setTextColor stores a new value.
     */
    private int textColor = 0xff000000;

    /**
     * This stores the given ARGB color in textColor and applies it to paint through a string-keyed
     * state loop. Any color int is accepted, including 0, which is transparent.
     */
    public void setTextColor(int textColor) {
        // bounds and the int locals below exist only inside this call. Nothing from one call
        // carries over to the next except the textColor field and the paint's color.
        int[] bounds = null;
        // This is the starting state. Its hash, XORed with the constants in the switch, decides
        // which case runs first.
        String state = "\u06e8\u06eb\u06e1\u06d8\u06dc\u06ec\u06e5\u06e1\u06dc\u06db\u06e1\u06db\u06d6\u06e7\u06d7\u06ec\u06eb\u06d9\u06d9\u06e8\u06e2\u06da\u06df\u06e4\u06d8\u06eb\u06d8\u06e2\u06d7\u06dc\u06da\u06e0\u06e7\u06e5\u06d6\u06dc";
        // All bound locals start at 0. With low and high both 0, mid is 0, which is a valid index
        // once bounds is allocated.
        int start = 0;
        int end = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int found = 0;
        // The outer loop has no break of its own. The method leaves only through the return in
        // case 1688822945. Every other path ends by assigning state and continuing.
        outer: while (true) {
            block: {
                // The key is the string hash of state XORed with fixed constants, so each state
                // string chooses the next case. Editing any state string or any of these constants
                // sends control to a different case or to default.
                switchBlock: switch (state.hashCode() ^ 0x59 ^ 0x34b ^ 0x3e6 ^ 0xd86b69a3) {
                    case -1501312552:
                        state = "\u06e6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e7\u06e4\u06e1\u06db\u06e5\u06e8\u06e0\u06ec\u06e1\u06db\u06eb\u06df\u06df\u06ec\u06e8\u06ec\u06eb\u06d7\u06db\u06d6\u06eb\u06e6\u06e8\u06e1\u06e4\u06d8\u06d6\u06d9\u06da\u06db\u06e5\u06ec\u06e6\u06e5\u06dc\u06dc\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06da\u06e6";
                        // found is 0 until case 1530179484 sets it to 1. If this runs after that,
                        // high becomes 1, the last index of bounds.
                        high = found;
                        continue;
                    case -1426329246:
                        // bounds is null until this case runs. Every case that reads bounds[mid],
                        // bounds[0] or bounds[1] must be reached only after this allocation, or it
                        // throws a NullPointerException.
                        bounds = new int[2];
                        state = "\u06d8\u06e1\u06db\u06eb\u06d7\u06e5\u06d8\u06da\u06d6\u06e1\u06eb\u06e7\u06e2\u06e1\u06e1\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e7\u06dc\u06db\u06e2\u06e5\u06d8\u06e0\u06e0\u06d7\u06e4\u06eb\u06db\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06df\u06e6\u06dc\u06d8\u06e8\u06df\u06e0";
                        continue;
                    case -1413107592:
                        {
                            // Each nested block keeps its own state1 and state2 locals. Assigning
                            // them never changes the outer state unless a case writes state and
                            // uses continue outer.
                            String state1 = "\u06e2\u06eb\u06db\u06dc\u06d9\u06d6\u06d9\u06e6\u06e1\u06da\u06e1\u06d8\u06d8\u06e0\u06df\u06e5\u06eb\u06e6\u06e8\u06d8\u06e2\u06e1\u06db\u06e4\u06e1\u06d8\u06ec\u06eb\u06da\u06da\u06d6\u06eb\u06d7\u06da\u06e4\u06d9\u06e1\u06e5\u06e4\u06df\u06e5\u06d8\u06e1\u06e8\u06d9\u06ec\u06eb\u06eb\u06e8\u06e0\u06db\u06e1\u06df\u06df\u06e6\u06d9\u06e6\u06d8";
                            // The inner loops are left only by continue outer, a labelled continue
                            // or break block. Control therefore never falls out of this case into
                            // the next one.
                            loopA: while (true) {
                                switch (state1.hashCode() ^ 0x262b4cf) {
                                    case -736619176:
                                        {
                                            String state2 = "\u06d8\u06eb\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d8\u06e7\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06e2\u06ec\u06dc\u06d8\u06ec\u06e6\u06d7\u06eb\u06db\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06e4\u06e5\u06d6\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06db\u06eb\u06e0\u06df\u06e0\u06e5\u06dc\u06df\u06e6\u06d9";
                                            // This innermost loop exits only by assigning state1
                                            // and continuing loopA. The ternary below only picks
                                            // which state2 string runs next and never leaves the
                                            // loop itself.
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x5522de75) {
                                                    case -1688639527:
                                                        state1 = "\u06e8\u06e0\u06e2\u06e0\u06d8\u06e4\u06d9\u06e7\u06e1\u06d8\u06e7\u06db\u06e8\u06df\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06e8\u06df\u06db\u06e0\u06db\u06eb\u06eb\u06da\u06ec\u06e8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e2\u06e4\u06e0";
                                                        continue loopA;
                                                    case -589456758:
                                                        state1 = "\u06e0\u06e5\u06d7\u06d6\u06d9\u06d9\u06e1\u06e1\u06e6\u06d8\u06e4\u06e6\u06da\u06dc\u06e0\u06e6\u06e4\u06d8\u06d9\u06dc\u06d6\u06d6\u06d6\u06d8\u06e6\u06e7\u06e8\u06e5\u06e4\u06ec\u06eb\u06df\u06e2\u06e8\u06d8\u06e7\u06df\u06e8\u06d8";
                                                        continue loopA;
                                                    case -76969203:
                                                        state2 = "\u06d7\u06e5\u06d8\u06d8\u06d9\u06df\u06da\u06e1\u06dc\u06dc\u06eb\u06dc\u06ec\u06e8\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06ec\u06dc\u06d7\u06ec\u06e5\u06db\u06e2\u06e2\u06d9\u06df\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06d6\u06d8\u06eb\u06da\u06e8\u06d6\u06e7\u06dc\u06d7\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case 375303660:
                                                        // With bounds = {6, 8}, both entries are above 4, so
                                                        // this test is false for either valid mid. It is
                                                        // true only if bounds has not been filled, which
                                                        // would already have failed on null.
                                                        state2 = bounds[mid] < 4
                                                                ? "\u06e5\u06d8\u06e0\u06e1\u06db\u06ec\u06ec\u06d7\u06e5\u06d8\u06e2\u06eb\u06ec\u06df\u06e7\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06d9\u06db\u06e0\u06e5\u06df\u06db\u06d7\u06e6\u06da\u06d8\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06d7\u06e2\u06e4\u06e5\u06e5\u06d7\u06e0\u06dc\u06d8\u06e4\u06e4\u06e1\u06da\u06da\u06d6\u06d8\u06d6\u06e8\u06db\u06d9\u06e2"
                                                                : "\u06d8\u06d9\u06df\u06e1\u06da\u06df\u06da\u06e4\u06e8\u06e7\u06e4\u06ec\u06df\u06e2\u06e5\u06d8\u06e7\u06e4\u06dc\u06dc\u06e6\u06e4\u06db\u06e6\u06e8\u06d8\u06d6\u06d8\u06da\u06e8\u06eb\u06da\u06df\u06eb\u06db\u06da\u06e4\u06d6\u06d8\u06e5\u06e2\u06e1\u06ec\u06e5\u06e2\u06e7\u06e1\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e7\u06df\u06ec\u06d9\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaving through break block skips the assignment after the
                                    // switch. Control goes to the assignment after the block
                                    // instead.
                                    case 44135839:
                                        break block;
                                    case 1280012456:
                                        state1 = "\u06da\u06e4\u06e1\u06d8\u06e7\u06e0\u06e6\u06e6\u06d6\u06e7\u06d8\u06e0\u06e5\u06dc\u06e5\u06df\u06da\u06da\u06ec\u06db\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e4\u06d7\u06e7\u06d9\u06e1\u06d8\u06e0\u06da\u06eb\u06e7\u06e4\u06e1\u06d8";
                                        continue;
                                    case 2099215990:
                                        state = "\u06d6\u06d9\u06dc\u06d7\u06e7\u06d9\u06dc\u06e1\u06e5\u06d7\u06dc\u06df\u06df\u06d6\u06e6\u06eb\u06da\u06dc\u06e2\u06db\u06d7\u06e5\u06eb\u06e6\u06d9\u06e1\u06d8\u06df\u06e8\u06da\u06d7\u06e2\u06e1\u06db\u06e4\u06e1";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1301354028:
                        // paint is dereferenced with no null check, so it must be set before
                        // setTextColor reaches this case. Otherwise a NullPointerException is
                        // thrown from here.
                        paint.setColor(textColor);
                        state = "\u06e0\u06dc\u06ec\u06db\u06e4\u06d9\u06df\u06da\u06da\u06d6\u06df\u06eb\u06ec\u06e0\u06da\u06da\u06dc\u06ec\u06da\u06da\u06d7\u06da\u06e2\u06ec\u06e6\u06e2\u06ec\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e6\u06d9\u06d8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e1\u06e8\u06d8";
                        continue;
                    case -923239457:
                        {
                            String state1 = "\u06d7\u06ec\u06e8\u06d7\u06e8\u06da\u06db\u06d8\u06e7\u06e1\u06e2\u06e0\u06dc\u06e1\u06e8\u06eb\u06eb\u06e0\u06e5\u06d8\u06e8\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06df\u06da\u06d8\u06e4\u06ec\u06e4\u06da\u06db\u06d8\u06eb\u06d8\u06e8\u06d8\u06e0\u06eb\u06e5";
                            loopB: while (true) {
                                switch (state1.hashCode() ^ 0xae4f8047) {
                                    case -2020254371:
                                        {
                                            String state2 = "\u06d6\u06df\u06dc\u06d8\u06ec\u06e6\u06da\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4\u06d6\u06e6\u06dc\u06e5\u06e0\u06e6\u06e6\u06e6\u06e1\u06e7\u06e8\u06e6\u06d9\u06da\u06db\u06e4\u06e6\u06e6\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x6544b45) {
                                                    case -1221580524:
                                                        // With bounds = {6, 8}, bounds[mid] > 4 holds for
                                                        // mid 0 and for mid 1. This branch is then always
                                                        // the first of the two strings.
                                                        state2 = bounds[mid] > 4
                                                                ? "\u06da\u06d9\u06e8\u06e4\u06e2\u06e8\u06d8\u06e5\u06e8\u06e5\u06d6\u06e0\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06d9\u06da\u06e8\u06eb\u06e4\u06db\u06e8\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06ec\u06d6\u06e7\u06d9\u06eb\u06da\u06e5\u06e7"
                                                                : "\u06eb\u06db\u06db\u06d8\u06e6\u06e7\u06d6\u06db\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06eb\u06d7\u06d9\u06e0\u06e5\u06e0\u06e6\u06df\u06d9\u06e4\u06d8\u06d8\u06d9\u06d7\u06dc\u06e5\u06dc\u06ec\u06e4\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06d7\u06d6\u06d8\u06dc\u06e0\u06e4\u06d6\u06e6\u06ec\u06e4\u06e5\u06ec\u06e5\u06e1\u06eb\u06d6\u06da\u06d8";
                                                        continue;
                                                    case -1070860226:
                                                        state2 = "\u06e7\u06e1\u06df\u06db\u06e6\u06df\u06eb\u06e0\u06e8\u06e2\u06e7\u06e2\u06d9\u06ec\u06da\u06e5\u06e5\u06e6\u06df\u06d7\u06e8\u06d8\u06e4\u06eb\u06d7\u06eb\u06e7\u06d6\u06d8\u06ec\u06d9\u06ec\u06e8\u06d8\u06da\u06d7\u06e2\u06e5\u06d8";
                                                        continue;
                                                    case -608903075:
                                                        state1 = "\u06dc\u06d8\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06eb\u06df\u06d8\u06e2\u06e2\u06d6\u06e6\u06e6\u06e0\u06d7\u06e5\u06d7\u06d9\u06e7\u06eb\u06e6\u06ec\u06e2\u06da\u06db\u06d9\u06e8\u06d8";
                                                        continue loopB;
                                                    case 1727905906:
                                                        state1 = "\u06e4\u06d7\u06db\u06df\u06e5\u06e1\u06d8\u06df\u06dc\u06dc\u06db\u06dc\u06e7\u06d9\u06e6\u06df\u06df\u06e8\u06eb\u06e1\u06da\u06e4\u06d8\u06db\u06e1\u06e1\u06dc\u06e2\u06dc\u06e1\u06e1\u06df\u06e4\u06dc\u06e4\u06dc\u06df\u06dc\u06e0\u06d8\u06d8\u06da\u06dc\u06e0\u06eb\u06e2\u06d8\u06e0\u06e7\u06dc\u06dc\u06d8\u06e7\u06d7\u06e0";
                                                        continue loopB;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -635133475:
                                        state1 = "\u06e2\u06e0\u06e2\u06d6\u06e5\u06d6\u06e2\u06e4\u06e4\u06e1\u06e5\u06d7\u06d7\u06db\u06e7\u06ec\u06e2\u06e6\u06db\u06db\u06e1\u06da\u06e1\u06e5\u06d6\u06ec\u06df\u06e0\u06e8\u06eb\u06dc\u06e5\u06e6\u06da\u06dc\u06eb";
                                        continue;
                                    case 602555587:
                                        state = "\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e5\u06db\u06e1\u06d6\u06eb\u06e7\u06e6\u06da\u06d9\u06d6\u06df\u06e2\u06e1\u06e7\u06e8\u06d8\u06da\u06d9\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06e8\u06dc\u06d7\u06e2\u06ec";
                                        continue outer;
                                    case 1059337336:
                                        state = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06dc\u06eb\u06e8\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06e2\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06da\u06e7\u06e1\u06d6\u06d6\u06e0\u06db\u06eb\u06eb\u06e6\u06e2\u06d8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -844073786:
                        state = "\u06e2\u06eb\u06e5\u06ec\u06e0\u06d6\u06ec\u06db\u06d9\u06d6\u06e2\u06df\u06dc\u06eb\u06e1\u06da\u06d9\u06e1\u06df\u06e7\u06e1\u06d7\u06eb\u06e5\u06d7\u06ec\u06e8\u06d8\u06e0\u06e6\u06da\u06db\u06d8\u06dc\u06d8\u06e4\u06e8\u06da\u06db\u06e0\u06d8\u06d8\u06ec\u06eb\u06d7";
                        continue;
                    case -804084979:
                        {
                            String state1 = "\u06e1\u06db\u06dc\u06dc\u06e4\u06e4\u06e0\u06df\u06e1\u06db\u06db\u06ec\u06d8\u06e0\u06e7\u06ec\u06d6\u06df\u06df\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e6\u06e7\u06e0\u06e1\u06e7\u06dc\u06e4\u06d6\u06dc\u06e8\u06d9\u06d9\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06e6\u06dc\u06da\u06da\u06e4\u06e5\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8";
                            loopC: while (true) {
                                switch (state1.hashCode() ^ 0x8b87eb16) {
                                    case -2138365545:
                                        {
                                            String state2 = "\u06d6\u06e6\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06df\u06e7\u06ec\u06e1\u06d7\u06df\u06e8\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06ec\u06da\u06dc\u06e8\u06e7\u06d8\u06df\u06da\u06e6\u06eb\u06e2\u06dc\u06d8\u06e4\u06d8\u06d6\u06d6\u06e5\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06db\u06e4\u06d8\u06df\u06e0\u06e7\u06db\u06e1\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf972d063) {
                                                    case -1783469263:
                                                        // This is the loop test of the low/high/mid steps.
                                                        // When low passes high, the range is empty and the
                                                        // second string is chosen. For example, low 1 and
                                                        // high 0 fails the test.
                                                        state2 = low <= high
                                                                ? "\u06df\u06e7\u06d7\u06da\u06e4\u06ec\u06e8\u06e5\u06e7\u06d9\u06d7\u06da\u06e4\u06d6\u06e6\u06e0\u06da\u06e8\u06d8\u06e5\u06e6\u06e0\u06dc\u06eb\u06d8\u06e8\u06df\u06da\u06e2\u06e5\u06dc\u06db\u06d6\u06db\u06e2\u06e8\u06d9\u06eb\u06db\u06dc\u06ec\u06ec\u06e7"
                                                                : "\u06eb\u06df\u06db\u06d9\u06dc\u06d8\u06df\u06e8\u06eb\u06db\u06d6\u06e2\u06d9\u06e6\u06d9\u06e5\u06e2\u06d7\u06e7\u06ec\u06dc\u06df\u06e0\u06e5\u06d8\u06df\u06d7\u06e1\u06da\u06eb\u06d8\u06d8\u06e7\u06e7\u06da\u06e5\u06dc\u06e1\u06eb\u06e1\u06d6\u06d8\u06e2\u06d6\u06d6\u06db\u06d6\u06df\u06df\u06d8";
                                                        continue;
                                                    case -226026384:
                                                        state1 = "\u06e2\u06e4\u06e2\u06e8\u06e2\u06dc\u06eb\u06e6\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06dc\u06e4\u06d9\u06da\u06db\u06df\u06da\u06d6\u06db\u06eb\u06da\u06e1\u06e5\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e1\u06e8\u06e8\u06d7\u06e4\u06d9\u06e2\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e1\u06e4\u06e6\u06d6\u06e2";
                                                        continue loopC;
                                                    case 746502948:
                                                        state2 = "\u06e8\u06d9\u06eb\u06eb\u06d7\u06e1\u06d8\u06e7\u06e4\u06e1\u06e1\u06e7\u06e8\u06e0\u06e1\u06e6\u06df\u06d7\u06d9\u06e4\u06ec\u06eb\u06e1\u06e2\u06e5\u06db\u06e6\u06df\u06ec\u06d9\u06e5\u06d6\u06d6\u06e2\u06ec\u06e1\u06db\u06e5\u06e4\u06e5\u06d8\u06e7\u06e4\u06e0";
                                                        continue;
                                                    case 1843033106:
                                                        state1 = "\u06eb\u06e4\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06e2\u06d6\u06e7\u06ec\u06e6\u06db\u06e6\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06d8\u06e1\u06e1\u06df\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06e0\u06e5\u06e8\u06eb\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d7\u06e4\u06da\u06df\u06d9\u06e6\u06d8\u06e8\u06d9\u06e6";
                                                        continue loopC;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -28684271:
                                        state1 = "\u06e1\u06d7\u06d6\u06e2\u06e7\u06db\u06e0\u06df\u06e1\u06ec\u06da\u06e1\u06e4\u06d8\u06e1\u06da\u06db\u06d6\u06eb\u06d9\u06d6\u06e1\u06d7\u06db\u06e7\u06e0\u06e8\u06e2\u06d7\u06e1\u06d8\u06df\u06d6\u06e5\u06d8\u06e4\u06db\u06dc";
                                        continue;
                                    case 109733645:
                                        // break switchBlock differs from break block: it runs the
                                        // assignment directly after the switch and then continues
                                        // the outer loop with that state.
                                        break switchBlock;
                                    case 1005810714:
                                        state = "\u06db\u06d7\u06d8\u06d8\u06d9\u06db\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e2\u06e0\u06d9\u06d6\u06e7\u06d9\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06da\u06e8\u06e6\u06e2\u06e6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -785839719:
                        // The parameter shadows the field, so this.textColor is needed to store
                        // the value. Without this. the assignment would only rewrite the local
                        // parameter.
                        this.textColor = textColor;
                        state = "\u06ec\u06e4\u06d6\u06eb\u06db\u06df\u06e0\u06e5\u06da\u06eb\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e8\u06e7\u06df\u06da\u06ec\u06ec\u06d7\u06eb\u06e8\u06e7\u06e5\u06d8\u06ec\u06ec\u06da\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06e7\u06e1\u06d9\u06d7\u06e7\u06e2\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06dc\u06e1";
                        continue;
                    case -506166861:
                        state = "\u06d6\u06e2\u06e0\u06e1\u06d8\u06e5\u06ec\u06d9\u06e6\u06dc\u06e1\u06d8\u06d6\u06e4\u06e0\u06d7\u06d9\u06e0\u06d7\u06e0\u06d7\u06db\u06e4\u06e1\u06eb\u06d8\u06e4\u06e5\u06db\u06d8";
                        continue;
                    case -473686260:
                        // These are the only writes to bounds in the method. Once this runs,
                        // bounds holds {6, 8} and index 1 is its last valid position.
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06e8\u06e7\u06e6\u06d8\u06dc\u06da\u06d7\u06e6\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06df\u06e0\u06da\u06ec\u06db\u06db\u06e5\u06dc\u06d8\u06e6\u06e4\u06db\u06d6\u06e7\u06ec\u06db\u06df\u06d8\u06d8\u06db\u06e8\u06e2\u06ec\u06d7\u06e4\u06e8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06ec\u06df\u06e8\u06d6\u06e0\u06d7\u06e1\u06d6\u06e8\u06df\u06eb\u06d6";
                        continue;
                    case -292247462:
                        state = "\u06e6\u06e0\u06e0\u06e0\u06da\u06df\u06e2\u06e5\u06d6\u06e5\u06e0\u06e6\u06d8\u06e7\u06d9\u06ec\u06e0\u06e8\u06d6\u06e7\u06df\u06d8\u06df\u06e6\u06d6\u06e4\u06e7\u06eb\u06d6\u06e5\u06e0\u06e6\u06e0\u06e4\u06eb\u06da\u06d8\u06d8\u06d7\u06e2\u06e4\u06d8\u06e0\u06e0";
                        // high is rebuilt from end, so end must already hold mid - 1 from case
                        // 1284678825. Otherwise high keeps the initial 0.
                        high = end;
                        continue;
                    case 67802521:
                        // Integer division truncates. For example, low 0 and high 1 give mid 0,
                        // which reads bounds[0] = 6. low and high must stay within 0 and 1 here or
                        // bounds[mid] goes out of range.
                        mid = (low + high) / 2;
                        state = "\u06d7\u06df\u06d6\u06eb\u06e1\u06dc\u06d8\u06e1\u06d8\u06ec\u06d9\u06d7\u06d6\u06ec\u06e1\u06e7\u06d9\u06da\u06eb\u06da\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d6\u06e4\u06dc\u06d8";
                        continue;
                    case 302940523:
                        state = "\u06e4\u06ec\u06e6\u06e2\u06d6\u06e1\u06d8\u06ec\u06e6\u06e2\u06e6\u06e7\u06d6\u06e2\u06df\u06e5\u06d8\u06d9\u06d9\u06e7\u06dc\u06d7\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06d9\u06d9\u06df\u06dc\u06da\u06e4\u06d6\u06eb\u06ec\u06e5\u06eb\u06eb\u06e5\u06df\u06d6\u06e5\u06e5\u06d8";
                        // low is rebuilt from start rather than updated in place. The step that
                        // sets start must run first, or low keeps its previous value.
                        low = start;
                        continue;
                    case 351407193:
                        {
                            String state1 = "\u06da\u06d7\u06e2\u06db\u06e0\u06e6\u06e1\u06e7\u06e2\u06e5\u06e1\u06e4\u06e8\u06d9\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06e7\u06ec\u06eb\u06df\u06dc\u06e2\u06e8\u06e0\u06ec\u06e8\u06d8\u06da\u06d7\u06e8\u06df\u06e1\u06e1\u06e1\u06dc\u06e1\u06d8\u06e4\u06d8\u06e6\u06e7\u06e1\u06db\u06d9\u06df\u06e8\u06dc\u06e8\u06e5\u06d8\u06e6\u06d8\u06d6";
                            loopD: while (true) {
                                switch (state1.hashCode() ^ 0xf5f1b0ea) {
                                    case -1458977475:
                                        break switchBlock;
                                    case -776812997:
                                        {
                                            String state2 = "\u06db\u06d7\u06e0\u06e1\u06e0\u06e1\u06e2\u06da\u06d8\u06db\u06e6\u06e8\u06e4\u06ec\u06e0\u06db\u06e2\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06db\u06e5\u06db\u06d7\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06ec\u06e0";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x27ac53b4) {
                                                    case 897768159:
                                                        state1 = "\u06dc\u06e0\u06d6\u06e2\u06e8\u06e1\u06d8\u06e0\u06d9\u06dc\u06e5\u06e6\u06d8\u06e4\u06e7\u06db\u06d8\u06eb\u06db\u06e4\u06d6\u06e4\u06d6\u06e8\u06da\u06e5\u06df\u06d6\u06d6\u06e8\u06dc\u06db\u06dc\u06d9\u06e8\u06eb\u06e2\u06d7\u06e5\u06dc\u06e0\u06e7";
                                                        continue loopD;
                                                    case 1082709952:
                                                        state1 = "\u06ec\u06e6\u06e2\u06e1\u06e7\u06dc\u06e2\u06e1\u06e0\u06ec\u06e6\u06e8\u06d8\u06d7\u06df\u06e6\u06d7\u06d8\u06ec\u06e1\u06d8\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06e7\u06dc\u06e1\u06ec\u06e6\u06e6\u06eb\u06e5\u06d8\u06da\u06dc\u06dc";
                                                        continue loopD;
                                                    case 1365409936:
                                                        state2 = "\u06eb\u06e8\u06e0\u06dc\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e1\u06ec\u06e8\u06e2\u06df\u06dc\u06d8\u06e1\u06e2\u06e1\u06e2\u06e5\u06d6\u06da\u06e1\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case 1832732448:
                                                        // After bounds is filled, bounds[0] is 6, so 4 >= 6
                                                        // is false and the second string is chosen.
                                                        state2 = 4 >= bounds[0]
                                                                ? "\u06e4\u06e8\u06e4\u06d8\u06e2\u06d7\u06e6\u06db\u06d9\u06d7\u06e1\u06d8\u06d9\u06d6\u06e5\u06e1\u06d9\u06dc\u06d8\u06dc\u06df\u06e5\u06e7\u06d9\u06d9\u06e1\u06e8\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06e1\u06da\u06da\u06db\u06e7\u06dc\u06e7\u06e1\u06d8\u06e8\u06e4\u06e0\u06d6\u06d6\u06e4\u06e8\u06e8\u06e2"
                                                                : "\u06e8\u06e2\u06d6\u06e2\u06e5\u06dc\u06eb\u06e4\u06df\u06e1\u06eb\u06e5\u06d7\u06e7\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06e7\u06d7\u06e4\u06dc\u06eb\u06e7\u06dc\u06e6\u06d7\u06d9\u06e8\u06d8\u06d6\u06d6\u06ec\u06e7\u06e6\u06ec\u06e7\u06eb\u06db\u06df\u06db\u06e5\u06e6\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -625908880:
                                        state = "\u06e1\u06ec\u06dc\u06d7\u06e7\u06dc\u06d7\u06d7\u06e5\u06da\u06e7\u06db\u06da\u06db\u06e8\u06d7\u06e4\u06dc\u06e8\u06e0\u06db\u06da\u06d9\u06d9\u06eb\u06e7\u06d8\u06df\u06ec\u06e0\u06d9\u06ec\u06d6\u06e2\u06e4";
                                        continue outer;
                                    case 2030777723:
                                        state1 = "\u06d9\u06e5\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06e5\u06e8\u06e1\u06e2\u06df\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06ec\u06e8\u06d6\u06d8\u06d7\u06e2\u06da\u06ec\u06d6\u06d9\u06ec\u06d6\u06eb\u06d6\u06e5\u06db\u06e5\u06dc\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1181491772:
                        state = "\u06df\u06e1\u06df\u06e2\u06e8\u06ec\u06df\u06e6\u06d6\u06d8\u06e7\u06d6\u06e7\u06e4\u06db\u06e1\u06d6\u06e1\u06ec\u06d8\u06eb\u06e2\u06e8\u06df\u06e4\u06eb\u06e7\u06e8\u06e8\u06d9\u06d6\u06d8";
                        continue;
                    case 1251243248:
                        {
                            String state1 = "\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06d9\u06dc\u06df\u06e6\u06d8\u06d8\u06da\u06d9\u06d8\u06eb\u06dc\u06e1\u06d9\u06e0\u06d7\u06e1\u06d8\u06dc\u06e0\u06d7\u06ec\u06dc\u06e6\u06eb\u06e1\u06d7\u06e8\u06e6\u06e6\u06e5\u06ec\u06d6";
                            loopE: while (true) {
                                switch (state1.hashCode() ^ 0xf489ec2d) {
                                    case -1544893198:
                                        // This sets the same state string as the step after
                                        // paint.setColor. The textColor test can therefore jump
                                        // straight to where the color update has already been
                                        // applied.
                                        state = "\u06e0\u06dc\u06ec\u06db\u06e4\u06d9\u06df\u06da\u06da\u06d6\u06df\u06eb\u06ec\u06e0\u06da\u06da\u06dc\u06ec\u06da\u06da\u06d7\u06da\u06e2\u06ec\u06e6\u06e2\u06ec\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e6\u06d9\u06d8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e1\u06e8\u06d8";
                                        continue outer;
                                    case -1260062901:
                                        {
                                            String state2 = "\u06e8\u06d7\u06e4\u06e7\u06e7\u06e6\u06d8\u06e0\u06e8\u06eb\u06d6\u06e1\u06e5\u06e8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06d9\u06e8\u06e6\u06e0\u06d8\u06df\u06db\u06ec\u06e8\u06d9\u06d7\u06e6\u06da\u06e8\u06d8\u06e0\u06e1\u06d9\u06e5\u06e5\u06e0\u06eb\u06d6\u06e1\u06db\u06df\u06eb\u06ec\u06d7\u06d7";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x66971d52) {
                                                    case -757034168:
                                                        state1 = "\u06e8\u06e2\u06eb\u06e6\u06e0\u06dc\u06d8\u06ec\u06d8\u06da\u06dc\u06e2\u06e6\u06d8\u06e6\u06db\u06e1\u06df\u06e8\u06e0\u06e5\u06e8\u06e4\u06d8\u06e1\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06d6\u06e8\u06d7\u06d6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d9\u06da\u06e5\u06d8\u06d8\u06dc\u06e1";
                                                        continue loopE;
                                                    case -165134315:
                                                        state1 = "\u06d9\u06e8\u06d9\u06e6\u06e0\u06d6\u06e2\u06eb\u06db\u06d9\u06e8\u06eb\u06e6\u06d7\u06d6\u06d8\u06d7\u06e0\u06e1\u06e6\u06e5\u06eb\u06d6\u06d6\u06df\u06e2\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e2\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e6\u06e0\u06d7\u06e8\u06d8\u06e1\u06df\u06dc\u06e7\u06dc\u06e4";
                                                        continue loopE;
                                                    case 624635879:
                                                        state2 = "\u06eb\u06e5\u06e7\u06d9\u06da\u06da\u06e0\u06d9\u06d9\u06e6\u06eb\u06e6\u06e7\u06e6\u06e6\u06d8\u06df\u06e2\u06d6\u06eb\u06db\u06d7\u06e4\u06d8\u06e7\u06e6\u06d9\u06d8\u06e5\u06df\u06e4\u06d8\u06e1\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06d7\u06d7\u06e2\u06df";
                                                        continue;
                                                    case 1721014546:
                                                        // This tests the parameter, not the stored field.
                                                        // Android colors are ARGB ints, so 0 is fully
                                                        // transparent black, while the field starts at
                                                        // opaque black.
                                                        state2 = textColor != 0
                                                                ? "\u06e4\u06df\u06e5\u06eb\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e1\u06d7\u06e0\u06e2\u06e2\u06d6\u06da\u06dc\u06d9\u06d9\u06da"
                                                                : "\u06e6\u06ec\u06e2\u06e8\u06e6\u06e7\u06e7\u06d6\u06d7\u06d9\u06e0\u06d9\u06d6\u06eb\u06e5\u06e1\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e7\u06ec\u06d8\u06e5\u06eb\u06d8\u06e2\u06dc\u06d8\u06e8\u06e2\u06ec\u06ec\u06d8\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 732693866:
                                        state = "\u06ec\u06ec\u06e0\u06e6\u06e0\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06d8\u06d6\u06ec\u06da\u06e1\u06df\u06d6\u06e4\u06e7\u06e8\u06d8\u06e6\u06eb\u06e7\u06d8\u06df\u06e1\u06e4\u06e4\u06dc\u06e6\u06da\u06e1\u06d7\u06da\u06dc\u06e8\u06ec\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8";
                                        continue outer;
                                    case 1526496169:
                                        state1 = "\u06d8\u06df\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e7\u06ec\u06e2\u06e2\u06e8\u06e2\u06e8\u06ec\u06e7\u06d9\u06e4\u06db\u06e8\u06e4\u06e4\u06e2\u06d9\u06dc\u06e0\u06e0\u06db\u06e8\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1257515002:
                        // This moves the lower bound past mid. With mid 0 it gives start 1. start
                        // only reaches low through case 302940523.
                        start = mid + 1;
                        state = "\u06dc\u06dc\u06d9\u06e7\u06df\u06da\u06e7\u06df\u06dc\u06df\u06e6\u06e2\u06ec\u06e2\u06eb\u06d8\u06eb\u06d9\u06e7\u06e0\u06df\u06ec\u06e4\u06eb\u06d9\u06e5\u06d8\u06e1\u06db\u06df\u06e1\u06eb\u06e0\u06db";
                        continue;
                    case 1284678825:
                        // This moves the upper bound below mid. With mid 0 it gives end -1. A
                        // later low <= high test with low 0 then fails, because high is -1.
                        end = mid - 1;
                        state = "\u06e0\u06e5\u06d9\u06eb\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06e0\u06e8\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06e8\u06da\u06dc\u06e7\u06df\u06d9\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e4\u06eb\u06e4\u06e2\u06e1\u06d7\u06e1\u06e6\u06d8\u06d6\u06ec\u06ec\u06eb\u06e1\u06e8\u06d8\u06e7\u06d7\u06e2\u06d9\u06e0\u06e2\u06d6\u06e5\u06e7\u06d8";
                        continue;
                    case 1472145679:
                        state = "\u06e0\u06e5\u06e5\u06d8\u06d9\u06e2\u06e2\u06e5\u06db\u06e0\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06da\u06e0\u06db\u06d7\u06e2\u06dc\u06db\u06e1\u06eb\u06d8\u06e1\u06df\u06e5\u06d6\u06e4\u06eb\u06e7\u06e4\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06d9";
                        // This resets the lower bound to the first index of bounds. It does not
                        // touch start, so a later low = start can still replace it.
                        low = 0;
                        continue;
                    case 1530179484:
                        state = "\u06e2\u06e2\u06d7\u06da\u06da\u06e8\u06eb\u06e4\u06e5\u06e5\u06da\u06e5\u06d8\u06e0\u06d9\u06dc\u06e2\u06e7\u06e6\u06d8\u06ec\u06d7\u06eb\u06ec\u06db\u06df\u06e6\u06eb\u06e4\u06e5\u06d8\u06dc\u06df\u06d8\u06d7\u06e8\u06e8\u06e8\u06d8\u06da\u06dc\u06d8\u06e1\u06db\u06e4\u06e5\u06e6\u06d6\u06d8\u06e8\u06e1\u06d8";
                        // 1 matches the last index of the two-element bounds array. It is copied
                        // into high by case -1501312552.
                        found = 1;
                        continue;
                    case 1688822945:
                        // This is the only exit from setTextColor. Whether the field and paint
                        // have been updated by then depends on which cases ran before it.
                        return;
                    case 1806452796:
                    case 1927172824:
                        // Both keys leave the switch and land on the assignment after the block.
                        // That assignment is the same string case 1472145679 moves to, so these
                        // paths rejoin the step that resets low.
                        break block;
                    case 1873113756:
                        {
                            String state1 = "\u06da\u06da\u06e6\u06d8\u06df\u06d9\u06e0\u06dc\u06eb\u06ec\u06da\u06eb\u06e1\u06e4\u06d8\u06e5\u06e8\u06d9\u06e6\u06e0\u06e2\u06e7\u06eb\u06df\u06d8\u06e5\u06e6\u06db\u06d8\u06d8\u06da\u06e2\u06ec\u06d8\u06d7\u06e2\u06db\u06e0\u06d7\u06e5\u06e1\u06e6";
                            loopF: while (true) {
                                switch (state1.hashCode() ^ 0x76ec8b58) {
                                    case -502200171:
                                        state = "\u06df\u06e5\u06dc\u06df\u06e7\u06d8\u06e0\u06df\u06eb\u06da\u06dc\u06d8\u06e7\u06e0\u06ec\u06ec\u06e5\u06dc\u06d8\u06eb\u06e1\u06e2\u06eb\u06e1\u06db\u06da\u06e8\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e2\u06dc\u06db\u06d8\u06d9\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e1\u06d6\u06e6";
                                        continue outer;
                                    case -465824863:
                                        break switchBlock;
                                    case -408617335:
                                        state1 = "\u06dc\u06e5\u06d6\u06e4\u06e0\u06e5\u06e4\u06e5\u06d6\u06d8\u06e6\u06e6\u06e5\u06e7\u06e2\u06df\u06e6\u06da\u06e7\u06e6\u06eb\u06d8\u06eb\u06e6\u06d8\u06d6\u06da\u06e0\u06df\u06e1\u06e4\u06d8\u06dc\u06d8\u06d8\u06df\u06e4\u06e6\u06e1\u06db\u06e6\u06e2\u06e0\u06e0\u06e5\u06da\u06e6\u06dc\u06e6";
                                        continue;
                                    case 618672543:
                                        {
                                            String state2 = "\u06e8\u06dc\u06d9\u06d7\u06dc\u06df\u06e1\u06e4\u06e7\u06eb\u06eb\u06dc\u06d8\u06db\u06da\u06ec\u06d7\u06ec\u06e5\u06d8\u06dc\u06e4\u06d7\u06ec\u06e5\u06e5\u06d8\u06ec\u06d8\u06e1\u06e5\u06da\u06da\u06d9\u06df\u06e1\u06df\u06e0\u06db\u06e5\u06ec\u06e1\u06d8\u06db\u06d9\u06da";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf2e01381) {
                                                    case -1603182769:
                                                        state1 = "\u06df\u06e0\u06e8\u06d8\u06ec\u06db\u06d6\u06e5\u06dc\u06d8\u06e2\u06db\u06dc\u06e4\u06e6\u06d6\u06d8\u06db\u06e8\u06e1\u06e1\u06da\u06e8\u06d7\u06d9\u06d8\u06e5\u06d9\u06e4\u06e2\u06e7\u06e5\u06d7\u06ec\u06d9\u06d8\u06d9\u06ec\u06dc\u06ec\u06d6\u06d8\u06d7\u06d7\u06e5\u06da\u06e6\u06e8\u06d8\u06eb\u06e5\u06e4";
                                                        continue loopF;
                                                    case -1259427223:
                                                        state2 = "\u06d7\u06d8\u06d8\u06da\u06d8\u06dc\u06e5\u06dc\u06d7\u06ec\u06d9\u06df\u06e1\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06da\u06e8\u06e5\u06e5\u06d8\u06d7\u06e6\u06df\u06e7\u06eb\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06ec\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06d7\u06df\u06d6\u06da\u06e1\u06d8\u06e1\u06db\u06eb\u06e4\u06e4\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case -200454752:
                                                        state1 = "\u06e5\u06e1\u06d9\u06d7\u06e0\u06df\u06d7\u06e4\u06db\u06e2\u06d7\u06e7\u06e6\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06e0\u06ec\u06e4\u06da\u06d6\u06d9\u06e7\u06d7\u06d6\u06d8\u06e2\u06d8\u06e4\u06dc\u06db\u06d7\u06e2\u06e0\u06d9\u06e6\u06e5\u06d9\u06e6\u06ec\u06e8\u06d9\u06e1";
                                                        continue loopF;
                                                    case 1069283359:
                                                        // After bounds is filled, bounds[1] is 8, so 4 <= 8
                                                        // is true and the first string is chosen.
                                                        state2 = 4 <= bounds[1]
                                                                ? "\u06e6\u06da\u06dc\u06d8\u06e0\u06d9\u06e4\u06e7\u06e2\u06db\u06df\u06e2\u06da\u06d7\u06ec\u06e0\u06e8\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06e2\u06e6\u06ec\u06dc\u06d9\u06d7\u06d6\u06dc\u06d8\u06e7\u06e1\u06db"
                                                                : "\u06e6\u06dc\u06df\u06d7\u06e4\u06dc\u06e7\u06d7\u06e7\u06db\u06df\u06dc\u06e0\u06e0\u06dc\u06d7\u06dc\u06d7\u06e1\u06dc\u06d8\u06ec\u06eb\u06d8\u06dc\u06e5\u06ec\u06d7\u06e2\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06da\u06e4\u06d6\u06e8\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e7\u06db\u06d9";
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
                    // Default leaves state unchanged, so an unmatched key is dispatched again with
                    // the same value and the loop never moves on. Every string assigned to state
                    // must hash to one of the listed cases.
                    default:
                        continue;
                }
                // This is reached only by break switchBlock, from cases 1873113756, 351407193 or
                // 804084979's inner loops. It picks the state that follows those tests.
                state = "\u06e0\u06da\u06d6\u06d8\u06e1\u06d6\u06d9\u06e7\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e1\u06e7\u06d8\u06e6\u06e7\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06df\u06ec";
                continue;
            }
            // This string is identical to the one set in case 1472145679. Any break block
            // therefore continues at the step after low = 0.
            state = "\u06e0\u06e5\u06e5\u06d8\u06d9\u06e2\u06e2\u06e5\u06db\u06e0\u06e5\u06dc\u06dc\u06d8\u06e7\u06db\u06da\u06e0\u06db\u06d7\u06e2\u06dc\u06db\u06e1\u06eb\u06d8\u06e1\u06df\u06e5\u06d6\u06e4\u06eb\u06e7\u06e4\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06d9";
        }
    }
}
