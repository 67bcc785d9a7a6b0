package com.brivirix.func.picture;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

public class PictureGetColorActivity extends AppCompatActivity {

    private float initialDistance;

    // Distance between the first two pointers of the event; the state string picks each next step.
    public float measurePinchSpan(MotionEvent event) {
        int[] buffer = null;
        int current = 0;
        int nextIndex = 0;
        int held = 0;
        int savedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        float dx = 0.0F;
        float dy = 0.0F;
        // Each round of the dispatch loop runs String.hashCode on this string and XORs it with
        // constants to pick a case. The language fixes the hash formula, so the choice is the same
        // on every run. Changing one character of any state literal changes which case, if any,
        // runs next.
        String state = "\u06dc\u06e7\u06e0\u06d8\u06dc\u06d8\u06d8\u06dc\u06e8\u06eb\u06d9\u06e5\u06e1\u06da\u06dc\u06df\u06da\u06db\u06df\u06dc\u06eb\u06e6\u06d9\u06ec\u06e6\u06e5\u06e6\u06e7\u06df\u06df\u06eb\u06d9\u06d8\u06e4\u06da\u06d6\u06e0\u06eb\u06e0\u06e6\u06ec\u06e1\u06e2";
        // The only exit from this loop is the return of the computed distance. Every other case
        // assigns a new state and continues.
        dispatch: while (true) {
            // The four constants combine into a single mask. The case labels below are hash values
            // after this mask, so the mask and every label must be changed together.
            switch (state.hashCode() ^ 0xe3 ^ 0x5d ^ 0x307 ^ 0x4ec26c5) {
                case -1901518345:
                    held = buffer[index];
                    state = "\u06e2\u06ec\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06ec\u06ec\u06d6\u06e2\u06e6\u06d8\u06d8\u06e2\u06e7\u06e4\u06eb\u06da\u06e7\u06db\u06e8\u06e2\u06da\u06d8\u06d8";
                    continue;
                case -1724770496:
                    current = buffer[index];
                    state = "\u06e5\u06df\u06db\u06ec\u06eb\u06d7\u06e7\u06dc\u06e8\u06d9\u06e5\u06d9\u06e6\u06e7\u06e1\u06ec\u06e1\u06db\u06d8\u06e1\u06d6\u06da\u06e8\u06e0\u06d6\u06e7\u06eb\u06da\u06e4\u06eb\u06df\u06d6\u06da\u06e8\u06e6\u06e2\u06dc\u06e7\u06d8\u06e5\u06e7\u06db\u06d9\u06db\u06e5\u06eb\u06ec\u06e7\u06da\u06e1\u06d6\u06d8\u06d6\u06e6\u06ec";
                    continue;
                case -1463593511:
                    // This takes pointer 0 minus pointer 1, in the same order as dx. The sign does
                    // not matter because the value is squared before use.
                    dy = event.getY(0) - event.getY(1);
                    state = "\u06e5\u06e6\u06e8\u06d8\u06e5\u06e1\u06e7\u06e1\u06da\u06e8\u06e8\u06d8\u06df\u06d7\u06df\u06e1\u06d6\u06e4\u06df\u06d9\u06e8\u06d8\u06d7\u06db\u06ec\u06e7\u06e6\u06eb\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06d9\u06d8\u06e5\u06ec\u06e6\u06d9\u06e7\u06e0";
                    continue;
                case -1456680643:
                    {
                        // This nested machine has its own start string and its own XOR mask,
                        // separate from the outer one.
                        String innerState = "\u06e5\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06d8\u06e1\u06e7\u06d9\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06d8\u06d6\u06e4\u06e1\u06e0\u06e0\u06e8\u06d6\u06da\u06d9\u06d6\u06e0\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06d8\u06d8\u06e4\u06df\u06e7";
                        // This loop leaves only by setting state and continuing the outer dispatch
                        // loop. Its block therefore never completes normally, and control never
                        // falls through into the next case label.
                        passCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3d3ade10) {
                                case -1763500150:
                                    {
                                        String branchState = "\u06dc\u06e5\u06e6\u06d8\u06d9\u06d9\u06e6\u06e7\u06d8\u06d6\u06db\u06e1\u06e0\u06e1\u06e8\u06e6\u06d6\u06df\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e7\u06e2\u06df\u06dc\u06e2\u06e7\u06e1\u06e6\u06d8";
                                        // The innermost loop can exit only through a labelled
                                        // continue. That continue either resumes the enclosing
                                        // check with a new inner state or stays here with a new
                                        // branch state.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x80fb4492) {
                                                case -1132667401:
                                                    branchState = "\u06eb\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06df\u06d7\u06e4\u06eb\u06ec\u06e5\u06d8\u06e5\u06d9\u06d7\u06d7\u06db\u06e1\u06d8\u06eb\u06e8\u06d8\u06d6\u06e8\u06e2\u06d6\u06eb\u06d8\u06eb\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06db\u06e7";
                                                    continue;
                                                case -819224337:
                                                    innerState = "\u06d9\u06e6\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06e8\u06d9\u06e5\u06e6\u06e1\u06e6\u06e4\u06dc\u06d8\u06e7\u06e4\u06d8\u06e6\u06d9\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06e0\u06e5\u06df\u06dc\u06df";
                                                    continue passCheck;
                                                case 792699817:
                                                    innerState = "\u06e0\u06da\u06e8\u06d8\u06d8\u06e0\u06d9\u06db\u06ec\u06d6\u06d8\u06dc\u06da\u06dc\u06e4\u06e2\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e5\u06da\u06e7\u06e7\u06e2\u06e2\u06e8\u06e0\u06e4\u06d7\u06e5\u06e1\u06d7\u06df\u06e5\u06e5\u06e5\u06d8\u06df\u06d9\u06da\u06e2\u06d8\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06ec\u06e1";
                                                    continue passCheck;
                                                case 1376660369:
                                                    branchState = pass < 1
                                                            ? "\u06db\u06e4\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06e4\u06ec\u06e4\u06e2\u06e1\u06d8\u06db\u06e5\u06e0\u06e4\u06e5\u06db\u06e7\u06d7\u06dc\u06d8\u06df\u06eb\u06e2\u06da\u06e5\u06e7\u06db\u06e7\u06e5\u06d8\u06d6\u06df\u06db\u06d7\u06db\u06d7\u06e2\u06e0\u06d7"
                                                            : "\u06ec\u06eb\u06dc\u06d8\u06e0\u06db\u06e5\u06ec\u06e5\u06d8\u06e1\u06e8\u06eb\u06e0\u06d8\u06ec\u06d9\u06df\u06e1\u06e5\u06dc\u06e1\u06e6\u06e5\u06db\u06e7\u06da\u06e4\u06eb\u06e7\u06e6\u06d8\u06d7\u06e1\u06e8\u06d6\u06e8\u06dc\u06d8\u06e7\u06d7\u06e6\u06e8\u06e8\u06eb\u06dc\u06e8\u06e1\u06e5\u06e1\u06e8\u06e1\u06e4\u06d9\u06eb";
                                                    continue;
                                                // A hash that matches no label leaves branchState
                                                // unchanged and loops again. A branch state string
                                                // that matches no case would therefore spin here
                                                // forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -772176825:
                                    innerState = "\u06da\u06e4\u06dc\u06d8\u06db\u06e4\u06e2\u06eb\u06d7\u06e2\u06d7\u06d6\u06dc\u06df\u06d8\u06eb\u06e5\u06db\u06e8\u06d8\u06d8\u06e7\u06e6\u06e2\u06dc\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06d8\u06da\u06d7\u06eb\u06e1\u06e6\u06e1\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8";
                                    continue;
                                case -39273296:
                                    state = "\u06e0\u06e4\u06df\u06e4\u06d8\u06e7\u06d8\u06e8\u06e0\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06e1\u06e4\u06da\u06e5\u06e6\u06df\u06e5\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e4\u06e2\u06df\u06e7\u06d8\u06d8";
                                    continue dispatch;
                                case 1425410338:
                                    state = "\u06e1\u06d9\u06d6\u06d8\u06dc\u06df\u06e8\u06ec\u06e6\u06d7\u06e0\u06e7\u06dc\u06e4\u06dc\u06d8\u06e6\u06e6\u06e6\u06e7\u06e7\u06e4\u06e8\u06e8\u06e7\u06d8\u06e0\u06ec\u06e2\u06e4\u06da\u06eb\u06e2\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06e1\u06df\u06d9\u06ec\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e4\u06d9\u06e2\u06e6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8";
                                    continue dispatch;
                                // Same rule as the other defaults: the inner state string is
                                // unchanged, so an unmatched string never makes progress.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1373489703:
                    {
                        // This is a second nested machine. It follows the same rule: it exits only
                        // through a labelled continue to dispatch, so there is no fall-through
                        // into the case after it.
                        String innerState = "\u06df\u06e7\u06e1\u06d8\u06e1\u06da\u06ec\u06db\u06e2\u06ec\u06e6\u06e5\u06d6\u06d8\u06d8\u06e4\u06db\u06e6\u06da\u06e8\u06dc\u06e6\u06dc\u06e2\u06e1\u06dc\u06d8\u06ec\u06e7\u06d6\u06d9\u06e6\u06e8\u06d8";
                        indexCheck: while (true) {
                            // This mask is independent of the outer mask and of the other nested
                            // masks. The labels in this switch are valid only for this mask.
                            switch (innerState.hashCode() ^ 0xfd415a16) {
                                case -1990994389:
                                    state = "\u06dc\u06df\u06e7\u06e5\u06e0\u06d8\u06d8\u06e2\u06da\u06db\u06dc\u06db\u06dc\u06d8\u06da\u06d9\u06eb\u06e2\u06d9\u06db\u06ec\u06da\u06e7\u06d6\u06e8\u06db\u06e6\u06da\u06e0\u06e2\u06e1\u06db\u06e5\u06d6\u06da\u06da\u06d8\u06e1\u06e5\u06e5\u06e5\u06db\u06d6\u06eb";
                                    continue dispatch;
                                case -1822952572:
                                    state = "\u06e4\u06d8\u06d7\u06d9\u06e6\u06eb\u06e4\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06ec\u06d8\u06d8\u06e5\u06dc\u06e0\u06df\u06e1\u06e8\u06d7\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06e0\u06eb";
                                    continue dispatch;
                                case -60414764:
                                    {
                                        String branchState = "\u06da\u06ec\u06e6\u06d9\u06d8\u06e8\u06d6\u06eb\u06e2\u06df\u06e7\u06e8\u06e1\u06d7\u06db\u06db\u06d7\u06ec\u06da\u06eb\u06e2\u06e1\u06e6\u06d8\u06e7\u06db\u06d7\u06e0\u06ec\u06e2\u06e8\u06e6\u06d9\u06e4\u06da\u06d7\u06ec\u06e1\u06e7\u06df\u06dc\u06e1";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2e0f95f8) {
                                                case -1718679409:
                                                    innerState = "\u06d8\u06da\u06e5\u06d8\u06da\u06e8\u06e0\u06ec\u06d6\u06dc\u06db\u06ec\u06e8\u06d8\u06eb\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e8\u06d7\u06e0\u06da\u06e1\u06d8\u06d8\u06d9\u06d9\u06ec";
                                                    continue indexCheck;
                                                case -1664672936:
                                                    branchState = index < 1 - pass
                                                            ? "\u06eb\u06da\u06e5\u06d8\u06e6\u06e5\u06db\u06df\u06e0\u06e6\u06d8\u06db\u06d6\u06e7\u06d7\u06e4\u06d9\u06da\u06e1\u06d8\u06d8\u06df\u06e6\u06d9\u06df\u06db\u06d6\u06eb\u06e5\u06db\u06e0\u06e2\u06e7\u06eb\u06e2\u06e6\u06e8\u06e1\u06d8\u06d8\u06da\u06dc\u06e7\u06e0\u06ec\u06df\u06e2\u06e0\u06e8\u06e8\u06db\u06e0\u06e5\u06d9\u06eb\u06d6\u06dc\u06e5\u06d8"
                                                            : "\u06d9\u06e8\u06e7\u06e5\u06e0\u06dc\u06d8\u06e7\u06e8\u06d7\u06da\u06d6\u06e1\u06e7\u06d9\u06dc\u06d7\u06e1\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06ec\u06e1\u06e1\u06e0\u06e6\u06d8\u06d7\u06ec\u06da\u06d7\u06d8\u06e7\u06e6\u06db\u06da\u06e1\u06d8";
                                                    continue;
                                                case -1256682146:
                                                    innerState = "\u06ec\u06e4\u06d8\u06e6\u06dc\u06e0\u06e7\u06e6\u06d6\u06d9\u06eb\u06dc\u06ec\u06e6\u06db\u06eb\u06e4\u06df\u06df\u06e6\u06e0\u06e2\u06da\u06d8\u06db\u06e8\u06e1\u06e6\u06e7\u06d8\u06d6\u06d8\u06e5\u06dc\u06da\u06e4\u06da\u06dc\u06d8\u06df\u06d7\u06e5\u06d8";
                                                    continue indexCheck;
                                                case -726296177:
                                                    branchState = "\u06ec\u06dc\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06df\u06e1\u06d9\u06e4\u06e4\u06eb\u06d9\u06db\u06e4\u06dc\u06df\u06df\u06dc\u06d8\u06d9\u06e1\u06d8\u06ec\u06e4\u06dc\u06db\u06e1\u06e0\u06d9\u06d8\u06e6\u06d8";
                                                    continue;
                                                // An unmatched branch state repeats the switch with
                                                // the same string. It never advances.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2053330713:
                                    innerState = "\u06e5\u06d8\u06df\u06e0\u06d8\u06ec\u06e7\u06e5\u06df\u06d9\u06e1\u06e4\u06e8\u06d7\u06e5\u06d7\u06e0\u06d8\u06e5\u06df\u06da\u06da\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d6\u06d9\u06e4\u06e0\u06e1\u06e7\u06e5\u06e6\u06e7\u06e5\u06d6\u06dc\u06e5\u06e5\u06d7\u06e4\u06d8\u06e4\u06eb\u06e4\u06e1\u06db\u06eb\u06eb\u06d9";
                                    continue;
                                // An unmatched inner state repeats the switch with the same
                                // string.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1296368091:
                    state = "\u06dc\u06df\u06d9\u06e7\u06eb\u06dc\u06d8\u06e8\u06e7\u06e6\u06e7\u06ec\u06e4\u06ec\u06e4\u06ec\u06e5\u06d7\u06e7\u06e6\u06e1\u06d6\u06d8\u06da\u06dc\u06d8\u06eb\u06db\u06e6\u06e1\u06e8\u06e7\u06dc\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06ec\u06e2\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06e8\u06da\u06d7\u06d9\u06df";
                    index = savedIndex;
                    continue;
                case -1144410080:
                    nextPass = pass + 1;
                    state = "\u06d6\u06eb\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06e5\u06e8\u06df\u06d6\u06e5\u06e6\u06d6\u06d9\u06df\u06e1\u06df\u06dc\u06da\u06da\u06d6\u06e4\u06dc\u06e7\u06eb\u06e5\u06da\u06e2\u06d6\u06e5\u06e7\u06e5\u06d8\u06eb\u06d6\u06e4";
                    continue;
                case -932871750:
                    state = "\u06d6\u06ec\u06d6\u06e1\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06df\u06d7\u06df\u06e8\u06e2\u06e4\u06ec\u06e4\u06d9\u06e2\u06e8\u06d8\u06e1\u06df\u06d8\u06eb\u06e5\u06e2\u06e4\u06e4\u06df\u06e7\u06e8\u06e6\u06e8\u06df\u06e8";
                    pass = 0;
                    continue;
                case -766487839:
                    state = "\u06db\u06e8\u06d7\u06d9\u06e7\u06d6\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06df\u06e4\u06d8\u06dc\u06eb\u06e0\u06e6\u06da\u06ec\u06eb\u06e5\u06d9\u06d9\u06e1\u06e2\u06e7\u06df\u06e8\u06e0\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06d7\u06df\u06d6\u06da\u06ec\u06e8\u06dc\u06e8\u06d8\u06e8\u06e2\u06e8";
                    savedIndex = nextIndex;
                    continue;
                case -293965797:
                    state = "\u06d6\u06ec\u06d6\u06e1\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06df\u06d7\u06df\u06e8\u06e2\u06e4\u06ec\u06e4\u06d9\u06e2\u06e8\u06d8\u06e1\u06df\u06d8\u06eb\u06e5\u06e2\u06e4\u06e4\u06df\u06e7\u06e8\u06e6\u06e8\u06df\u06e8";
                    continue;
                case -136978631:
                    // 0 and 1 are pointer indices within this event, not pointer IDs. Which finger
                    // sits at index 0 can differ between events, but the span is symmetric in the
                    // two pointers, so the result does not depend on the order.
                    dx = event.getX(0) - event.getX(1);
                    state = "\u06e5\u06eb\u06e7\u06da\u06e4\u06ec\u06e7\u06e7\u06e6\u06da\u06dc\u06e6\u06e0\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06e4\u06d9\u06e8\u06ec\u06d8\u06df\u06e8\u06eb\u06d6\u06d8\u06ec\u06e5\u06e6\u06e6\u06e7\u06e0\u06d6\u06e2\u06d8\u06df\u06e6\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case -130737846:
                    buffer[0] = 2;
                    buffer[1] = 3;
                    state = "\u06d6\u06dc\u06eb\u06ec\u06e0\u06df\u06e2\u06ec\u06dc\u06e4\u06da\u06dc\u06d8\u06e4\u06ec\u06e5\u06e5\u06e8\u06e1\u06e1\u06d7\u06e5\u06d8\u06d7\u06dc\u06d9\u06e4\u06e4\u06ec\u06db\u06e5\u06eb\u06e0\u06e4\u06d6\u06dc\u06e8\u06eb\u06e2\u06eb\u06dc\u06d6\u06e2\u06da\u06d6\u06df\u06dc\u06e2\u06e8\u06dc\u06e2\u06d8\u06e1\u06d8\u06da\u06e8\u06e5\u06d8";
                    continue;
                case 216772065:
                    buffer[index] = buffer[nextIndex];
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06e5\u06dc\u06e5\u06df\u06e2\u06db\u06d8\u06e4\u06e4\u06e0\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06ec\u06da\u06e7\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06eb\u06d6\u06e8\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06e7\u06d7\u06ec\u06dc\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 306137630:
                    state = "\u06e0\u06df\u06e4\u06d7\u06ec\u06ec\u06eb\u06e7\u06e5\u06e0\u06dc\u06e2\u06d9\u06e2\u06d8\u06e0\u06dc\u06db\u06eb\u06d6\u06e4\u06e6\u06e0\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06e5\u06d6\u06dc\u06d8";
                    continue;
                case 322882960:
                    state = "\u06e0\u06d9\u06e1\u06d8\u06df\u06d9\u06d7\u06d7\u06d6\u06d6\u06dc\u06e7\u06e4\u06d9\u06da\u06d8\u06df\u06db\u06d6\u06e4\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06d8\u06dc\u06e7\u06df\u06d8\u06d8";
                    pass = nextPass;
                    continue;
                case 405887174:
                    state = "\u06e2\u06da\u06e6\u06e4\u06df\u06ec\u06e2\u06e2\u06e1\u06d8\u06eb\u06df\u06e7\u06e6\u06ec\u06df\u06e7\u06d8\u06e0\u06da\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec\u06e8\u06d7\u06df\u06da\u06d7\u06e6\u06d7\u06df\u06e6\u06e6\u06d6\u06e1\u06e5\u06da\u06eb\u06d6\u06e2\u06e8\u06e7\u06e8\u06e0\u06e0\u06e5\u06d6\u06dc\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8";
                    continue;
                case 500927230:
                    {
                        // This is a third nested machine with its own start string and mask. Like
                        // the others, it leaves only by assigning state and continuing dispatch.
                        String innerState = "\u06db\u06dc\u06d9\u06e2\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06db\u06e6\u06e6\u06db\u06e1\u06ec\u06d8\u06eb\u06d9\u06e6\u06e0\u06e6\u06d8\u06e0\u06e4\u06e6\u06d9\u06e5\u06e5\u06d7\u06e5\u06d7\u06e0\u06e4\u06d6\u06db\u06e8\u06e1\u06df\u06e6\u06e2\u06eb\u06e1\u06dc\u06e5\u06d7\u06e8\u06d8\u06e6\u06e0\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06da\u06d9";
                        compareCheck: while (true) {
                            // The labels in this switch hold only for this mask value and for the
                            // exact state strings used in this block.
                            switch (innerState.hashCode() ^ 0xb69e7ba4) {
                                case -1553218730:
                                    {
                                        String branchState = "\u06d8\u06df\u06e6\u06d8\u06eb\u06e2\u06da\u06ec\u06e0\u06d7\u06e8\u06ec\u06d8\u06e8\u06eb\u06e7\u06df\u06e1\u06e8\u06d8\u06e6\u06df\u06d6\u06da\u06da\u06df\u06e8\u06d7\u06e5\u06e6\u06e8\u06db\u06e6\u06d6\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06e6\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e6\u06d7\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x86a82b24) {
                                                case 823553529:
                                                    innerState = "\u06d9\u06e1\u06df\u06e8\u06d7\u06e6\u06d8\u06d9\u06d7\u06d8\u06e5\u06d7\u06df\u06d9\u06eb\u06dc\u06db\u06e0\u06df\u06d9\u06da\u06e7\u06d9\u06db\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e6\u06e8\u06e8\u06db\u06ec\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06e2\u06d6\u06eb\u06e4\u06dc\u06e7\u06d9\u06d8\u06da\u06e7\u06e7";
                                                    continue compareCheck;
                                                case 850980789:
                                                    branchState = "\u06e6\u06e1\u06d6\u06d8\u06e5\u06db\u06df\u06e8\u06d7\u06e0\u06e5\u06d8\u06ec\u06d6\u06e0\u06ec\u06df\u06dc\u06e5\u06d8\u06d9\u06ec\u06e1\u06db\u06e7\u06e8\u06dc\u06ec\u06d8\u06e5\u06d9\u06e7\u06e8\u06e4\u06dc\u06e7\u06e4\u06e5\u06e8\u06eb\u06dc";
                                                    continue;
                                                case 1292493534:
                                                    innerState = "\u06e8\u06db\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06e7\u06df\u06dc\u06e7\u06ec\u06e8\u06e4\u06eb\u06e7\u06eb\u06df\u06d9\u06e6\u06eb\u06d6\u06da\u06e6\u06e1\u06e1\u06e7\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06d9\u06db\u06e8\u06d6\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06ec\u06da\u06eb";
                                                    continue compareCheck;
                                                case 1333800638:
                                                    branchState = current > buffer[nextIndex]
                                                            ? "\u06eb\u06ec\u06d9\u06e5\u06e8\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06d6\u06eb\u06eb\u06dc\u06eb\u06d9\u06e4\u06da\u06e7\u06ec\u06e6\u06d8\u06e0\u06e7\u06e5\u06e5\u06d6\u06ec\u06da\u06e8\u06ec\u06e2\u06e4\u06e5\u06eb\u06df\u06d7"
                                                            : "\u06e0\u06eb\u06e4\u06da\u06df\u06ec\u06d7\u06e8\u06eb\u06e8\u06d8\u06df\u06e6\u06eb\u06dc\u06e8\u06d6\u06d8\u06e7\u06da\u06d8\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06e7\u06e0\u06dc\u06d8";
                                                    continue;
                                                // An unmatched branch state loops here with the same
                                                // string and never advances.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -580945257:
                                    state = "\u06e8\u06e5\u06e8\u06e7\u06ec\u06e8\u06d8\u06da\u06dc\u06ec\u06e7\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06e5\u06dc\u06d9\u06e7\u06df\u06e8\u06da\u06e6\u06e6\u06e7\u06d8\u06d7\u06d9\u06da\u06d7\u06e4\u06e8\u06dc\u06e5\u06e8\u06d9\u06d6\u06d7\u06dc\u06e4\u06e4\u06e4\u06df\u06d6";
                                    continue dispatch;
                                case 1557784241:
                                    innerState = "\u06d6\u06dc\u06d8\u06d6\u06e1\u06eb\u06e2\u06d8\u06e1\u06e7\u06da\u06eb\u06d7\u06da\u06dc\u06e6\u06d7\u06e0\u06e0\u06db\u06da\u06eb\u06da\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06d8\u06e0";
                                    continue;
                                case 1639313630:
                                    state = "\u06d6\u06e5\u06d8\u06eb\u06df\u06d9\u06e5\u06d6\u06e8\u06d7\u06d6\u06e6\u06df\u06ec\u06e5\u06d8\u06e5\u06d9\u06e7\u06e7\u06d9\u06dc\u06dc\u06e1\u06e5\u06d9\u06df\u06e1\u06e7\u06da\u06d9\u06e0\u06d8\u06e1\u06da\u06e6\u06d8";
                                    continue dispatch;
                                // An unmatched inner state repeats this switch without changing
                                // anything.
                                default:
                                    continue;
                            }
                        }
                    }
                case 513627683:
                    // This is the Euclidean distance between the two pointers. For example,
                    // pointers at (100, 200) and (400, 600) give dx = -300 and dy = -400, so the
                    // result is sqrt(90000 + 160000) = 500. Math.sqrt works in double and the
                    // result is narrowed back to float. If this case runs before the cases that
                    // set dx and dy, both are still 0.0F and the result is 0.
                    return (float) Math.sqrt(dx * dx + dy * dy);
                case 653237404:
                    nextIndex = index + 1;
                    state = "\u06d8\u06d9\u06e8\u06e0\u06df\u06dc\u06d8\u06d7\u06da\u06e5\u06e5\u06dc\u06dc\u06e0\u06dc\u06e7\u06d8\u06e7\u06e8\u06e0\u06d7\u06d8\u06d8\u06d8\u06d7\u06dc\u06db\u06e0\u06e8\u06dc\u06d8\u06df\u06d6\u06e5";
                    continue;
                case 790536490:
                    state = "\u06db\u06e0\u06e6\u06d8\u06d9\u06e2\u06db\u06db\u06e1\u06dc\u06ec\u06eb\u06e1\u06e6\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06ec\u06d7\u06d9\u06e4\u06d9\u06dc\u06ec\u06e2\u06e6\u06d8\u06e8\u06d6\u06d9\u06d6\u06da\u06eb\u06db\u06e7\u06e8\u06dc\u06d6\u06df\u06e1\u06e6\u06e8\u06e2\u06d7\u06e7\u06d8\u06df";
                    continue;
                case 942831054:
                    buffer[nextIndex] = held;
                    state = "\u06e8\u06e5\u06e8\u06e7\u06ec\u06e8\u06d8\u06da\u06dc\u06ec\u06e7\u06ec\u06e5\u06d8\u06e8\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06e5\u06dc\u06d9\u06e7\u06df\u06e8\u06da\u06e6\u06e6\u06e7\u06d8\u06d7\u06d9\u06da\u06d7\u06e4\u06e8\u06dc\u06e5\u06e8\u06d9\u06d6\u06d7\u06dc\u06e4\u06e4\u06e4\u06df\u06d6";
                    continue;
                case 1743633883:
                    state = "\u06e0\u06df\u06e4\u06d7\u06ec\u06ec\u06eb\u06e7\u06e5\u06e0\u06dc\u06e2\u06d9\u06e2\u06d8\u06e0\u06dc\u06db\u06eb\u06d6\u06e4\u06e6\u06e0\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06e5\u06d6\u06dc\u06d8";
                    index = 0;
                    continue;
                case 1804757539:
                    state = "\u06d8\u06e1\u06e8\u06da\u06e6\u06dc\u06e2\u06e5\u06e4\u06d6\u06d8\u06ec\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e7\u06e2\u06ec\u06e7\u06d7\u06da\u06da\u06e7\u06ec\u06d7\u06d8\u06d8\u06e7\u06e2\u06e0";
                    continue;
                case 1818053456:
                    state = "\u06df\u06e2\u06e2\u06da\u06e5\u06e5\u06d8\u06da\u06e7\u06e6\u06db\u06d9\u06e7\u06e0\u06e6\u06eb\u06d6\u06eb\u06ec\u06df\u06d7\u06e6\u06d8\u06e0\u06df\u06ec\u06e7\u06d7\u06db\u06e4\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e6\u06d8\u06d8\u06da\u06e0\u06e1\u06dc\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06d6\u06e4\u06e0";
                    continue;
                case 2098296029:
                    buffer = new int[2];
                    state = "\u06e6\u06da\u06e2\u06eb\u06e2\u06d9\u06d9\u06e4\u06e0\u06e2\u06e2\u06e6\u06db\u06d9\u06d8\u06d8\u06e4\u06ec\u06df\u06d8\u06e6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d9\u06dc\u06e0\u06df\u06d7\u06eb\u06e7\u06d7\u06e7\u06dc\u06ec\u06da";
                    continue;
                // A state string that maps to no label is kept as it is and re-hashed on the next
                // round. Every state string assigned in this method must therefore land on one of
                // the labels above, or the method never returns.
                default:
                    continue;
            }
        }
    }
}
