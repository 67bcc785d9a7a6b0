package com.tools.box.smalltools.view;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

/**
 * A View that also implements Runnable. fitTextSize assigns paint and textBounds. textColor and
 * textSize supply the colour and size it applies to paint.
 */
public class MarqueeView extends View implements Runnable {

    private TextPaint paint;
    private Rect textBounds;
    /**
     * Color.rgb sets alpha to 255, so this default is opaque black.
     */
    private int textColor = Color.rgb(0, 0, 0);
    /**
     * Passed to dpToPx before reaching Paint.setTextSize, which takes pixels.
     */
    private float textSize = 12.0F;

    // Sets up the text paint (fill style, colour, size) and the bounds rect; the flattened
    // state machine around it is control-flow obfuscation.
    private void fitTextSize() {
        // The first step run is whichever case this string hashes to under the mask in the switch
        // below.
        String state = "\u06dc\u06db\u06e4\u06e1\u06dc\u06e7\u06ec\u06da\u06d9\u06d6\u06d7\u06db\u06e1\u06e5\u06df\u06da\u06e0\u06d8\u06df\u06df\u06df\u06e2\u06e6\u06d9\u06d8\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e7\u06da\u06df\u06e4\u06e1\u06e1\u06ec\u06e8\u06d8\u06e7\u06e0\u06e1\u06d9\u06e8\u06d8\u06e7\u06e7\u06d7";
        // These locals live outside the loop because each case runs in its own pass. Their values
        // carry from one pass to the next.
        TextPaint newPaint = null;
        int start = 0;
        int end = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int initialHigh = 0;
        // sizes stays null until it is allocated. Writing or reading it before then throws
        // NullPointerException.
        int[] sizes = null;
        mainLoop:
        while (true) {
            afterDispatch:
            {
                dispatch:
                switch (state.hashCode() ^ 0x3d2 ^ 0x17c ^ 0x2eb ^ 0x2eaf4d44) {
                    case -1726049806:
                        // setColor takes an ARGB int. The default from Color.rgb carries alpha
                        // 255, so the text is fully opaque.
                        paint.setColor(textColor);
                        state = "\u06d7\u06eb\u06e7\u06eb\u06d8\u06e1\u06d6\u06e1\u06d7\u06d7\u06e1\u06e6\u06d6\u06da\u06e6\u06d9\u06e2\u06df\u06d6\u06e7\u06d9\u06e7\u06e1\u06e1\u06d6\u06e6\u06e6\u06df\u06eb\u06da\u06db\u06eb\u06db\u06d9\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8";
                        continue;
                    case -1644235299:
                        {
                            String outerBranch = "\u06e4\u06d8\u06e5\u06d8\u06df\u06dc\u06db\u06ec\u06e0\u06dc\u06d8\u06d7\u06e5\u06ec\u06e0\u06da\u06e6\u06e4\u06df\u06d7\u06d8\u06e5\u06eb\u06e8\u06d9\u06e0\u06e2\u06e8\u06df\u06e6\u06df\u06db\u06dc\u06e7\u06d6\u06dc\u06e4";
                            // This loop never completes normally. Each path re-enters it,
                            // continues mainLoop with a new state, or breaks to afterDispatch, so
                            // the next case is never reached by fall-through.
                            lowHighCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0x6001c1a2) {
                                    case -1907540208:
                                        {
                                            // innerBranch steps within this loop until a case sets
                                            // a new outerBranch and continues lowHighCheck.
                                            String innerBranch = "\u06eb\u06e6\u06db\u06eb\u06e2\u06e5\u06d8\u06e4\u06e1\u06db\u06d9\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d6\u06e8\u06e8\u06e6\u06dc\u06e0\u06e0\u06e2\u06e6\u06e1\u06df\u06db\u06df\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06eb\u06eb\u06db\u06d6\u06eb\u06db\u06d8\u06e4\u06e0\u06da\u06e1\u06eb\u06e5\u06e6\u06e7\u06e7\u06e8\u06e8\u06d8";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0x293a9b0d) {
                                                    case -2065014297:
                                                        // Once low passes high, the range holds no index.
                                                        // Only this comparison chooses between the two
                                                        // branch strings.
                                                        innerBranch = low <= high
                                                                ? "\u06d9\u06e5\u06dc\u06e7\u06e4\u06e8\u06d8\u06eb\u06e2\u06e7\u06e6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06e1\u06d8\u06e0\u06d7\u06d9\u06e4\u06d9\u06e1\u06e8\u06e1\u06d6\u06d8\u06da\u06e7\u06eb\u06e6\u06e4\u06df\u06d9\u06d6\u06da"
                                                                : "\u06e0\u06e2\u06e8\u06d8\u06da\u06ec\u06e0\u06d6\u06d7\u06d9\u06e1\u06e6\u06e1\u06d9\u06d7\u06e8\u06d8\u06eb\u06e1\u06d8\u06d7\u06d7\u06e5\u06db\u06da\u06e5\u06d9\u06d8\u06e7\u06d8\u06db\u06d8\u06e2\u06dc\u06e0\u06e5\u06d7\u06e6\u06df";
                                                        continue;
                                                    case -392651968:
                                                        outerBranch = "\u06d8\u06d8\u06e1\u06d8\u06db\u06e6\u06dc\u06d9\u06eb\u06e7\u06ec\u06e7\u06e6\u06da\u06d7\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06d8\u06e1\u06e7\u06e6\u06e6\u06d8\u06df\u06e1\u06db\u06e5\u06df\u06e0\u06ec\u06d9\u06d6\u06e5\u06dc\u06d8\u06dc\u06e2\u06da\u06e6\u06e2\u06e1";
                                                        continue lowHighCheck;
                                                    case 4159964:
                                                        innerBranch = "\u06e8\u06d7\u06e2\u06da\u06da\u06d9\u06d8\u06e4\u06e5\u06d6\u06e8\u06dc\u06e7\u06e4\u06dc\u06e7\u06dc\u06d8\u06d8\u06da\u06eb\u06e8\u06d7\u06eb\u06e4\u06d6\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06e5\u06df\u06e4\u06d9\u06d8";
                                                        continue;
                                                    case 1435372194:
                                                        outerBranch = "\u06d8\u06e2\u06dc\u06d8\u06e1\u06d8\u06e4\u06e1\u06db\u06e2\u06dc\u06e8\u06d9\u06df\u06da\u06e2\u06ec\u06e7\u06dc\u06d8\u06d8\u06e0\u06d8\u06e1\u06e7\u06d7\u06db\u06d9\u06d8\u06d9\u06eb\u06e6\u06d8\u06e7\u06df\u06d9\u06d7\u06e2\u06e2";
                                                        continue lowHighCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -431406557:
                                        state = "\u06d8\u06e5\u06e4\u06eb\u06e2\u06eb\u06e4\u06d7\u06d6\u06d8\u06d8\u06e4\u06e2\u06e4\u06e2\u06e5\u06e2\u06e1\u06e5\u06d8\u06e7\u06df\u06d6\u06e5\u06e8\u06e6\u06d8\u06e2\u06e1\u06e2\u06e8\u06dc\u06db\u06da\u06d9\u06dc\u06d6\u06d6\u06d8";
                                        continue mainLoop;
                                    case 314613399:
                                        outerBranch = "\u06d7\u06eb\u06dc\u06d8\u06e2\u06eb\u06db\u06d9\u06e4\u06e1\u06d8\u06d6\u06db\u06e4\u06e0\u06e4\u06e5\u06e0\u06d6\u06e2\u06e0\u06db\u06e0\u06df\u06e1\u06e8\u06d8\u06ec\u06e6\u06da\u06d8\u06e0\u06e5\u06d8\u06e8\u06e2\u06e7\u06da\u06d6\u06ec\u06e0\u06d6\u06d8\u06db\u06e8\u06da\u06d7\u06d9\u06eb\u06e7\u06d6\u06e1";
                                        continue;
                                    case 2044553667:
                                        break afterDispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1635738035:
                        // The entries ascend (6, then 8), which the halving of low and high relies
                        // on. Both values are above 4.
                        sizes[0] = 6;
                        sizes[1] = 8;
                        state = "\u06e7\u06e2\u06d8\u06e8\u06e8\u06eb\u06ec\u06e1\u06e4\u06ec\u06ec\u06e7\u06db\u06da\u06df\u06e4\u06d8\u06e5\u06d8\u06df\u06d9\u06da\u06d7\u06d7\u06e2\u06df\u06e2\u06df\u06e0\u06da\u06e5\u06e1\u06ec\u06e1\u06d8\u06d9\u06eb\u06db\u06d7\u06e4\u06e4\u06d6\u06dc\u06e5\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06d7";
                        continue;
                    case -1251884919:
                        state = "\u06e4\u06e2\u06d7\u06e2\u06d8\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06df\u06e8\u06dc\u06d7\u06ec\u06e6\u06e2\u06ec\u06e5\u06e1\u06e5\u06d8\u06d6\u06db\u06db\u06d6\u06d8\u06db\u06e1\u06e7\u06e1\u06e5\u06db\u06eb\u06e2\u06e1\u06e6\u06d8\u06d9\u06e0\u06e6\u06df\u06d8\u06e4\u06eb\u06e0\u06d6\u06d8";
                        // 1 is the last index of the two-element sizes array and serves as the
                        // first upper bound.
                        initialHigh = 1;
                        continue;
                    case -1179146151:
                        state = "\u06e0\u06d9\u06e4\u06e6\u06df\u06e0\u06e5\u06e5\u06e5\u06e0\u06d7\u06e5\u06df\u06e4\u06df\u06e7\u06e1\u06d9\u06df\u06da\u06e0\u06e8\u06e6\u06d7\u06e4\u06e7\u06e6\u06d7\u06d8\u06d7\u06df\u06d9\u06e8\u06d9\u06e7\u06eb";
                        // high copies end. An update to end reaches the comparison only through
                        // this copy.
                        high = end;
                        continue;
                    case -1141451332:
                        // Integer division rounds down. With low 0 and high 1, mid is 0; with low
                        // 1 and high 1, mid is 1. The indices stay within 0..1, so the sum cannot
                        // overflow.
                        mid = (low + high) / 2;
                        state = "\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06d8\u06d6\u06ec\u06db\u06da\u06e5\u06d8\u06e2\u06df\u06dc\u06d7\u06e6\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06db\u06e4";
                        continue;
                    case -1062662880:
                        state = "\u06e0\u06db\u06e4\u06db\u06d8\u06e0\u06db\u06e4\u06e7\u06dc\u06e1\u06d8\u06e7\u06d7\u06ec\u06d8\u06e1\u06df\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06e5\u06ec\u06d8\u06d6\u06eb\u06dc\u06d8";
                        // low copies start. Changes to start affect the search only once this copy
                        // runs again.
                        low = start;
                        continue;
                    case -1027694897:
                        state = "\u06d8\u06e6\u06e5\u06d8\u06d7\u06db\u06d6\u06dc\u06da\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e8\u06e4\u06e2\u06dc\u06e7\u06df\u06d7\u06e0\u06ec\u06dc\u06df\u06e4";
                        continue;
                    // Both labels leave the switch and reach the state reset that follows it.
                    case -521466899:
                    case 704524705:
                        break;
                    case -328261305:
                        {
                            String outerBranch = "\u06e4\u06d6\u06d6\u06e8\u06d7\u06e5\u06df\u06ec\u06e6\u06e4\u06da\u06d7\u06db\u06d6\u06da\u06e2\u06e6\u06db\u06e2\u06e5\u06d8\u06d6\u06df\u06d9\u06e4\u06d9\u06e6\u06d8\u06dc\u06df\u06e0\u06db\u06e0\u06df\u06e5\u06d9\u06d7\u06d6\u06df\u06dc\u06e1\u06e8\u06e4\u06e0\u06d9\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06da\u06db\u06db";
                            // Like the other nested checks, this loop exits only through continue
                            // mainLoop. Control never falls into the case after this block.
                            upperCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0xb9056bc5) {
                                    case -2056065859:
                                        state = "\u06e8\u06d9\u06d6\u06eb\u06eb\u06d7\u06d6\u06e1\u06eb\u06df\u06dc\u06e5\u06d8\u06d7\u06e7\u06db\u06e0\u06db\u06eb\u06e8\u06d9\u06e1\u06e4\u06dc\u06e7\u06d8\u06d8\u06e1\u06e2\u06e5\u06d9\u06d8\u06d8\u06d7\u06e0\u06d9\u06e0\u06e4\u06e0";
                                        continue mainLoop;
                                    case -1021453037:
                                        outerBranch = "\u06e2\u06e6\u06db\u06d7\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06e0\u06dc\u06d7\u06eb\u06d6\u06e8\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e5\u06e0\u06eb\u06e2\u06d6\u06db\u06e0\u06d9\u06e4\u06d9\u06e6\u06e1\u06db\u06e8\u06e0\u06e6\u06e2\u06dc\u06d9\u06e1\u06e7\u06d9\u06d8\u06ec\u06d9\u06e7\u06e0\u06d9\u06d8";
                                        continue;
                                    case 197854455:
                                        {
                                            // Like the other inner loops, this one only leaves by
                                            // handing a new outerBranch to its labelled outer
                                            // loop.
                                            String innerBranch = "\u06e4\u06d6\u06d7\u06e7\u06e8\u06da\u06dc\u06d6\u06e2\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06e1\u06e1\u06e0\u06d7\u06da\u06d9\u06da\u06d6\u06dc\u06d8\u06d7\u06e0\u06e6\u06da\u06dc\u06d6\u06db\u06d6\u06d8";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0x9c942722) {
                                                    case -1997620140:
                                                        innerBranch = "\u06df\u06d8\u06e0\u06d8\u06d8\u06d6\u06e4\u06e8\u06ec\u06e5\u06e5\u06d8\u06d8\u06d8\u06e1\u06e0\u06dc\u06e1\u06e6\u06e2\u06e7\u06e1\u06e2\u06e1\u06e5\u06da\u06dc\u06e0\u06eb\u06e6\u06dc\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06e1\u06d8";
                                                        continue;
                                                    case 695355197:
                                                        // sizes[mid] throws ArrayIndexOutOfBoundsException
                                                        // unless mid is 0 or 1. With the entries 6 and 8,
                                                        // this test is true at either index.
                                                        innerBranch = sizes[mid] > 4
                                                                ? "\u06db\u06e0\u06e4\u06ec\u06e7\u06e1\u06d8\u06e1\u06e4\u06d9\u06d6\u06d7\u06dc\u06e1\u06e6\u06d6\u06ec\u06d6\u06d8\u06df\u06e6\u06dc\u06db\u06e5\u06d7\u06e6\u06e5\u06e8\u06df\u06e6\u06e7\u06eb\u06e2\u06da\u06e5\u06db\u06ec\u06dc\u06d6\u06d8\u06e7\u06dc\u06e1\u06eb\u06d6\u06d8\u06d9\u06d9\u06d6\u06e2\u06e6\u06df\u06e1\u06e8\u06d8\u06d8"
                                                                : "\u06e6\u06eb\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06eb\u06d9\u06e5\u06d8\u06d7\u06e2\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06ec\u06eb\u06d6\u06dc\u06d6\u06dc\u06d8\u06da\u06d9\u06d8\u06dc\u06e5\u06d9\u06d7\u06e2\u06e8\u06d6\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06da\u06e0\u06e0\u06dc\u06e8\u06da\u06dc\u06e1\u06d8\u06df\u06e1\u06d8";
                                                        continue;
                                                    case 1117278264:
                                                        outerBranch = "\u06e0\u06d7\u06eb\u06df\u06e0\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e2\u06e4\u06e2\u06e7\u06df\u06df\u06e8\u06e8\u06e7\u06d9\u06dc\u06d8\u06e2\u06d9\u06db\u06d9\u06d6\u06da\u06e1\u06df\u06e4\u06d9\u06da\u06d6\u06d6\u06e5\u06ec\u06e8\u06df\u06d8\u06d7\u06dc\u06e1\u06e6\u06eb\u06e1\u06e2\u06dc\u06eb\u06db\u06ec\u06d8";
                                                        continue upperCheck;
                                                    case 1943133945:
                                                        outerBranch = "\u06eb\u06e8\u06d7\u06e2\u06e7\u06e1\u06d8\u06d6\u06eb\u06e7\u06e7\u06e1\u06e8\u06ec\u06e7\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06eb\u06e7\u06d7\u06ec\u06e1\u06e1\u06ec\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06e4\u06e7\u06db\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e0\u06e0\u06d9\u06e0\u06e6\u06d9\u06d8";
                                                        continue upperCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1685113631:
                                        state = "\u06e4\u06d6\u06dc\u06db\u06d9\u06e6\u06d8\u06dc\u06e2\u06e6\u06e5\u06db\u06df\u06e7\u06e6\u06da\u06da\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06eb\u06d8\u06e2\u06da\u06d6\u06e2\u06e5\u06d6\u06ec\u06eb\u06d7\u06e4";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -56271473:
                        // After this, paint and newPaint refer to the same object, so the
                        // anti-alias flag and fill style carry over. setColor and setTextSize on
                        // paint need this step to have run first.
                        paint = newPaint;
                        state = "\u06da\u06d6\u06e6\u06e6\u06e4\u06d8\u06e6\u06d9\u06ec\u06e8\u06e6\u06db\u06e2\u06e0\u06d6\u06d8\u06da\u06e4\u06d7\u06e2\u06da\u06d9\u06e8\u06e2\u06e5\u06d9\u06dc\u06dc\u06d8\u06da\u06e8\u06e2\u06df\u06df\u06e5\u06d6\u06d6\u06e5\u06d8";
                        continue;
                    case 11569502:
                        // ANTI_ALIAS_FLAG smooths glyph edges. newPaint is null until this runs,
                        // so setStyle and the hand-over to paint depend on this step coming first.
                        newPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
                        state = "\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06e2\u06df\u06e7\u06eb\u06eb\u06d6\u06eb\u06d7\u06e4\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e7\u06df\u06d8\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06e0\u06e6\u06db\u06d8\u06da\u06e6\u06ec\u06d8";
                        continue;
                    case 81965511:
                        state = "\u06db\u06df\u06e7\u06d6\u06eb\u06d8\u06d6\u06dc\u06e0\u06ec\u06d9\u06ec\u06e0\u06d8\u06d8\u06db\u06e8\u06e8\u06e4\u06ec\u06dc\u06d8\u06e1\u06df\u06eb\u06e2\u06e6\u06dc\u06e1\u06d6\u06d8\u06e1\u06e4\u06d6\u06df\u06e8\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8";
                        continue;
                    case 360640501:
                        state = "\u06e0\u06d6\u06ec\u06df\u06e7\u06da\u06df\u06e0\u06da\u06e4\u06e1\u06e7\u06dc\u06e1\u06d8\u06da\u06d6\u06e7\u06d7\u06e0\u06e0\u06dc\u06df\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06da\u06e2\u06e6\u06e7\u06e8";
                        // Moves the lower bound past mid. With mid 0 this gives 1, leaving only
                        // index 1 in range.
                        start = mid + 1;
                        continue;
                    case 637179803:
                        // Two slots, so 0 and 1 are the only valid indices for sizes and for mid.
                        sizes = new int[2];
                        state = "\u06eb\u06d6\u06d7\u06ec\u06d7\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e4\u06df\u06db\u06e8\u06d9\u06e6\u06d8\u06e4\u06e4\u06d9\u06ec\u06e7\u06e4\u06da\u06ec\u06da\u06e1\u06e4\u06df\u06d7\u06e7\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8";
                        continue;
                    case 760948901:
                        {
                            String outerBranch = "\u06e8\u06e7\u06db\u06eb\u06da\u06e1\u06d8\u06e8\u06d8\u06ec\u06d7\u06e2\u06e5\u06d9\u06d8\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06ec\u06e8\u06eb\u06e1\u06e5\u06d8\u06d8\u06dc\u06e8\u06e0\u06e0\u06dc\u06e6\u06d6\u06d9\u06e6\u06e5\u06d8\u06e0\u06eb\u06e4\u06e7\u06e5\u06d8";
                            // This check exits through continue mainLoop or break afterDispatch,
                            // never by running off the end of the loop.
                            secondSizeCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0x33548443) {
                                    case -1480824806:
                                        {
                                            String innerBranch = "\u06e8\u06e8\u06e7\u06d6\u06e7\u06d9\u06db\u06dc\u06e1\u06d9\u06e4\u06df\u06d7\u06d6\u06d8\u06e2\u06eb\u06df\u06e6\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06e2\u06d9\u06d7\u06e7\u06e5";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0x23aae393) {
                                                    case -1760052626:
                                                        // This compares 4 with the largest entry. Once
                                                        // sizes[1] is 8, the test holds.
                                                        innerBranch = 4 <= sizes[1]
                                                                ? "\u06d9\u06e1\u06e8\u06d8\u06d7\u06e1\u06db\u06e7\u06dc\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06da\u06e2\u06d8\u06e4\u06e1\u06d8\u06db\u06e2\u06ec\u06ec\u06e5\u06db\u06d6\u06e8\u06e5\u06d9\u06e4\u06e8\u06d8\u06e2\u06dc\u06e7\u06e8\u06ec\u06db\u06db\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06d8"
                                                                : "\u06e4\u06e8\u06e4\u06e7\u06e4\u06e5\u06eb\u06e7\u06da\u06da\u06e8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e0\u06da\u06e8\u06e6\u06da\u06d8\u06e8\u06e2\u06e7\u06d6\u06df\u06eb\u06e1\u06e4\u06e1\u06e5\u06e7\u06d8\u06e1\u06e6\u06eb\u06db\u06eb\u06d6\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06eb\u06e4\u06e1\u06d9\u06e7\u06db\u06d6\u06da";
                                                        continue;
                                                    case 34180315:
                                                        outerBranch = "\u06df\u06d9\u06d6\u06d8\u06d8\u06df\u06d9\u06e5\u06e1\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06da\u06ec\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06d9\u06df\u06e4\u06e5\u06ec\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06e5\u06dc\u06db\u06e1\u06e1\u06d8\u06e2\u06d7\u06d7\u06e8\u06e7\u06e5\u06d8";
                                                        continue secondSizeCheck;
                                                    case 548153778:
                                                        outerBranch = "\u06e6\u06e8\u06da\u06e2\u06d7\u06dc\u06ec\u06e6\u06e7\u06e8\u06eb\u06da\u06d6\u06d7\u06dc\u06d9\u06e1\u06d6\u06db\u06df\u06d7\u06db\u06dc\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06e7\u06e0\u06d7\u06d6\u06e0\u06da\u06d8";
                                                        continue secondSizeCheck;
                                                    case 1942419703:
                                                        innerBranch = "\u06e0\u06eb\u06e7\u06dc\u06e6\u06e6\u06e4\u06e4\u06d8\u06d8\u06db\u06ec\u06eb\u06dc\u06e0\u06d6\u06e5\u06d6\u06e7\u06da\u06e7\u06ec\u06e6\u06e5\u06d8\u06ec\u06d6\u06eb\u06e5\u06eb\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -906908309:
                                        outerBranch = "\u06e6\u06e0\u06e8\u06d8\u06e5\u06e5\u06e0\u06d9\u06e8\u06e2\u06e1\u06d6\u06e6\u06e4\u06e8\u06d8\u06e5\u06e4\u06dc\u06d6\u06eb\u06d7\u06d6\u06e6\u06da\u06df\u06dc\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06e5\u06dc";
                                        continue;
                                    case 153182940:
                                        state = "\u06e5\u06e1\u06e8\u06e4\u06e4\u06e1\u06d6\u06e2\u06d8\u06e8\u06e5\u06dc\u06e2\u06da\u06ec\u06dc\u06d7\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e5\u06e1\u06da\u06e0\u06d6\u06d8\u06e7\u06eb\u06e1\u06e0\u06e4\u06e4\u06df\u06db\u06d6\u06e8\u06e0\u06e5\u06d8";
                                        continue mainLoop;
                                    case 1013359977:
                                        break afterDispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 982683819:
                        // Paint.setTextSize expects pixels, so textSize goes through dpToPx first.
                        // With the default, dpToPx receives 12.0F.
                        paint.setTextSize(dpToPx(textSize));
                        state = "\u06e7\u06d8\u06eb\u06d6\u06ec\u06e1\u06e5\u06e6\u06e0\u06da\u06df\u06d7\u06e6\u06e1\u06e7\u06e1\u06e2\u06d7\u06ec\u06d9\u06df\u06d8\u06dc\u06e2\u06d9\u06e2\u06da\u06e8\u06e5\u06d8\u06dc\u06d8\u06da\u06e0\u06e7\u06e4\u06df\u06d8\u06e4\u06ec\u06eb\u06db\u06e4\u06e5\u06df\u06e7\u06e6\u06da\u06dc\u06d9\u06d6\u06e0\u06d7";
                        continue;
                    case 1002806658:
                        state = "\u06e4\u06d9\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06e1\u06e8\u06e0\u06d9\u06eb\u06e4\u06e8\u06e0\u06e4\u06e0\u06eb\u06d7\u06e1\u06e2\u06e2\u06ec\u06e7\u06d6\u06e5\u06df\u06d8\u06e4\u06d7\u06e8\u06db\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06df\u06e8\u06e5\u06ec\u06df";
                        // Moves the upper bound below mid. With mid 0 this gives -1, after which
                        // low <= high fails for low 0.
                        end = mid - 1;
                        continue;
                    case 1032899784:
                        state = "\u06ec\u06e0\u06e4\u06e0\u06d6\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06e8\u06d6\u06db\u06e8\u06e6\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8";
                        // 0 is the first index of sizes and serves as the lower bound.
                        low = 0;
                        continue;
                    case 1439138238:
                        // This is the method's only exit. Every other case either continues
                        // mainLoop or breaks to a point that assigns state and loops again.
                        return;
                    case 1468260469:
                        state = "\u06e7\u06e1\u06e2\u06d7\u06d7\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06ec\u06ec\u06e8\u06d8\u06e5\u06e5\u06dc\u06df\u06e4\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e0\u06d6\u06e5\u06df\u06e0\u06da\u06ec\u06e1\u06d8\u06e0\u06d8\u06d9\u06da\u06ec\u06d8\u06d8\u06da\u06e6\u06df\u06db";
                        // high takes the upper bound of 1 here. It is later overwritten from end.
                        high = initialHigh;
                        continue;
                    case 1511701460:
                        {
                            String outerBranch = "\u06e5\u06ec\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06e8\u06e0\u06e4\u06d8\u06d7\u06e0\u06e6\u06e7\u06e5\u06e1\u06e8\u06d9\u06e4\u06e7\u06e2\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06da\u06eb\u06e5\u06e8\u06d8\u06db\u06e5\u06e6\u06df\u06d8\u06e6\u06e8\u06e1\u06e2\u06e4\u06e4";
                            // Besides continue mainLoop, this check can leave through break
                            // afterDispatch, which skips the state reset right after the switch.
                            firstSizeCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0x3ebbdf33) {
                                    case -1452252392:
                                        break afterDispatch;
                                    case 656930692:
                                        outerBranch = "\u06e5\u06eb\u06d8\u06da\u06d6\u06dc\u06ec\u06e5\u06dc\u06d8\u06d9\u06e6\u06d6\u06d9\u06e5\u06d7\u06e2\u06df\u06e4\u06dc\u06d8\u06dc\u06e1\u06e0\u06e2\u06e5\u06eb\u06d9\u06ec\u06d7\u06d8\u06df\u06e8\u06d9\u06dc\u06dc\u06d9\u06e7\u06d9\u06e6\u06db\u06eb";
                                        continue;
                                    case 1557268290:
                                        {
                                            String innerBranch = "\u06e1\u06eb\u06e8\u06e0\u06d8\u06e8\u06d7\u06d8\u06dc\u06e0\u06e1\u06e4\u06dc\u06dc\u06e8\u06e5\u06e8\u06e5\u06d8\u06e1\u06e8\u06ec\u06d8\u06e5\u06e8\u06e0\u06d6\u06e1\u06d8\u06e6\u06e7\u06e4\u06eb\u06e1\u06dc\u06e0\u06ec\u06d6";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0xeb2093de) {
                                                    case -938030571:
                                                        outerBranch = "\u06e7\u06d6\u06e5\u06e6\u06eb\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06d6\u06df\u06e8\u06e1\u06ec\u06e0\u06e6\u06ec\u06e5\u06e7\u06d8\u06d8\u06dc\u06e7\u06e8\u06eb\u06e6\u06e8\u06d8\u06d7\u06d8\u06d9\u06dc\u06da\u06d9\u06eb\u06da\u06dc\u06e6\u06ec\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8";
                                                        continue firstSizeCheck;
                                                    case -768906778:
                                                        innerBranch = "\u06e1\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e0\u06e6\u06e8\u06e2\u06da\u06d6\u06d8\u06db\u06d6\u06e4\u06df\u06ec\u06e7\u06e4\u06db\u06d6\u06d9\u06e4\u06e6\u06d7\u06e4\u06e6\u06e2\u06d7\u06e8\u06d8\u06d7\u06e2\u06e5\u06d7\u06d7\u06e8\u06e0\u06d9\u06ec\u06e2\u06d6\u06e6";
                                                        continue;
                                                    case -604626542:
                                                        outerBranch = "\u06df\u06e4\u06e6\u06dc\u06dc\u06e0\u06e7\u06da\u06ec\u06eb\u06e5\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06e8\u06e7\u06e5\u06ec\u06e5\u06d8\u06dc\u06dc\u06eb\u06eb\u06db\u06e5\u06d8\u06d6\u06eb\u06eb\u06e2\u06e4\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06e0\u06dc\u06d8\u06d7\u06e7\u06eb";
                                                        continue firstSizeCheck;
                                                    case 555175390:
                                                        // This compares 4 with the smallest entry. Once
                                                        // sizes[0] is 6, the test is false.
                                                        innerBranch = 4 >= sizes[0]
                                                                ? "\u06ec\u06ec\u06eb\u06e4\u06e7\u06e4\u06df\u06eb\u06e8\u06ec\u06e0\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06e4\u06db\u06dc\u06d7\u06db\u06ec\u06da\u06e1\u06eb\u06db\u06eb\u06db\u06e5\u06e7"
                                                                : "\u06d7\u06d6\u06e5\u06d8\u06d8\u06e8\u06eb\u06dc\u06e6\u06d8\u06d8\u06dc\u06d7\u06da\u06eb\u06e1\u06d6\u06d8\u06e1\u06e0\u06e6\u06d6\u06e8\u06ec\u06d7\u06d6\u06da\u06d6\u06e1\u06d8\u06d6\u06e2\u06eb\u06eb\u06eb\u06d8\u06d6\u06e2\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1909702799:
                                        state = "\u06e8\u06e2\u06e4\u06d9\u06ec\u06e2\u06d8\u06d9\u06da\u06d8\u06eb\u06e5\u06e2\u06d8\u06e8\u06e1\u06dc\u06e7\u06d8\u06dc\u06e5\u06e6\u06e8\u06e7\u06d8\u06da\u06e8\u06e6\u06db\u06e0\u06df\u06da\u06df\u06eb\u06db\u06d7";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1666523143:
                        // FILL paints glyph interiors without stroking an outline.
                        newPaint.setStyle(Paint.Style.FILL);
                        state = "\u06d9\u06db\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06d9\u06e1\u06d7\u06e7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06e2\u06e2\u06d7\u06db\u06e7\u06d6\u06ec\u06da\u06e0\u06d6\u06e5\u06e6\u06db\u06d9\u06e2\u06dc\u06e7\u06d8\u06e8\u06e7\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e7\u06d8";
                        continue;
                    case 1667576515:
                        {
                            String outerBranch = "\u06da\u06d7\u06d9\u06d8\u06d7\u06e0\u06eb\u06e8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e8\u06dc\u06e5\u06eb\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06da\u06ec\u06db\u06db\u06e1\u06e7\u06e5\u06e1\u06e2\u06db\u06ec";
                            // This check is the only one that uses break dispatch. It leads to the
                            // state reset right after the switch, not the one after afterDispatch.
                            lowerCheck:
                            while (true) {
                                switch (outerBranch.hashCode() ^ 0x239e916) {
                                    case -1821404888:
                                        state = "\u06db\u06d8\u06e8\u06d6\u06db\u06d7\u06e8\u06eb\u06e1\u06d8\u06d8\u06e6\u06d7\u06e6\u06db\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d8\u06db\u06eb\u06db\u06d9\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06e7\u06d9\u06e8\u06dc\u06db\u06df\u06e8\u06d9\u06df\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06dc\u06e7\u06d7\u06e4\u06d9\u06e4\u06dc\u06e0";
                                        continue mainLoop;
                                    case -625849012:
                                        outerBranch = "\u06eb\u06e2\u06dc\u06eb\u06da\u06da\u06e5\u06e0\u06d6\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06ec\u06d7\u06dc\u06e7\u06e6\u06e4\u06d7\u06e8\u06e4\u06e4\u06df\u06d7\u06ec\u06e8\u06da\u06d7\u06e5\u06d9\u06d6\u06d8";
                                        continue;
                                    case 1108411927:
                                        {
                                            String innerBranch = "\u06eb\u06d9\u06e7\u06e4\u06e5\u06e4\u06e1\u06eb\u06eb\u06da\u06d7\u06e5\u06e0\u06e8\u06e0\u06eb\u06e7\u06e8\u06eb\u06df\u06e6\u06eb\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06d7\u06e8";
                                            while (true) {
                                                switch (innerBranch.hashCode() ^ 0xc8d68fc3) {
                                                    case -561369829:
                                                        outerBranch = "\u06e1\u06d9\u06d6\u06d8\u06e4\u06e4\u06dc\u06ec\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06e1\u06dc\u06e1\u06e2\u06db\u06d6\u06e4\u06e6\u06d8\u06df\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06d8\u06e1\u06db";
                                                        continue lowerCheck;
                                                    case -160754908:
                                                        innerBranch = "\u06e0\u06eb\u06e0\u06e5\u06dc\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d6\u06d7\u06e1\u06eb\u06d8\u06e8\u06ec\u06d6\u06e1\u06d8\u06d7\u06d8\u06d9\u06ec\u06e6\u06e5\u06e5\u06e0\u06dc\u06d8\u06e1\u06d7\u06d6\u06e4\u06d7\u06d8\u06db\u06eb\u06e8\u06d8";
                                                        continue;
                                                    case 389684590:
                                                        outerBranch = "\u06dc\u06d6\u06d8\u06da\u06d8\u06e1\u06d6\u06e2\u06e0\u06d7\u06e0\u06d6\u06e4\u06e1\u06db\u06e1\u06e5\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06e8\u06e1\u06db\u06d8\u06e4\u06e0\u06d9\u06eb\u06e0\u06e5\u06d8\u06db\u06e8\u06dc\u06e7\u06e4";
                                                        continue lowerCheck;
                                                    case 838027777:
                                                        // With the entries 6 and 8, this is false at either
                                                        // index, so no probe falls below 4.
                                                        innerBranch = sizes[mid] < 4
                                                                ? "\u06e7\u06d8\u06dc\u06df\u06e5\u06d9\u06e7\u06db\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06da\u06e2\u06d8\u06d7\u06dc\u06d8\u06e7\u06db\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06e7\u06eb\u06d6\u06d7\u06e8\u06d8"
                                                                : "\u06da\u06eb\u06e2\u06df\u06d8\u06e2\u06e0\u06d6\u06e5\u06d8\u06e8\u06d9\u06e0\u06db\u06df\u06dc\u06d8\u06d8\u06e8\u06e2\u06e6\u06e8\u06e0\u06db\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06df\u06e0\u06da\u06db\u06db\u06d9\u06d8\u06e7\u06d8\u06e7\u06e0\u06e1\u06e8\u06db\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1508643678:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2059398485:
                        // This builds a fresh Rect with all four edges at 0 whenever this step
                        // runs.
                        textBounds = new Rect();
                        state = "\u06d6\u06e0\u06e1\u06d8\u06e5\u06e1\u06e0\u06df\u06e5\u06e6\u06e4\u06dc\u06d9\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06db\u06dc\u06d8\u06e5\u06df\u06eb\u06e8\u06e1\u06eb\u06e6\u06dc\u06d6\u06e2\u06d6\u06e1\u06e0\u06db\u06ec\u06d8\u06e5\u06e8";
                        continue;
                    // An unmatched hash leaves state unchanged and dispatches it again. Every
                    // string assigned to state must therefore hash to one of the labels above. The
                    // return case is the only way out of mainLoop.
                    default:
                        continue;
                }
                // Reached after break dispatch or the bare break cases. It assigns the same string
                // as the low = 0 case, so both routes lead to the same next step.
                state = "\u06ec\u06e0\u06e4\u06e0\u06d6\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06e8\u06d6\u06db\u06e8\u06e6\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06eb\u06ec\u06d8";
                continue;
            }
            // Reached only through break afterDispatch, which jumps past the reset above.
            state = "\u06e4\u06e8\u06db\u06ec\u06da\u06e1\u06d8\u06df\u06df\u06e6\u06e4\u06d6\u06d6\u06d8\u06db\u06e4\u06e7\u06e4\u06da\u06e8\u06e4\u06e6\u06e6\u06d8\u06e4\u06e0\u06d6\u06df\u06eb\u06d7\u06e1\u06e8\u06e1\u06d9\u06da\u06e6\u06e7\u06d9\u06d6\u06d8\u06e4\u06df\u06e2\u06db\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06e5\u06e6\u06d9";
        }
    }
}
