package com.brivirix.func.picture;

import access.AccessHelper;
import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import res.StringRes;

/**
 * Screen whose click handler asks AccessHelper for access. On grant it starts a picture-pick
 * activity for a result with request code 101. On denial it shows a short toast.
 */
public class PictureGreyActivity extends AppCompatActivity {

    // Flattened control flow: each step is picked by the hash of the current state string.
    private void onPickPictureClicked(View view) {
        // Entry state. Editing even one character changes its hash, so a different case runs
        // first, or none matches and the loop spins.
        String clickState = "\u06ec\u06e7\u06eb\u06df\u06df\u06d9\u06df\u06e1\u06d6\u06d8\u06e5\u06db\u06df\u06ec\u06db\u06db\u06d8\u06eb\u06d8\u06d9\u06ec\u06d7\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06e1\u06e2\u06d9\u06dc\u06e6\u06df\u06df\u06e7\u06d6\u06d8\u06db\u06df\u06d8\u06e2\u06e2\u06e7\u06d6\u06d8\u06eb\u06e7\u06d6\u06d6\u06d8";
        while (true) {
            // The XOR constants fold into one value applied to String.hashCode. Each case label is
            // the already-XORed result, so changing any constant means recomputing every label in
            // this switch. String.hashCode is fixed by the Java spec, so the dispatch is the same
            // on every JVM.
            switch (clickState.hashCode() ^ 0x287 ^ 0x196 ^ 0x22c ^ 0xe415bafb) {
                case -1382465904:
                    {
                        // Inside the anonymous callback below, "this" is the callback object, so
                        // the activity is kept here for use as a Context and for starting the pick
                        // activity.
                        PictureGreyActivity host = this;
                        // The callback has two paths: onGranted runs the pick flow, and onDenied
                        // runs the toast flow. Both reuse the same numeric steps before their
                        // final action.
                        AccessHelper.INSTANCE.request(this, new AccessHelper.Requester.Callback() {
                            @Override
                            public void onGranted() {
                                // Every local is declared up front with a default. Cases are
                                // separate switch arms reached over many loop passes, so Java's
                                // definite-assignment rules require this. The array stays null
                                // until the allocation step, so any step that indexes it must come
                                // after that step.
                                int[] values = null;
                                int nextOuter = 0;
                                int outerStart = 0;
                                int innerStart = 0;
                                int innerCandidate = 0;
                                int minCandidate = 0;
                                int nextInner = 0;
                                int inner = 0;
                                int minIndex = 0;
                                int swapTemp = 0;
                                int nextOuterCopy = 0;
                                int outer = 0;
                                PictureGreyActivity activity = null;
                                // Entry state for onGranted. It is dispatched with its own XOR
                                // constant, so its labels have no relation to the click handler's
                                // labels.
                                String state = "\u06df\u06d6\u06d6\u06e6\u06e2\u06dc\u06e5\u06ec\u06e0\u06e2\u06db\u06d7\u06d7\u06e2\u06d7\u06e6\u06df\u06df\u06ec\u06da\u06e2\u06db\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06da";
                                // The label lets the nested check loops below jump straight back
                                // to this dispatcher after setting the next state.
                                mainLoop: while (true) {
                                    switch (state.hashCode() ^ 0x8b ^ 0x16d ^ 0x12d ^ 0xcbd1cee9) {
                                        case -2085386561:
                                            // Leaves onGranted. This is the only exit from this
                                            // loop; every other case either sets a new state or
                                            // keeps the old one.
                                            return;
                                        case -2081724944:
                                            // One past the current outer index. The same value
                                            // later becomes the inner scan start and, through
                                            // nextOuterCopy, the next outer index.
                                            nextOuter = outer + 1;
                                            state = "\u06e0\u06da\u06db\u06eb\u06e5\u06e8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06d8\u06ec\u06d7\u06dc\u06da\u06e5\u06d8\u06dc\u06e1\u06d9\u06d7\u06e0\u06e4\u06e2\u06e6\u06db\u06e2\u06e6\u06e5\u06d8\u06ec\u06e5\u06d7\u06db\u06e0\u06e7\u06df\u06ec\u06e4\u06d8\u06d8\u06e4\u06d8\u06e2\u06e1\u06d7\u06dc";
                                            continue;
                                        case -2019070797:
                                            state = "\u06d7\u06df\u06d6\u06d8\u06e6\u06dc\u06d6\u06df\u06eb\u06dc\u06e0\u06dc\u06db\u06e7\u06d8\u06e7\u06e4\u06e6\u06e0\u06d7\u06ec\u06db\u06d7\u06da\u06d8\u06e0\u06db\u06e8\u06e4\u06dc\u06df\u06e7\u06e5\u06e8\u06da\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06d9";
                                            continue;
                                        case -1931502713:
                                            // Fixed input for the selection steps. Starting from
                                            // {9, 4}, one outer pass compares 9 with 4, finds the
                                            // minimum at index 1 and swaps, giving {4, 9}.
                                            values[0] = 9;
                                            values[1] = 4;
                                            state = "\u06d7\u06e4\u06d8\u06d8\u06db\u06d6\u06e7\u06da\u06e6\u06e7\u06d9\u06e8\u06e5\u06e8\u06d6\u06e0\u06e2\u06d7\u06dc\u06e1\u06df\u06e2\u06e8\u06e8\u06dc\u06ec\u06d7\u06d6\u06df\u06e8\u06e4\u06e0\u06e8\u06db\u06e7\u06ec\u06db";
                                            continue;
                                        case -1556529286:
                                            state = "\u06e8\u06e8\u06e5\u06e4\u06e0\u06e7\u06e6\u06e8\u06e6\u06d8\u06e5\u06d9\u06e2\u06e1\u06e0\u06e8\u06db\u06dc\u06e5\u06e2\u06e0\u06e6\u06d8\u06df\u06e7\u06e0\u06dc\u06e2\u06d9\u06e5\u06dc\u06d8\u06d6\u06e4\u06d9\u06dc\u06e0\u06d9\u06db\u06e1\u06e0\u06e2\u06e8\u06dc\u06e8\u06d9\u06e7\u06eb\u06e4\u06e4\u06da\u06e1\u06d6\u06dc\u06df\u06e1";
                                            // Moves the outer index forward by one. nextOuterCopy
                                            // was set from nextOuter, which is outer + 1.
                                            outer = nextOuterCopy;
                                            continue;
                                        case -1345625587:
                                            state = "\u06df\u06e4\u06df\u06e4\u06e8\u06e1\u06d6\u06d7\u06d7\u06da\u06e6\u06e4\u06d7\u06d6\u06e7\u06eb\u06ec\u06ec\u06e2\u06e5\u06e5\u06d8\u06e0\u06d6\u06db\u06e0\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06e4\u06eb\u06e4\u06e2\u06eb\u06e2\u06e7\u06dc\u06d7";
                                            // The scan for the smallest element starts by assuming
                                            // the element at the current outer position is the
                                            // minimum.
                                            minIndex = outerStart;
                                            continue;
                                        case -1344087876:
                                            state = "\u06d9\u06d6\u06d9\u06d8\u06e1\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06d6\u06e6\u06df\u06e1\u06e0\u06e2\u06e4\u06eb\u06e0\u06db\u06eb\u06e5\u06d6\u06ec\u06d6\u06d8\u06dc\u06e0\u06d6\u06e1\u06e1\u06e5\u06d8";
                                            // Takes the candidate index chosen by the comparison
                                            // steps as the new minimum position.
                                            minIndex = minCandidate;
                                            continue;
                                        case -1212895064:
                                            state = "\u06d6\u06e7\u06d6\u06d8\u06df\u06db\u06e6\u06e0\u06ec\u06eb\u06eb\u06df\u06d7\u06e4\u06e6\u06e2\u06e0\u06eb\u06dc\u06d8\u06dc\u06eb\u06ec\u06e2\u06d7\u06e5\u06eb\u06db\u06dc\u06d7\u06ec\u06e6\u06d8";
                                            continue;
                                        case -1204954538:
                                            // The length 2 is fixed here and repeated as bare
                                            // numbers in the bound checks (inner < 2 and outer <
                                            // 1). Changing the length without changing both checks
                                            // either leaves elements unscanned or indexes past the
                                            // end.
                                            values = new int[2];
                                            state = "\u06ec\u06db\u06da\u06db\u06eb\u06df\u06eb\u06e0\u06d6\u06db\u06e4\u06db\u06e5\u06e0\u06dc\u06e2\u06e7\u06e7\u06da\u06d9\u06d7\u06da\u06e4\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06d9\u06e0\u06e1\u06d7\u06e1\u06e7\u06dc\u06e6\u06d8\u06df\u06db\u06eb\u06e5\u06df\u06d7\u06d9\u06d6\u06e8\u06d6\u06d8\u06e7\u06e8\u06d6\u06dc\u06d7\u06dc\u06d7";
                                            continue;
                                        case -1190690278:
                                            state = "\u06e4\u06e1\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e6\u06e5\u06dc\u06e0\u06dc\u06d7\u06e0\u06e6\u06da\u06da\u06d8\u06d8\u06d9\u06da\u06db\u06e1\u06d7\u06e2\u06e4\u06e6\u06e8\u06d8\u06d6\u06ec\u06e7";
                                            // Remembers where this outer pass starts, so minIndex
                                            // can be reset to it.
                                            outerStart = outer;
                                            continue;
                                        case -1098250187:
                                            state = "\u06d8\u06dc\u06e8\u06e4\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e4\u06da\u06e5\u06e0\u06e0\u06e5\u06d8\u06e0\u06e5\u06e5\u06e4\u06db\u06e8\u06e7\u06e4\u06d8\u06d8\u06e6\u06eb\u06e0\u06e5\u06d8\u06dc\u06d8\u06d7\u06d8\u06da\u06e1\u06d7\u06d9";
                                            // The inner scan starts one past the outer position,
                                            // because that position is already the starting
                                            // minimum. With outer 0 the scan starts at 1.
                                            innerStart = nextOuter;
                                            continue;
                                        case -911799373:
                                            {
                                                // Nested dispatch that branches on whether the inner
                                                // scan has reached the array end. It returns to the
                                                // main loop by setting state and continuing
                                                // mainLoop.
                                                String checkState = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06d6\u06ec\u06da\u06e7\u06d7\u06e2\u06d6\u06e8\u06eb\u06eb\u06e5\u06d8\u06e8\u06df\u06eb\u06d7\u06da\u06e5\u06e4\u06e2\u06dc\u06d8\u06dc\u06e1\u06db\u06e4\u06d9\u06d6\u06d8";
                                                checkLoop: while (true) {
                                                    // A separate XOR constant, so these labels are only
                                                    // valid for checkState strings.
                                                    switch (checkState.hashCode() ^ 0x4ff821e0) {
                                                        case -1510974718:
                                                            state = "\u06d7\u06d9\u06d8\u06d8\u06e8\u06d8\u06e7\u06e4\u06d6\u06e0\u06e6\u06db\u06e4\u06e7\u06d8\u06e1\u06db\u06d8\u06e5\u06d8\u06db\u06d8\u06df\u06e8\u06eb\u06e0\u06da\u06e8\u06e5\u06d9\u06d9\u06eb\u06e8\u06dc\u06db\u06dc\u06df\u06d9\u06e4\u06db\u06e6\u06db\u06dc\u06e0\u06e6\u06e8\u06d9\u06e4\u06e1\u06d9\u06e5\u06da\u06d6\u06e0\u06d9";
                                                            continue mainLoop;
                                                        case -1459599388:
                                                            state = "\u06e4\u06d7\u06e4\u06ec\u06e7\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e8\u06d8\u06e2\u06d8\u06dc\u06e5\u06e6\u06eb\u06d9\u06e8\u06d9\u06e8\u06d8\u06df\u06e8\u06eb\u06e8\u06db\u06d7\u06e4\u06d7\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06ec\u06da\u06d6\u06e8\u06e1\u06ec\u06dc\u06d8\u06d6\u06d8\u06e2\u06e2\u06d6\u06dc\u06df\u06d9\u06e5";
                                                            continue mainLoop;
                                                        case -1417756337:
                                                            checkState = "\u06d6\u06d7\u06e8\u06d8\u06e4\u06e1\u06df\u06d6\u06d8\u06d8\u06d6\u06d9\u06e7\u06d7\u06d8\u06e1\u06d7\u06df\u06d6\u06e7\u06da\u06dc\u06d8\u06e7\u06e1\u06e1\u06e7\u06e5\u06d8\u06d8\u06e1\u06e2\u06ec";
                                                            continue;
                                                        case 535813980:
                                                            {
                                                                // Innermost dispatch that evaluates the condition
                                                                // and picks which checkState to go to next.
                                                                String branchState = "\u06e2\u06ec\u06d9\u06d9\u06e0\u06e1\u06e8\u06da\u06d6\u06dc\u06e5\u06d8\u06d8\u06d7\u06e7\u06db\u06da\u06da\u06da\u06e5\u06e6\u06d8\u06d8\u06e1\u06da\u06e4\u06e8\u06dc\u06d8\u06e6\u06da\u06e6\u06db\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06ec\u06eb\u06ec\u06e2\u06e4\u06eb";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xee16d303) {
                                                                        case -1418881968:
                                                                            checkState = "\u06e7\u06d6\u06e6\u06e0\u06ec\u06db\u06e2\u06e8\u06eb\u06da\u06df\u06e5\u06e5\u06eb\u06e5\u06d8\u06e4\u06e2\u06e6\u06d6\u06d7\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06df\u06dc\u06e7\u06e6\u06e1\u06e7\u06e5\u06e5\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06ec\u06db\u06e5\u06da";
                                                                            continue checkLoop;
                                                                        case -937369666:
                                                                            // Bound check for the inner scan. The limit 2 equals
                                                                            // values.length. With outer 0, inner takes only the
                                                                            // value 1 before the scan ends.
                                                                            branchState = inner < 2
                                                                                    ? "\u06dc\u06e4\u06e1\u06eb\u06e2\u06ec\u06e5\u06e5\u06e2\u06e0\u06e1\u06d8\u06dc\u06df\u06e0\u06e7\u06da\u06e0\u06e4\u06ec\u06eb\u06da\u06e0\u06e2\u06e6\u06df\u06ec\u06dc\u06df\u06e1\u06d6\u06d6\u06e5\u06e8\u06ec\u06da\u06e0\u06dc\u06e2\u06e8\u06da\u06d6\u06d7\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06e1\u06df\u06e2\u06e5\u06eb"
                                                                                    : "\u06e8\u06db\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06da\u06db\u06e2\u06e5\u06e1\u06d8\u06eb\u06dc\u06dc\u06d9\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06e5\u06e4\u06e8\u06eb\u06d8\u06da\u06e7\u06e7\u06e6\u06d9\u06e2\u06dc\u06e5\u06d8\u06eb\u06e4\u06e5\u06e0\u06df\u06d8\u06d8";
                                                                            continue;
                                                                        case 1215848306:
                                                                            checkState = "\u06e6\u06d7\u06e5\u06da\u06e2\u06df\u06df\u06ec\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06db\u06e1\u06da\u06e8\u06e8\u06d8\u06e7\u06da\u06d7\u06e2\u06db\u06ec\u06d6\u06e5\u06da\u06e7\u06ec";
                                                                            continue checkLoop;
                                                                        case 1494757091:
                                                                            branchState = "\u06da\u06e0\u06e1\u06d6\u06e5\u06da\u06e7\u06df\u06d6\u06e1\u06ec\u06e1\u06db\u06d8\u06dc\u06e1\u06db\u06e1\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06e1\u06e6\u06ec\u06e5\u06df\u06d9\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e7\u06e1\u06df\u06d8\u06e7\u06ec\u06d6\u06dc\u06e8";
                                                                            continue;
                                                                        // A state with no matching label loops here forever.
                                                                        // Every string assigned to branchState must hash to
                                                                        // one of the labels above.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // The inner while(true) can only leave via a
                                                        // labelled continue, so control never falls from the
                                                        // case above into this default. Adding a plain break
                                                        // inside it would change that.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Reached only through a state change. The block before it
                                        // ends in a loop that never completes normally, so nothing
                                        // falls through into this case.
                                        case -818955509:
                                            // Second half of the swap. It writes the saved
                                            // original outer value into the minimum's slot, so it
                                            // must run after the outer slot is overwritten. In the
                                            // {9, 4} example, values[1] becomes 9.
                                            values[minIndex] = swapTemp;
                                            state = "\u06dc\u06df\u06d9\u06db\u06d6\u06e1\u06d9\u06e7\u06e5\u06e4\u06e6\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06e4\u06d8\u06eb\u06da\u06e6\u06e1\u06dc\u06e7\u06eb\u06e8\u06da\u06df";
                                            continue;
                                        case -717007089:
                                            {
                                                // Nested dispatch that decides whether a swap is
                                                // needed for this outer pass.
                                                String checkState = "\u06ec\u06e0\u06ec\u06e1\u06ec\u06d8\u06d8\u06e7\u06ec\u06eb\u06d6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06e8\u06eb\u06dc\u06dc\u06d9\u06d6\u06e1\u06e2\u06ec\u06e7\u06e1\u06e5\u06e6\u06d8\u06d8\u06e6\u06d9\u06e8\u06e8\u06e1\u06ec\u06db\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e4\u06df\u06e2\u06d6\u06eb\u06d7\u06e1\u06d6";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x5c57ca86) {
                                                        case -1362725366:
                                                            state = "\u06dc\u06df\u06d9\u06db\u06d6\u06e1\u06d9\u06e7\u06e5\u06e4\u06e6\u06e2\u06d7\u06e2\u06d6\u06d8\u06e2\u06e6\u06d6\u06e4\u06d8\u06eb\u06da\u06e6\u06e1\u06dc\u06e7\u06eb\u06e8\u06da\u06df";
                                                            continue mainLoop;
                                                        case 20623576:
                                                            state = "\u06da\u06e0\u06d8\u06d9\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06e2\u06e8\u06db\u06ec\u06ec\u06d9\u06d6\u06e4\u06e6\u06e0\u06df\u06df\u06eb\u06e7\u06d9\u06ec\u06d6\u06d8\u06e5\u06d9\u06da\u06d6\u06df\u06e2\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5";
                                                            continue mainLoop;
                                                        case 1431550884:
                                                            checkState = "\u06d7\u06db\u06d7\u06e4\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e0\u06e6\u06e0\u06ec\u06df\u06eb\u06e2\u06d8\u06d8\u06e4\u06e5\u06df\u06eb\u06e1\u06d6\u06e4\u06d6\u06d6";
                                                            continue;
                                                        case 1878484324:
                                                            {
                                                                String branchState = "\u06e6\u06ec\u06db\u06ec\u06d6\u06e6\u06ec\u06da\u06df\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06eb\u06dc\u06d6\u06d6\u06e2\u06df\u06e0\u06d6\u06da\u06d6\u06df\u06d8\u06d8\u06d8\u06e6\u06e5";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x329b96d0) {
                                                                        case -1017106782:
                                                                            checkState = "\u06e5\u06e8\u06df\u06e4\u06e0\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06ec\u06df\u06d9\u06e6\u06e4\u06d9\u06db\u06e8\u06e4\u06e6\u06d8\u06d7\u06e0\u06d9\u06db\u06d8\u06e7\u06da\u06eb";
                                                                            continue checkLoop;
                                                                        case -556386781:
                                                                            // The swap runs only when the minimum moved away
                                                                            // from the outer position. When they are equal, the
                                                                            // three swap steps are skipped and the array is
                                                                            // unchanged.
                                                                            branchState = minIndex != outer
                                                                                    ? "\u06db\u06e6\u06e6\u06d8\u06dc\u06dc\u06ec\u06dc\u06d8\u06eb\u06e1\u06e1\u06dc\u06e8\u06e8\u06e6\u06eb\u06e4\u06db\u06e1\u06eb\u06e6\u06e7\u06d9\u06dc\u06d8\u06dc\u06d8\u06df\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06ec\u06da"
                                                                                    : "\u06df\u06eb\u06eb\u06e4\u06df\u06eb\u06da\u06d9\u06e5\u06d8\u06e8\u06e6\u06ec\u06df\u06dc\u06e2\u06e7\u06df\u06e5\u06e0\u06e4\u06e2\u06da\u06eb\u06e2\u06ec\u06db\u06e4\u06dc\u06e2\u06e4\u06d8\u06e7\u06ec\u06d7\u06e1\u06e6\u06e1\u06e1\u06d8\u06d8\u06d7\u06db";
                                                                            continue;
                                                                        case 910556806:
                                                                            checkState = "\u06e6\u06d9\u06ec\u06db\u06e6\u06e6\u06da\u06d8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d7\u06d6\u06e4\u06e1\u06eb\u06ec\u06ec\u06ec\u06dc\u06dc\u06df\u06dc\u06d8\u06e8\u06e1\u06da\u06e4\u06e4\u06e8\u06eb\u06e2\u06e2\u06e2\u06d7\u06db";
                                                                            continue checkLoop;
                                                                        case 1377493980:
                                                                            branchState = "\u06ec\u06e4\u06e5\u06e6\u06d9\u06e2\u06dc\u06d9\u06d7\u06da\u06e6\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06e6\u06df\u06e8\u06da\u06e1\u06e1\u06e5\u06e5\u06d8\u06ec\u06ec\u06dc\u06e8\u06d6\u06e5\u06df\u06df\u06d7\u06e2\u06d9\u06d9\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06ec\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // As with the other check loops, an unmatched
                                                        // checkState keeps looping with the same value.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -571812985:
                                            state = "\u06e4\u06d8\u06ec\u06d9\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06d6\u06df\u06dc\u06e4\u06d8\u06e2\u06da\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d7\u06e4\u06e7\u06db\u06d6\u06d7\u06df\u06d6\u06d7\u06dc\u06eb\u06d8\u06e8\u06ec";
                                            continue;
                                        case -403144500:
                                            // Assigns the activity used by the start-for-result
                                            // step. Until this runs, activity is null and that
                                            // step would throw.
                                            activity = host;
                                            state = "\u06e5\u06e4\u06e1\u06e7\u06e1\u06e1\u06d8\u06e7\u06d8\u06df\u06e4\u06e2\u06da\u06db\u06e1\u06d8\u06e2\u06eb\u06d6\u06da\u06d7\u06d8\u06d8\u06e2\u06e5\u06e2\u06e8\u06eb\u06da\u06e5\u06e6\u06e4\u06d9\u06e5\u06e2\u06df\u06e8\u06e7\u06e8\u06d7\u06d8\u06e2\u06dc\u06dc\u06d8";
                                            continue;
                                        case -94849640:
                                            state = "\u06d6\u06ec\u06eb\u06d9\u06db\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06df\u06d6\u06da\u06eb\u06d6\u06e6\u06e7\u06e6\u06d8\u06dc\u06df\u06ec\u06d8\u06d8\u06d9\u06df\u06e5\u06e4\u06df\u06e8\u06d8\u06d9\u06e0\u06df";
                                            continue;
                                        case 12598557:
                                            state = "\u06d8\u06e2\u06e5\u06d8\u06d9\u06db\u06e5\u06e8\u06d9\u06e4\u06df\u06ec\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e7\u06d6\u06da\u06e4\u06e2\u06e8\u06df\u06e7\u06e1\u06db\u06eb\u06e6\u06e5\u06d8\u06da\u06d7\u06e8\u06e5\u06e0\u06e8\u06d8\u06df\u06e6\u06da\u06d7\u06dc\u06e8\u06d8";
                                            // Records the current inner index as the candidate,
                                            // used when values[minIndex] > values[inner] finds a
                                            // smaller element.
                                            innerCandidate = inner;
                                            continue;
                                        case 387901993:
                                            // First half of the swap write: the outer slot takes
                                            // the minimum value. In the {9, 4} example, values[0]
                                            // becomes 4. The old value was saved in swapTemp
                                            // beforehand.
                                            values[outer] = values[minIndex];
                                            state = "\u06d6\u06e4\u06d7\u06db\u06e1\u06e8\u06d8\u06e1\u06d9\u06e1\u06e2\u06e0\u06e1\u06e2\u06e8\u06df\u06e2\u06d9\u06d6\u06d6\u06da\u06e7\u06e0\u06e6\u06e6\u06e1\u06da\u06d6\u06ec\u06d9\u06d8\u06d8\u06e1\u06df\u06e5\u06eb\u06da\u06e5\u06d8\u06ec\u06d7\u06db\u06e0\u06e1\u06e0\u06e6\u06e7\u06e5\u06d8\u06e6\u06eb\u06ec";
                                            continue;
                                        case 388277318:
                                            state = "\u06e4\u06e0\u06eb\u06e0\u06ec\u06e5\u06e5\u06e5\u06eb\u06d7\u06e5\u06df\u06e6\u06e1\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e8\u06dc\u06e5\u06dc\u06e6\u06d8\u06dc\u06d8\u06dc\u06e1\u06e7\u06e7\u06db\u06e6\u06eb\u06d9\u06e0\u06e5\u06df\u06e0\u06e2\u06ec\u06e7\u06e2\u06e6\u06e5\u06ec\u06e7\u06d8";
                                            // Passes the candidate on toward minIndex through
                                            // minCandidate.
                                            minCandidate = innerCandidate;
                                            continue;
                                        case 390488367:
                                            {
                                                // Nested dispatch on the outer bound.
                                                String checkState = "\u06e1\u06e4\u06d8\u06d8\u06e0\u06d8\u06e5\u06dc\u06e0\u06ec\u06e8\u06da\u06ec\u06e7\u06ec\u06d9\u06e6\u06ec\u06e2\u06df\u06d7\u06e1\u06d8\u06d7\u06e8\u06db\u06da\u06db\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06da\u06d7\u06e5\u06e5\u06d8";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xd78e6e70) {
                                                        case -1566049761:
                                                            {
                                                                String branchState = "\u06e4\u06d7\u06d8\u06d9\u06d7\u06dc\u06e5\u06eb\u06e0\u06e8\u06e6\u06e8\u06e7\u06e6\u06e6\u06e7\u06d8\u06db\u06d9\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7\u06ec\u06df\u06df\u06df\u06e5\u06d8\u06db\u06e4\u06e6\u06dc\u06ec\u06dc\u06d9\u06e1\u06e0\u06e5\u06e5\u06d9\u06e8\u06e0\u06d8\u06da\u06e2\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xd8a77f44) {
                                                                        case -1975000078:
                                                                            branchState = "\u06e6\u06d7\u06e0\u06e7\u06da\u06d6\u06d8\u06e2\u06e8\u06ec\u06e2\u06e6\u06e7\u06e5\u06e2\u06d8\u06d8\u06e2\u06e2\u06dc\u06eb\u06d8\u06d6\u06d8\u06d9\u06d7\u06e8\u06e8\u06e7\u06db\u06dc";
                                                                            continue;
                                                                        case -1230859965:
                                                                            // Only one outer pass is needed for a length-2
                                                                            // array, because the last element is in place once
                                                                            // every earlier one is. For length n this limit
                                                                            // would be n - 1.
                                                                            branchState = outer < 1
                                                                                    ? "\u06d9\u06d7\u06db\u06d8\u06e7\u06ec\u06d8\u06db\u06e7\u06d7\u06e5\u06db\u06ec\u06e2\u06df\u06ec\u06db\u06e2\u06df\u06dc\u06d9\u06d9\u06e5\u06e4\u06e5\u06db\u06d9\u06e0\u06d9\u06df\u06d9\u06e1\u06e6\u06dc\u06df\u06e5\u06d8\u06e4\u06e7\u06eb\u06ec\u06d6\u06e6"
                                                                                    : "\u06da\u06d9\u06e1\u06d8\u06e7\u06d6\u06ec\u06e8\u06e1\u06e6\u06d8\u06e1\u06db\u06e7\u06d9\u06e7\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06dc\u06e0\u06db\u06e8\u06e0\u06e7\u06d8\u06db\u06db\u06e8\u06d8";
                                                                            continue;
                                                                        case -1051687642:
                                                                            checkState = "\u06d6\u06db\u06dc\u06e8\u06d7\u06d6\u06d8\u06e1\u06dc\u06e8\u06e6\u06e6\u06df\u06e5\u06eb\u06df\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06df\u06d9\u06e5\u06d6\u06d8\u06d8\u06e6\u06da\u06e6\u06e0\u06d6\u06d9\u06e1\u06e7\u06d8\u06ec\u06d9\u06da\u06e7\u06d6";
                                                                            continue checkLoop;
                                                                        case -88264167:
                                                                            checkState = "\u06e2\u06e1\u06e6\u06d8\u06d9\u06eb\u06ec\u06df\u06e5\u06d6\u06eb\u06df\u06e6\u06e8\u06e7\u06e7\u06e5\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06e6\u06d8\u06eb\u06e7\u06e7\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06df\u06eb\u06df\u06db\u06e1\u06d8\u06d7\u06da\u06e0\u06d6\u06d6\u06da\u06e0\u06e5\u06dc\u06d8";
                                                                            continue checkLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1256600043:
                                                            checkState = "\u06e2\u06d9\u06ec\u06ec\u06e8\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06eb\u06e4\u06dc\u06eb\u06da\u06e5\u06d8\u06ec\u06e7\u06dc\u06d9\u06e8\u06d8\u06d8\u06ec\u06eb\u06e1";
                                                            continue;
                                                        case 658716519:
                                                            state = "\u06e0\u06e7\u06d6\u06e7\u06e6\u06e4\u06e4\u06e7\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06db\u06d7\u06e8\u06e6\u06e1\u06d9\u06dc\u06d6\u06e1\u06d8\u06ec\u06da\u06da\u06db\u06e8\u06e2\u06e2\u06ec\u06da\u06e6\u06e7\u06e5\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06ec\u06dc\u06df\u06e5\u06dc";
                                                            continue mainLoop;
                                                        case 2046786743:
                                                            state = "\u06e5\u06e8\u06e0\u06e4\u06e7\u06e1\u06d8\u06d8\u06ec\u06dc\u06db\u06dc\u06e5\u06d8\u06dc\u06e5\u06e1\u06dc\u06df\u06eb\u06dc\u06e0\u06e6\u06ec\u06e7\u06da\u06e7\u06d8\u06e6\u06e0\u06dc\u06d6\u06e1\u06e6\u06ec\u06e5\u06eb\u06db\u06e6\u06e8\u06e5\u06df\u06e5\u06e1\u06d8\u06ec\u06e2\u06e1\u06e2\u06e5\u06d6\u06d8\u06d6\u06e2\u06e4\u06da\u06e1\u06d8";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 460589557:
                                            state = "\u06e4\u06d8\u06ec\u06d9\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06d6\u06df\u06dc\u06e4\u06d8\u06e2\u06da\u06e4\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d7\u06e4\u06e7\u06db\u06d6\u06d7\u06df\u06d6\u06d7\u06dc\u06eb\u06d8\u06e8\u06ec";
                                            // Resets the inner index to the start computed from
                                            // this outer pass.
                                            inner = innerStart;
                                            continue;
                                        case 754039478:
                                            {
                                                // Nested dispatch that compares the current minimum
                                                // with the element at the inner index.
                                                String checkState = "\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06e8\u06e1\u06e5\u06d7\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d8\u06ec\u06e8\u06eb\u06e5\u06d8\u06d6\u06e7\u06d6\u06e7\u06eb\u06e8\u06eb\u06d6\u06db\u06db\u06e2\u06d9\u06eb\u06e6\u06e1";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xfa098d18) {
                                                        case -1468054658:
                                                            checkState = "\u06eb\u06d8\u06e8\u06d8\u06d6\u06e4\u06e4\u06e7\u06e5\u06e4\u06da\u06e7\u06e8\u06d8\u06df\u06eb\u06d7\u06db\u06ec\u06d8\u06da\u06e8\u06d8\u06e8\u06e1\u06eb\u06e2\u06ec\u06e0\u06e0\u06e2\u06e5\u06df\u06e4\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8";
                                                            continue;
                                                        case -1383763304:
                                                            state = "\u06d6\u06d7\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06d7\u06d8\u06e0\u06e4\u06db\u06dc\u06e8\u06d7\u06e4\u06d6\u06d7\u06db\u06db\u06e5\u06d8\u06d6\u06d7\u06e5\u06e0\u06d9\u06d8\u06eb\u06e8\u06dc\u06d6\u06e6\u06e7\u06e1\u06d6\u06e2\u06dc\u06db\u06e8\u06e0\u06e5\u06ec\u06d8\u06d6\u06e1\u06d8\u06e5\u06e4\u06dc\u06dc\u06e1\u06e5";
                                                            continue mainLoop;
                                                        case 1459335526:
                                                            {
                                                                String branchState = "\u06da\u06e1\u06e2\u06d9\u06e1\u06e7\u06da\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06eb\u06d6\u06e8\u06d9\u06eb\u06d6\u06e1\u06e0\u06e2\u06e6\u06e1\u06e0\u06e4\u06da\u06d7\u06e2\u06df\u06e6\u06e5\u06e1\u06eb\u06e0\u06ec\u06e4\u06e4\u06e2\u06d9\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06db";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0xe79e7d80) {
                                                                        case -2117783402:
                                                                            checkState = "\u06db\u06eb\u06d7\u06e6\u06d6\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e4\u06df\u06d7\u06e8\u06df\u06df\u06da\u06df\u06e5\u06d7\u06d9\u06da\u06d9\u06db\u06da\u06db\u06d9\u06e1\u06e7\u06e8\u06e8\u06eb\u06dc\u06df\u06e1\u06d9\u06d9\u06dc\u06d8";
                                                                            continue checkLoop;
                                                                        case -1989162872:
                                                                            checkState = "\u06e2\u06da\u06e8\u06db\u06eb\u06e5\u06d8\u06d7\u06eb\u06e6\u06df\u06da\u06e7\u06ec\u06d6\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06eb\u06db\u06d7\u06da\u06d6\u06d8\u06d8\u06db\u06da\u06eb\u06d9\u06e5";
                                                                            continue checkLoop;
                                                                        case -135024064:
                                                                            // Strict greater-than: an equal element does not
                                                                            // replace the current minimum, so the earliest of
                                                                            // equal minima is kept. With {9, 4}, 9 > 4 holds and
                                                                            // the candidate becomes index 1.
                                                                            branchState = values[minIndex] > values[inner]
                                                                                    ? "\u06e1\u06e0\u06e8\u06e6\u06d6\u06df\u06e4\u06d8\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e7\u06e2\u06d7\u06df\u06ec\u06dc\u06e8\u06e7\u06e8\u06e0\u06e6\u06e8\u06df\u06d8\u06eb\u06e6\u06d8\u06d7\u06e0\u06df\u06d6\u06e2\u06e5\u06d8\u06e5\u06eb\u06e4\u06d8\u06d6\u06dc\u06d8"
                                                                                    : "\u06e4\u06d9\u06e6\u06d6\u06e0\u06e0\u06e1\u06e5\u06e7\u06d8\u06e6\u06db\u06e8\u06da\u06df\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06e0\u06e0\u06e1\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06db\u06e0\u06e4\u06db\u06e5\u06e1\u06dc\u06db";
                                                                            continue;
                                                                        case 2059057521:
                                                                            branchState = "\u06e8\u06e1\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06df\u06e8\u06df\u06e5\u06d7\u06db\u06ec\u06e1\u06d8\u06d9\u06e6\u06ec\u06e0\u06e8\u06e6\u06d8\u06dc\u06eb\u06dc\u06d7\u06e1\u06e8\u06d8\u06e5\u06d7\u06e0\u06da\u06db\u06dc\u06e8\u06e1\u06e6\u06da\u06ec\u06e2\u06d8\u06e0\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1981676975:
                                                            state = "\u06e4\u06e0\u06eb\u06e0\u06ec\u06e5\u06e5\u06e5\u06eb\u06d7\u06e5\u06df\u06e6\u06e1\u06e7\u06e2\u06dc\u06d8\u06e5\u06e1\u06e8\u06dc\u06e5\u06dc\u06e6\u06d8\u06dc\u06d8\u06dc\u06e1\u06e7\u06e7\u06db\u06e6\u06eb\u06d9\u06e0\u06e5\u06df\u06e0\u06e2\u06ec\u06e7\u06e2\u06e6\u06e5\u06ec\u06e7\u06d8";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 812084679:
                                            // Starts the pick activity through the activity
                                            // reference, not the callback. The chosen result comes
                                            // back through onActivityResult with requestCode 101,
                                            // so any handler there must test for exactly 101.
                                            activity.startActivityForResult(PictureGreyActivity.getPickPictureIntent(activity),
                                                    101);
                                            state = "\u06e1\u06dc\u06d8\u06da\u06eb\u06db\u06d7\u06e6\u06e1\u06e6\u06d8\u06da\u06e8\u06d9\u06e8\u06e1\u06e1\u06da\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06db\u06e2\u06d7\u06e0\u06eb\u06e1\u06d6\u06eb\u06e0\u06e8\u06eb\u06e2\u06e6\u06e2\u06eb\u06e0\u06d7\u06d7\u06e4\u06d7\u06df\u06e4\u06eb\u06e8\u06df";
                                            continue;
                                        case 866910069:
                                            state = "\u06d8\u06da\u06d8\u06d8\u06d9\u06d9\u06db\u06ec\u06e8\u06e2\u06da\u06da\u06db\u06df\u06db\u06e2\u06e8\u06e1\u06db\u06d7\u06ec\u06e1\u06e5\u06d6\u06e8\u06d8\u06e6\u06d6\u06e2\u06eb\u06d6\u06db\u06ec\u06eb\u06d6\u06e4\u06e5\u06e0\u06db\u06d8\u06d8\u06d6\u06d9\u06e4\u06da\u06eb\u06eb\u06e2\u06e0\u06ec\u06e2\u06e8\u06dc\u06db\u06d8\u06e8";
                                            // Copies outer + 1 so it can be applied to outer in a
                                            // later step, after the swap steps have finished using
                                            // the old outer value.
                                            nextOuterCopy = nextOuter;
                                            continue;
                                        case 907708887:
                                            state = "\u06d9\u06df\u06da\u06e2\u06d7\u06e1\u06d6\u06ec\u06d7\u06df\u06e7\u06eb\u06df\u06e2\u06dc\u06e7\u06e8\u06d8\u06e7\u06d7\u06dc\u06d6\u06eb\u06e6\u06e4\u06e6\u06ec\u06e5\u06df\u06e5";
                                            inner = nextInner;
                                            continue;
                                        case 1167632991:
                                            state = "\u06db\u06d9\u06e6\u06d8\u06dc\u06e5\u06e2\u06ec\u06dc\u06d7\u06e1\u06e0\u06dc\u06d9\u06e8\u06e2\u06d8\u06e1\u06d8\u06e0\u06df\u06da\u06e8\u06da\u06e4\u06e8\u06e6\u06d8\u06e2\u06e5\u06d9\u06dc\u06eb\u06da\u06e0\u06df\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d9\u06e4\u06e5\u06e7\u06e5\u06db\u06eb\u06e8\u06df\u06dc\u06e7\u06dc\u06e0\u06e1";
                                            // Carries the current minimum forward when the
                                            // comparison finds nothing smaller.
                                            minCandidate = minIndex;
                                            continue;
                                        case 1675691740:
                                            // Next inner index; it becomes inner only in a later
                                            // step, after the comparison for the current index is
                                            // done.
                                            nextInner = inner + 1;
                                            state = "\u06e7\u06e5\u06dc\u06d8\u06e0\u06db\u06e5\u06df\u06e6\u06e5\u06e7\u06e4\u06e7\u06da\u06d8\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06e6\u06e4\u06e6\u06e5\u06e6\u06e1\u06e2\u06e0\u06eb\u06d6\u06e7\u06e8\u06e8\u06d8\u06e1\u06dc\u06e2\u06ec\u06e6\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8";
                                            continue;
                                        case 1819433897:
                                            // Saves values[outer] before it is overwritten by
                                            // values[minIndex]. In the {9, 4} example this holds
                                            // 9.
                                            swapTemp = values[outer];
                                            state = "\u06e0\u06eb\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06da\u06dc\u06d9\u06e1\u06e2\u06e8\u06d8\u06d9\u06e8\u06e8\u06d6\u06dc\u06e7\u06e1\u06e6\u06e8\u06e0\u06e2\u06db\u06e0\u06e0\u06dc\u06d8\u06df\u06e6\u06eb\u06d9\u06da\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06e7\u06dc\u06d8\u06eb\u06e5\u06d7";
                                            continue;
                                        case 1974849202:
                                            state = "\u06d7\u06df\u06d6\u06d8\u06e6\u06dc\u06d6\u06df\u06eb\u06dc\u06e0\u06dc\u06db\u06e7\u06d8\u06e7\u06e4\u06e6\u06e0\u06d7\u06ec\u06db\u06d7\u06da\u06d8\u06e0\u06db\u06e8\u06e4\u06dc\u06df\u06e7\u06e5\u06e8\u06da\u06d7\u06ec\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06d9";
                                            // The outer pass starts at index 0.
                                            outer = 0;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onDenied() {
                                // Same numeric steps as onGranted, with their own state strings
                                // and XOR constant. The final action here is a toast instead of
                                // starting the pick activity.
                                int[] values = null;
                                int nextOuter = 0;
                                int outerStart = 0;
                                int innerStart = 0;
                                int innerCandidate = 0;
                                int minCandidate = 0;
                                int nextInner = 0;
                                int inner = 0;
                                int minIndex = 0;
                                int swapTemp = 0;
                                int nextOuterCopy = 0;
                                int outer = 0;
                                // Typed as Activity because it only serves as the Context for the
                                // toast and the string lookup.
                                Activity activity = null;
                                String state = "\u06df\u06da\u06e6\u06d8\u06e1\u06e0\u06df\u06e4\u06e0\u06e5\u06e1\u06d7\u06d6\u06d8\u06da\u06d9\u06eb\u06e5\u06e4\u06e4\u06ec\u06d9\u06e1\u06d8\u06db\u06e6\u06d9\u06d9\u06e8\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e0\u06da\u06e0\u06dc\u06df\u06e5\u06e6\u06dc\u06d6\u06d8\u06dc\u06d9\u06d9";
                                mainLoop: while (true) {
                                    // This dispatcher's labels are valid only for this folded
                                    // constant. They cannot be shared with onGranted's switch.
                                    switch (state.hashCode() ^ 0x6f ^ 0x1a7 ^ 0x30c ^ 0x67a1bca7) {
                                        case -2054740083:
                                            state = "\u06e1\u06e2\u06e7\u06e4\u06df\u06e7\u06d8\u06d8\u06eb\u06ec\u06e0\u06d7\u06e5\u06df\u06db\u06eb\u06d8\u06e1\u06e4\u06e7\u06e0\u06dc\u06df\u06e1\u06d7\u06e5\u06d8\u06e4\u06eb\u06e8\u06e7\u06e5\u06e5\u06e2\u06e6\u06d6";
                                            // Moves the inner index forward to the value computed
                                            // as inner + 1.
                                            inner = nextInner;
                                            continue;
                                        case -2054655074:
                                            state = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06e6\u06e2\u06d7\u06eb\u06db\u06e8\u06e1\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06db\u06ec\u06e7";
                                            // Passes the found candidate on toward minIndex.
                                            minCandidate = innerCandidate;
                                            continue;
                                        case -2031656499:
                                            {
                                                // Nested dispatch comparing the current minimum with
                                                // the inner element.
                                                String checkState = "\u06dc\u06e8\u06ec\u06d9\u06e0\u06e8\u06d8\u06e8\u06e6\u06d6\u06d6\u06d6\u06e0\u06e7\u06d6\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d9\u06d8\u06e8\u06ec\u06ec\u06eb\u06e7\u06d9\u06e6\u06df\u06da\u06eb\u06d8\u06ec\u06d8";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x1b6af6a2) {
                                                        case -2069528319:
                                                            state = "\u06d9\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06e6\u06e2\u06d7\u06eb\u06db\u06e8\u06e1\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06e7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06db\u06ec\u06e7";
                                                            continue mainLoop;
                                                        case -1241139405:
                                                            checkState = "\u06df\u06db\u06e7\u06dc\u06d6\u06e6\u06d7\u06d8\u06db\u06d6\u06e0\u06e0\u06e4\u06d6\u06dc\u06eb\u06e8\u06dc\u06db\u06d6\u06e6\u06dc\u06e2\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06da\u06dc\u06d6\u06d9\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06da\u06d7\u06e4\u06e7\u06dc\u06e7\u06eb\u06e8\u06e5\u06e2\u06dc\u06d8\u06d6\u06d8\u06e1";
                                                            continue;
                                                        case -543321359:
                                                            {
                                                                String branchState = "\u06d7\u06da\u06e7\u06eb\u06e8\u06e6\u06e2\u06e2\u06d6\u06e6\u06e6\u06e5\u06df\u06dc\u06e5\u06df\u06db\u06e2\u06db\u06d6\u06ec\u06dc\u06d7\u06e7\u06e6\u06e1\u06e2\u06e8";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x47d88131) {
                                                                        case -447482561:
                                                                            checkState = "\u06d9\u06e7\u06e4\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06e8\u06e7\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06d8\u06ec\u06e2\u06df\u06da\u06dc\u06e0\u06e0\u06e8\u06e8\u06d9\u06df\u06d9\u06db\u06db\u06eb\u06d9\u06dc\u06e8\u06e8\u06e2\u06e7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e1\u06dc\u06ec\u06dc\u06e8\u06e7";
                                                                            continue checkLoop;
                                                                        case -272230785:
                                                                            checkState = "\u06e0\u06dc\u06db\u06e1\u06e0\u06e0\u06e8\u06dc\u06e7\u06e6\u06e1\u06e1\u06dc\u06da\u06e4\u06d6\u06e7\u06e6\u06dc\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e8\u06e8\u06e4\u06df\u06d8";
                                                                            continue checkLoop;
                                                                        case 556689311:
                                                                            // Same strict comparison as in onGranted: equal
                                                                            // values keep the earlier index as the minimum.
                                                                            branchState = values[minIndex] > values[inner]
                                                                                    ? "\u06e1\u06e4\u06eb\u06db\u06d6\u06d6\u06d8\u06d8\u06e0\u06db\u06ec\u06e6\u06db\u06db\u06e8\u06d8\u06d7\u06db\u06e4\u06e5\u06ec\u06e5\u06d8\u06df\u06d7\u06db\u06e7\u06e1\u06e6\u06d8\u06e8\u06e6\u06ec"
                                                                                    : "\u06e6\u06ec\u06da\u06ec\u06d7\u06e6\u06d8\u06d6\u06db\u06e4\u06d9\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06e7\u06e4\u06eb\u06e7\u06d9\u06e7\u06d7\u06df\u06e5\u06db\u06eb\u06d9\u06ec\u06d9\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7\u06d6\u06e6\u06d7\u06dc\u06d6\u06e8\u06d6\u06d6\u06ec\u06d6\u06d8\u06e6\u06e7\u06d7\u06e0\u06e2\u06e5";
                                                                            continue;
                                                                        case 669377264:
                                                                            branchState = "\u06dc\u06d9\u06e7\u06eb\u06d7\u06e2\u06e1\u06d7\u06e5\u06eb\u06ec\u06eb\u06d8\u06d8\u06ec\u06d8\u06da\u06e2\u06d7\u06e7\u06e7\u06dc\u06db\u06e6\u06e0\u06e1\u06eb\u06df\u06d8\u06e8\u06d8\u06e1\u06df\u06e0\u06e6\u06e0\u06d8\u06db\u06e2\u06df\u06e5\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 996021043:
                                                            state = "\u06d7\u06df\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06e4\u06e0\u06d8\u06eb\u06ec\u06d8\u06dc\u06d6\u06d8\u06df\u06da\u06d6\u06e0\u06e5\u06d8\u06e0\u06e7\u06d7\u06d7\u06e4\u06e8\u06e7\u06e5\u06db";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1852549863:
                                            {
                                                // Nested dispatch that decides whether the swap
                                                // steps run.
                                                String checkState = "\u06d8\u06dc\u06e8\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06d8\u06e7\u06dc\u06d6\u06d9\u06e5\u06e1\u06db\u06e2\u06e8\u06d8\u06e5\u06eb\u06e4\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06d6";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x6238a5a3) {
                                                        case -1520681203:
                                                            {
                                                                String branchState = "\u06e6\u06e5\u06d6\u06e6\u06eb\u06e2\u06e5\u06dc\u06eb\u06eb\u06e7\u06e7\u06eb\u06e0\u06e5\u06d8\u06d8\u06d9\u06e5\u06e4\u06e5\u06e0\u06d6\u06e4\u06e0\u06e1\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06d7\u06e4\u06df";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x6c779620) {
                                                                        case -1091864356:
                                                                            checkState = "\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06dc\u06e0\u06e5\u06e1\u06d8\u06e2\u06eb\u06dc\u06e1\u06e6\u06e7\u06d8\u06dc\u06e5\u06da\u06d9\u06d7\u06ec\u06e6\u06e7\u06db\u06e1\u06da\u06dc\u06d8\u06e0\u06d7\u06e1\u06da\u06d6\u06e6\u06da\u06e4\u06e1\u06e2\u06d7\u06d8\u06d8\u06df\u06e2\u06e1\u06e4\u06e0\u06da\u06e0\u06e1\u06df";
                                                                            continue checkLoop;
                                                                        case -514712266:
                                                                            checkState = "\u06d8\u06e7\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06db\u06e6\u06eb\u06e8\u06e7\u06d8\u06d8\u06ec\u06ec\u06e1\u06e2\u06e8\u06d7\u06e6\u06e4\u06e8\u06e2\u06ec\u06e8\u06e4\u06e5\u06d8\u06e8\u06df\u06db\u06e2\u06df\u06d7\u06dc\u06d8\u06da\u06e4\u06e1\u06e6\u06dc\u06e7\u06db\u06e0\u06da\u06e1\u06eb\u06ec\u06e4";
                                                                            continue checkLoop;
                                                                        case 673377980:
                                                                            // The swap is needed only when the minimum is not
                                                                            // already at the outer position.
                                                                            branchState = minIndex != outer
                                                                                    ? "\u06df\u06dc\u06e8\u06d8\u06d9\u06e5\u06e1\u06d6\u06e4\u06e2\u06e2\u06eb\u06da\u06e1\u06e2\u06e0\u06d9\u06e1\u06d8\u06da\u06e1\u06eb\u06d9\u06e2\u06dc\u06d8\u06db\u06db\u06e7\u06e2\u06d7\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06da\u06d7\u06e5\u06ec\u06d8\u06d8\u06df\u06e4\u06eb\u06dc\u06ec\u06d6\u06d8"
                                                                                    : "\u06e7\u06e0\u06e6\u06e1\u06e1\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06db\u06e8\u06e6\u06d7\u06db\u06e2\u06e4\u06e7\u06df\u06e4\u06e5\u06e6\u06e2\u06e0\u06e8\u06df\u06d9\u06e0\u06ec\u06e7\u06da\u06d7\u06e5\u06ec\u06d8\u06d9\u06ec\u06e1\u06d8\u06da\u06d7\u06e1\u06d8";
                                                                            continue;
                                                                        case 1405931293:
                                                                            branchState = "\u06ec\u06e6\u06e1\u06d7\u06e4\u06e5\u06e2\u06e2\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06e4\u06e5\u06db\u06e5\u06e8\u06d9\u06d9\u06e7\u06db\u06e0\u06dc\u06d8\u06e1\u06e4\u06dc\u06d6\u06e8\u06e7\u06ec\u06e5\u06e8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e0\u06e6\u06e6\u06d6\u06d6\u06d7\u06d9\u06ec\u06e6\u06d6\u06e6\u06e8\u06df\u06e0\u06da\u06da\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -995565620:
                                                            state = "\u06db\u06e6\u06e7\u06da\u06eb\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e4\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06e6\u06d8\u06e1\u06e5\u06eb\u06df\u06d7\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06e0";
                                                            continue mainLoop;
                                                        case 1714161607:
                                                            state = "\u06e1\u06d7\u06db\u06df\u06e1\u06e2\u06eb\u06e7\u06d7\u06d8\u06df\u06e0\u06e1\u06d9\u06e2\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06d6\u06d6\u06eb\u06e2\u06e2\u06e5\u06d8\u06e6\u06e1\u06eb\u06d7\u06eb\u06e7\u06d7\u06d6\u06d8";
                                                            continue mainLoop;
                                                        case 1788716354:
                                                            checkState = "\u06e6\u06e0\u06d7\u06ec\u06db\u06da\u06e8\u06e8\u06e0\u06ec\u06dc\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06db\u06d6\u06e1\u06e5\u06d9\u06ec\u06ec\u06e0\u06e7\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06e2\u06d9\u06dc\u06d9\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1743715356:
                                            // One past the current outer index. It is reused as
                                            // the inner scan start and as the next outer index.
                                            nextOuter = outer + 1;
                                            state = "\u06eb\u06d8\u06e5\u06d8\u06d6\u06e1\u06eb\u06e7\u06d7\u06e0\u06d7\u06df\u06e5\u06d8\u06e8\u06e1\u06d7\u06eb\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06da\u06db\u06d8\u06ec\u06ec\u06eb\u06e5\u06db\u06e6\u06d8\u06d9\u06e5\u06db\u06df\u06d6\u06ec\u06df\u06d7\u06db\u06e2\u06db";
                                            continue;
                                        case -1695948574:
                                            nextInner = inner + 1;
                                            state = "\u06e4\u06ec\u06daO\u06e8\u06df\u06e0\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06e4\u06da\u06d7\u06df\u06ec\u06e1\u06d6\u06e1\u06df\u06e8\u06d8\u06e7\u06df\u06df\u06e5\u06e1\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e5\u06eb\u06e5\u06d7\u06d9\u06d7\u06d8\u06d9\u06eb\u06ec\u06da\u06d8\u06ec\u06db\u06e5\u06d8";
                                            continue;
                                        case -1649684058:
                                            state = "\u06e1\u06df\u06d8\u06db\u06e6\u06d8\u06e5\u06e0\u06d9\u06e4\u06d7\u06dc\u06da\u06e7\u06d7\u06e4\u06db\u06d7\u06e6\u06ec\u06e8\u06d8\u06e2\u06e2\u06e1\u06dc\u06d7\u06e2\u06db\u06d7\u06d7\u06ec\u06dc\u06df\u06e1\u06e5\u06e6\u06d6\u06e8\u06e6\u06e5\u06d8\u06eb\u06e8\u06db\u06df\u06e4\u06ec\u06e6\u06d8\u06e6\u06d8\u06e2\u06e6\u06d8\u06ec";
                                            outer = nextOuterCopy;
                                            continue;
                                        case -1633101463:
                                            // Same fixed input {9, 4}. After one outer pass the
                                            // array holds {4, 9}.
                                            values[0] = 9;
                                            values[1] = 4;
                                            state = "\u06d6\u06d9\u06d8\u06d8\u06d9\u06ec\u06ec\u06df\u06d6\u06e1\u06d7\u06d8\u06e0\u06d8\u06e4\u06e4\u06d7\u06ec\u06dc\u06d9\u06e0\u06ec\u06e6\u06df\u06eb\u06da\u06e7\u06e5\u06dc\u06d6\u06d8\u06e4\u06da\u06d9\u06e5\u06d6\u06e4\u06db\u06df\u06dc\u06e1\u06ec\u06d6";
                                            continue;
                                        case -1457288815:
                                            // Leaves onDenied. This is the only exit from this
                                            // dispatcher.
                                            return;
                                        case -1421783073:
                                            // Sets the Context for the toast. The toast step
                                            // dereferences activity, so it must not run before
                                            // this.
                                            activity = host;
                                            state = "\u06d9\u06e6\u06dc\u06d8\u06dc\u06d9\u06e7\u06ec\u06d6\u06e8\u06d8\u06e7\u06d7\u06df\u06e5\u06d6\u06e6\u06e0\u06e8\u06dc\u06d8\u06e5\u06df\u06d7\u06db\u06ec\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e2\u06d8\u06da\u06db\u06d6\u06ec\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06e6\u06e7\u06e5\u06e7";
                                            continue;
                                        case -1220581385:
                                            // getString resolves the resource id in
                                            // StringRes.messageRes against this activity's
                                            // resources. An id missing from the app's resources
                                            // makes it throw Resources.NotFoundException before
                                            // any toast is shown.
                                            Toast.makeText(activity, activity.getString(StringRes.messageRes), Toast.LENGTH_SHORT).show();
                                            state = "\u06e2\u06df\u06dc\u06d8\u06e5\u06d7\u06e0\u06d9\u06dc\u06d6\u06d8\u06e5\u06e2\u06d7\u06e2\u06db\u06e7\u06e5\u06db\u06e7\u06e5\u06db\u06e4\u06d7\u06ec\u06e8\u06d8\u06da\u06e8\u06db\u06df\u06dc\u06df\u06e4\u06df\u06da\u06d6\u06e5\u06e5\u06eb\u06e4\u06da\u06e6\u06d8\u06e2\u06df\u06e8\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8";
                                            continue;
                                        case -889994105:
                                            state = "\u06d9\u06da\u06ec\u06e1\u06e6\u06db\u06e7\u06e5\u06d8\u06e1\u06e2\u06db\u06e5\u06d8\u06e8\u06e6\u06df\u06e5\u06e4\u06ec\u06e4\u06eb\u06e5\u06d8\u06d6\u06e4\u06e7\u06e8\u06dc\u06dc\u06d8\u06da\u06e4\u06e6\u06e2\u06e0\u06da";
                                            nextOuterCopy = nextOuter;
                                            continue;
                                        case -839712464:
                                            // Allocates the array that the following steps index.
                                            // Its length 2 matches the bounds in the inner and
                                            // outer checks.
                                            values = new int[2];
                                            state = "\u06df\u06e6\u06e1\u06eb\u06db\u06eb\u06d8\u06e2\u06e6\u06e6\u06e1\u06e6\u06db\u06e7\u06d9\u06e2\u06e4\u06e4\u06d7\u06e7\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e5\u06ec\u06da\u06d9\u06e2\u06e1\u06e0\u06d8\u06e7\u06e2\u06e6\u06e0\u06db\u06d8\u06d8\u06d9\u06e0\u06e5\u06d6\u06d8\u06d9\u06df\u06ec\u06e7\u06dc\u06df\u06dc\u06e6";
                                            continue;
                                        case -714186250:
                                            state = "\u06eb\u06d7\u06dc\u06d8\u06e2\u06e0\u06e8\u06e1\u06e2\u06e1\u06e6\u06e8\u06e0\u06e2\u06e0\u06eb\u06e2\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e1\u06ec\u06da\u06e0\u06dc\u06e8\u06da\u06e5\u06d9\u06d8\u06e5\u06d8\u06e1\u06e5\u06d6\u06e6\u06e7\u06eb\u06db\u06e2\u06e4\u06d6\u06dc\u06df\u06e1\u06d7\u06e2\u06ec\u06e2";
                                            // The inner scan starts one past the outer position.
                                            innerStart = nextOuter;
                                            continue;
                                        case -504150614:
                                            // The outer slot takes the minimum value. The old
                                            // value must already be in swapTemp.
                                            values[outer] = values[minIndex];
                                            state = "\u06e6\u06e1\u06e1\u06d7\u06e4\u06e6\u06d7\u06e8\u06e7\u06da\u06d6\u06e4\u06da\u06d6\u06ec\u06db\u06db\u06d8\u06d8\u06d9\u06e2\u06e7\u06e7\u06e8\u06ec\u06d7\u06e8\u06e8\u06eb\u06da\u06e1\u06d8\u06df\u06df\u06db\u06da\u06d6\u06da\u06da\u06df\u06e6\u06d8\u06e6\u06eb\u06db";
                                            continue;
                                        case -257343788:
                                            // Completes the swap by writing the saved outer value
                                            // into the minimum's former slot.
                                            values[minIndex] = swapTemp;
                                            state = "\u06db\u06e6\u06e7\u06da\u06eb\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e4\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06e5\u06d7\u06e8\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06e6\u06d8\u06e1\u06e5\u06eb\u06df\u06d7\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06e0";
                                            continue;
                                        case -253244209:
                                            state = "\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e8\u06dc\u06eb\u06da\u06da\u06db\u06e8\u06e6\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e0\u06e7\u06d6\u06d9\u06da\u06df\u06d7\u06eb\u06e0\u06db\u06dc\u06e6\u06d7\u06d9\u06d8\u06df";
                                            // The outer pass starts at index 0.
                                            outer = 0;
                                            continue;
                                        case 37331894:
                                            state = "\u06db\u06db\u06d6\u06e7\u06d8\u06dc\u06d7\u06e2\u06e5\u06e5\u06e7\u06d7\u06d9\u06e8\u06e5\u06db\u06eb\u06e1\u06db\u06e5\u06e0\u06e5\u06e8\u06d6\u06e6\u06eb\u06e2\u06e7\u06e8";
                                            // Assumes the element at the outer position is the
                                            // minimum before scanning.
                                            minIndex = outerStart;
                                            continue;
                                        case 425868869:
                                            state = "\u06e8\u06e8\u06d7\u06e2\u06e8\u06e8\u06da\u06eb\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06e6\u06d9\u06da\u06e0\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06df\u06dc\u06dc\u06e5\u06d9\u06df\u06db\u06e5\u06d8\u06d6\u06da\u06e4\u06ec\u06da\u06e7\u06da\u06dc\u06e1\u06d8\u06da\u06e6\u06e2";
                                            continue;
                                        case 630070581:
                                            state = "\u06e8\u06e1\u06df\u06ec\u06d7\u06e8\u06da\u06e5\u06db\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06df\u06df\u06e8\u06d8\u06e2\u06e0\u06e6\u06e6\u06ec\u06d8\u06da\u06e5\u06e5\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06da\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06d8\u06e4\u06e2\u06df";
                                            inner = innerStart;
                                            continue;
                                        case 1110328610:
                                            state = "\u06d7\u06e6\u06d7\u06ec\u06db\u06e5\u06d8\u06eb\u06e1\u06e6\u06e0\u06e6\u06e7\u06d9\u06e6\u06e7\u06e4\u06da\u06e2\u06e0\u06e4\u06ec\u06e1\u06d9\u06df\u06da\u06ec\u06eb\u06e5\u06e5\u06e2";
                                            // Remembers the outer pass start for resetting
                                            // minIndex.
                                            outerStart = outer;
                                            continue;
                                        case 1130266691:
                                            {
                                                // Nested dispatch on the inner bound; inner < 2 ends
                                                // the scan at the array length.
                                                String checkState = "\u06e0\u06e2\u06dc\u06dc\u06db\u06e5\u06d8\u06ec\u06e5\u06d7\u06e7\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8\u06e0\u06e7\u06e0\u06e0\u06e0\u06e7\u06e2\u06df\u06eb\u06d8\u06e2\u06e2\u06db\u06e1\u06da\u06dc\u06d9\u06d8\u06e5\u06e8\u06e8\u06d7\u06e8\u06e5\u06dc\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06e8\u06df";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0xb7b2c746) {
                                                        case -1557449656:
                                                            {
                                                                String branchState = "\u06d6\u06dc\u06df\u06df\u06dc\u06db\u06d8\u06e7\u06eb\u06ec\u06e2\u06e4\u06ec\u06d6\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06e1\u06da\u06d9\u06e8\u06e6\u06e0\u06e4\u06dc\u06da\u06e5\u06da\u06da\u06db\u06da\u06d9\u06db\u06e8\u06d8\u06d7\u06e1\u06d9\u06e6\u06e5\u06db\u06db\u06eb\u06d6\u06d7\u06d7\u06db\u06e8\u06e1\u06da\u06eb\u06df\u06e1";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x359d872) {
                                                                        case -1386215144:
                                                                            branchState = "\u06da\u06e7\u06e5\u06ec\u06d6\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06db\u06da\u06d8\u06d6\u06e6\u06d8\u06d8\u06e7\u06df\u06d7\u06e0\u06e6\u06eb\u06d6\u06eb\u06e4\u06eb\u06da\u06e4\u06d9\u06dc\u06db\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d9\u06d9\u06e2\u06e4\u06e6\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8";
                                                                            continue;
                                                                        case 320313477:
                                                                            checkState = "\u06d9\u06e6\u06e1\u06d8\u06e2\u06db\u06d9\u06e6\u06e0\u06df\u06d9\u06e7\u06df\u06db\u06db\u06e4\u06e7\u06d9\u06d8\u06e6\u06e6\u06d9\u06ec\u06d9\u06e2\u06e8\u06eb\u06d8\u06e1\u06e1\u06e8\u06df\u06da\u06e2\u06d6\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06eb\u06d7\u06d9\u06e1\u06db\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06d7\u06e8\u06e0\u06e4\u06e6";
                                                                            continue checkLoop;
                                                                        case 1106908867:
                                                                            checkState = "\u06e8\u06df\u06ec\u06da\u06e8\u06db\u06e8\u06ec\u06dc\u06e6\u06db\u06d6\u06e2\u06d7\u06d8\u06d8\u06e7\u06df\u06d8\u06eb\u06d8\u06d9\u06eb\u06d9\u06e1\u06d8\u06da\u06ec\u06d9\u06e1\u06e8\u06eb\u06e8\u06e7\u06dc\u06df\u06da\u06eb\u06e1\u06db\u06d6\u06e2\u06ec\u06e6\u06ec\u06da\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8";
                                                                            continue checkLoop;
                                                                        case 1356664911:
                                                                            // The limit 2 equals the array length allocated
                                                                            // above, so inner never indexes past the last
                                                                            // element.
                                                                            branchState = inner < 2
                                                                                    ? "\u06e6\u06d8\u06dc\u06d8\u06e7\u06dc\u06e4\u06e1\u06e6\u06e0\u06e7\u06e1\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06d6\u06db\u06d7\u06e7\u06e6\u06d8\u06eb\u06e4\u06e7\u06da\u06eb\u06e5\u06da\u06d9\u06d7\u06ec\u06e1\u06e0\u06d7\u06db\u06d6\u06d8\u06d9\u06d9\u06e5\u06dc\u06e4\u06e8\u06df\u06d7\u06ec\u06e0\u06db\u06e5"
                                                                                    : "\u06d6\u06d7\u06d9\u06d7\u06e8\u06e1\u06df\u06e0\u06ec\u06df\u06df\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06e2\u06e1\u06eb\u06df\u06e0\u06e0\u06ec\u06e1\u06e1\u06df\u06e5\u06eb\u06ec\u06db\u06d7\u06e7\u06e4\u06d7\u06e1\u06d6\u06d8\u06e1\u06db\u06d7\u06e5\u06d8\u06e8\u06e2\u06e2\u06e1\u06da\u06d9\u06e6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -499889424:
                                                            state = "\u06e1\u06df\u06da\u06d7\u06e8\u06e2\u06da\u06e0\u06e4\u06eb\u06ec\u06e6\u06da\u06dc\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06e6\u06eb\u06d7\u06df\u06d6\u06e0\u06e0\u06ec\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06db\u06e2\u06df\u06dc\u06e6\u06e5\u06e6\u06ec\u06e7\u06e5\u06d8";
                                                            continue mainLoop;
                                                        case 302618882:
                                                            state = "\u06d7\u06e8\u06e1\u06d8\u06dc\u06d6\u06e6\u06e8\u06e6\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e4\u06dc\u06e0\u06db\u06d6\u06dc\u06e1\u06eb\u06e1\u06db\u06e0\u06e4\u06d8\u06e1\u06e0\u06e0\u06dc\u06d8\u06eb\u06e8\u06da\u06d9\u06e7\u06e1\u06d8\u06eb\u06e7\u06d9\u06ec\u06d8";
                                                            continue mainLoop;
                                                        case 537162108:
                                                            checkState = "\u06e7\u06e8\u06e6\u06eb\u06e6\u06da\u06da\u06d9\u06e4\u06df\u06e1\u06e1\u06d8\u06e4\u06d7\u06da\u06e5\u06df\u06d6\u06dc\u06e6\u06ec\u06dc\u06ec\u06e1\u06ec\u06dc\u06e1\u06d8\u06db\u06df\u06e0\u06e7\u06e7\u06d6\u06e0\u06e8\u06e4\u06e7\u06d8\u06df\u06e7\u06da\u06d9\u06e5\u06db\u06e1\u06d8\u06e6\u06e6\u06d8\u06e8\u06d7\u06e5\u06eb\u06d9\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1573704475:
                                            state = "\u06e8\u06e1\u06df\u06ec\u06d7\u06e8\u06da\u06e5\u06db\u06e1\u06eb\u06e6\u06d8\u06da\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06d9\u06e6\u06d6\u06df\u06df\u06e8\u06d8\u06e2\u06e0\u06e6\u06e6\u06ec\u06d8\u06da\u06e5\u06e5\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06da\u06e6\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06d8\u06e4\u06e2\u06df";
                                            continue;
                                        case 1731970029:
                                            state = "\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06e8\u06dc\u06eb\u06da\u06da\u06db\u06e8\u06e6\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e0\u06e7\u06d6\u06d9\u06da\u06df\u06d7\u06eb\u06e0\u06db\u06dc\u06e6\u06d7\u06d9\u06d8\u06df";
                                            continue;
                                        case 1769677483:
                                            // Saves values[outer] before the outer slot is
                                            // overwritten.
                                            swapTemp = values[outer];
                                            state = "\u06d8\u06e6\u06ec\u06e8\u06d9\u06e8\u06d8\u06dc\u06e4\u06eb\u06d9\u06e2\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06e5\u06e6\u06e5\u06da\u06e7\u06d9\u06e0\u06db\u06d9\u06e4\u06df\u06e1\u06d7\u06db\u06e2\u06e5\u06db\u06eb\u06e6\u06e7\u06df\u06e2\u06dc\u06eb\u06d7\u06eb\u06db\u06df\u06e7\u06d8\u06e1\u06ec\u06e2\u06e4\u06df";
                                            continue;
                                        case 1878087191:
                                            state = "\u06eb\u06eb\u06df\u06d8\u06d7\u06e8\u06d8\u06dc\u06e6\u06e0\u06eb\u06d8\u06e1\u06e7\u06d9\u06ec\u06ec\u06eb\u06e1\u06e5\u06e0\u06e2\u06d7\u06dc\u06dc\u06db\u06e5\u06d8\u06e4\u06d9\u06e8\u06e8\u06db\u06e6\u06eb\u06df\u06d6";
                                            // Takes the candidate chosen by the comparison as the
                                            // new minimum position.
                                            minIndex = minCandidate;
                                            continue;
                                        case 1952298419:
                                            state = "\u06e6\u06e7\u06e6\u06d8\u06df\u06d6\u06e1\u06da\u06df\u06d8\u06da\u06e1\u06da\u06e2\u06df\u06d8\u06e5\u06ec\u06e2\u06d8\u06e8\u06d9\u06e8\u06ec\u06e0\u06db\u06e2\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06da\u06e6\u06df\u06da\u06e8\u06e6";
                                            continue;
                                        case 2084524992:
                                            state = "\u06d7\u06d6\u06d7\u06e6\u06eb\u06e8\u06d8\u06e8\u06e6\u06e4\u06d7\u06e5\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e2\u06e6\u06e2\u06df\u06e4\u06ec\u06e8\u06e6\u06e4\u06eb\u06d6\u06d8";
                                            // Records the current inner index as the candidate for
                                            // when the comparison finds a smaller element.
                                            innerCandidate = inner;
                                            continue;
                                        case 2105432100:
                                            {
                                                // Nested dispatch on the outer bound: a single pass
                                                // covers a two-element array.
                                                String checkState = "\u06e0\u06e1\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06dc\u06df\u06eb\u06da\u06d6\u06d7\u06df\u06e8\u06dc\u06e2\u06e6\u06e1\u06ec\u06e2\u06da\u06e4\u06df\u06ec\u06e6\u06d8\u06da\u06db\u06e7\u06e6\u06e8\u06e7\u06d8\u06d9\u06d6\u06e8\u06e4\u06ec\u06d7\u06e4\u06e0\u06da\u06d9\u06e5\u06db\u06e6\u06e8\u06d8";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x298629e1) {
                                                        case -1979057886:
                                                            state = "\u06dc\u06d9\u06e1\u06d8\u06dc\u06d9\u06ec\u06e5\u06d8\u06e4\u06d6\u06dc\u06dc\u06e4\u06e4\u06da\u06e2\u06d9\u06d9\u06d9\u06ec\u06e1\u06e8\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06d8\u06e8\u06dc\u06dc\u06e0\u06ec\u06d8\u06d6\u06d8";
                                                            continue mainLoop;
                                                        case -1116713665:
                                                            checkState = "\u06e6\u06d7\u06e5\u06e0\u06db\u06ec\u06e6\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06e1\u06dc\u06df\u06ec\u06e5\u06e1\u06eb\u06e8\u06da\u06e4\u06e1\u06df\u06e0\u06e2\u06df\u06df\u06e1\u06d8\u06d7\u06e8\u06e7\u06e1\u06e4\u06e4\u06e6\u06e8\u06d6\u06d8\u06e5\u06eb\u06dc\u06ec\u06e2\u06e5\u06e2\u06db\u06df\u06e6\u06e5\u06d8\u06d8\u06e8\u06e1\u06ec";
                                                            continue;
                                                        case -553989533:
                                                            state = "\u06da\u06e8\u06d8\u06d9\u06eb\u06d6\u06df\u06da\u06e7\u06dc\u06e4\u06e6\u06d7\u06db\u06df\u06e2\u06d9\u06df\u06d9\u06eb\u06e8\u06d8\u06e2\u06e7\u06d9\u06ec\u06d9\u06e2\u06e6\u06d7\u06d7\u06d7\u06e0\u06e2\u06d8\u06e1\u06e4\u06d6\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06d8\u06d8\u06e4\u06df\u06d9\u06eb\u06e0\u06db\u06ec\u06eb\u06d6\u06d8";
                                                            continue mainLoop;
                                                        case -398256390:
                                                            {
                                                                String branchState = "\u06df\u06e1\u06d6\u06d8\u06e5\u06d6\u06d9\u06e6\u06e4\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e0\u06eb\u06e7\u06e8\u06e7\u06d8\u06db\u06db\u06e7\u06da\u06db\u06e1\u06eb\u06e1\u06ec\u06da\u06e5\u06d9\u06ec\u06e1\u06e4\u06e6\u06e0\u06d8\u06da\u06e0\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06e6\u06dc";
                                                                while (true) {
                                                                    switch (branchState.hashCode() ^ 0x6878c119) {
                                                                        case -474744256:
                                                                            branchState = "\u06e4\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06db\u06d7\u06db\u06eb\u06d6\u06dc\u06d7\u06e8\u06d9\u06e2\u06e5\u06d9\u06ec\u06e0\u06e4\u06db\u06df\u06e4\u06e4\u06d6\u06d8\u06ec\u06df\u06e5\u06e4\u06e7\u06dc\u06e4\u06d6\u06d8\u06e4\u06da\u06e7\u06e4\u06db\u06e7\u06d9\u06e2\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06ec\u06eb\u06d8\u06e1\u06d8";
                                                                            continue;
                                                                        case -174629868:
                                                                            checkState = "\u06db\u06db\u06da\u06e8\u06da\u06e1\u06e7\u06e8\u06e1\u06db\u06ec\u06eb\u06e4\u06d9\u06e0\u06e5\u06e2\u06d8\u06d7\u06d9\u06db\u06e8\u06e6\u06e1\u06eb\u06e7\u06e5\u06d8\u06e6\u06e5\u06e0\u06dc\u06d9\u06ec\u06e8\u06da\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06d8\u06e7\u06e0\u06da\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e2\u06da";
                                                                            continue checkLoop;
                                                                        case 698467251:
                                                                            checkState = "\u06e8\u06df\u06e1\u06ec\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06d9\u06e7\u06d6\u06dc\u06e7\u06e6\u06e0\u06e0\u06e7\u06e8\u06ec\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06d9\u06e7\u06d8\u06e6\u06d8\u06da\u06da\u06db\u06e2\u06d9\u06e5\u06e4\u06eb\u06df\u06e8\u06db\u06db\u06e1\u06df\u06ec\u06d6\u06d6\u06d9";
                                                                            continue checkLoop;
                                                                        case 1620006291:
                                                                            // Stops after outer 0, because the last element of a
                                                                            // length-2 array needs no pass of its own.
                                                                            branchState = outer < 1
                                                                                    ? "\u06e4\u06ec\u06e8\u06e6\u06e2\u06e5\u06d9\u06d7\u06e0\u06e1\u06e6\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e6\u06e0\u06e0\u06e1\u06d9\u06e1\u06d8\u06e4\u06db\u06e7\u06db\u06ec\u06d9"
                                                                                    : "\u06e4\u06e4\u06d7\u06d9\u06d6\u06e5\u06d6\u06d6\u06ec\u06db\u06eb\u06e2\u06eb\u06e6\u06d9\u06d9\u06d9\u06e6\u06d8\u06db\u06e4\u06d9\u06d9\u06dc\u06e6\u06d8\u06d8\u06d7\u06df\u06e2\u06d9\u06d6\u06d8";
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
                                        case 2141818166:
                                            state = "\u06e2\u06eb\u06e8\u06d8\u06e4\u06e7\u06d8\u06e5\u06d6\u06eb\u06e4\u06df\u06e8\u06d8\u06e8\u06da\u06e8\u06d6\u06df\u06e1\u06e4\u06e2\u06df\u06eb\u06e1\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06e4\u06d8\u06e4\u06d7\u06df\u06e7\u06d6\u06e6\u06e0\u06d8\u06dc\u06eb\u06d9\u06d7\u06e5\u06ec\u06df";
                                            // Keeps the current minimum when the inner element is
                                            // not smaller.
                                            minCandidate = minIndex;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves the click handler's state on once request has returned. Neither
                        // callback changes clickState, so what happens here does not depend on
                        // which callback ran.
                        clickState = "\u06e6\u06dc\u06e5\u06e5\u06eb\u06db\u06df\u06e5\u06e5\u06df\u06e8\u06da\u06e2\u06d8\u06e1\u06d8\u06d6\u06e8\u06d9\u06dc\u06df\u06d6\u06d8\u06e0\u06ec\u06da\u06e5\u06d6\u06dc\u06e5\u06dc\u06d6";
                        continue;
                    }
                case 562080893:
                    // Ends the click handler; this is the only exit from its loop.
                    return;
                case 765480239:
                    // Intermediate step that only changes the state; the loop then dispatches
                    // again.
                    clickState = "\u06e6\u06e8\u06e7\u06d7\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06eb\u06e0\u06dc\u06d8\u06da\u06e2\u06d9\u06ec\u06e0\u06da\u06e2\u06db\u06d8\u06da\u06ec\u06e8\u06e1\u06d9\u06d6\u06d8\u06df\u06d7\u06df\u06e4\u06ec\u06e5\u06dc\u06e5\u06db\u06e6\u06e8\u06d6\u06e4\u06d6\u06e0";
                    continue;
                case 1671886183:
                    clickState = "\u06e2\u06ec\u06dc\u06d8\u06e8\u06ec\u06e8\u06d9\u06d7\u06ec\u06eb\u06d6\u06e5\u06d8\u06d6\u06dc\u06ec\u06e7\u06e5\u06e0\u06e2\u06dc\u06d9\u06d7\u06d9\u06db\u06e7\u06d8\u06e1\u06d6\u06ec\u06d8\u06db\u06df\u06da\u06d8\u06e7\u06e6\u06e1\u06ec\u06e8\u06ec\u06d7\u06d6\u06d8\u06d6\u06e7\u06d6\u06dc\u06d9\u06d8";
                    continue;
                default:
                    // An unmatched clickState keeps looping. Every string assigned to clickState
                    // must hash to one of the labels above.
                    continue;
            }
        }
    }
}
