/*
 * Shows a full-screen activity whose background colour changes when the root layout is tapped and
 * which can close itself; onCreate also fills and orders a two-element int array in place.
 * onCreate, the click listener and cycleBackground share one pattern: a String's hashCode, XORed
 * with fixed constants, selects a switch case. Each case does one step, assigns the String for the
 * next step and continues, and a case that returns ends the loop. onCreate must run before any
 * tap, because it initialises the superclass, inflates the layout, hides the system bars, finds
 * the root LinearLayout, stores it in contentLayout and attaches the listener. Each tap then runs
 * cycleBackground, which reads and increments the step field kept across taps and either recolours
 * contentLayout or finishes the activity.
 */
package com.base.toolslibrary.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import res.LayoutIds;
import res.ViewIds;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Holds only two pieces of instance state, the tap counter and the root layout reference. Both are
 * touched from onCreate and from the click listener, which Android runs on the main thread, so
 * they are never accessed concurrently.
 */
public class ScreenActivity extends AppCompatActivity {

    /**
     * Counts handled taps for this activity instance. It starts at 0 and the shown code only ever
     * increments it, never resets it. The equality tests in cycleBackground against 0, 1, 2 and 3
     * therefore see a value that grows by one step at a time across taps.
     */
    private int step = 0;
    /**
     * Root LinearLayout looked up in onCreate and recoloured by cycleBackground. It stays null
     * until onCreate copies the found view into it, so cycleBackground depends on that assignment
     * having run before the first tap.
     */
    private LinearLayout contentLayout;

