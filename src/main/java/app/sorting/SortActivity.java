/*
 * Sorts a two-element int array in ascending order with selection sort while the activity is being
 * created. The cases also call the platform's onCreate and ask for a window without a title bar.
 * Each step is a switch case chosen by the hash of the string in state. A case does one small
 * action, stores the string for the next step and uses continue to go round the loop again.
 * Comparisons use three levels: a ternary picks a condition string, a case on that picks a branch
 * string, and that case sets state and jumps back to the outer loop. All working values are
 * locals, so each onCreate call starts from fresh values.
 */
package app.sorting;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with no fields; everything it does happens inside onCreate, using locals that are
 * rebuilt on every call.
 */
public class SortActivity extends AppCompatActivity {

    /**
     * Runs until the case holding the method's single return statement is reached. The dispatch
     * loop has no break, so that return is the normal way out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts as null and becomes a two-slot array in the allocating case. Any case that reads
        // or writes an element must run after that allocation, or the access throws
        // NullPointerException.
        int[] numbers = null;    //宣告陣列
        // The zero start values are needed to compile. Each variable is set in one switch case and
        // read in another on a later pass. Java's definite-assignment check cannot follow that
        // path, so reads of variables with no initializer would be rejected.
        int positionPlusOne = 0;    //宣告變數
        // Copy of position taken before a scan. It is passed to minIndex, so the running minimum
        // starts at the slot being filled.
        int minStart = 0;    //宣告變數
        // Copy of positionPlusOne, passed to scanIndex, so the inner scan starts just after
        // position. With position 0 the scan begins at index 1.
        int scanStart = 0;    //宣告變數
        // Holds scanIndex when the scanned element is to become the new minimum. It is passed on
        // through selectedIndex.
        int candidateIndex = 0;    //宣告變數
        // Holds whichever index wins a comparison: candidateIndex or the unchanged minIndex. A
        // separate case copies it back into minIndex.
        int selectedIndex = 0;    //宣告變數
        // Holds scanIndex plus one, which another case copies into scanIndex to step the scan.
        // From 1 it gives 2, which fails the scanIndex < 2 test.
        int nextScanIndex = 0;    //宣告變數
        // Index of the element compared with the current minimum. The inner test allows values
        // below 2, the array length, so with a start of 1 it allows index 1 alone.
        int scanIndex = 0;    //宣告變數
        // Index of the smallest value found so far for the current position. It is read by the
        // comparison, by the swap-needed test and by both halves of the swap.
        int minIndex = 0;    //宣告變數
        // Keeps the old numbers[position] while that slot is overwritten, so the value can still
        // be written into numbers[minIndex].
        int swapValue = 0;    //宣告變數
        // Holds position plus one, which another case copies back into position to step the outer
        // loop.
        int nextPosition = 0;    //宣告變數
        // The slot being filled with the smallest remaining value. The outer test requires
        // position < 1, so with two elements index 0 is the one pass. The last slot then holds the
        // larger value without a pass of its own.
        int position = 0;    //宣告變數
        // First dispatch key. The switch reads it through String.hashCode, which Java defines as a
        // fixed formula over the characters. The same string therefore picks the same case on
        // every run and device.
        String state = "\u06eb\u06eb\u06d6\u06d8\u06e2\u06d9\u06db\u06dc\u06d7\u06d6\u06d8\u06df\u06e2\u06e6\u06e4\u06ec\u06d7\u06dc\u06d8\u06d8\u06da\u06eb\u06da\u06e1\u06da\u06e6\u06d8\u06da\u06e8\u06e0\u06e1\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06df\u06d7\u06d7\u06e4\u06e6\u06d8\u06e6\u06e5\u06e0";
        //以字串雜湊值決定下一步 (對兩個數值做選擇排序)
        dispatch: while (true) {
            // The XOR constants fold into one fixed mask, so each case label is a string hash
            // combined with that mask. A state that matches no label reaches default, which reruns
            // this switch with the same string.
            switch (state.hashCode() ^ 0x138 ^ 0x284 ^ 0x190 ^ 0x5abf6a10) {
                // Works out the next scan index. Another case copies it into scanIndex, so the
                // loop variable is never changed in place.
                case -1959726860:
                    nextScanIndex = scanIndex + 1;    //設定數值
                    state = "\u06eb\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06dc\u06dc\u06d7\u06e4\u06d7\u06d6\u06db\u06e2\u06dc\u06d9\u06e8\u06d8\u06e8\u06e5\u06e2\u06e7\u06d8\u06d6\u06d7\u06e5\u06dc\u06d8\u06e7\u06d6\u06da";
                    continue;
                // Changes only state and touches no data. It just links one step to the next.
                case -1744797199:
                    state = "\u06eb\u06e6\u06e2\u06e5\u06df\u06da\u06d9\u06ec\u06e7\u06e8\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06ec\u06ec\u06e5\u06e2\u06dc\u06e8\u06d6\u06d9\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e8\u06e0\u06e7";
                    continue;
                // Steps the outer loop by taking the value from nextPosition. From position 0 this
                // gives 1, which the outer test position < 1 then rejects.
                case -1655659167:
                    state = "\u06e4\u06d7\u06d9\u06e5\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06e1\u06e8\u06dc\u06e1\u06e1\u06e5\u06d8\u06e4\u06df\u06e8\u06e2\u06e8\u06d6\u06e4\u06d7\u06eb\u06db\u06ec\u06e6\u06d7\u06da\u06e8\u06d7\u06e7\u06d8\u06d8\u06db\u06e6\u06dc\u06df\u06da\u06df\u06ec\u06e7\u06d6\u06d8\u06e6\u06d9\u06eb\u06e8\u06df\u06e4";
                    position = nextPosition;    //設定數值
                    continue;
                // Changes only state; no variable or array element is touched here.
                case -1598399591:
                    state = "\u06db\u06e8\u06df\u06e0\u06e4\u06e2\u06db\u06db\u06e7\u06e5\u06df\u06e6\u06ec\u06df\u06e0\u06da\u06e5\u06d8\u06d9\u06e4\u06d9\u06db\u06e5\u06e2\u06eb\u06eb\u06d6\u06e2\u06db\u06d6\u06e0\u06d7\u06eb\u06eb\u06d9\u06e4";
                    continue;
                // Changes only state. Its string is the same literal as the one set by the case
                // that restarts scanIndex from scanStart, so both lead to the same next step.
                case -1444110252:
                    state = "\u06d8\u06ec\u06df\u06d6\u06e2\u06e0\u06e7\u06e6\u06d8\u06d8\u06e0\u06e4\u06df\u06e4\u06d7\u06e5\u06d9\u06da\u06e1\u06ec\u06e2\u06e6\u06eb\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06e0\u06d8\u06d9\u06eb\u06eb\u06e6\u06d8\u06e2\u06d9\u06e7\u06e4\u06e6\u06dc\u06d8\u06db\u06df\u06df\u06d9\u06df\u06dc";
                    continue;
                // Changes only state. Its string is the same literal as the one set by the case
                // that resets position to 0, so both lead to the same next step.
                case -1111955649:
                    state = "\u06e7\u06e5\u06d6\u06dc\u06e6\u06e8\u06eb\u06d9\u06e5\u06e0\u06e2\u06d6\u06d8\u06e2\u06db\u06e7\u06e1\u06db\u06e0\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06ec\u06e4\u06e1\u06e4\u06e8\u06e8\u06d7\u06e8\u06e7\u06e1\u06d8\u06e1\u06e6\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06dc\u06e5\u06dc\u06eb\u06e0";
                    continue;
                // Keeps the current minimum by passing minIndex through selectedIndex unchanged.
                // The later write-back then leaves minIndex as it was.
                case -1038756250:
                    state = "\u06e0\u06dc\u06da\u06ec\u06e7\u06e1\u06e8\u06e6\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06d7\u06e4\u06d6\u06e7\u06d8\u06d8\u06e0\u06db\u06db\u06da\u06d7\u06da\u06e2\u06e1\u06e7\u06d8\u06dc\u06e6\u06e0\u06e7\u06eb\u06d6\u06da\u06e0\u06e0";
                    selectedIndex = minIndex;    //設定數值
                    continue;
                // Takes the scanned index as the new minimum by copying candidateIndex into
                // selectedIndex.
                case -854924610:
                    state = "\u06d7\u06e5\u06e5\u06e6\u06e7\u06e4\u06d9\u06dc\u06dc\u06d8\u06e4\u06ec\u06e7\u06e7\u06df\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06df\u06d7\u06df\u06d9\u06d6\u06d8\u06eb\u06d9\u06ec\u06e8\u06e6\u06d7\u06dc\u06e6\u06d8\u06da\u06e2\u06e5\u06df\u06d8\u06eb\u06d6\u06e2\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06d9";
                    selectedIndex = candidateIndex;    //設定數值
                    continue;
                // Checks whether the minimum found by the scan is already at position, in which
                // case nothing needs to move.
                case -687626572:
                    {
                        //最小值位置是否需要交換
                        String branchState = "\u06db\u06e2\u06e7\u06e2\u06db\u06db\u06e2\u06d7\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06dc\u06d8\u06df\u06e4\u06d6\u06e8\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06d7\u06e5\u06df\u06eb\u06e0\u06d9\u06e0\u06d9\u06e0\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8";
                        // This labelled loop ends only through continue dispatch. Control
                        // therefore never falls through into the next outer case label, even
                        // though the block has no break.
                        branch: while (true) {
                            // Uses a different mask from the outer switch. Branch strings are
                            // matched only in this loop and never compete with outer state labels.
                            switch (branchState.hashCode() ^ 0x669ab258) {
                                // Sets the outer state for one outcome of the swap test and jumps
                                // straight back to the dispatch loop.
                                case -1564180208:
                                    state = "\u06e2\u06e2\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06d8\u06dc\u06df\u06e0\u06e5\u06e0\u06d7\u06d7\u06e6\u06eb\u06db\u06e6\u06e4\u06ec\u06e5\u06e7\u06e5\u06d9\u06e6\u06db\u06d7\u06e1\u06d8\u06da\u06e5\u06d9\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06e8\u06e0\u06d8\u06dc\u06d8\u06db\u06d7\u06e8";
                                    continue dispatch;
                                // Sets the outer state for the other outcome of the swap test. Its
                                // string is the same literal used after the final swap write, so
                                // both lead to the same next step.
                                case -290720162:
                                    state = "\u06dc\u06db\u06db\u06e4\u06df\u06e8\u06d8\u06e0\u06e8\u06df\u06e6\u06e8\u06d7\u06d7\u06d7\u06d7\u06e7\u06db\u06df\u06eb\u06d7\u06da\u06d7\u06df\u06db\u06e2\u06d8\u06d8\u06e5\u06e2\u06e0\u06e6\u06e5\u06e0\u06ec\u06d7\u06e7";
                                    continue dispatch;
                                case 1026750744:
                                    // Moves within the branch loop by switching to another branch
                                    // string; state is untouched.
                                    branchState = "\u06dc\u06d7\u06e4\u06eb\u06db\u06db\u06e2\u06e0\u06e6\u06d8\u06d9\u06e0\u06e5\u06ec\u06eb\u06df\u06d9\u06e5\u06e7\u06e8\u06e1\u06df\u06e4\u06e4\u06e6\u06d8\u06e4\u06e7\u06ec\u06d8\u06d8\u06e0";
                                    continue;
                                case 1391431570:
                                    {
                                        // Entry key for the condition loop. This loop turns the
                                        // boolean test into one of two branch strings.
                                        String conditionState = "\u06e1\u06e6\u06e5\u06db\u06e2\u06df\u06df\u06e1\u06dc\u06db\u06df\u06eb\u06e7\u06d6\u06e2\u06ec\u06d6\u06d8\u06d9\u06eb\u06e1\u06df\u06eb\u06ec\u06d7\u06d9\u06d8\u06e6\u06e6\u06e8\u06d6\u06d9\u06d7\u06d8\u06df\u06df\u06eb\u06df\u06eb\u06d8\u06e5\u06e6\u06e4\u06dc\u06e4\u06d7\u06db";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xaa1e44ac) {
                                                case -1567915772:
                                                    // Changes only the condition string, moving the
                                                    // condition loop along before or after the test.
                                                    conditionState = "\u06e7\u06e7\u06dc\u06d8\u06e7\u06eb\u06e4\u06e7\u06d6\u06e1\u06d8\u06d6\u06dc\u06d6\u06e1\u06d9\u06e6\u06d8\u06dc\u06d9\u06eb\u06e2\u06dc\u06e7\u06eb\u06d7\u06eb\u06e2\u06e0\u06eb\u06e6\u06e0\u06da\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e2\u06dc\u06d7\u06d7\u06da\u06da\u06eb\u06d7\u06d9\u06e1\u06e7\u06e7\u06ec\u06d6\u06d8\u06e8\u06dc";
                                                    continue;
                                                case -940264501:
                                                    // When minIndex differs from position, a swap is
                                                    // needed; when they are equal, the values stay put.
                                                    // For example, if the scan moved the minimum from 0
                                                    // to 1, then 1 != 0 and the swap path is chosen.
                                                    conditionState = minIndex != position
                                                            ? "\u06ec\u06e1\u06e6\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06d9\u06e4\u06eb\u06dc\u06eb\u06d6\u06eb\u06e2\u06e2\u06db\u06d6\u06d8"
                                                            : "\u06df\u06e2\u06d8\u06d8\u06e6\u06e4\u06e6\u06dc\u06d7\u06e5\u06d8\u06d9\u06e6\u06e1\u06db\u06e1\u06d6\u06d9\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e6\u06df\u06d8\u06ec\u06d8\u06ec\u06db\u06db\u06d9\u06dc\u06ec\u06e2\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 1277243955:
                                                    // Turns one outcome of the test into a branch string
                                                    // and goes back to the branch loop with continue
                                                    // branch.
                                                    branchState = "\u06d9\u06eb\u06e7\u06dc\u06d7\u06dc\u06dc\u06df\u06e4\u06db\u06e2\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06eb\u06e0\u06ec\u06eb\u06e1\u06e6\u06d6\u06d6\u06e2\u06e4\u06e1\u06d6\u06e8\u06e8\u06d8\u06e7\u06e2\u06d7\u06e4\u06e5\u06d6\u06e1\u06eb\u06e2\u06e4\u06e2\u06d7\u06e7\u06ec\u06ec\u06d8\u06e1";
                                                    continue branch;
                                                case 1898638928:
                                                    // Turns the other outcome into its branch string and
                                                    // also goes back with continue branch.
                                                    branchState = "\u06d6\u06d9\u06d6\u06d6\u06e1\u06d8\u06e0\u06ec\u06d7\u06d9\u06d9\u06e1\u06d8\u06e4\u06d7\u06d9\u06e0\u06e2\u06eb\u06e4\u06d7\u06e7\u06d6\u06d6\u06e1\u06e7\u06d7\u06e1\u06e2\u06eb\u06e6\u06db\u06e2\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8";
                                                    continue branch;
                                                // An unmatched condition string reruns this inner
                                                // switch with the same value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branch string reruns the branch switch with the
                                // same value; the outer state is left alone.
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes the comparison result back into minIndex, so the next comparison measures
                // against the new or the kept minimum.
                case -666217036:
                    state = "\u06ec\u06df\u06e5\u06d9\u06e4\u06d7\u06ec\u06e5\u06e2\u06dc\u06df\u06ec\u06e6\u06e0\u06da\u06eb\u06e7\u06ec\u06e2\u06dc\u06da\u06e8\u06e1\u06d9\u06e8\u06e4\u06e0\u06db\u06e7\u06d6\u06d8";
                    minIndex = selectedIndex;    //設定數值
                    continue;
                // Second step of the swap: puts the minimum into the slot being filled. It must
                // run after numbers[position] is saved in swapValue, because this overwrites that
                // slot. With [9, 4], position 0 and minIndex 1, numbers[0] becomes 4.
                case -619733293:
                    numbers[position] = numbers[minIndex];    //交換陣列值
                    state = "\u06df\u06e8\u06da\u06e2\u06e1\u06e8\u06d8\u06d9\u06e6\u06e5\u06eb\u06e8\u06e8\u06e6\u06ec\u06eb\u06e8\u06e4\u06e8\u06e0\u06e6\u06d8\u06d9\u06d9\u06d8\u06db\u06db\u06e0\u06e1\u06e6\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06eb\u06d9";
                    continue;
                // Starts the inner scan one slot after position, since the element at position is
                // already the starting minimum.
                case -316963252:
                    state = "\u06e1\u06d9\u06e0\u06d6\u06e4\u06e8\u06e8\u06e7\u06d6\u06ec\u06d7\u06e8\u06e6\u06e2\u06e8\u06d8\u06e7\u06e6\u06ec\u06e7\u06d9\u06d9\u06d7\u06e1\u06d8\u06db\u06db\u06e8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e6\u06ec\u06df\u06e2\u06e8";
                    scanStart = positionPlusOne;    //設定數值
                    continue;
                // First step of the swap: saves the value about to be overwritten. With [9, 4] and
                // position 0, swapValue becomes 9.
                case -286070376:
                    swapValue = numbers[position];    //暫存陣列值
                    state = "\u06e5\u06e4\u06da\u06d9\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d6\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06df\u06d8\u06e6\u06df\u06ec\u06e2\u06ec\u06e4\u06da\u06e6\u06d8\u06df\u06eb\u06d8\u06e8\u06d8\u06d9\u06dc\u06d9\u06df\u06df\u06e7\u06d8\u06e8\u06d9\u06d6\u06e1\u06eb\u06e2\u06eb\u06e0";
                    continue;
                // Compares the current minimum with the scanned element, using the same
                // three-level pattern as the other tests.
                case 118282354:
                    {
                        //比較目前最小值與掃描值
                        String branchState = "\u06e8\u06dc\u06db\u06e7\u06e1\u06e7\u06e0\u06e2\u06e0\u06db\u06e2\u06e5\u06e6\u06d9\u06e1\u06d8\u06e2\u06ec\u06eb\u06d8\u06d7\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06eb\u06db\u06da\u06d8\u06eb";
                        // Labelled loop left only through continue dispatch, so this case never
                        // falls through to the next outer case.
                        branch: while (true) {
                            // Mask specific to this branch loop; its labels share no meaning with
                            // those in other branch loops.
                            switch (branchState.hashCode() ^ 0x5b8ebbeb) {
                                case -1917001225:
                                    {
                                        // Entry key for the condition loop that runs the
                                        // greater-than test.
                                        String conditionState = "\u06db\u06d8\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e2\u06d7\u06da\u06eb\u06e1\u06e2\u06db\u06d6\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06eb\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06e2\u06df\u06e5\u06db\u06eb\u06d6";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd7dc83a9) {
                                                case -449855415:
                                                    // Changes only the condition string, moving this
                                                    // condition loop along without touching any data.
                                                    conditionState = "\u06e6\u06e6\u06eb\u06e1\u06db\u06e5\u06d8\u06e2\u06d7\u06eb\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06ec\u06df\u06e8\u06e6\u06d6\u06e8\u06e6\u06d7\u06df\u06e2\u06d8\u06d8\u06ec\u06d6\u06da\u06d8\u06d9\u06ec\u06e8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e6\u06d6\u06e0\u06e5\u06e7\u06d8\u06e2\u06db\u06df\u06d6\u06e5";
                                                    continue;
                                                case 502108803:
                                                    // Uses strict greater-than, so a scanned value equal
                                                    // to the current minimum does not replace it and the
                                                    // earlier index wins. With 9 at index 0 and 4 at
                                                    // index 1, 9 > 4 is true.
                                                    conditionState = numbers[minIndex] > numbers[scanIndex]
                                                            ? "\u06e6\u06e1\u06eb\u06d7\u06d7\u06ec\u06e8\u06ec\u06ec\u06df\u06dc\u06d8\u06e6\u06ec\u06e1\u06eb\u06ec\u06df\u06d6\u06d6\u06e7\u06d8\u06e2\u06e6\u06e7\u06e6\u06dc\u06e2\u06e7\u06e2\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8"
                                                            : "\u06e2\u06e0\u06e8\u06e4\u06e5\u06e0\u06ec\u06e8\u06eb\u06e7\u06e4\u06d6\u06d8\u06e0\u06e6\u06d8\u06ec\u06e1\u06da\u06e5\u06e2\u06d8\u06eb\u06dc\u06ec\u06e5\u06eb\u06eb\u06db\u06dc\u06e2\u06da\u06da\u06e6\u06e4\u06d7\u06e5";
                                                    continue;
                                                case 925497511:
                                                    // Turns one comparison outcome into its branch
                                                    // string and returns to the branch loop.
                                                    branchState = "\u06d6\u06e6\u06d6\u06d8\u06e1\u06d6\u06eb\u06e4\u06db\u06db\u06d8\u06ec\u06d6\u06df\u06da\u06db\u06d8\u06e2\u06e1\u06d8\u06da\u06d8\u06e1\u06df\u06e7\u06d6\u06eb\u06e1\u06dc\u06d8\u06e4\u06dc\u06d6\u06e6\u06d8\u06df\u06d7\u06db\u06d6\u06d8";
                                                    continue branch;
                                                case 1427182877:
                                                    // Turns the other comparison outcome into its branch
                                                    // string and returns to the branch loop.
                                                    branchState = "\u06db\u06d8\u06da\u06df\u06d6\u06e7\u06d8\u06e6\u06e5\u06dc\u06e8\u06e6\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06e7\u06d8\u06ec\u06e0\u06e4\u06e1\u06e4\u06dc\u06e8\u06d8\u06ec\u06ec\u06e6\u06d6\u06da\u06d9\u06db\u06e5\u06eb\u06da\u06d6\u06ec\u06e1\u06d7\u06e1\u06d8\u06d7\u06d9\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06dc\u06e5\u06e4";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1546582135:
                                    // Sets the outer state for one comparison outcome and resumes
                                    // dispatch.
                                    state = "\u06e5\u06db\u06e8\u06d7\u06e4\u06e4\u06d8\u06e5\u06e8\u06eb\u06e7\u06e7\u06df\u06e4\u06da\u06e8\u06e1\u06ec\u06df\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06da\u06eb\u06da\u06d7\u06d7\u06d9";
                                    continue dispatch;
                                case -59268038:
                                    // Moves within the branch loop only; state is untouched.
                                    branchState = "\u06d6\u06e0\u06d6\u06e5\u06e5\u06e2\u06e5\u06e6\u06e5\u06e7\u06d7\u06d9\u06e0\u06e1\u06da\u06d7\u06db\u06d7\u06e4\u06e1\u06d9\u06dc\u06da\u06dc\u06e6\u06e4\u06dc\u06d8\u06e7\u06d8";
                                    continue;
                                case 708318215:
                                    // Sets the same literal as the case that copies candidateIndex
                                    // into selectedIndex, so this outcome leads there.
                                    state = "\u06d7\u06e5\u06e5\u06e6\u06e7\u06e4\u06d9\u06dc\u06dc\u06d8\u06e4\u06ec\u06e7\u06e7\u06df\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06df\u06d7\u06df\u06d9\u06d6\u06d8\u06eb\u06d9\u06ec\u06e8\u06e6\u06d7\u06dc\u06e6\u06d8\u06da\u06e2\u06e5\u06df\u06d8\u06eb\u06d6\u06e2\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06d9";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Saves position as the starting minimum for the coming scan.
                case 187505970:
                    state = "\u06d6\u06e7\u06e0\u06e2\u06da\u06eb\u06dc\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06d9\u06d9\u06d7\u06da\u06e6\u06e5\u06e6\u06dc\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06da\u06e7\u06d9\u06e1\u06e5\u06d8\u06da\u06e1\u06df";
                    minStart = position;    //設定數值
                    continue;
                // Starts the outer loop at index 0, the first slot to fill.
                case 307838424:
                    state = "\u06e7\u06e5\u06d6\u06dc\u06e6\u06e8\u06eb\u06d9\u06e5\u06e0\u06e2\u06d6\u06d8\u06e2\u06db\u06e7\u06e1\u06db\u06e0\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06ec\u06e4\u06e1\u06e4\u06e8\u06e8\u06d7\u06e8\u06e7\u06e1\u06d8\u06e1\u06e6\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06dc\u06e5\u06dc\u06eb\u06e0";
                    position = 0;    //設定數值
                    continue;
                // Starts the running minimum at the slot being filled, through the copy held in
                // minStart.
                case 515506822:
                    state = "\u06e4\u06e2\u06d8\u06df\u06da\u06d8\u06e8\u06e7\u06e5\u06d7\u06d8\u06e1\u06da\u06e4\u06e6\u06d8\u06e2\u06df\u06d6\u06d7\u06e7\u06e0\u06d8\u06e7\u06d6\u06eb\u06e8\u06e0\u06d7\u06e6\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06dc\u06e5";
                    minIndex = minStart;    //設定數值
                    continue;
                // Fills the array with the unsorted input, largest first. It needs the allocating
                // case to have run, since numbers starts as null.
                case 731643059:
                    numbers[0] = 9;    //設定陣列值
                    numbers[1] = 4;    //設定陣列值
                    state = "\u06e4\u06e2\u06d8\u06dc\u06e4\u06e1\u06ec\u06e1\u06d6\u06ec\u06dc\u06d7\u06ec\u06e5\u06d8\u06e7\u06db\u06da\u06e8\u06e8\u06e8\u06d8\u06db\u06dc\u06df\u06d7\u06da\u06e8\u06e6\u06e4\u06e6";
                    continue;
                // Decides whether the outer selection loop makes another pass.
                case 816885938:
                    {
                        //外層迴圈是否繼續
                        String branchState = "\u06e0\u06e0\u06d8\u06e6\u06e6\u06e4\u06d6\u06d6\u06d7\u06eb\u06d8\u06d8\u06df\u06d7\u06e8\u06e7\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06e4\u06d7\u06d6\u06ec\u06df\u06e4\u06e1\u06e0\u06e4\u06e5\u06e2\u06d6\u06e0\u06d6\u06d8\u06e4\u06df\u06eb\u06e7\u06df\u06ec\u06d8\u06ec\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e7\u06e1\u06eb";
                        branch: while (true) {
                            // Mask specific to the outer-loop test; its labels are matched only
                            // inside this branch loop.
                            switch (branchState.hashCode() ^ 0x91038d0b) {
                                case -997498330:
                                    // Sets the outer state for one result of the position test and
                                    // resumes dispatch.
                                    state = "\u06ec\u06e6\u06ec\u06d8\u06e5\u06dc\u06e6\u06db\u06e4\u06e1\u06e5\u06df\u06e1\u06ec\u06e8\u06d7\u06e7\u06df\u06e7\u06e4\u06d6\u06d8\u06e7\u06e0\u06eb\u06e5\u06ec\u06e6\u06d8\u06d8\u06da\u06e1";
                                    continue dispatch;
                                case 178631276:
                                    {
                                        // Entry key for the condition loop that runs the position
                                        // < 1 test.
                                        String conditionState = "\u06db\u06d7\u06ec\u06e0\u06d7\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e6\u06d6\u06ec\u06e5\u06d8\u06e2\u06df\u06e5\u06e1\u06e1\u06e7\u06d8\u06eb\u06e7\u06e7\u06eb\u06e8\u06e8\u06e1\u06e0\u06eb\u06e5\u06d9\u06e8\u06e7\u06e8\u06e4\u06e5\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06db\u06dc";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe8c2be17) {
                                                case -1172586961:
                                                    branchState = "\u06da\u06e5\u06e6\u06d8\u06d6\u06eb\u06ec\u06da\u06e1\u06d7\u06e1\u06df\u06e5\u06d8\u06db\u06e0\u06e1\u06e1\u06df\u06e1\u06da\u06ec\u06e7\u06da\u06df\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06da\u06da\u06d6\u06db\u06e6\u06e5\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e1\u06e4\u06dc\u06dc\u06e5\u06db\u06d7\u06ec";
                                                    continue branch;
                                                case -425896816:
                                                    // Only position 0 passes, because with two elements,
                                                    // placing the smaller value at index 0 leaves the
                                                    // larger one at index 1. After one step position is
                                                    // 1, and the test fails.
                                                    conditionState = position < 1
                                                            ? "\u06e1\u06e0\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06e6\u06d9\u06df\u06df\u06e8\u06d8\u06d8\u06eb\u06d6\u06e5\u06d6\u06dc\u06d8\u06e6\u06e4\u06dc\u06e8\u06eb\u06e1\u06d7\u06db\u06e6\u06dc\u06e2\u06e8\u06d8"
                                                            : "\u06e0\u06eb\u06e2\u06e2\u06d8\u06e7\u06d7\u06eb\u06ec\u06ec\u06e2\u06df\u06dc\u06d8\u06e5\u06dc\u06da\u06df\u06e5\u06e7\u06eb\u06d7\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06d6\u06eb\u06e2\u06e8\u06df\u06d9\u06df\u06d9\u06e4\u06e7\u06eb\u06e8\u06e1\u06d8";
                                                    continue;
                                                case 4591555:
                                                    // Changes only the condition string, moving the
                                                    // condition loop along.
                                                    conditionState = "\u06d9\u06db\u06d9\u06eb\u06da\u06e4\u06da\u06e0\u06ec\u06e4\u06e0\u06e8\u06ec\u06d6\u06e0\u06e5\u06e7\u06e6\u06e1\u06e8\u06d8\u06db\u06e8\u06e2\u06e2\u06d6\u06e1\u06e0\u06e2\u06eb\u06ec\u06e8\u06eb\u06da\u06db\u06e5\u06da\u06e8\u06e6\u06d8\u06d6\u06e5\u06e1\u06e6\u06db\u06e4\u06e5\u06e5\u06dc";
                                                    continue;
                                                case 1579268954:
                                                    branchState = "\u06d8\u06e8\u06e4\u06e7\u06e1\u06ec\u06db\u06e7\u06d8\u06d8\u06eb\u06d9\u06d8\u06e2\u06eb\u06d6\u06eb\u06e7\u06d8\u06d8\u06eb\u06da\u06eb\u06df\u06d8\u06eb\u06df\u06e1\u06e0\u06d6\u06d8\u06d8\u06e7\u06e7\u06eb\u06d9\u06e5\u06eb\u06e7\u06e0\u06e5\u06df\u06e1\u06e8\u06e2\u06e7\u06d7\u06e4\u06db\u06dc\u06db\u06e7\u06df\u06dc\u06d9\u06e5";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 455306527:
                                    // Sets the outer state for the other result of the position
                                    // test and resumes dispatch.
                                    state = "\u06d8\u06eb\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06db\u06da\u06e0\u06e4\u06e1\u06dc\u06d9\u06e8\u06d8\u06e8\u06e7\u06eb\u06ec\u06e0\u06e7\u06e0\u06eb\u06e0\u06e5\u06eb\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06e7\u06e8\u06da\u06df\u06ec\u06e0\u06db\u06d8\u06e1\u06e1";
                                    continue dispatch;
                                case 701921688:
                                    // Moves within the branch loop only; state is untouched.
                                    branchState = "\u06df\u06e2\u06e6\u06d8\u06e6\u06ec\u06db\u06d9\u06d7\u06ec\u06db\u06eb\u06d9\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e6\u06d6\u06e1\u06ec\u06dc\u06d6\u06d8\u06ec\u06e0\u06ec\u06e2\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decides whether the inner scan looks at another element.
                case 922124526:
                    {
                        //內層迴圈是否繼續
                        String branchState = "\u06db\u06e8\u06d6\u06d8\u06e7\u06e0\u06db\u06d6\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06dc\u06d9\u06da\u06e1\u06e6\u06d8\u06e7\u06dc\u06e1\u06da\u06e6\u06dc\u06d6\u06d9\u06df\u06d9\u06da\u06e8\u06e5\u06e5\u06e1\u06d8\u06e7\u06e2\u06e2\u06e5\u06e6\u06e6\u06e5\u06eb\u06db\u06e6\u06e0\u06e1\u06d8\u06da\u06d8\u06d7\u06d7\u06e6\u06e6\u06d8\u06df\u06e2\u06dc";
                        branch: while (true) {
                            // Mask specific to the inner-loop test; its labels are matched only
                            // inside this branch loop.
                            switch (branchState.hashCode() ^ 0x47358a12) {
                                case -873008655:
                                    {
                                        // Entry key for the condition loop that runs the scanIndex
                                        // < 2 test.
                                        String conditionState = "\u06eb\u06e4\u06eb\u06e2\u06d7\u06ec\u06eb\u06eb\u06d8\u06dc\u06e5\u06e8\u06e0\u06e0\u06db\u06df\u06e7\u06e5\u06e5\u06db\u06e5\u06d8\u06dc\u06db\u06d8\u06d6\u06e7\u06e8\u06d8\u06da\u06da\u06da\u06e8\u06d7\u06e7\u06e0\u06d7\u06db\u06ec\u06d8\u06d7\u06ec\u06e8\u06e4";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xdce5f984) {
                                                case -1446659802:
                                                    conditionState = "\u06e5\u06dc\u06da\u06e5\u06e0\u06d7\u06df\u06d7\u06d6\u06d8\u06da\u06d8\u06eb\u06df\u06e4\u06dc\u06d6\u06e6\u06e8\u06d8\u06e2\u06dc\u06e0\u06e2\u06e0\u06e1\u06dc\u06e4\u06eb\u06e1\u06db\u06eb\u06d6\u06df\u06e7\u06d6\u06db\u06db\u06e8\u06d7\u06dc\u06d7\u06e0\u06e8\u06dc\u06e7\u06e7\u06eb\u06e2\u06dc\u06e1\u06e6\u06d7";
                                                    continue;
                                                case -1132248493:
                                                    branchState = "\u06d6\u06e5\u06e1\u06e4\u06d9\u06da\u06e0\u06db\u06e5\u06dc\u06dc\u06da\u06e7\u06e6\u06e2\u06d8\u06df\u06eb\u06e4\u06ec\u06e5\u06d8\u06e7\u06e4\u06e0\u06ec\u06d9\u06d6\u06d8\u06eb\u06e5\u06e0\u06df\u06df\u06e6\u06d9\u06d8\u06e5\u06e4\u06e1\u06df\u06e2\u06da\u06db\u06df\u06db\u06e5\u06d8\u06e0\u06d9\u06d6";
                                                    continue branch;
                                                case 553620228:
                                                    // The bound 2 matches the array length set at
                                                    // allocation, so scanIndex never indexes past
                                                    // numbers[1]. Starting from 1, index 1 passes and
                                                    // the stepped value 2 fails.
                                                    conditionState = scanIndex < 2
                                                            ? "\u06e5\u06e2\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06d6\u06e1\u06db\u06d6\u06d8\u06ec\u06e7\u06dc\u06e4\u06db\u06e6\u06e4\u06e2\u06df\u06e7\u06eb\u06e1\u06e5\u06d8\u06e8\u06e0\u06e6\u06e5\u06e5\u06d8\u06d6\u06dc\u06d6\u06eb\u06e0\u06d9\u06dc\u06e0\u06e8\u06d8\u06d6\u06e5\u06eb\u06dc\u06e7\u06da\u06e1\u06d9\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8"
                                                            : "\u06db\u06d6\u06e7\u06d8\u06ec\u06d7\u06d8\u06df\u06e2\u06ec\u06d9\u06d6\u06e8\u06ec\u06ec\u06e1\u06d8\u06e4\u06d6\u06d7\u06e0\u06da\u06dc\u06d8\u06e6\u06e6\u06d9\u06e0\u06d7\u06e6\u06d8\u06e4\u06d7\u06e4\u06e2\u06d6\u06d8\u06d7\u06eb\u06d9\u06e6\u06eb\u06e4\u06db\u06eb\u06d7\u06db\u06e6\u06e1\u06e1\u06dc";
                                                    continue;
                                                case 807494716:
                                                    branchState = "\u06df\u06df\u06e5\u06d8\u06e6\u06dc\u06d6\u06e0\u06eb\u06e0\u06d6\u06ec\u06d9\u06d8\u06eb\u06e0\u06df\u06e2\u06e1\u06d8\u06e4\u06ec\u06d7\u06e0\u06e2\u06e5\u06ec\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06d7\u06e4\u06e6\u06e5\u06e6";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 940684264:
                                    // Moves within the branch loop only; state is untouched.
                                    branchState = "\u06eb\u06ec\u06ec\u06da\u06eb\u06e6\u06e8\u06db\u06e2\u06d8\u06e8\u06e0\u06e1\u06e6\u06e5\u06d9\u06d6\u06e1\u06d8\u06da\u06da\u06ec\u06d8\u06e0\u06e2\u06e4\u06d7\u06d6\u06e4\u06eb\u06e0\u06d7\u06d8\u06dc\u06ec\u06d7\u06e8\u06d8\u06e5\u06e0\u06e7\u06e7\u06ec\u06e7\u06e6\u06da\u06dc\u06eb\u06ec\u06d6\u06d8\u06d9\u06d7\u06ec\u06ec\u06e8\u06dc";
                                    continue;
                                case 1094287601:
                                    // Sets the outer state for one result of the scan test and
                                    // resumes dispatch.
                                    state = "\u06df\u06da\u06e6\u06d9\u06e2\u06e6\u06db\u06d6\u06dc\u06d8\u06e1\u06df\u06da\u06ec\u06e8\u06eb\u06df\u06e0\u06e6\u06d8\u06dc\u06d6\u06d8\u06e4\u06da\u06e0\u06dc\u06e6\u06d8\u06e7\u06e2\u06dc\u06ec\u06e2\u06e7\u06eb\u06e1\u06e1";
                                    continue dispatch;
                                case 2012578124:
                                    // Sets the outer state for the other result of the scan test
                                    // and resumes dispatch.
                                    state = "\u06dc\u06e2\u06e1\u06d8\u06db\u06d6\u06e5\u06e0\u06d6\u06e7\u06d8\u06e7\u06d6\u06e6\u06e0\u06e7\u06d6\u06eb\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d6\u06d6\u06e4\u06d6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06e8\u06da\u06d8\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06eb\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 968972173:
                    // Works out the index just after the current slot. It feeds both the scan
                    // start and the next outer position.
                    positionPlusOne = position + 1;    //設定數值
                    state = "\u06e1\u06e5\u06e6\u06e0\u06e7\u06e8\u06d8\u06e0\u06e1\u06d9\u06e1\u06e1\u06dc\u06e5\u06e8\u06d8\u06dc\u06e2\u06e0\u06e4\u06e6\u06e0\u06e0\u06dc\u06e1\u06e0\u06e6\u06e4\u06da\u06d9\u06e2";
                    continue;
                case 1025531570:
                    // AppCompatActivity requires this call from any onCreate override; leaving it
                    // out makes the platform throw when the activity is created.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06e2\u06e5\u06d8\u06df\u06d6\u06e1\u06d6\u06e5\u06e0\u06da\u06e5\u06e0\u06e2\u06db\u06d7\u06df\u06d7\u06e5\u06e4\u06e2\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06d6\u06d9\u06d6\u06e0\u06d8\u06d6\u06e8\u06d7";
                    continue;
                case 1120489968:
                    state = "\u06e0\u06eb\u06e1\u06e2\u06eb\u06e8\u06df\u06d9\u06e6\u06e5\u06d8\u06e7\u06d9\u06e0\u06e5\u06d8\u06e2\u06e2\u06e5\u06d9\u06eb\u06e4\u06d9\u06da\u06d8\u06d8\u06e7\u06e7\u06eb\u06e5\u06d8\u06dc\u06da\u06dc\u06e2\u06eb\u06e0\u06d6\u06da\u06e7\u06db\u06d8\u06e8\u06dc\u06d8";
                    // Records the scanned index as a candidate, so the comparison outcome can copy
                    // it into selectedIndex.
                    candidateIndex = scanIndex;    //設定數值
                    continue;
                case 1346923605:
                    state = "\u06df\u06da\u06d9\u06e0\u06e0\u06e6\u06e1\u06d8\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06dc\u06e7\u06e4\u06ec\u06e8\u06d8\u06e0\u06e4\u06e7\u06d6\u06e1\u06dc\u06e1\u06dc\u06e2\u06db\u06e1\u06e7\u06d8\u06e4\u06df\u06e8\u06d7\u06e8\u06e1\u06d8";
                    // Steps the inner scan by copying in the precomputed nextScanIndex.
                    scanIndex = nextScanIndex;    //設定數值
                    continue;
                case 1415050262:
                    // Last step of the swap: puts the saved value where the minimum was. With
                    // swapValue 9 and minIndex 1, the array ends as [4, 9].
                    numbers[minIndex] = swapValue;    //交換陣列值
                    state = "\u06dc\u06db\u06db\u06e4\u06df\u06e8\u06d8\u06e0\u06e8\u06df\u06e6\u06e8\u06d7\u06d7\u06d7\u06d7\u06e7\u06db\u06df\u06eb\u06d7\u06da\u06d7\u06df\u06db\u06e2\u06d8\u06d8\u06e5\u06e2\u06e0\u06e6\u06e5\u06e0\u06ec\u06d7\u06e7";
                    continue;
                case 1490127129:
                    // The one return statement in the method; after it, no local from the sort is
                    // kept anywhere.
                    return;
                case 1587731985:
                    state = "\u06d8\u06ec\u06df\u06d6\u06e2\u06e0\u06e7\u06e6\u06d8\u06d8\u06e0\u06e4\u06df\u06e4\u06d7\u06e5\u06d9\u06da\u06e1\u06ec\u06e2\u06e6\u06eb\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06e0\u06d8\u06d9\u06eb\u06eb\u06e6\u06d8\u06e2\u06d9\u06e7\u06e4\u06e6\u06dc\u06d8\u06db\u06df\u06df\u06d9\u06df\u06dc";
                    // Restarts the scan at scanStart, one past the current position.
                    scanIndex = scanStart;    //設定數值
                    continue;
                case 1966270566:
                    state = "\u06ec\u06da\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06eb\u06eb\u06e8\u06da\u06e1\u06db\u06e8\u06e8\u06e5\u06df\u06e8\u06e0\u06df\u06e1\u06d8\u06db\u06da\u06e0\u06dc\u06da\u06ec\u06e0\u06eb\u06e1\u06da\u06e6\u06e8O\u06e6\u06df\u06eb\u06e8\u06d9\u06e6\u06d8\u06dc\u06d9\u06ec\u06e6\u06dc\u06eb\u06e2\u06e8\u06e8\u06d8\u06e6\u06d7\u06dc";
                    // Keeps positionPlusOne for the case that steps position.
                    nextPosition = positionPlusOne;    //設定數值
                    continue;
                case 2028437948:
                    // Changes only state; no variable or array element is touched here.
                    state = "\u06e1\u06e7\u06e7\u06df\u06d7\u06d9\u06e7\u06e0\u06e0\u06e0\u06e2\u06e0\u06db\u06d9\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06d9\u06ec\u06e1\u06e8\u06da\u06dc\u06df\u06dc\u06e2\u06e5\u06d8\u06da\u06da\u06e0\u06e4\u06d6\u06e5\u06eb\u06df\u06da\u06dc\u06d7\u06e6\u06e5\u06dc\u06e1\u06d8\u06d9\u06d7\u06da\u06e7\u06dc\u06e7\u06d7\u06e8\u06e8\u06d8";
                    continue;
                case 2092474897:
                    {
                        // AppCompat accepts window feature requests only before its content layout
                        // is installed. This method itself never calls setContentView, so nothing
                        // here installs a layout before the request.
                        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
                        state = "\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e8\u06d6\u06eb\u06d8\u06df\u06e6\u06e5\u06e7\u06e6\u06e1\u06db\u06e6\u06d8\u06e5\u06e5\u06e5\u06e4\u06d7\u06e5\u06d8\u06dc\u06eb";
                        continue;
                    }
                case 2118641437:
                    // Creates the two-slot array that every indexed read and write depends on,
                    // replacing the initial null.
                    numbers = new int[2];    //新增陣列
                    state = "\u06e5\u06dc\u06e0\u06e8\u06e5\u06d6\u06d8\u06e0\u06e2\u06db\u06d6\u06e7\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06d9\u06e7\u06df\u06e0\u06ec\u06df\u06e8\u06e1\u06d8\u06da\u06eb\u06db\u06e0\u06eb\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06e0\u06d9\u06e1\u06ec\u06d6\u06ec\u06e1\u06dc\u06d8\u06e1\u06df\u06db\u06d8\u06d8\u06db\u06e8\u06d8";
                    continue;
                // An unmatched outer state reruns the dispatch switch with the same string.
                default:
                    continue;
            }
        }
    }

}