    /**
     * Runs once when the activity is created. Every step sits in its own switch case, and each
     * case leaves the switch with continue. The locals declared below are therefore the only way
     * values pass from one step to the next, which is why they are declared at method level rather
     * than inside the cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starts as null. The case that allocates new int[2] has to run before any case that reads
        // or writes cells. Otherwise the seeding writes, the comparison and the swap steps would
        // throw a NullPointerException.
        int[] cells = null;
        // Holds cells[index] for the comparison against cells[next].
        int value = 0;
        // Index of the right-hand element in the current comparison, computed as index + 1. With
        // two cells and index 0 it is 1, the last valid slot, so cells[next] stays in bounds only
        // while index is below length - 1.
        int next = 0;
        // Keeps the left element during a swap. It must be read before cells[index] is
        // overwritten, or that value is lost.
        int temp = 0;
        // Buffer that lets the inner-loop advance happen in two cases: one copies next here and a
        // later one copies it into index. With two cells, index moves from 0 to 1, and 1 < 1 - 0
        // is false, so that pass stops after one comparison.
        int nextIndex = 0;
        // Position of the left-hand element being compared. A separate case resets it to 0 at the
        // start of each pass, so every pass scans from the front of the array.
        int index = 0;
        // Holds pass + 1 so that the increment of the outer counter can be split across two cases,
        // one that computes it and one that stores it.
        int nextPass = 0;
        // Outer pass counter. The pass < 1 test admits pass 0 only: with pass 1 the test is false.
        // For two elements, one pass is enough to move the larger value to the end.
        int pass = 0;
        // Local holder for the root view returned by findViewById. The listener is attached to
        // this reference, and the field contentLayout is given the same object, so the view that
        // receives taps and the view that gets recoloured are the same.
        LinearLayout layout = null;
        // Besides the layout setup, sorts a two-element array in place (bubble sort).
        String string = "\u06e1\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06da\u06d8\u06eb\u06d7\u06df\u06d8\u06d6\u06e4\u06da\u06e7\u06db\u06db\u06e5\u06d8\u06d6\u06e1\u06d6\u06e2\u06e6\u06e2\u06eb\u06da\u06e6\u06d7\u06e5\u06da\u06e2\u06db\u06ec\u06e7\u06e8\u06dc\u06d8\u06e6\u06da\u06e7\u06db\u06ec\u06e8";
        // Outer dispatch loop for onCreate. Nested loops use continue loop1 to abandon their own
        // loops at once and hand a new outer String back to this loop.
        loop1:
        while (true) {
            // 0x253, 0x16 and 0x50 fold together to 0x215, and 0x215 ^ 0x22e95132 is 0x22e95327.
            // Each case label is therefore string.hashCode() XOR 0x22e95327. Changing any of these
            // constants, or any String, would send the loop to different cases or to none.
            switch (string.hashCode() ^ 0x253 ^ 0x16 ^ 0x50 ^ 0x22e95132) {
                // Final write of a swap: the saved left value goes into the right slot. Example
                // with cells {3, 2}: temp takes 3, cells[0] is set to 2, and this case sets
                // cells[1] to 3, giving {2, 3}.
                case -2142304065:
                    cells[next] = temp;
                    // The String assigned here, not the position of the case in the source,
                    // decides which case runs next. Reordering cases has no effect, but changing a
                    // String changes the control flow.
                    string = "\u06e2\u06ec\u06eb\u06e7\u06e6\u06e7\u06d8\u06df\u06e6\u06eb\u06e0\u06e1\u06e8\u06ec\u06e5\u06e4\u06db\u06e7\u06e6\u06d8\u06db\u06da\u06d8\u06e8\u06e0\u06db\u06d9\u06e7\u06d6\u06d8\u06eb\u06da\u06e5";
                    continue;
                // Moves the left index forward to the value saved in nextIndex, so the next bound
                // test and comparison use the following pair.
                case -1919704962:
                    string = "\u06da\u06e8\u06d8\u06ec\u06db\u06d8\u06dc\u06e5\u06dc\u06e1\u06d6\u06e5\u06d8\u06e6\u06e2\u06e5\u06e1\u06df\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e2\u06d6\u06eb\u06d8\u06e5\u06e7\u06d8\u06d9\u06e2\u06d6\u06dc\u06da\u06d6\u06da\u06e4\u06e5\u06e0\u06ec\u06d6\u06df\u06db\u06d9\u06df\u06e6\u06d8\u06e4\u06e0\u06e8\u06db\u06e7\u06e1\u06d8\u06e8\u06e6\u06e7";
                    index = nextIndex;
                    continue;
                // Sets the outer counter to 0 before the pass < 1 test, so each run of the sorting
                // steps begins with the first pass.
                case -1650216988:
                    string = "\u06e2\u06e7\u06db\u06da\u06eb\u06df\u06df\u06e0\u06e6\u06d7\u06e0\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06db\u06eb\u06d9\u06df\u06d6\u06e8\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e8\u06d9\u06e5\u06eb\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e5\u06e5\u06e7\u06d8\u06d8";
                    pass = 0;
                    continue;
                // Inner-loop condition. A two-level nested loop evaluates index < 1 - pass, maps
                // the result to one of two innerString values, and each of those picks an outer
                // String through continue loop1. One outcome continues with a comparison and the
                // other ends the pass.
                case -1509182164:
                    {
                        // Block-local String, re-created each time this outer case is entered, so
                        // the nested dispatch always starts from the same point rather than from
                        // where a previous visit stopped.
                        String innerString = "\u06e2\u06d9\u06d7\u06e1\u06da\u06e2\u06d6\u06d8\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e0\u06d8\u06ec\u06e5\u06e6\u06e0\u06e4\u06e2\u06e2\u06d7\u06dc\u06ec\u06e7\u06e1";
                        loop2:
                        while (true) {
                            // Labels here are innerString.hashCode() XOR 0x21ac7770. This constant
                            // is independent of the outer one, so the inner and outer labels form
                            // separate sets.
                            switch (innerString.hashCode() ^ 0x21ac7770) {
                                case -2052627051:
                                    {
                                        // Third level of nesting. testString passes through its
                                        // own cases until one of them computes the bound test. The
                                        // case matching the String chosen by that test then writes
                                        // innerString and resumes loop2.
                                        String testString = "\u06d7\u06e8\u06e4\u06d8\u06e6\u06e4\u06e8\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06e1\u06d8\u06db\u06ec\u06df\u06da\u06df\u06e4\u06e7\u06df\u06d8\u06d8\u06df\u06e7\u06da\u06e1\u06d6\u06d9\u06e2\u06d6\u06e8\u06e5\u06d6\u06e5\u06e0\u06d9\u06e7\u06eb\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06eb\u06d8";
                                        while (true) {
                                            // Labels are testString.hashCode() XOR 0xb84db678.
                                            // Plain continue re-reads testString, while continue
                                            // loop2 moves control up one level.
                                            switch (testString.hashCode() ^ 0xb84db678) {
                                                case -1914937368:
                                                    testString = "\u06d9\u06d6\u06d6\u06d8\u06d9\u06e5\u06db\u06d8\u06e5\u06e7\u06e0\u06e5\u06e4\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06e6\u06e4\u06d6\u06e6\u06eb\u06e0\u06db\u06da\u06da\u06e2\u06db\u06e6\u06e5\u06d8";
                                                    continue;
                                                case -261400683:
                                                    // Inner bound is length - 1 - pass, here 1 - pass.
                                                    // After each pass the largest element is already at
                                                    // the end. Example: pass 0 allows only index 0, so
                                                    // only cells[0] and cells[1] are compared.
                                                    testString = index < 1 - pass
                                                            ? "\u06df\u06e7\u06d6\u06db\u06d9\u06d6\u06d8\u06e7\u06da\u06e1\u06db\u06d8\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e6\u06d8\u06db\u06d9\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06db\u06e7\u06dc\u06e2\u06e8\u06db\u06e8\u06e4\u06eb\u06d8\u06dc"
                                                            : "\u06d6\u06ec\u06da\u06e6\u06df\u06d7\u06e4\u06df\u06d6\u06ec\u06e4\u06df\u06e2\u06e4\u06d9\u06d8\u06e6\u06e6\u06d8\u06e4\u06e2\u06ec\u06dc\u06e0\u06d8\u06e0\u06eb\u06e6\u06d6\u06e2\u06d7\u06d9\u06d6\u06d6\u06d8\u06d6\u06d6\u06da\u06df\u06d8\u06e2\u06d9\u06eb\u06d8\u06dc\u06e2\u06d8\u06d6\u06e5\u06d8";
                                                    continue;
                                                case -183850767:
                                                    innerString = "\u06e1\u06d6\u06e5\u06d8\u06da\u06df\u06e8\u06db\u06d9\u06db\u06e5\u06d7\u06da\u06eb\u06e5\u06d9\u06e4\u06e6\u06d7\u06ec\u06e7\u06e1\u06d9\u06e0\u06e2\u06e5\u06e1\u06db\u06e4\u06da\u06dc\u06e7\u06db\u06da\u06e5\u06e8\u06d7\u06db\u06df\u06df\u06e2\u06df\u06e2";
                                                    // continue loop2 restarts the middle loop with the
                                                    // new innerString. The freshly declared testString
                                                    // of this block is discarded rather than re-read.
                                                    continue loop2;
                                                case 308945200:
                                                    innerString = "\u06db\u06ec\u06e6\u06d8\u06df\u06d7\u06df\u06e5\u06eb\u06e4\u06e0\u06d9\u06e6\u06e7\u06ec\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06e0\u06dc\u06db\u06dc\u06da\u06d6\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06ec\u06e4\u06eb\u06e1\u06e1\u06d8\u06e7\u06e0\u06e1\u06e7\u06e6\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the middle-level states. It only chains to another
                                // innerString before an outer String is chosen.
                                case -1480988384:
                                    innerString = "\u06db\u06e4\u06d9\u06e2\u06d8\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06e2\u06d9\u06e6\u06e1\u06df\u06d9\u06d8\u06da\u06d7\u06d7\u06db\u06e0\u06d6\u06e1\u06d8\u06e0\u06dc\u06e5\u06dc\u06d9\u06e4\u06e2\u06e4\u06ec\u06d7\u06dc\u06d8\u06df\u06d8\u06ec\u06e0\u06e8\u06e0\u06da\u06da\u06e4\u06e8\u06ec\u06d7";
                                    continue;
                                case 317284829:
                                    string = "\u06e6\u06e1\u06e0\u06dc\u06da\u06e2\u06e8\u06d8\u06e1\u06eb\u06df\u06e2\u06d8\u06df\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d6\u06d6\u06d9\u06e6\u06e8\u06e6\u06e8\u06d6\u06d6\u06df\u06d7\u06d7\u06d9\u06e7\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06e8\u06e8\u06dc\u06d9\u06e5\u06d8\u06df\u06e4\u06e5\u06e4\u06d8\u06dc\u06d8\u06da\u06d8\u06df\u06e4\u06da\u06e6\u06d8";
                                    // continue loop1 leaves both nested loops at once and lets the
                                    // outer switch dispatch the String just written to string.
                                    continue loop1;
                                case 1336239709:
                                    string = "\u06d6\u06d8\u06e1\u06e2\u06eb\u06eb\u06e1\u06d7\u06e1\u06d8\u06e2\u06e6\u06e1\u06e6\u06e4\u06e6\u06d8\u06e2\u06d7\u06ec\u06d8\u06ec\u06e8\u06ec\u06eb\u06d8\u06d8\u06eb\u06e4\u06e6\u06df\u06dc\u06e1\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Starts a pass at the left end by setting index to 0. The bound test then decides
                // whether a comparison runs.
                case -1433507971:
                    string = "\u06dc\u06d8\u06d9\u06df\u06db\u06e1\u06d8\u06e1\u06eb\u06df\u06e8\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e7\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06da\u06da\u06ec\u06e1\u06e0";
                    index = 0;
                    continue;
                // Inflates the activity layout. This has to come after super.onCreate and before
                // findViewById, which returns null for a view that is not in the current content
                // view.
                case -1356969612:
                    setContentView(LayoutIds.activity_screen);
                    string = "\u06e5\u06e0\u06e1\u06d8\u06df\u06e7\u06dc\u06e2\u06e7\u06d8\u06d6\u06e4\u06e2\u06eb\u06d6\u06e2\u06d9\u06df\u06da\u06e2\u06e5\u06ec\u06eb\u06ec\u06e4\u06ec\u06e8\u06e8\u06eb\u06d7\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e2\u06e6";
                    continue;
                // The only exit from the onCreate dispatch loop. No statement follows the loop, so
                // returning here ends onCreate.
                case -1313535122:
                    return;
                // Swap decision. The nested loops compare value with cells[next] and route to the
                // outer String for either the swap path or the skip path. Example with the seeded
                // {2, 3}: value is 2 and cells[1] is 3, so value > cells[next] is false and the
                // second String of the conditional is chosen.
                case -1252549789:
                    {
                        // Block-local start String for the comparison dispatch, reset on each
                        // entry for the same reason as in the bound-test block.
                        String innerString = "\u06da\u06d8\u06d9\u06db\u06e6\u06d6\u06df\u06e1\u06e6\u06d8\u06d6\u06d6\u06ec\u06e2\u06ec\u06eb\u06db\u06e4\u06d6\u06d8\u06eb\u06d7\u06db\u06d8\u06e4\u06e5\u06d8\u06d9\u06e6\u06e4\u06eb\u06e6\u06da\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06da\u06e4\u06e8\u06d8\u06ec\u06e6\u06e2\u06d7\u06da\u06e8\u06dc\u06e1\u06da";
                        loop4:
                        while (true) {
                            // Labels are innerString.hashCode() XOR 0xfb3dda91.
                            switch (innerString.hashCode() ^ 0xfb3dda91) {
                                case -1924700416:
                                    string = "\u06e2\u06ec\u06eb\u06e7\u06e6\u06e7\u06d8\u06df\u06e6\u06eb\u06e0\u06e1\u06e8\u06ec\u06e5\u06e4\u06db\u06e7\u06e6\u06d8\u06db\u06da\u06d8\u06e8\u06e0\u06db\u06d9\u06e7\u06d6\u06d8\u06eb\u06da\u06e5";
                                    continue loop1;
                                case 584497208:
                                    innerString = "\u06d8\u06ec\u06e2\u06e1\u06e8\u06e4\u06d9\u06d9\u06d6\u06e5\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06e7\u06ec\u06da\u06e8\u06d6\u06e6\u06e8\u06e8\u06ec\u06ec\u06e5\u06d9\u06e1\u06dc\u06db\u06df\u06da\u06e0\u06e7\u06e1\u06db";
                                    continue;
                                case 1145654708:
                                    string = "\u06e1\u06df\u06d6\u06d8\u06e8\u06e5\u06e4\u06da\u06e4\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06e7\u06e6\u06dc\u06e5\u06eb\u06e0\u06e7\u06e5\u06df\u06e6\u06e4\u06ec\u06d9\u06db\u06d6\u06d6\u06ec\u06d9\u06d8\u06e6\u06d8\u06eb\u06d8\u06e8\u06e1\u06e8\u06d9";
                                    continue loop1;
                                case 2043094426:
                                    {
                                        // Holds the comparison outcome once the conditional below
                                        // has run. One of the two branch Strings leads to a case
                                        // that writes innerString and jumps back with continue
                                        // loop4.
                                        String testString = "\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06d7\u06d6\u06ec\u06df\u06e5\u06df\u06eb\u06e6\u06e2\u06e2\u06e1\u06d9\u06d6\u06dc\u06d8\u06d8\u06d9\u06eb\u06d6\u06d6\u06d8\u06e4\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06da\u06e1\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06e2\u06d8\u06e7\u06e8\u06df\u06e2\u06e6\u06e5\u06d8";
                                        while (true) {
                                            switch (testString.hashCode() ^ 0xcbb3eb17) {
                                                case -1816751443:
                                                    innerString = "\u06e8\u06e0\u06d6\u06d8\u06dc\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e4\u06dc\u06e2\u06db\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06e6\u06e7\u06e4\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06ec\u06d9\u06e6\u06e0\u06eb\u06e0\u06e8\u06dc\u06d8\u06d7\u06d6\u06e7";
                                                    continue loop4;
                                                case -1743006123:
                                                    testString = "\u06e5\u06db\u06ec\u06e4\u06d6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d9\u06e0\u06da\u06e0\u06db\u06eb\u06d9\u06dc\u06e7\u06d8\u06df\u06e1\u06ec\u06d9\u06e5\u06e0\u06e4\u06e2\u06d6\u06d8\u06da\u06e4\u06e1\u06e7\u06e6\u06dc";
                                                    continue;
                                                case 403482500:
                                                    // The comparison uses strict greater-than, so equal
                                                    // neighbours are not exchanged. Example: {5, 5}
                                                    // gives 5 > 5 false, and the two values keep their
                                                    // original order.
                                                    testString = value > cells[next]
                                                            ? "\u06dc\u06e1\u06ec\u06e0\u06e1\u06d7\u06eb\u06e8\u06e8\u06dc\u06d8\u06e1\u06e8\u06eb\u06e4\u06d9\u06e5\u06e5\u06eb\u06e5\u06e1\u06d8\u06d7\u06ec\u06ec\u06df\u06e6\u06d8\u06d8\u06d6\u06db\u06e4\u06e8\u06eb\u06e8\u06d8\u06d7\u06e4\u06e4\u06d9\u06d9\u06ec\u06e0\u06e8\u06d8\u06d9\u06e1\u06df\u06eb\u06ec\u06e5"
                                                            : "\u06e2\u06dc\u06d9\u06e0\u06e8\u06dc\u06db\u06e7\u06e5\u06e5\u06da\u06e4\u06e4\u06ec\u06d9\u06da\u06e8\u06d8\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06d9\u06e4\u06ec\u06d6\u06d7\u06e7\u06e4\u06e2\u06d8\u06d9\u06d6\u06db\u06d9\u06eb\u06e0\u06ec\u06e7";
                                                    continue;
                                                case 1985566687:
                                                    innerString = "\u06e5\u06e0\u06d9\u06eb\u06df\u06e5\u06d9\u06da\u06d6\u06d8\u06d9\u06df\u06d7\u06da\u06e4\u06d9\u06e8\u06d9\u06db\u06d7\u06df\u06e5\u06eb\u06e5\u06eb\u06e4\u06e1\u06e7\u06d7\u06d6\u06e5\u06d8\u06da\u06e8\u06eb\u06e0\u06e6";
                                                    continue loop4;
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
                case -833592995:
                    string = "\u06dc\u06d8\u06d9\u06df\u06db\u06e1\u06d8\u06e1\u06eb\u06df\u06e8\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e7\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06da\u06da\u06ec\u06e1\u06e0";
                    continue;
                // Copies the found layout into the field so cycleBackground can recolour it later.
                // Until this runs, contentLayout is null and a tap reaching cycleBackground would
                // fail on the null reference.
                case -624705254:
                    contentLayout = layout;
                    string = "\u06eb\u06e4\u06e2\u06e8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06e0\u06da\u06e0\u06d6\u06e8\u06d8\u06e8\u06df\u06e7\u06e6\u06d9\u06e0\u06e8\u06d8\u06db\u06dc\u06da\u06ec\u06e0\u06e5\u06d9\u06e8\u06eb\u06d6\u06e6\u06db\u06e5\u06da\u06d8\u06d8\u06e5\u06e1\u06db\u06e8\u06e8\u06e7\u06d8\u06d7\u06e6\u06e1\u06d7\u06d7\u06e1\u06ec\u06d9";
                    continue;
                // Middle write of a swap: the right-hand value is copied into the left slot. After
                // this step the array briefly holds that value twice, until the final write
                // restores the saved left value on the right.
                case -303049961:
                    cells[index] = cells[next];
                    string = "\u06d7\u06e5\u06d6\u06e0\u06e0\u06d8\u06d8\u06e0\u06e5\u06dc\u06dc\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06e4\u06dc\u06db\u06da\u06d7\u06e4\u06dc\u06dc\u06e6\u06d8\u06da\u06e4\u06e0\u06d9\u06e8\u06e0\u06e4\u06ec\u06e5\u06da\u06e0\u06d8\u06d8\u06ec\u06e7\u06db\u06e7\u06db\u06d8\u06d8";
                    continue;
                // Stores the incremented count prepared in nextPass. The pass < 1 test then sees
                // the new value, and with two cells the value 1 ends the sorting.
                case -289185874:
                    string = "\u06e7\u06d6\u06e5\u06e7\u06ec\u06d9\u06e1\u06e5\u06d7\u06e6\u06d9\u06df\u06e8\u06df\u06e4\u06e6\u06d6\u06e2\u06dc\u06e8\u06dc\u06d8\u06d7\u06d7\u06d6\u06d9\u06e0\u06d9\u06d6\u06e7\u06db\u06d6\u06e7\u06d8\u06df\u06d7\u06e1\u06d8";
                    pass = nextPass;
                    continue;
                case -203126451:
                    string = "\u06e7\u06d6\u06d8\u06db\u06dc\u06dc\u06da\u06dc\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06e0\u06dc\u06da\u06e5\u06e5\u06e7\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06dc\u06e6\u06da\u06e8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e5\u06d7\u06d6\u06e2\u06e5\u06db\u06d8";
                    continue;
                // Looks up the root LinearLayout by its id in the inflated content. The call is
                // only useful after setContentView, and the result becomes both the listener
                // target and the recolour target.
                case -175214567:
                    layout = findViewById(ViewIds.screen_layout);
                    string = "\u06e2\u06da\u06e5\u06d8\u06da\u06e1\u06db\u06df\u06d7\u06e2\u06e4\u06e5\u06d8\u06d8\u06eb\u06dc\u06e0\u06ec\u06eb\u06db\u06e5\u06d7\u06e7\u06d9\u06db\u06d7\u06e0\u06e5\u06d7\u06e8\u06e2\u06e6\u06e5\u06e2\u06d9\u06e6\u06e1\u06e2\u06eb\u06e8\u06ec\u06d8";
                    continue;
                // Attaches the tap handler. layout must be non-null here, which holds only if
                // findViewById found the id in the inflated layout.
                case -93421608:
                    {
                        // Captures the activity in a local variable so the lambda can call the
                        // private cycleBackground through it.
                        ScreenActivity activity = this;
                        // Runs on every click of the root layout. The lambda has its own dispatch
                        // loop, with one case that calls cycleBackground and one case that
                        // returns.
                        layout.setOnClickListener(view -> {
                            // Declared inside the lambda, so every click starts its loop from the
                            // same String. Only the step field carries information from one tap to
                            // the next.
                            String clickString = "\u06ec\u06e6\u06e6\u06d9\u06e4\u06d6\u06e4\u06ec\u06e8\u06e7\u06dc\u06db\u06e7\u06dc\u06e7\u06df\u06d7\u06db\u06d6\u06e2\u06df\u06eb\u06d9\u06e1\u06d8\u06eb\u06e5\u06d7\u06d6\u06e1\u06e1";
                            while (true) {
                                // 0x1ee, 0x2c5 and 0x11a fold to 0x231, and 0x231 ^ 0xbd73a9bb is
                                // 0xbd73ab8a. Each label is therefore clickString.hashCode() XOR
                                // 0xbd73ab8a.
                                switch (clickString.hashCode() ^ 0x1ee ^ 0x2c5 ^ 0x11a ^ 0xbd73a9bb) {
                                    case -1223526190:
                                        clickString = "\u06ec\u06db\u06d8\u06df\u06da\u06ec\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06d9\u06dc\u06ec\u06d8\u06e0\u06e6\u06e8\u06d8\u06da\u06e5\u06e6\u06ec\u06e7\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06eb\u06d9\u06df\u06e8\u06e1\u06e6\u06d8\u06d9\u06e6\u06d8\u06e4\u06da\u06d8\u06d9\u06e4\u06da\u06e7\u06d8\u06d8";
                                        continue;
                                    // Leaves the listener. Nothing is returned to the view, so any
                                    // effect of a tap is limited to the step counter, the
                                    // background colour or finishing the activity.
                                    case -284817772:
                                        return;
                                    case 507774865:
                                        clickString = "\u06e4\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06e4\u06d7\u06dc\u06dc\u06d8\u06d7\u06e5\u06db\u06d7\u06e4\u06d8\u06d8\u06dc\u06df\u06d8\u06e8\u06e1\u06da\u06e5\u06e6\u06e8\u06e6\u06db\u06e5\u06df\u06e0\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e0\u06e5\u06e5\u06e5\u06d6\u06d8\u06e0\u06e2\u06e1\u06d9\u06d7\u06df";
                                        continue;
                                    case 1689454109:
                                        // Passes the clicked view on; cycleBackground applies its
                                        // colour changes to contentLayout.
                                        activity.cycleBackground(view);
                                        clickString = "\u06e7\u06d9\u06e6\u06da\u06e7\u06e1\u06d8\u06e0\u06e4\u06d8\u06da\u06e5\u06e6\u06eb\u06d8\u06e5\u06e0\u06e0\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06da\u06d7\u06da\u06d8\u06e6\u06e0\u06e8\u06da\u06e6\u06eb\u06d8\u06d8\u06df\u06df\u06e0\u06df\u06e2\u06da\u06e6\u06ec\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        string = "\u06e0\u06df\u06e1\u06d6\u06d8\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06eb\u06d6\u06da\u06d7\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06e6\u06e0\u06ec\u06dc\u06e7\u06e2\u06eb\u06e6\u06e4\u06d7\u06e7";
                        continue;
                    }
                // Seeds the array with 2 then 3, values that are already ascending. The
                // greater-than test in the swap decision therefore evaluates 2 > 3 as false for
                // them.
                case 137841454:
                    cells[0] = 2;
                    cells[1] = 3;
                    string = "\u06e2\u06d8\u06d8\u06e2\u06d9\u06ec\u06dc\u06dc\u06d8\u06dc\u06df\u06d6\u06e6\u06e2\u06db\u06da\u06d8\u06d8\u06e8\u06e6\u06e0\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06d9\u06db\u06d8\u06d6\u06e4\u06e6\u06eb\u06d9\u06e5\u06d6\u06e0\u06e5\u06d8\u06e5\u06dc\u06df\u06d7\u06e6\u06e4\u06e8\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case 278654574:
                    string = "\u06eb\u06e0\u06e1\u06d8\u06e6\u06e0\u06db\u06e2\u06db\u06e7\u06d6\u06e6\u06da\u06e2\u06db\u06e1\u06d8\u06df\u06e8\u06e7\u06df\u06db\u06e8\u06d8\u06dc\u06d6\u06e4\u06da\u06dc\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06df\u06df\u06da\u06e1\u06ec\u06e5\u06e6\u06e1\u06e2\u06db\u06eb\u06e5\u06e7\u06ec\u06da\u06e5\u06d8\u06d8";
                    continue;
                // Saves next so that a later case can copy it into index, advancing the scan by
                // exactly one position.
                case 308947360:
                    string = "\u06db\u06da\u06df\u06da\u06d9\u06ec\u06e6\u06db\u06d6\u06d8\u06df\u06ec\u06e6\u06da\u06e4\u06df\u06e0\u06dc\u06eb\u06dc\u06e1\u06d6\u06d8\u06e6\u06df\u06d8\u06e0\u06d6\u06e7\u06e8\u06df\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06ec\u06df\u06e2\u06eb\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e0\u06df\u06e7\u06d8\u06d8\u06d6\u06ec\u06e6\u06d7\u06df\u06d8";
                    nextIndex = next;
                    continue;
                // Outer-loop condition. The nested loops test pass < 1 and route either to a new
                // pass or to the steps after sorting. For two elements the bound 1 equals length -
                // 1.
                case 333523014:
                    {
                        String innerString = "\u06e6\u06db\u06df\u06d6\u06e2\u06e6\u06d8\u06eb\u06ec\u06dc\u06e1\u06d7\u06ec\u06e1\u06eb\u06e4\u06db\u06e5\u06e8\u06d8\u06e1\u06e7\u06da\u06d7\u06e5\u06d6\u06d8\u06df\u06eb\u06ec\u06d7\u06d9\u06d8\u06ec\u06e2\u06e6\u06e0\u06e8\u06eb";
                        loop6:
                        while (true) {
                            // Labels are innerString.hashCode() XOR 0x8b5b99b5.
                            switch (innerString.hashCode() ^ 0x8b5b99b5) {
                                case -1288297597:
                                    string = "\u06e1\u06d6\u06eb\u06e1\u06e6\u06e0\u06dc\u06eb\u06d6\u06e0\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06d8\u06df\u06e7\u06ec\u06d7\u06e0\u06df\u06e8\u06df\u06dc\u06e2\u06e8\u06db\u06e6\u06d8\u06e4\u06d7\u06e2\u06d9\u06e8\u06da\u06e7\u06dc\u06da\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06d8";
                                    continue loop1;
                                case -765052183:
                                    innerString = "\u06e8\u06e6\u06e5\u06eb\u06d8\u06e4\u06e8\u06e0\u06e7\u06d7\u06e4\u06d9\u06df\u06ec\u06eb\u06da\u06d8\u06e8\u06e8\u06e0\u06dc\u06da\u06da\u06e6\u06d8\u06d6\u06db\u06e7\u06e0\u06d7\u06e1\u06dc\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06dc\u06eb\u06d9\u06eb\u06e2\u06e8\u06d8\u06e4\u06e0\u06d9\u06e6\u06d7\u06eb\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06d9";
                                    continue;
                                case -637014423:
                                    {
                                        // Holds the outcome of the pass test once the conditional
                                        // below has chosen a String. The matching case then writes
                                        // innerString and resumes loop6.
                                        String testString = "\u06e0\u06e2\u06e1\u06e1\u06e2\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06db\u06d8\u06eb\u06e0\u06e5\u06d8\u06e2\u06d9\u06e8\u06e8\u06e1\u06d9\u06ec\u06e8\u06e1\u06dc\u06d8\u06e6\u06e8\u06e5\u06d9\u06e6\u06e6\u06d9\u06e1\u06d8\u06e7\u06e6\u06df";
                                        while (true) {
                                            switch (testString.hashCode() ^ 0xd4cbbb4e) {
                                                case 223153565:
                                                    testString = "\u06d7\u06ec\u06dc\u06d8\u06df\u06e4\u06d9\u06e1\u06e0\u06e6\u06d8\u06dc\u06e1\u06e7\u06d9\u06e5\u06d6\u06e2\u06e7\u06dc\u06d8\u06e7\u06eb\u06da\u06e6\u06d9\u06dc\u06d6\u06e8\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 773220136:
                                                    // With pass 0 the test is true and with pass 1 it is
                                                    // false. The bound is length - 1 because n elements
                                                    // need at most n - 1 passes, and for two elements
                                                    // that is a single pass.
                                                    testString = pass < 1
                                                            ? "\u06d7\u06d6\u06e8\u06d8\u06e1\u06db\u06d9\u06da\u06eb\u06d8\u06d8\u06da\u06da\u06db\u06e7\u06d8\u06db\u06e0\u06e8\u06d6\u06d8\u06e7\u06e7\u06df\u06d9\u06e1\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06d9\u06d6\u06e5\u06eb\u06e5\u06e6\u06da\u06e1\u06db\u06eb\u06e7\u06e5\u06d8\u06e8\u06e2\u06dc\u06e5\u06da\u06da\u06d6\u06e5\u06d9\u06dc\u06d6\u06d8\u06ec\u06e8\u06d8"
                                                            : "\u06e5\u06d7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06d8\u06d7\u06db\u06e2\u06eb\u06d8\u06e1\u06e1\u06da\u06d6\u06d8\u06ec\u06da\u06e2\u06eb\u06d9\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06e6\u06e0";
                                                    continue;
                                                case 1694470268:
                                                    innerString = "\u06e7\u06d8\u06da\u06e1\u06e4\u06e7\u06da\u06e7\u06e8\u06ec\u06db\u06da\u06d7\u06e2\u06d9\u06d8\u06e5\u06d8\u06da\u06eb\u06da\u06e6\u06d7\u06d6\u06d9\u06eb\u06da\u06db\u06e5\u06e4";
                                                    continue loop6;
                                                case 1902617197:
                                                    innerString = "\u06eb\u06db\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06df\u06da\u06da\u06d6\u06e0\u06e7\u06e6\u06d7\u06e2\u06df\u06e5\u06d8\u06e1\u06e0\u06e4\u06e2\u06e7\u06e7\u06d9\u06e0\u06e0\u06db";
                                                    continue loop6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 326325419:
                                    string = "\u06e5\u06e4\u06e2\u06e4\u06d8\u06e1\u06e2\u06e8\u06e1\u06e8\u06e8\u06d8\u06e4\u06da\u06d7\u06e0\u06e4\u06e1\u06d7\u06d8\u06db\u06e6\u06e6\u06dc\u06ec\u06e0\u06e1\u06e0\u06da\u06eb\u06ec\u06e6\u06d8\u06df\u06eb\u06da\u06e5\u06e8\u06e8\u06da\u06d8\u06d6\u06dc\u06eb\u06ec\u06d6\u06e1\u06e7\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Computes the following pass number only. The assignment to pass happens in its
                // own case, which keeps pass unchanged until that case runs.
                case 338424815:
                    nextPass = pass + 1;
                    string = "\u06e8\u06df\u06dc\u06dc\u06d6\u06e2\u06d8\u06d8\u06e4\u06d7\u06e1\u06d6\u06d8\u06d6\u06e4\u06d7\u06d7\u06dc\u06e8\u06e8\u06d8\u06d7\u06d6\u06e6\u06dc\u06e1\u06db\u06eb\u06e6\u06df\u06e7";
                    continue;
                case 352277426:
                    // Starts the three-write swap; the later writes set cells[index] and then
                    // cells[next].
                    temp = cells[index];
                    string = "\u06e7\u06d6\u06d6\u06d8\u06e1\u06d9\u06e6\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06db\u06df\u06e0\u06e8\u06db\u06e0\u06e4\u06e2\u06e1\u06df\u06dc\u06d8\u06e8\u06d8\u06ec\u06ec\u06d8\u06e8\u06d8\u06e5\u06d6\u06dc\u06e4\u06e0\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06d8\u06e0\u06d8\u06df\u06eb\u06e6\u06e4\u06e2\u06da\u06df\u06e7\u06dc\u06e8\u06e5";
                    continue;
                case 882984739:
                    // Snapshot of the left element used in the value > cells[next] test.
                    value = cells[index];
                    string = "\u06e6\u06e8\u06e6\u06d8\u06e7\u06da\u06e5\u06eb\u06e5\u06e1\u06e5\u06e7\u06d6\u06d9\u06db\u06e6\u06eb\u06d6\u06dc\u06e7\u06d8\u06e5\u06e7\u06d8\u06d7\u06da\u06d8\u06e8\u06ec\u06e2\u06e0\u06dc\u06d6\u06e2\u06e7";
                    continue;
                case 1029283967:
                    string = "\u06e1\u06e4\u06eb\u06e8\u06eb\u06ec\u06e8\u06df\u06e8\u06d7\u06ec\u06d7\u06e1\u06d8\u06d9\u06ec\u06da\u06e2\u06eb\u06e0\u06eb\u06d6\u06e2\u06e8\u06eb\u06e5\u06db\u06e1\u06e4\u06d7\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06db\u06e6\u06e8\u06d6\u06d8\u06e8\u06e4\u06db\u06db\u06e6\u06e5\u06d8\u06e4\u06e5\u06d8";
                    continue;
                // Allocates two slots that Java fills with 0, so both read 0 until the seeding
                // case writes 2 and 3.
                case 1380745499:
                    cells = new int[2];
                    string = "\u06ec\u06ec\u06e2\u06e4\u06e8\u06e6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06e2\u06e2\u06e2\u06da\u06eb\u06e0\u06db\u06d8\u06d6\u06e1\u06d8\u06e8\u06d7\u06e6\u06e4\u06e7\u06df\u06db\u06e8\u06e2\u06d8\u06ec\u06eb\u06da\u06da\u06df\u06ec\u06dc\u06e8\u06db\u06e1\u06dc\u06eb\u06d6\u06d9\u06d9\u06d6\u06e1";
                    continue;
                case 1384066507:
                    string = "\u06e2\u06e7\u06db\u06da\u06eb\u06df\u06df\u06e0\u06e6\u06d7\u06e0\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06db\u06eb\u06d9\u06df\u06d6\u06e8\u06df\u06eb\u06ec\u06df\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06e8\u06d9\u06e5\u06eb\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e5\u06e5\u06e7\u06d8\u06d8";
                    continue;
                // Runs the AppCompatActivity setup that every onCreate override must call. The
                // framework throws SuperNotCalledException when this call is skipped, and
                // setContentView must come after it.
                case 1557393958:
                    super.onCreate(savedInstanceState);
                    string = "\u06eb\u06e7\u06d9\u06e6\u06e7\u06d8\u06d8\u06d9\u06e2\u06d7\u06e6\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e2\u06e4\u06e5\u06d8\u06e7\u06e6\u06da\u06d8\u06d8\u06e2\u06e2\u06e2\u06dc\u06d8\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e7\u06db\u06ec\u06d8\u06e1\u06df\u06df\u06e0\u06e2\u06d8\u06e0\u06ec\u06d9\u06e6\u06e0\u06d7\u06e7";
                    continue;
                // Configures the ImmersionBar builder: hideBar with BarHide.FLAG_HIDE_BAR hides
                // both the status bar and the navigation bar, fitsSystemWindows(true) keeps
                // content clear of the system window areas, and init() applies the chained
                // settings. Options set without init() would not take effect.
                case 1978610554:
                    ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).fitsSystemWindows(true).init();
                    string = "\u06db\u06ec\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06e1\u06e7\u06e2\u06e7\u06ec\u06d6\u06d7\u06d8\u06e8\u06d7\u06e6\u06e2\u06df\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7\u06e0\u06e8\u06e7\u06d8\u06df\u06e2\u06eb\u06d7\u06e1\u06d6\u06d8\u06e0\u06e5\u06d8";
                    continue;
                // Picks the right-hand partner for the comparison. Once the bound test has passed
                // with two cells, index is 0, so next is 1, the last slot.
                case 2005674126:
                    next = index + 1;
                    string = "\u06ec\u06df\u06e8\u06e7\u06da\u06e5\u06e6\u06e0\u06da\u06d6\u06e8\u06eb\u06dc\u06d9\u06e5\u06e6\u06e4\u06d9\u06db\u06d9\u06eb\u06e1\u06ec\u06e5\u06d8\u06db\u06d7\u06dc\u06db\u06d7\u06d6\u06e5\u06dc\u06e5\u06dc\u06e5\u06d8\u06eb\u06ec\u06e1\u06e4\u06ec\u06d7\u06dc\u06e5\u06e8\u06da\u06df\u06d7\u06e0\u06d9\u06d7\u06e2\u06e7";
                    continue;
                case 2043635082:
                    string = "\u06e8\u06e1\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06d9\u06d6\u06d9\u06eb\u06e6\u06e6\u06db\u06d9\u06d6\u06e5\u06db\u06da\u06ec\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e2\u06e7\u06e8\u06e5\u06da\u06e0\u06dc\u06e7\u06d8\u06e5\u06e6\u06ec\u06d7\u06d9\u06e2\u06e8\u06e4\u06d7\u06d8\u06e0\u06e6\u06e5\u06eb\u06d7\u06db\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Handles a tap on the layout: counts taps in step, changes the background colour or closes the screen.
    private void cycleBackground(View view) {
        // Each tap runs this loop from the same starting String. It contains four equality tests
        // on step, for 0, 1, 2 and 3, three separate cases that increment step, three background
        // colours and a call to finish().
        String string = "\u06dc\u06e4\u06eb\u06e8\u06e7\u06eb\u06e6\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06da\u06dc\u06e8\u06df\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06db\u06ec";
        loop1:
        while (true) {
            // 0x33d, 0x20 and 0x247 fold to 0x15a, and 0x15a ^ 0x97a2ada1 is 0x97a2acfb. Each
            // label is therefore string.hashCode() XOR 0x97a2acfb.
            switch (string.hashCode() ^ 0x33d ^ 0x20 ^ 0x247 ^ 0x97a2ada1) {
                // -16711935 as an ARGB int is 0xFF00FF00: opaque, with red 0, green 255 and blue
                // 0. This is the same value as Color.GREEN.
                case -2044772193:
                    contentLayout.setBackgroundColor(-16711935);
                    string = "\u06e4\u06db\u06da\u06da\u06db\u06dc\u06d8\u06d8\u06e8\u06eb\u06e0\u06e8\u06d7\u06e1\u06df\u06d7\u06e5\u06e2\u06e6\u06d8\u06d6\u06e7\u06e4\u06ec\u06d8\u06d6\u06d8\u06df\u06eb\u06eb\u06d8\u06d8\u06d8\u06d8";
                    continue;
                // Branches on step == 2. The nested loops turn the boolean into one of two outer
                // Strings, so the colour or action chosen depends on the current tap count.
                case -988040864:
                    {
                        // Block-local start String, reset each time this case is entered, so the
                        // step test is evaluated afresh on every tap.
                        String innerString = "\u06e8\u06df\u06e7\u06e8\u06e4\u06e1\u06e8\u06da\u06eb\u06e8\u06db\u06d6\u06ec\u06da\u06e5\u06d8\u06db\u06d9\u06e4\u06d7\u06db\u06e5\u06d8\u06e8\u06d9\u06e2\u06e0\u06d9\u06e8\u06d9\u06d7\u06dc\u06e4\u06e2\u06e6\u06e7\u06e6\u06d8\u06e6\u06df\u06df\u06ec\u06e5\u06d8";
                        loop2:
                        while (true) {
                            // Labels are innerString.hashCode() XOR 0xa65a1782.
                            switch (innerString.hashCode() ^ 0xa65a1782) {
                                case -1368002673:
                                    string = "\u06e8\u06e0\u06e2\u06df\u06da\u06e1\u06d7\u06ec\u06e1\u06dc\u06e8\u06d8\u06e1\u06e0\u06e7\u06d8\u06d9\u06d8\u06e8\u06e8\u06da\u06d7\u06dc\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e0\u06e7\u06e6";
                                    continue loop1;
                                case -867935393:
                                    string = "\u06d7\u06ec\u06e7\u06e8\u06e8\u06e5\u06ec\u06e4\u06e6\u06d8\u06e2\u06e8\u06ec\u06eb\u06e2\u06e4\u06e2\u06ec\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06ec\u06e8\u06da\u06d7\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06d7\u06ec\u06e7\u06df\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06e0\u06e1\u06e0\u06d9\u06e2\u06e5\u06d9\u06d9\u06db\u06da\u06df\u06eb\u06e1\u06d8";
                                    continue loop1;
                                case -767978024:
                                    innerString = "\u06df\u06dc\u06d8\u06d8\u06eb\u06e6\u06da\u06db\u06e5\u06d6\u06d8\u06dc\u06db\u06ec\u06e0\u06db\u06d7\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06d6\u06d7\u06db\u06d8\u06e6\u06d8\u06eb\u06d6\u06e7\u06e1\u06df\u06e5\u06e7\u06dc\u06e8\u06d8\u06e1\u06e6\u06ec\u06e5\u06e2\u06d9\u06e6\u06dc\u06e7\u06d7\u06ec\u06e6";
                                    continue;
                                case -106474001:
                                    {
                                        // Holds the result of the step == 2 test once the
                                        // conditional has run. The matching case writes
                                        // innerString and continues loop2.
                                        String testString = "\u06eb\u06e5\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06db\u06ec\u06e6\u06df\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06db\u06e7\u06e6\u06e2\u06e6\u06d8\u06e5\u06da\u06ec\u06e0\u06e7\u06d8\u06e1\u06e6\u06d8\u06dc\u06eb\u06ec\u06e1\u06e7\u06e7\u06e5\u06e6\u06e1\u06d8\u06e8\u06d8\u06e6\u06d6\u06d9\u06d6\u06da\u06e2\u06ec\u06e8\u06e2\u06d7\u06db\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (testString.hashCode() ^ 0x75a10531) {
                                                case -1580096750:
                                                    testString = step == 2
                                                            ? "\u06e8\u06df\u06d6\u06d8\u06d8\u06df\u06d7\u06e6\u06db\u06dc\u06d8\u06d6\u06db\u06e2\u06ec\u06e1\u06e7\u06d6\u06e4\u06dc\u06db\u06ec\u06da\u06ec\u06e6\u06db\u06e8\u06ec\u06e8\u06e1\u06df\u06e5\u06d8"
                                                            : "\u06e5\u06e8\u06eb\u06d9\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06df\u06df\u06e6\u06da\u06df\u06db\u06e5\u06e1\u06e0\u06da\u06df\u06df\u06e6\u06ec\u06da";
                                                    continue;
                                                case -1334392846:
                                                    innerString = "\u06d9\u06d8\u06e5\u06d9\u06da\u06df\u06e7\u06e5\u06e4\u06e0\u06d9\u06e5\u06d8\u06e5\u06e7\u06da\u06df\u06e1\u06d8\u06d8\u06d8\u06e0\u06e1\u06e1\u06e4\u06e0\u06ec\u06e5\u06d8\u06e5\u06d9\u06e0\u06e8\u06dc\u06dc\u06e5\u06d6\u06eb\u06e2\u06e1\u06e1\u06da\u06e8\u06e6\u06da\u06ec\u06e1\u06e4\u06db\u06ec\u06e0\u06ec\u06e8\u06d6\u06d6";
                                                    continue loop2;
                                                case 700316669:
                                                    testString = "\u06e7\u06d6\u06e2\u06e2\u06df\u06dc\u06da\u06d7\u06e4\u06e8\u06d7\u06db\u06df\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06dc\u06e7\u06e4\u06d9\u06e8\u06e1\u06db\u06d9\u06d7\u06da\u06d6\u06e7\u06e7\u06e8\u06d9\u06eb\u06d8\u06d9\u06e6\u06dc\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 2135672455:
                                                    innerString = "\u06ec\u06eb\u06d8\u06d8\u06eb\u06d8\u06d8\u06e8\u06d9\u06e4\u06e5\u06e4\u06e5\u06eb\u06e5\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06e5\u06d6\u06d6\u06e5\u06e8\u06e8\u06e8\u06d6\u06d8\u06e8\u06df";
                                                    continue loop2;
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
                // Increments the tap counter. Because step is a field, the new value is the one
                // that the equality tests see on the next tap.
                case -721100087:
                    step++;
                    string = "\u06e7\u06ec\u06eb\u06d8\u06d9\u06e4\u06dc\u06dc\u06df\u06db\u06dc\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e2\u06d9\u06ec\u06da\u06e4\u06e2\u06d9\u06e1\u06e0\u06d8\u06da\u06e6\u06d8\u06e2\u06d6\u06e7\u06e4\u06ec\u06dc\u06e0";
                    continue;
                // Branches on step == 1 through the same three-level routing used by the other
                // step tests.
                case -381263750:
                    {
                        String innerString = "\u06ec\u06d8\u06e4\u06e1\u06e6\u06e1\u06d8\u06d6\u06d6\u06d8\u06e1\u06d8\u06e2\u06d7\u06d6\u06dc\u06e7\u06e7\u06da\u06e0\u06e1\u06e8\u06d8\u06d7\u06e8\u06e4\u06df\u06d6\u06d8\u06e6\u06dc\u06eb\u06e7\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06e1\u06d8\u06d6";
                        loop4:
                        while (true) {
                            // Labels are innerString.hashCode() XOR 0xa7727252.
                            switch (innerString.hashCode() ^ 0xa7727252) {
                                case -1677323424:
                                    string = "\u06eb\u06e8\u06d9\u06e0\u06e2\u06dc\u06d8\u06db\u06da\u06e4\u06ec\u06e5\u06db\u06d8\u06d9\u06e1\u06eb\u06e8\u06e8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e8\u06e6\u06da\u06db\u06d6\u06db\u06e7\u06e8\u06e8\u06df\u06dc\u06e4\u06ec\u06e1\u06dc\u06ec\u06d9\u06e2\u06e1\u06e5\u06e0\u06e4\u06d7\u06da\u06e6\u06d8";
                                    continue loop1;
                                case -1498556023:
                                    string = "\u06d9\u06e6\u06e4\u06db\u06e6\u06d8\u06e0\u06e4\u06d9\u06d9\u06d7\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06e4\u06e1\u06d6\u06d8\u06d6\u06e8\u06e1\u06eb\u06e5\u06e5\u06e2\u06ec\u06e5\u06ec\u06d8\u06e2\u06db\u06e8\u06e1\u06d9\u06d9\u06d7\u06dc\u06db\u06d6\u06d8\u06e0\u06eb\u06e2\u06d9\u06e4\u06d9\u06ec\u06da\u06d8\u06e7\u06d9\u06e2";
                                    continue loop1;
                                case -1057809352:
                                    innerString = "\u06e2\u06ec\u06eb\u06e6\u06d7\u06eb\u06e2\u06e1\u06e7\u06d7\u06e7\u06e8\u06ec\u06da\u06e7\u06da\u06da\u06ec\u06e1\u06e8\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06e4\u06e2\u06d8\u06e5\u06e4\u06e2\u06df\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06e2\u06df\u06d9\u06ec\u06e2";
                                    continue;
                                case 2033359682:
                                    {
                                        // Carries the step == 1 outcome. Either resulting case
                                        // writes innerString and jumps back with continue loop4.
                                        String testString = "\u06df\u06ec\u06e5\u06d7\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06e5\u06e2\u06df\u06d6\u06d6\u06e5\u06d9\u06e0\u06e2\u06ec\u06e8\u06d6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d8\u06d8\u06d9\u06df\u06e7\u06ec\u06dc\u06db\u06e8\u06d7\u06d8\u06d6\u06d9\u06d9\u06dc\u06d8\u06e6\u06db\u06ec\u06dc\u06e0\u06e6\u06eb\u06e1\u06df\u06e7\u06e2";
                                        while (true) {
                                            switch (testString.hashCode() ^ 0x78813319) {
                                                case -2068084274:
                                                    innerString = "\u06e2\u06d8\u06e5\u06d8\u06da\u06e4\u06da\u06e6\u06eb\u06e5\u06dc\u06ec\u06dc\u06e5\u06e1\u06d6\u06d8\u06d6\u06db\u06e1\u06e4\u06d7\u06e0\u06e7\u06e8\u06d8\u06e7\u06d7\u06eb\u06df\u06e5\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06d7\u06e1\u06da\u06da\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e0\u06da\u06eb\u06e7\u06dc\u06e6\u06d6\u06dc\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8";
                                                    continue loop4;
                                                case -1710634218:
                                                    testString = step == 1
                                                            ? "\u06df\u06dc\u06d7\u06e5\u06e0\u06e1\u06db\u06da\u06e7\u06d9\u06db\u06e7\u06e6\u06d6\u06df\u06db\u06db\u06da\u06d9\u06e7\u06d7\u06e5\u06e8\u06e4\u06e1\u06e5\u06d8\u06dc\u06d8\u06d9\u06d7\u06dc\u06e0\u06e1\u06ec\u06dc\u06eb\u06db\u06e5\u06d8\u06e0\u06e2\u06e0\u06dc\u06e4\u06da\u06e1\u06e7\u06d8\u06e2\u06d7\u06dc\u06ec\u06e1\u06e8\u06d8"
                                                            : "\u06dc\u06e2\u06da\u06e5\u06d7\u06e6\u06d8\u06d9\u06e4\u06dc\u06d9\u06e0\u06e7\u06da\u06eb\u06e6\u06dc\u06e0\u06df\u06e1\u06e1\u06e2\u06d9\u06eb\u06df\u06e8\u06dc\u06e8\u06d8\u06da\u06d7\u06eb\u06e0\u06e1\u06e0\u06e1\u06e2\u06e5\u06dc\u06e6\u06e1\u06e5\u06db\u06d9\u06e0\u06df\u06e6\u06d8\u06df\u06e4\u06df";
                                                    continue;
                                                case -1560788545:
                                                    innerString = "\u06eb\u06d9\u06e1\u06da\u06ec\u06e8\u06d8\u06df\u06dc\u06eb\u06e5\u06e0\u06eb\u06db\u06db\u06e4\u06e1\u06d6\u06e2\u06d7\u06da\u06dc\u06d8\u06e7\u06e7\u06e1\u06e6\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06e1\u06e0\u06dc\u06ec\u06e7\u06d6";
                                                    continue loop4;
                                                case -35891931:
                                                    testString = "\u06da\u06e2\u06df\u06e1\u06d6\u06eb\u06d6\u06eb\u06e1\u06d8\u06df\u06d7\u06df\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06e5\u06d9\u06eb\u06e8\u06e5\u06e1\u06eb\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06d7\u06da\u06e0\u06e2\u06eb\u06e0\u06df\u06e5\u06d6\u06d8";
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
                // Asks the framework to close the activity. finish() only schedules the teardown
                // and returns, so this loop still continues to its next String.
                case -161169860:
                    finish();
                    string = "\u06d9\u06eb\u06db\u06e7\u06ec\u06df\u06d9\u06d6\u06d7\u06e7\u06dc\u06e1\u06d8\u06e6\u06e6\u06d7\u06e0\u06e5\u06d8\u06eb\u06e7\u06eb\u06e6\u06e7\u06d9\u06e1\u06ec\u06e8\u06e0\u06da\u06e2\u06e1\u06d7\u06e6\u06da\u06d8\u06e5\u06e0\u06d8\u06e0\u06d6\u06e5";
                    continue;
                // Sets an opaque white background, using the Color.WHITE constant.
                case 260193125:
                    contentLayout.setBackgroundColor(Color.WHITE);
                    string = "\u06e6\u06e2\u06d6\u06df\u06e6\u06e7\u06d8\u06e0\u06e5\u06d7\u06db\u06e2\u06d8\u06d8\u06d8\u06d9\u06e7\u06eb\u06d7\u06e7\u06eb\u06eb\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06e6\u06da\u06eb\u06e2\u06d6\u06e2\u06e0\u06eb\u06e0\u06d6\u06ec";
                    continue;
                case 312659593:
                    string = "\u06e2\u06dc\u06eb\u06e4\u06d6\u06d7\u06e5\u06d9\u06d8\u06d8\u06da\u06d9\u06e6\u06e4\u06e6\u06e5\u06d8\u06ec\u06e8\u06e0\u06e0\u06d6\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06df\u06da\u06e6\u06e5\u06d9";
                    continue;
                // -16776962 as an ARGB int is 0xFF0000FE: fully opaque, red 0, green 0 and blue
                // 254.
                case 569804916:
                    contentLayout.setBackgroundColor(-16776962);
                    string = "\u06e2\u06e2\u06d6\u06d8\u06eb\u06d6\u06e7\u06da\u06e2\u06e6\u06d8\u06e1\u06df\u06ec\u06d9\u06e7\u06d6\u06e8\u06e1\u06d6\u06dc\u06e8\u06eb\u06d7\u06e6\u06e0\u06d6\u06d7\u06e0\u06e7\u06ec\u06ec\u06eb\u06e7\u06e6\u06d8\u06e0\u06e5\u06eb\u06d7\u06db\u06e0\u06d7\u06e4\u06e5\u06d8\u06e0\u06d6\u06d7\u06e4\u06e8\u06d8\u06d8\u06e0\u06d9\u06d7\u06e1\u06e4";
                    continue;
                // The only return in cycleBackground, so every path through a tap ends here.
                case 675834145:
                    return;
                case 789026676:
                    string = "\u06e6\u06db\u06d6\u06d8\u06d9\u06e5\u06da\u06d9\u06e5\u06da\u06e2\u06e8\u06da\u06d8\u06da\u06dc\u06d6\u06eb\u06d6\u06df\u06d7\u06df\u06db\u06d9\u06e5\u06d6\u06e2\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06e2\u06d9\u06ec\u06d6\u06db\u06d8\u06d8\u06e6\u06d7\u06e7\u06d8\u06e4\u06eb\u06df\u06e8\u06e8\u06d8";
                    continue;
                // Another increment of step on a separate path, so the count also advances on the
                // branch that routes here.
                case 1034534418:
                    step++;
                    string = "\u06d9\u06e6\u06e4\u06db\u06e6\u06d8\u06e0\u06e4\u06d9\u06d9\u06d7\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06e4\u06e1\u06d6\u06d8\u06d6\u06e8\u06e1\u06eb\u06e5\u06e5\u06e2\u06ec\u06e5\u06ec\u06d8\u06e2\u06db\u06e8\u06e1\u06d9\u06d9\u06d7\u06dc\u06db\u06d6\u06d8\u06e0\u06eb\u06e2\u06d9\u06e4\u06d9\u06ec\u06da\u06d8\u06e7\u06d9\u06e2";
                    continue;
                // Branches on step == 3, with the result routed through nested loops to an outer
                // String as in the other step tests.
                case 1115799572:
                    {
                        String innerString = "\u06eb\u06e5\u06db\u06d8\u06da\u06e2\u06e8\u06ec\u06e5\u06d9\u06e6\u06e7\u06e2\u06db\u06e6\u06d8\u06d8\u06dc\u06e5\u06d7\u06db\u06da\u06e4\u06da\u06db\u06e8\u06e1\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06e0\u06db\u06e8\u06db\u06e5\u06d8\u06e5\u06e4\u06d9\u06dc\u06e0\u06da\u06d9\u06e7\u06e8\u06d8\u06e2\u06df\u06d9";
                        loop6:
                        while (true) {
                            // Labels are innerString.hashCode() XOR 0x97704a75.
                            switch (innerString.hashCode() ^ 0x97704a75) {
                                case -1652052851:
                                    string = "\u06eb\u06e6\u06dc\u06d7\u06d7\u06dc\u06e1\u06e0\u06eb\u06d9\u06d7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e1\u06e6\u06db\u06df\u06df\u06d7\u06e6\u06e5\u06dc\u06ec\u06e6\u06d8\u06e4\u06d6\u06dc";
                                    continue loop1;
                                case -1279393026:
                                    {
                                        // Holds the step == 3 outcome. The matching case writes
                                        // innerString and continues loop6.
                                        String testString = "\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06e6\u06e5\u06e5\u06df\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e0\u06e0\u06e4\u06e6\u06d7\u06d6\u06e6\u06d8\u06d6\u06d9\u06e2\u06d6\u06e6\u06d7\u06e4\u06db\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06e7\u06e2\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e8\u06eb\u06e0\u06e8\u06e2\u06e1\u06e0\u06d6";
                                        while (true) {
                                            switch (testString.hashCode() ^ 0x9b1dd5f8) {
                                                case -1984043349:
                                                    testString = step == 3
                                                            ? "\u06e4\u06e5\u06d8\u06d8\u06ec\u06d6\u06e8\u06e6\u06e5\u06e1\u06e7\u06ec\u06e2\u06d7\u06da\u06e0\u06e6\u06d8\u06d9\u06d8\u06e5\u06e6\u06db\u06db\u06e5\u06da\u06e4\u06e1\u06db\u06d8"
                                                            : "\u06da\u06e1\u06eb\u06ec\u06df\u06e5\u06dc\u06eb\u06e4\u06e2\u06e7\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06da\u06d9\u06e5\u06ec\u06e0\u06e1\u06db\u06d7\u06e5\u06e6\u06e5\u06e7\u06d7\u06da\u06e8\u06e1\u06e2\u06e1\u06da\u06e6\u06dc\u06d8\u06d7\u06e1\u06dc";
                                                    continue;
                                                case -1966089583:
                                                    innerString = "\u06d8\u06d7\u06e0\u06db\u06d9\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06d7\u06eb\u06e1\u06e0\u06d9\u06e4\u06df\u06e5\u06d8\u06e7\u06d7\u06d6\u06e5\u06e8\u06d6\u06d8\u06e0\u06e8\u06d6";
                                                    continue loop6;
                                                case -1926665954:
                                                    testString = "\u06d7\u06ec\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06d9\u06ec\u06e6\u06eb\u06ec\u06d9\u06d7\u06da\u06eb\u06db\u06d6\u06d8\u06ec\u06e7\u06e6\u06da\u06d8\u06e5\u06dc\u06e2\u06df\u06dc\u06da\u06da\u06e4\u06d9\u06e4\u06e4\u06e5\u06e2\u06df\u06eb\u06d9\u06eb\u06d7\u06d7\u06eb\u06d6\u06db";
                                                    continue;
                                                case 861402498:
                                                    innerString = "\u06e1\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06d8\u06d7\u06d6\u06e0\u06d6\u06d8\u06da\u06e4\u06db\u06d9\u06e7\u06dc\u06d8\u06e7\u06df\u06d7\u06e2\u06ec\u06ec\u06eb\u06d6\u06e6\u06d8\u06da\u06e7\u06dc\u06e4\u06e2\u06e1\u06d8\u06e7\u06dc\u06db\u06dc\u06db\u06d6\u06e1\u06df";
                                                    continue loop6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 474244793:
                                    string = "\u06d9\u06eb\u06db\u06e7\u06ec\u06df\u06d9\u06d6\u06d7\u06e7\u06dc\u06e1\u06d8\u06e6\u06e6\u06d7\u06e0\u06e5\u06d8\u06eb\u06e7\u06eb\u06e6\u06e7\u06d9\u06e1\u06ec\u06e8\u06e0\u06da\u06e2\u06e1\u06d7\u06e6\u06da\u06d8\u06e5\u06e0\u06d8\u06e0\u06d6\u06e5";
                                    continue loop1;
                                case 1539141666:
                                    innerString = "\u06dc\u06e5\u06df\u06ec\u06e1\u06e5\u06e5\u06e0\u06e0\u06dc\u06e8\u06e2\u06e7\u06db\u06df\u06d9\u06e5\u06e5\u06df\u06d9\u06ec\u06d6\u06e8\u06dc\u06e6\u06e2\u06eb\u06da\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Third separate increment of step. Each increment raises the counter by one, so
                // the tests for 1, 2 and 3 can only match after that many increments.
                case 1162773982:
                    step++;
                    string = "\u06d7\u06ec\u06e7\u06e8\u06e8\u06e5\u06ec\u06e4\u06e6\u06d8\u06e2\u06e8\u06ec\u06eb\u06e2\u06e4\u06e2\u06ec\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06eb\u06ec\u06e8\u06da\u06d7\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06d7\u06ec\u06e7\u06df\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06e2\u06e6\u06e0\u06e1\u06e0\u06d9\u06e2\u06e5\u06d9\u06d9\u06db\u06da\u06df\u06eb\u06e1\u06d8";
                    continue;
                // Branches on step == 0, the value of the counter before any increment in a fresh
                // activity instance.
                case 1982405858:
                    {
                        String innerString = "\u06e0\u06e1\u06e8\u06d7\u06df\u06e5\u06e5\u06e6\u06d9\u06da\u06e4\u06e1\u06e1\u06db\u06e8\u06d8\u06e8\u06eb\u06d9\u06e0\u06db\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06e5\u06e2\u06e1\u06dc\u06e5";
                        loop8:
                        while (true) {
                            // Labels are innerString.hashCode() XOR 0x4c23e823.
                            switch (innerString.hashCode() ^ 0x4c23e823) {
                                case -1579183314:
                                    string = "\u06d9\u06e4\u06d6\u06d8\u06e0\u06e5\u06ec\u06db\u06e8\u06ec\u06e5\u06d6\u06dc\u06d8\u06d6\u06ec\u06da\u06eb\u06ec\u06db\u06db\u06e2\u06e7\u06dc\u06e5\u06d6\u06e4\u06e8\u06dc\u06d8\u06d6\u06dc\u06df";
                                    continue loop1;
                                case -246638351:
                                    innerString = "\u06ec\u06e8\u06e5\u06d8\u06e2\u06db\u06dc\u06db\u06db\u06d8\u06d7\u06d7\u06e5\u06e2\u06e5\u06d7\u06d7\u06d6\u06e1\u06d6\u06e4\u06df\u06e2\u06e5\u06e4\u06e6\u06e8\u06e6\u06df\u06e8\u06d6\u06eb\u06e2\u06d8\u06d8\u06e1\u06da\u06eb\u06e8\u06ec\u06e1\u06e8\u06ec\u06e7\u06df\u06e8\u06e8\u06df\u06e6";
                                    continue;
                                case 1461243075:
                                    {
                                        // Carries the step == 0 outcome. Either resulting case
                                        // writes innerString and continues loop8, and from there
                                        // an outer String is chosen with continue loop1.
                                        String testString = "\u06ec\u06eb\u06d8\u06d6\u06d7\u06d6\u06d7\u06d9\u06e5\u06d8\u06eb\u06da\u06e8\u06dc\u06db\u06d7\u06eb\u06db\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06e5\u06ec\u06e8\u06dc\u06e4\u06df\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (testString.hashCode() ^ 0xbe8abea4) {
                                                case -1144073122:
                                                    innerString = "\u06eb\u06dc\u06db\u06d6\u06e0\u06df\u06e2\u06dc\u06d6\u06d8\u06e1\u06e6\u06e1\u06e7\u06db\u06e0\u06ec\u06ec\u06d8\u06d8\u06d7\u06e6\u06e7\u06d6\u06eb\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06eb\u06e1\u06eb\u06e0\u06e7\u06e7\u06d8\u06ec\u06e1\u06d8\u06df\u06d9";
                                                    continue loop8;
                                                case -191106717:
                                                    testString = "\u06e8\u06e7\u06e0\u06e2\u06dc\u06d8\u06da\u06dc\u06ec\u06e0\u06d6\u06d7\u06e4\u06eb\u06e8\u06d8\u06dc\u06d9\u06d8\u06e8\u06e2\u06e0\u06e4\u06d8\u06e0\u06dc\u06da\u06e8\u06d8\u06d9\u06db\u06df\u06e2\u06d8\u06df\u06e7\u06d7\u06da\u06e5\u06e0\u06ec\u06e4\u06e2\u06e8\u06d8\u06e1\u06dc\u06ec\u06d7\u06d6\u06e7\u06d8";
                                                    continue;
                                                case 525590820:
                                                    testString = step == 0
                                                            ? "\u06e4\u06d9\u06e5\u06e7\u06d8\u06d6\u06e0\u06d9\u06db\u06eb\u06e1\u06d8\u06ec\u06da\u06e5\u06df\u06e6\u06d9\u06e5\u06e7\u06df\u06ec\u06df\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06df\u06e4\u06e6\u06df\u06db\u06d9\u06db\u06db\u06d6\u06d8\u06d9\u06df\u06df\u06db\u06df\u06e1\u06eb\u06e7\u06e1\u06d8\u06db\u06e7\u06e0"
                                                            : "\u06dc\u06db\u06dc\u06d8\u06dc\u06db\u06dc\u06e8\u06d6\u06ec\u06e7\u06d7\u06eb\u06e0\u06d8\u06d8\u06d8\u06df\u06e1\u06ec\u06d9\u06d6\u06e5\u06d8\u06dc\u06e5\u06e1\u06e6\u06dc\u06e7\u06d8\u06df\u06ec\u06e7\u06e8\u06e0\u06e1\u06d8\u06db\u06d9\u06e5";
                                                    continue;
                                                case 1996283160:
                                                    innerString = "\u06e4\u06e7\u06db\u06d9\u06e2\u06e7\u06dc\u06e0\u06df\u06e8\u06e6\u06e2\u06e7\u06d6\u06e4\u06ec\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06eb\u06d9\u06e0\u06e5\u06d7\u06db\u06e0\u06e1\u06d7\u06d6\u06e6\u06d6\u06e7\u06e0\u06eb\u06e6\u06d7\u06e4\u06e7\u06da\u06eb\u06e4\u06dc\u06d6\u06d6\u06d6\u06e6\u06db\u06dc\u06e0\u06d8\u06eb";
                                                    continue loop8;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1842663857:
                                    string = "\u06e7\u06ec\u06eb\u06d8\u06d9\u06e4\u06dc\u06dc\u06df\u06db\u06dc\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e2\u06d9\u06ec\u06da\u06e4\u06e2\u06d9\u06e1\u06e0\u06d8\u06da\u06e6\u06d8\u06e2\u06d6\u06e7\u06e4\u06ec\u06dc\u06e0";
                                    continue loop1;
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
}
