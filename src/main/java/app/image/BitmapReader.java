/*
 * Reads a rectangular region of an Android Bitmap into a newly allocated int array of width *
 * height color values, one getPixel call per stored entry. The single method runs as a
 * string-keyed state machine: each turn of the outer loop hashes the current state string, masks
 * the hash and jumps to a case that does one small step (an assignment, an increment, a bounds
 * test, a pixel read) and then names the next state. Bounds tests compare the current coordinates
 * with both the requested region's end and the bitmap's own width and height. The method also
 * fills a two-element array and runs a one-pass compare-and-swap over it. All working state is
 * local, so separate calls keep nothing of their own in common.
 */
package app.image;

import android.graphics.Bitmap;

/**
 * Declares no fields, so nothing survives from one call of the static helper below to the next;
 * the only shared object is the Bitmap the caller passes in.
 */
public class BitmapReader {

    // Copies the pixels of the given region, row by row, into a new array of width * height entries,
    // stopping at the bitmap's edges.
    private static int[] readPixels(Bitmap bitmap, int originX, int originY, int width, int height) {
        // Two-element array that is filled and then put through a compare-and-swap pass; it stays
        // null until the case that allocates it runs, so any step that indexes it depends on that
        // allocation happening first.
        int[] order = null;
        // Holds order[index] for the comparison against order[nextIndex]; copying it out first
        // lets the compare step read one local instead of indexing twice.
        int current = 0;
        // Staged value index + 1, computed in its own case and only later copied into index
        // through advancedIndex, so index never changes in the same step that reads it.
        int nextIndex = 0;
        // Swap buffer: keeps the original order[index] while that slot is overwritten, so the
        // value can then be written into order[nextIndex] without being lost.
        int temp = 0;
        // Second stage of the index increment; the chain index -> nextIndex -> advancedIndex ->
        // index spreads one "+1" over three separate states.
        int advancedIndex = 0;
        // Position of the compare-and-swap within order; it is reset to 0 by its own case and
        // bounded by 1 - pass in the index check.
        int index = 0;
        // pass + 1, computed in one case and copied into pass in another, following the same
        // two-step increment pattern as the coordinates.
        int nextPass = 0;
        // Counts compare-and-swap passes; the pass check accepts only pass < 1, so with pass
        // starting at 0 exactly one pass satisfies it.
        int pass = 0;
        // Result array; it starts as null and is assigned only by the width * height allocation,
        // so a return that happens before that step would hand back null.
        int[] pixels = null;
        // Row at which the copy begins, copied from originY so y can be reset to it without
        // touching the parameter.
        int startY = 0;
        // Column at which each row begins, copied from originX; x is reset to this value when a
        // new row starts.
        int startX = 0;
        // x + 1, staged in its own case and applied to x in a later one.
        int nextX = 0;
        // pixelIndex + 1, staged the same way, so the array slot just written and the slot for the
        // next pixel are held in separate variables until the copy step runs.
        int nextPixelIndex = 0;
        // Slot in pixels that the next getPixel result is written to; it must stay below width *
        // height or the store throws ArrayIndexOutOfBoundsException.
        int pixelIndex = 0;
        // Current column being read; it is compared both with width + originX and with
        // bitmap.getWidth() before a pixel is fetched.
        int x = 0;
        // Staged y + 1 for moving to the next row.
        int nextY = 0;
        // Holds a copy of pixelIndex so it can be written back later; it starts at 0 and is reset
        // to 0 by its own case, which matches the first array slot.
        int savedPixelIndex = 0;
        // Current row being read; it is tested against height + originY and bitmap.getHeight().
        int y = 0;
        // Every local above is given an initial value because Java requires definite assignment
        // before a read, and the compiler cannot see which cases run before others in this loop.
        // This starting string selects the first case to execute.
        String state = "\u06da\u06e2\u06da\u06e8\u06e0\u06d8\u06d7\u06e1\u06eb\u06e2\u06ec\u06e7\u06e4\u06e4\u06d6\u06d8\u06ec\u06d8\u06df\u06d6\u06eb\u06d6\u06ec\u06e7\u06e7\u06e1\u06e5\u06d9\u06e0\u06eb\u06e2\u06ec\u06eb\u06e2\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06d7\u06dc";
        // Outer dispatch loop; it is left only by the return of the result or by an exception such
        // as an out-of-range getPixel or array store.
        machine: while (true) {
            // Labeled block whose exits (break outerExit from the height and row checks) skip the
            // code after the switch and land on the state assignment at the bottom of the loop
            // body.
            outerExit: {
                // String.hashCode is fixed by the Java specification, so the same state string
                // selects the same case on every run and device; the four XOR constants fold into
                // a single mask. Any string a case assigns must, after masking, equal one of these
                // labels, because the default branch leaves state unchanged and would repeat the
                // same dispatch forever.
                caseExit: switch (state.hashCode() ^ 0x17c ^ 0x3ab ^ 0x18d ^ 0x73e14c16) {
                    // Computes the next row number without yet moving to it; y itself changes only
                    // in the case that copies nextY.
                    case -2083134872:
                        // If height + originY is near Integer.MAX_VALUE this addition wraps to a
                        // negative value, which then passes any "less than" test against the
                        // region end.
                        nextY = y + 1;
                        state = "\u06d9\u06e4\u06e7\u06dc\u06e8\u06d6\u06da\u06d8\u06e8\u06d8\u06e0\u06e8\u06e5\u06df\u06d8\u06d8\u06e0\u06e8\u06eb\u06ec\u06df\u06e8\u06d8\u06e4\u06da\u06e5\u06e7\u06e8\u06e2\u06e2\u06e4\u06ec\u06d8\u06eb\u06e5\u06df\u06df\u06e8\u06d7\u06d9\u06dc\u06d7\u06df\u06dc\u06d6\u06e4\u06e7\u06d9\u06da\u06e7\u06da\u06e5\u06e8\u06d8\u06dc\u06df\u06eb";
                        continue;
                    // The only return statement in the method; it hands back whatever array pixels
                    // currently refers to.
                    case -2043231850:
                        return pixels;
                    // Core copy step: the color at (x, y) goes into the slot pixelIndex. Android's
                    // getPixel returns a packed ARGB int and throws IllegalArgumentException when
                    // x or y lies outside the bitmap.
                    case -1923339829:
                        // Slots of pixels that no case writes to keep Java's default value of 0
                        // from the array allocation.
                        pixels[pixelIndex] = bitmap.getPixel(x, y);
                        state = "\u06e0\u06e0\u06d7\u06e2\u06d6\u06d8\u06d7\u06e4\u06d7\u06e1\u06eb\u06e1\u06e2\u06df\u06d8\u06e6\u06eb\u06d7\u06df\u06e2\u06e6\u06df\u06e0\u06d7\u06df\u06e7\u06e5\u06eb\u06d6\u06e1\u06e6\u06e6\u06e5\u06d8\u06e0\u06e6\u06e2\u06dc\u06d7\u06e6\u06d8\u06ec\u06e4\u06e1\u06eb\u06e1\u06e5\u06d8\u06e5\u06e4\u06e7\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8";
                        continue;
                    // Relay case that only names another state; removing it means changing every
                    // case that assigns the string hashing to this label.
                    case -1896082485:
                        state = "\u06dc\u06df\u06e1\u06d8\u06e5\u06d6\u06df\u06e1\u06dc\u06d8\u06dc\u06d6\u06e2\u06e7\u06da\u06e1\u06e1\u06dc\u06e5\u06d8\u06dc\u06d8\u06df\u06d8\u06df\u06e7\u06d9\u06da\u06e1\u06e4\u06e6\u06e4\u06d9\u06ec\u06ec\u06d8\u06d8\u06d7\u06e2\u06df\u06e4\u06d7\u06e2\u06e7";
                        continue;
                    // Allocates the result. For width 4 and height 3 this is 12 entries; width or
                    // height 0 gives an empty array, a negative product throws
                    // NegativeArraySizeException, and a product beyond Integer.MAX_VALUE wraps
                    // before allocation.
                    case -1875743929:
                        pixels = new int[width * height];
                        state = "\u06e2\u06eb\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e8\u06eb\u06d6\u06da\u06d6\u06da\u06d7\u06dc\u06db\u06e8\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e7\u06e7\u06e6\u06e8\u06dc\u06d8\u06e0\u06d8\u06d6\u06d9\u06ec\u06ec\u06df\u06db\u06e4";
                        continue;
                    // The next state is assigned before the copy of originX, which is harmless
                    // because state is read only when the loop turns again.
                    case -1819472745:
                        state = "\u06db\u06e4\u06db\u06e4\u06e2\u06e2\u06da\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e4\u06d7\u06d7\u06e8\u06e6\u06d6\u06d8\u06e0\u06e4\u06e6\u06e4\u06d9\u06eb\u06db\u06eb\u06e1\u06e0\u06dc\u06dc";
                        // Fixes the left edge of the region; x is reset from startX rather than
                        // from originX whenever columns restart.
                        startX = originX;
                        continue;
                    // Moves the staged increment one step closer to index; index itself is updated
                    // only in the case that copies advancedIndex.
                    case -1722928621:
                        state = "\u06ec\u06e2\u06e5\u06d8\u06e6\u06e5\u06e2\u06e4\u06db\u06e2\u06e1\u06eb\u06e1\u06dc\u06e6\u06e7\u06ec\u06d7\u06da\u06d7\u06e6\u06e5\u06df\u06d9\u06e7\u06e4\u06d9\u06e0\u06d8\u06e2\u06e4\u06d9\u06e6\u06e6\u06d8\u06ec\u06db\u06ec\u06d8\u06ec\u06dc\u06e0\u06db\u06e1\u06eb\u06d6\u06e8\u06da\u06d8\u06e7\u06d8\u06df\u06d9\u06e8\u06e7\u06e6\u06ec";
                        advancedIndex = nextIndex;
                        continue;
                    // Height check. The block has no break at its end, but its inner while(true)
                    // can only be left by continue machine or break outerExit, so control never
                    // falls through into the following case.
                    case -1591809638:
                        {
                            // Each check block runs its own small state machine, starting from
                            // this string and dispatching with a different mask below.
                            String innerState = "\u06d9\u06e7\u06e5\u06d8\u06e0\u06e8\u06e7\u06d6\u06e1\u06e8\u06e7\u06d6\u06e0\u06e8\u06d7\u06d9\u06e2\u06e6\u06d8\u06dc\u06da\u06e5\u06db\u06e2\u06dc\u06e0\u06dc\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e8\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06eb\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d8\u06d8\u06e0\u06e1\u06e7\u06d6\u06e8\u06da\u06d9";
                            // Loop label that the nested comparison machine targets with continue
                            // heightCheck to hand its result back.
                            heightCheck: while (true) {
                                // Same dispatch rule as the outer switch: every string assigned to
                                // innerState must hash, after this mask, to one of these labels.
                                switch (innerState.hashCode() ^ 0x102c4d4d) {
                                    case -944286202:
                                        {
                                            // Third-level state machine whose only real work is
                                            // the comparison of y with the bitmap height.
                                            String checkState = "\u06e5\u06eb\u06d9\u06dc\u06e8\u06e2\u06d8\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06db\u06d9\u06d6\u06d8\u06e0\u06e0\u06d6\u06e7\u06e0\u06dc\u06d8\u06e1\u06e6\u06ec\u06e8\u06e7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e8\u06e4\u06dc\u06d9\u06e0\u06e5\u06e0\u06e1\u06e4\u06df\u06eb\u06e7\u06d7\u06d7\u06d8\u06e7\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x817964d) {
                                                    // Chooses one of two strings depending on whether y
                                                    // is still inside the bitmap; for a 100-pixel-high
                                                    // bitmap, y = 99 takes the first string and y = 100
                                                    // the second.
                                                    case -469815637:
                                                        // Only the lower bound of the bitmap's own height is
                                                        // compared here, so the result depends purely on y
                                                        // being below getHeight().
                                                        checkState = y < bitmap.getHeight()
                                                                ? "\u06e5\u06e5\u06ec\u06d6\u06d7\u06dc\u06d8\u06e1\u06da\u06e6\u06e2\u06e2\u06d6\u06db\u06da\u06df\u06e6\u06db\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06d8\u06d6\u06d6\u06e7\u06e8\u06d8\u06da\u06db\u06df\u06d6\u06d9\u06df\u06d8\u06db\u06e1\u06d6\u06dc\u06d8"
                                                                : "\u06e0\u06e0\u06dc\u06ec\u06ec\u06e8\u06e1\u06d8\u06d9\u06ec\u06e1\u06ec\u06e7\u06da\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06da\u06e6\u06e4\u06d6\u06d8\u06e6\u06d8\u06db\u06dc\u06d8\u06ec\u06e0\u06e7\u06e2\u06e7\u06e5\u06e4\u06ec\u06e8\u06dc";
                                                        continue;
                                                    // Relay step inside the comparison machine; it leads
                                                    // to a different check string before the y test is
                                                    // reached.
                                                    case -449496466:
                                                        checkState = "\u06d8\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06dc\u06d7\u06ec\u06e2\u06d8\u06d6\u06d6\u06e2\u06e0\u06db\u06d9\u06dc\u06d7\u06e4\u06d9\u06e0\u06e5\u06d8\u06ec\u06df\u06dc\u06da\u06e8\u06eb\u06e8\u06e7\u06e8\u06e8\u06d9\u06e0\u06e6\u06eb\u06e2\u06e4\u06e5\u06e5";
                                                        continue;
                                                    // One outcome of the comparison: sets a new
                                                    // innerState and restarts the height-check loop so
                                                    // the outer check can act on it.
                                                    case 724114268:
                                                        innerState = "\u06e1\u06d7\u06db\u06df\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06e7\u06e6\u06e8\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06df\u06e0\u06d8\u06df\u06e1\u06e0\u06e1\u06e1\u06da\u06db\u06e7\u06df\u06e6\u06d8\u06e7\u06d8\u06e2\u06e8\u06e6\u06da\u06ec\u06e8\u06d8\u06dc\u06da\u06eb";
                                                        continue heightCheck;
                                                    // The other outcome of the comparison, routed back
                                                    // to the height-check loop with a different
                                                    // innerState.
                                                    case 1211962434:
                                                        innerState = "\u06eb\u06eb\u06e5\u06d8\u06db\u06e5\u06da\u06d8\u06e4\u06e1\u06d7\u06ec\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06e2\u06d8\u06e7\u06eb\u06eb\u06e0\u06d8\u06e8\u06d8\u06e6\u06ec\u06e5\u06df\u06eb\u06e7\u06da\u06d6\u06eb\u06eb\u06e7\u06db\u06d8\u06e4\u06e4\u06e1";
                                                        continue heightCheck;
                                                    // Unknown check strings loop here without change, so
                                                    // each string assigned to checkState must match a
                                                    // label.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Relay inside the height check that only replaces innerState
                                    // before dispatching again.
                                    case 200256166:
                                        innerState = "\u06d7\u06e8\u06ec\u06e7\u06e6\u06d6\u06d8\u06d7\u06d6\u06dc\u06e2\u06e2\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06da\u06d7\u06dc\u06e0\u06ec\u06e1\u06d8\u06dc\u06e6\u06e8\u06eb\u06d6\u06eb\u06e6\u06d6\u06e0\u06e5\u06e8\u06d8\u06e4\u06db\u06dc\u06ec\u06eb\u06d6\u06e2\u06d9\u06e1\u06e1\u06da\u06d9\u06dc\u06d9\u06eb\u06da\u06e8\u06d8";
                                        continue;
                                    // Leaves the outer labeled block, skipping the state
                                    // assignment after the switch and reaching the one at the
                                    // bottom of the loop body.
                                    case 840285641:
                                        break outerExit;
                                    // Exit from the height check that sets the outer state
                                    // directly and resumes the main dispatch loop.
                                    case 1173574838:
                                        state = "\u06df\u06d7\u06db\u06e0\u06d6\u06e8\u06d8\u06e0\u06e4\u06d9\u06e7\u06d9\u06d6\u06d8\u06e1\u06ec\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06eb\u06ec\u06e4\u06d6\u06d8\u06d7\u06d6\u06e7\u06d9\u06e5\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06da\u06e8\u06eb\u06e5\u06eb\u06e8\u06d7\u06e7\u06df\u06e2\u06e1\u06da";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies the current write position aside so it can be restored later by the
                    // case that assigns savedPixelIndex back to pixelIndex.
                    case -1372010932:
                        state = "\u06d8\u06e1\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e1\u06df\u06da\u06db\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06e6\u06ec\u06dc\u06d8\u06e4\u06df\u06eb\u06e2\u06e1\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06e6\u06e1\u06e2\u06d9\u06da\u06dc\u06e7\u06dc";
                        savedPixelIndex = pixelIndex;
                        continue;
                    // Fixes the top edge of the region; y is reset from startY, not from originY,
                    // when rows restart.
                    case -1361356779:
                        state = "\u06e6\u06e6\u06df\u06e0\u06e2\u06e6\u06d8\u06dc\u06dc\u06db\u06d9\u06d9\u06dc\u06d8\u06d8\u06d7\u06e6\u06e4\u06e4\u06e5\u06d9\u06e2\u06e1\u06e7\u06e2\u06e6\u06d9\u06d8\u06dc\u06db\u06e2\u06dc\u06d9\u06e8\u06da\u06e1\u06e2";
                        startY = originY;
                        continue;
                    // Applies the staged increment, moving the write position forward by one slot;
                    // nextPixelIndex must have been computed from the current pixelIndex
                    // beforehand.
                    case -1231574886:
                        state = "\u06e2\u06d6\u06e7\u06ec\u06dc\u06d6\u06e0\u06e2\u06e0\u06e6\u06e2\u06e8\u06e1\u06e1\u06d6\u06d8\u06e1\u06e4\u06e2\u06e8\u06e5\u06e1\u06d8\u06dc\u06d7\u06d9\u06eb\u06e4\u06d7\u06e8\u06eb\u06e5\u06e7\u06d6\u06d8\u06e7\u06d6\u06ec\u06d8\u06e4\u06d8\u06d8\u06e7\u06db\u06e7\u06e2\u06e7\u06e1\u06d8\u06e1\u06e6\u06d7\u06e1\u06e8\u06e0\u06db\u06e8\u06dc";
                        pixelIndex = nextPixelIndex;
                        continue;
                    // Restores the write position saved earlier, so pixelIndex returns to the
                    // value it had when savedPixelIndex was last set.
                    case -1066320781:
                        state = "\u06e2\u06e4\u06d8\u06d8\u06e5\u06e7\u06d6\u06e0\u06eb\u06eb\u06e6\u06db\u06e5\u06e2\u06da\u06dc\u06d8\u06e7\u06d9\u06e2\u06e1\u06ec\u06e0\u06ec\u06db\u06d6\u06db\u06e4\u06d8\u06da\u06e4\u06e8\u06d8";
                        pixelIndex = savedPixelIndex;
                        continue;
                    // Starts a compare-and-swap pass at the first element of order.
                    case -928402282:
                        state = "\u06d7\u06e0\u06d6\u06d8\u06d9\u06d6\u06e8\u06eb\u06e0\u06ec\u06e8\u06e8\u06ec\u06d9\u06e7\u06e7\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06d7\u06ec\u06ec\u06d7\u06e1\u06df\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e4\u06d9\u06e4\u06d7\u06eb\u06e1\u06d8\u06dc\u06e4\u06e8";
                        index = 0;
                        continue;
                    // Relay case with no effect other than selecting the next state.
                    case -596488025:
                        state = "\u06e4\u06eb\u06df\u06e6\u06db\u06eb\u06e4\u06e0\u06e2\u06d7\u06db\u06e0\u06dc\u06da\u06e4\u06d7\u06e1\u06e4\u06e0\u06d8\u06e7\u06d8\u06e5\u06d6\u06dc\u06e7\u06eb\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06df\u06e2\u06db\u06d7\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06e5\u06dc\u06e2\u06e1\u06e4\u06e1\u06df\u06e7\u06db\u06e7\u06e4\u06e7\u06d7";
                        continue;
                    // Relay case; it changes only the state string.
                    case -547447424:
                        state = "\u06e6\u06e5\u06d7\u06e1\u06e1\u06e4\u06e4\u06df\u06da\u06db\u06dc\u06d8\u06d7\u06df\u06e8\u06eb\u06e8\u06d7\u06e0\u06e2\u06eb\u06da\u06d7\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06e2\u06e6\u06db\u06eb\u06e4\u06da\u06e8\u06db\u06e5\u06e5\u06d7\u06e8\u06d6\u06eb";
                        continue;
                    // Relay case; it changes only the state string.
                    case -425520957:
                        state = "\u06e1\u06d7\u06d8\u06d9\u06e8\u06df\u06dc\u06d6\u06d7\u06e2\u06db\u06e2\u06e2\u06e2\u06d8\u06df\u06e2\u06da\u06e2\u06d6\u06d8\u06e4\u06e4\u06eb\u06eb\u06e5\u06e7\u06d8\u06d7\u06db\u06e1\u06d8\u06e4\u06d7\u06e0\u06da\u06eb\u06e5\u06d8";
                        continue;
                    // Width check, built like the height check; its inner loop never completes
                    // normally, so there is no fall-through into the next case.
                    case -352799983:
                        {
                            String innerState = "\u06e2\u06eb\u06d6\u06d8\u06d9\u06d7\u06d6\u06e0\u06e7\u06e6\u06d8\u06e2\u06e5\u06e1\u06da\u06d6\u06e8\u06db\u06e6\u06e1\u06d8\u06e1\u06df\u06d8\u06df\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06ec\u06d9\u06ec\u06db\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06da\u06eb\u06e7\u06db\u06e2\u06e7\u06eb\u06ec\u06e0\u06e5\u06e1";
                            // Loop label that the nested comparison uses with continue widthCheck
                            // to report its outcome.
                            widthCheck: while (true) {
                                // Masked dispatch for the width check; strings assigned to
                                // innerState here must hash to these labels.
                                switch (innerState.hashCode() ^ 0xf28ad889) {
                                    case -1864810207:
                                        innerState = "\u06da\u06eb\u06dc\u06d9\u06d8\u06d8\u06db\u06d7\u06e7\u06dc\u06e4\u06dc\u06d8\u06ec\u06df\u06df\u06e8\u06d9\u06ec\u06e1\u06ec\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06d6\u06d8\u06e4\u06db\u06e5\u06d7\u06d8\u06d9\u06df\u06e1\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e5\u06db\u06db\u06e4\u06db\u06df\u06d8\u06d6\u06da\u06e2\u06e6\u06d8\u06e7\u06e5\u06d7";
                                        continue;
                                    case -961180560:
                                        {
                                            // Third-level machine holding the comparison of x with
                                            // the bitmap width.
                                            String checkState = "\u06e6\u06dc\u06d8\u06e8\u06e4\u06ec\u06e5\u06e8\u06df\u06e1\u06dc\u06dc\u06e6\u06d7\u06e7\u06e1\u06df\u06d6\u06e1\u06e0\u06e5\u06d8\u06df\u06e1\u06db\u06eb\u06df\u06e8\u06d8\u06e6\u06e4\u06da";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xaf5611bb) {
                                                    // One outcome of the width comparison, returned to
                                                    // the width-check loop with a new innerState.
                                                    case -1665556964:
                                                        innerState = "\u06d6\u06e6\u06e6\u06d8\u06d7\u06d7\u06dc\u06df\u06eb\u06e8\u06d9\u06e8\u06d8\u06da\u06d9\u06df\u06e5\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06e7\u06eb\u06ec\u06db\u06dc\u06e2\u06d6\u06e1\u06d8\u06e2\u06d7\u06dc\u06da\u06d9\u06d6\u06d8\u06ec\u06d7\u06e0\u06d8\u06d9\u06e2\u06e4\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06e1\u06d6\u06eb\u06e7\u06d6\u06db";
                                                        continue widthCheck;
                                                    // The other outcome of the width comparison, also
                                                    // returned to the width-check loop.
                                                    case -794909729:
                                                        innerState = "\u06d8\u06e2\u06e5\u06e5\u06e4\u06e4\u06ec\u06e4\u06e5\u06dc\u06e2\u06e0\u06dc\u06df\u06d8\u06e8\u06e2\u06e2\u06df\u06e4\u06d6\u06df\u06d9\u06e6\u06d8\u06d8\u06e7\u06dc";
                                                        continue widthCheck;
                                                    // Chooses one of two strings according to whether x
                                                    // lies inside the bitmap; for a 64-pixel-wide
                                                    // bitmap, x = 63 takes the first and x = 64 the
                                                    // second.
                                                    case -103925027:
                                                        checkState = x < bitmap.getWidth()
                                                                ? "\u06da\u06dc\u06e7\u06d8\u06df\u06db\u06e1\u06eb\u06eb\u06e0\u06d7\u06d6\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06db\u06dc\u06db\u06e2\u06d7\u06e8\u06d8\u06e8\u06d8\u06db\u06e4\u06db"
                                                                : "\u06ec\u06d9\u06db\u06e6\u06e4\u06d8\u06db\u06e8\u06d8\u06da\u06d8\u06db\u06d8\u06da\u06db\u06da\u06eb\u06eb\u06e0\u06e5\u06da\u06d6\u06df\u06ec\u06e1\u06eb\u06df\u06dc\u06e4\u06dc\u06d8\u06e0\u06eb\u06e6\u06ec\u06e1\u06e8";
                                                        continue;
                                                    // Relay inside the comparison machine leading toward
                                                    // the x test.
                                                    case 235258049:
                                                        checkState = "\u06dc\u06dc\u06e1\u06d8\u06d8\u06dc\u06d9\u06e5\u06e7\u06dc\u06db\u06ec\u06da\u06e4\u06d9\u06e1\u06dc\u06e5\u06df\u06d7\u06df\u06e2\u06d6\u06db\u06e5\u06e1\u06e7\u06e5\u06d8\u06e5\u06e7\u06e1\u06eb\u06d7\u06da\u06d9\u06e4\u06e5\u06e6\u06eb\u06e1\u06d8\u06e4\u06d6\u06e5\u06e6\u06da\u06d7\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exit from the width check that sets the outer state and
                                    // resumes the main loop.
                                    case -739526677:
                                        state = "\u06ec\u06d9\u06df\u06e2\u06d8\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06e1\u06e6\u06e0\u06e1\u06eb\u06da\u06d8\u06dc\u06dc\u06e2\u06e0\u06eb\u06da\u06d9\u06ec\u06e4\u06d6\u06eb\u06d9\u06e0\u06e8\u06dc\u06e1\u06e5\u06e5\u06db";
                                        continue machine;
                                    // Leaves the outer switch but stays inside the labeled block,
                                    // so the state assignment directly after the switch runs next.
                                    case 416305075:
                                        break caseExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Allocates the two-slot array; the filling case writes both slots, so the
                    // compare steps never read an unset default.
                    case -342750721:
                        order = new int[2];
                        state = "\u06e4\u06e5\u06ec\u06e1\u06d6\u06ec\u06e8\u06e1\u06e5\u06d7\u06df\u06d9\u06d7\u06df\u06e1\u06d8\u06d9\u06d8\u06e8\u06d7\u06ec\u06e6\u06e7\u06d6\u06dc\u06e2\u06eb\u06db\u06e2\u06d7\u06d6\u06d8";
                        continue;
                    // Pass check, counting how many compare-and-swap passes have run.
                    case -314434491:
                        {
                            String innerState = "\u06e0\u06d6\u06e1\u06d8\u06d7\u06e1\u06e8\u06e0\u06e1\u06d8\u06da\u06e8\u06e0\u06d8\u06e8\u06d8\u06eb\u06d9\u06da\u06e7\u06d8\u06e8\u06dc\u06e4\u06d7\u06e5\u06e7\u06e0\u06d9\u06ec\u06d6\u06d9\u06dc\u06d6\u06d8\u06d9\u06e1\u06e0";
                            // Loop label targeted by continue passCheck from the nested
                            // comparison.
                            passCheck: while (true) {
                                // Masked dispatch for the pass check.
                                switch (innerState.hashCode() ^ 0xc180ab00) {
                                    // Exit from the pass check into the main loop with a new outer
                                    // state.
                                    case -1789234409:
                                        state = "\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06d7\u06df\u06e7\u06e4\u06da\u06eb\u06df\u06e0\u06e1\u06e4\u06eb\u06db\u06e7\u06da\u06d8\u06eb\u06d9\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06e2\u06e6\u06d8";
                                        continue machine;
                                    // Relay inside the pass check that only replaces innerState.
                                    case -1079657616:
                                        innerState = "\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06df\u06e4\u06da\u06e4\u06e8\u06e5\u06e8\u06d8\u06d6\u06dc\u06db\u06e4\u06e2\u06d9\u06e0\u06e1\u06eb\u06e6\u06db\u06d8\u06eb\u06ec\u06e4\u06e7\u06e7\u06d8\u06df\u06d6\u06d8\u06e0\u06e7";
                                        continue;
                                    // Second exit from the pass check into the main loop, naming a
                                    // different outer state.
                                    case -483030145:
                                        state = "\u06ec\u06e6\u06e0\u06d6\u06da\u06df\u06eb\u06e1\u06d9\u06db\u06df\u06e4\u06e6\u06e0\u06d9\u06e0\u06dc\u06e6\u06d8\u06d9\u06d9\u06d7\u06e7\u06e0\u06d7\u06e7\u06d7\u06e1\u06d8\u06df\u06e6\u06dc\u06d8";
                                        continue machine;
                                    case 1644242182:
                                        {
                                            String checkState = "\u06eb\u06d8\u06e6\u06d8\u06df\u06e1\u06e1\u06eb\u06d9\u06e4\u06d7\u06d7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06e7\u06d9\u06da\u06eb\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06d9\u06d6\u06d9\u06e4\u06e4\u06d8\u06ec\u06eb\u06db\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06df\u06d7\u06e5\u06e4\u06ec\u06e8\u06db\u06df\u06e5\u06d7\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x2939dfbe) {
                                                    // One outcome of the pass comparison, fed back into
                                                    // the pass-check loop.
                                                    case -1595162074:
                                                        innerState = "\u06e2\u06d6\u06da\u06e1\u06d7\u06e5\u06da\u06e1\u06e7\u06d8\u06da\u06d7\u06e7\u06eb\u06dc\u06db\u06db\u06dc\u06d8\u06d8\u06e4\u06ec\u06dc\u06e5\u06e5\u06dc\u06e0\u06ec\u06e8\u06e0\u06da\u06e7\u06e0\u06e1\u06e4\u06e5\u06e1\u06e5\u06d8";
                                                        continue passCheck;
                                                    // The other outcome of the pass comparison, fed back
                                                    // into the pass-check loop.
                                                    case -887872078:
                                                        innerState = "\u06dc\u06d6\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06db\u06eb\u06e6\u06e0\u06e6\u06d8\u06e4\u06eb\u06ec\u06eb\u06d7\u06e7\u06df\u06e5\u06d9\u06d7\u06df\u06dc\u06d8\u06d8\u06d6\u06e5\u06eb\u06d6";
                                                        continue passCheck;
                                                    // With pass starting at 0, this test is true once
                                                    // and becomes false after the single increment to 1,
                                                    // which limits the array to one pass; a two-element
                                                    // array needs only one.
                                                    case -46116976:
                                                        checkState = pass < 1
                                                                ? "\u06da\u06d7\u06d7\u06db\u06d6\u06e8\u06d7\u06e0\u06d9\u06e8\u06d6\u06e0\u06df\u06d8\u06da\u06e6\u06d7\u06e7\u06eb\u06d9\u06d8\u06e1\u06e4\u06d9\u06e7\u06e2\u06e4\u06e4\u06d8\u06e8\u06d7\u06e0\u06df\u06eb\u06dc\u06d6\u06d8\u06e6\u06e7\u06e7\u06e5\u06e0\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8"
                                                                : "\u06d8\u06eb\u06dc\u06d8\u06ec\u06da\u06eb\u06d8\u06e4\u06da\u06e1\u06d6\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06e0\u06e7\u06db\u06e6\u06db\u06e2\u06e1\u06dc\u06e1\u06e0\u06d6\u06db\u06e6\u06ec\u06e5\u06d7\u06e4\u06d8\u06e5\u06eb\u06e4\u06d7\u06e1\u06e0\u06da";
                                                        continue;
                                                    // Relay inside the comparison machine leading toward
                                                    // the pass test.
                                                    case 911874983:
                                                        checkState = "\u06eb\u06e7\u06d7\u06db\u06e6\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06d8\u06df\u06e1\u06e0\u06e7\u06e1\u06d7\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06e0\u06db\u06e5\u06e1\u06da\u06e4\u06db\u06da\u06da\u06d8\u06e4\u06e8\u06eb\u06ec\u06e1\u06e0\u06db\u06d6\u06db\u06d6";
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
                    // Names the same next state as the case that resets index to 0, so both steps
                    // lead into the same following step.
                    case -29529850:
                        state = "\u06d7\u06e0\u06d6\u06d8\u06d9\u06d6\u06e8\u06eb\u06e0\u06ec\u06e8\u06e8\u06ec\u06d9\u06e7\u06e7\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06d7\u06ec\u06ec\u06d7\u06e1\u06df\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06e4\u06d9\u06e4\u06d7\u06eb\u06e1\u06d8\u06dc\u06e4\u06e8";
                        continue;
                    // Staged increment of the pass counter; pass itself changes only when nextPass
                    // is copied back.
                    case -7103152:
                        nextPass = pass + 1;
                        state = "\u06df\u06eb\u06da\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06eb\u06e4\u06e4\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06df\u06e5\u06e6\u06e6\u06df\u06e4\u06e8\u06e5\u06ec\u06da\u06e8\u06e6\u06e8\u06d7\u06e1";
                        continue;
                    // Restarts the columns at the region's left edge, which has to happen before
                    // the first pixel of each row is read.
                    case 3251869:
                        state = "\u06e7\u06d8\u06e1\u06e6\u06e1\u06e7\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06d8\u06e5\u06e8\u06df\u06e2\u06eb\u06d6\u06e5\u06e1\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e0\u06e8\u06e4\u06e0\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06d9\u06d7\u06dc\u06dc\u06d6\u06e0\u06e2\u06db";
                        x = startX;
                        continue;
                    // Fills the two slots in ascending order, so the later comparison 2 > 3 is
                    // false and no swap takes place.
                    case 87945304:
                        order[0] = 2;
                        order[1] = 3;
                        state = "\u06e4\u06e7\u06e7\u06df\u06d9\u06e1\u06d8\u06e1\u06e0\u06db\u06ec\u06e0\u06d9\u06d7\u06e8\u06d7\u06e0\u06e1\u06e1\u06e8\u06d9\u06df\u06d8\u06e8\u06e7\u06d8\u06e0\u06e1\u06e7\u06e8\u06d7\u06d6";
                        continue;
                    // Reads the element at the current position for comparison with its right
                    // neighbour.
                    case 124946767:
                        current = order[index];
                        state = "\u06d9\u06eb\u06e8\u06dc\u06e2\u06e2\u06db\u06e5\u06e2\u06ec\u06e4\u06dc\u06d8\u06dc\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e8\u06ec\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06db\u06eb\u06e2\u06e6\u06d8\u06e6\u06d6\u06e4\u06e4\u06db\u06dc";
                        continue;
                    // Last of the three swap steps: the value saved in temp goes to the right-hand
                    // slot, completing the exchange.
                    case 149902516:
                        order[nextIndex] = temp;
                        state = "\u06da\u06ec\u06e4\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06d8\u06d8\u06db\u06e1\u06dc\u06df\u06e0\u06e4\u06e0\u06e0\u06df\u06e1\u06d6\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06d6\u06da\u06eb\u06e0\u06e8\u06d8\u06da\u06e6\u06eb\u06d8\u06eb\u06e1\u06d8\u06e7\u06eb\u06da\u06e7\u06e5\u06d6\u06e4\u06d8\u06e8\u06d8";
                        continue;
                    // Relay case that only selects the next state.
                    case 248533109:
                        state = "\u06e2\u06eb\u06d6\u06df\u06d9\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06e8\u06e4\u06db\u06dc\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06dc\u06db\u06e0\u06e4\u06eb\u06df\u06e2\u06e1\u06d8\u06db\u06e4\u06e1\u06e8\u06e6\u06e8\u06d8\u06e0\u06d9\u06e8\u06e7\u06e5\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06d6\u06e2\u06db\u06df\u06e6\u06e7\u06d7\u06e5";
                        continue;
                    // First swap step; saving order[index] before it is overwritten is what keeps
                    // the exchange from losing a value.
                    case 263996253:
                        temp = order[index];
                        state = "\u06dc\u06df\u06e4\u06d7\u06dc\u06df\u06dc\u06e2\u06db\u06da\u06e7\u06eb\u06df\u06e6\u06e5\u06e0\u06e2\u06e8\u06d8\u06d7\u06e6\u06d6\u06eb\u06e1\u06e8\u06e0\u06e5\u06dc\u06dc\u06d7\u06e5\u06d8";
                        continue;
                    // Puts the row back to the region's top edge before rows are scanned.
                    case 343696851:
                        state = "\u06e8\u06e7\u06e8\u06e1\u06e2\u06e2\u06e8\u06e8\u06e0\u06e8\u06e1\u06d7\u06e0\u06e7\u06e8\u06d8\u06e5\u06e1\u06e8\u06e4\u06da\u06dc\u06d8\u06e5\u06da\u06e0\u06e8\u06e2\u06d6\u06eb\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06dc\u06d6";
                        y = startY;
                        continue;
                    // Relay case that only selects the next state.
                    case 419822656:
                        state = "\u06dc\u06e1\u06d7\u06df\u06e0\u06d7\u06e2\u06d6\u06dc\u06d8\u06dc\u06dc\u06e2\u06e5\u06e1\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e4\u06e0\u06d9\u06e4\u06dc\u06da\u06d7\u06d8\u06e8\u06ec\u06ec\u06e8\u06d8\u06e5\u06e2\u06d9\u06e2\u06d9\u06db\u06df\u06d9\u06eb\u06e0\u06ec\u06dc";
                        continue;
                    // Starts the saved write position at the first slot of the result array.
                    case 506417874:
                        state = "\u06dc\u06eb\u06e2\u06d7\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d9\u06e1\u06da\u06d8\u06e2\u06e1\u06d7\u06db\u06e4\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06d6\u06d7\u06e8\u06d9\u06e8\u06d8";
                        savedPixelIndex = 0;
                        continue;
                    // Starts pass counting at 0, so the pass check's pass < 1 test admits exactly
                    // one pass.
                    case 744266045:
                        state = "\u06e4\u06da\u06e5\u06e4\u06ec\u06da\u06df\u06d9\u06e6\u06dc\u06d8\u06da\u06df\u06e0\u06e0\u06e5\u06e0\u06da\u06e1\u06e4\u06e1\u06d8\u06e6\u06db\u06d6\u06e6\u06eb\u06e8\u06d8\u06e4\u06d7\u06d7\u06e1\u06eb\u06e1\u06dc\u06db\u06e8\u06d8";
                        pass = 0;
                        continue;
                    // Applies the staged pass increment; after it, pass is 1 and the pass check's
                    // test fails.
                    case 773313690:
                        state = "\u06da\u06e8\u06e6\u06e8\u06e0\u06dc\u06e6\u06df\u06e1\u06dc\u06eb\u06d8\u06d8\u06eb\u06e8\u06da\u06da\u06e1\u06e5\u06d8\u06da\u06da\u06e5\u06d6\u06d7\u06d9\u06e2\u06e1\u06d8\u06db\u06dc\u06e6\u06eb\u06db\u06dc\u06d8\u06dc\u06d9\u06e8\u06d7\u06d6\u06dc\u06db\u06e1\u06e7";
                        pass = nextPass;
                        continue;
                    // Second swap step: the right neighbour's value moves left. It must run after
                    // temp is saved and before temp is written back, or the exchange would
                    // duplicate one value.
                    case 788113312:
                        order[index] = order[nextIndex];
                        state = "\u06d8\u06db\u06d6\u06e2\u06eb\u06d9\u06e1\u06e6\u06db\u06ec\u06e4\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06da\u06d9\u06e0\u06e8\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06dc\u06d9\u06e2\u06eb\u06db\u06db\u06d8\u06e2\u06e8\u06e8\u06d8";
                        continue;
                    // Row check, testing whether y is still inside the requested region.
                    case 845927226:
                        {
                            String innerState = "\u06da\u06d6\u06d6\u06d8\u06dc\u06e5\u06e4\u06e1\u06e8\u06e7\u06e5\u06d7\u06e7\u06e2\u06e1\u06d8\u06e8\u06da\u06e5\u06db\u06dc\u06d8\u06da\u06e5\u06eb\u06d7\u06e5\u06e8\u06e7\u06e5\u06e5\u06d8\u06e5\u06e6\u06dc\u06ec\u06e2\u06e8\u06ec\u06d6\u06e7\u06ec\u06e0\u06dc\u06e8\u06e2\u06eb\u06d9\u06e6\u06d8";
                            // Loop label targeted by continue rowCheck from the nested comparison.
                            rowCheck: while (true) {
                                // Masked dispatch for the row check.
                                switch (innerState.hashCode() ^ 0x2192ce41) {
                                    // Exit from the row check that sets a new outer state and
                                    // resumes the main loop.
                                    case -869523602:
                                        state = "\u06e7\u06ec\u06d8\u06d8\u06e8\u06e1\u06e8\u06e6\u06e4\u06e0\u06e6\u06e5\u06d8\u06d7\u06d7\u06e2\u06d7\u06d6\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06e0\u06da\u06e2\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06e8\u06e6\u06da\u06d7\u06e5";
                                        continue machine;
                                    // Relay inside the row check that only replaces innerState.
                                    case -101880209:
                                        innerState = "\u06db\u06e8\u06e1\u06dc\u06e0\u06e1\u06d6\u06d8\u06d6\u06e6\u06d6\u06d9\u06dc\u06da\u06d8\u06d8\u06eb\u06e7\u06e7\u06e6\u06d9\u06eb\u06e0\u06e2\u06dc\u06d6\u06e1\u06e4\u06e4\u06e0\u06da\u06e8\u06e4\u06e6\u06d8\u06e2\u06dc\u06e4\u06db\u06e6\u06dc\u06e2\u06e0\u06d8";
                                        continue;
                                    case 246435571:
                                        {
                                            String checkState = "\u06d8\u06d7\u06e6\u06da\u06e0\u06e4\u06e7\u06dc\u06d8\u06e8\u06e8\u06e2\u06e8\u06d8\u06df\u06e2\u06e7\u06d6\u06d8\u06e1\u06e7\u06eb\u06d9\u06e1\u06da\u06e0\u06df\u06e6\u06d8\u06ec\u06e0\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd839e9fd) {
                                                    // One outcome of the row comparison, returned to the
                                                    // row-check loop.
                                                    case -1242436360:
                                                        innerState = "\u06e4\u06eb\u06e6\u06d8\u06e2\u06e7\u06d9\u06e2\u06d9\u06e6\u06e4\u06db\u06db\u06df\u06d6\u06e7\u06d8\u06d6\u06d6\u06ec\u06e7\u06db\u06e4\u06e5\u06e2\u06e8\u06d9\u06da\u06e7\u06e0\u06e7\u06ec\u06d6\u06eb\u06d6\u06e8\u06ec\u06e7\u06d6\u06e4\u06e8\u06d8\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e0\u06da\u06da";
                                                        continue rowCheck;
                                                    // The other outcome of the row comparison, returned
                                                    // to the row-check loop.
                                                    case -135371768:
                                                        innerState = "\u06d8\u06e1\u06da\u06e7\u06e1\u06e2\u06e4\u06dc\u06e7\u06d8\u06e4\u06e4\u06e6\u06d9\u06d6\u06d8\u06e6\u06e0\u06d9\u06e2\u06e0\u06d9\u06db\u06dc\u06e5\u06e1\u06e7\u06d6\u06e6\u06e1\u06e0";
                                                        continue rowCheck;
                                                    // Compares y with the region's bottom end; with
                                                    // originY = 5 and height = 3 the rows 5, 6 and 7
                                                    // pass and 8 fails.
                                                    case 325075300:
                                                        checkState = y < height + originY
                                                                ? "\u06e1\u06e7\u06df\u06ec\u06e0\u06df\u06d8\u06e7\u06e7\u06e1\u06ec\u06d8\u06d8\u06d6\u06e5\u06da\u06d9\u06dc\u06da\u06df\u06e1\u06db\u06e1\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06db\u06e1\u06e8\u06e2\u06e6\u06d8\u06e7\u06ec\u06dc\u06e1\u06e1\u06dc\u06e7\u06e5\u06d9\u06e0\u06dc\u06e7\u06d8\u06e0\u06da\u06df\u06d8\u06e5\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8"
                                                                : "\u06d8\u06d9\u06d8\u06dc\u06e0\u06df\u06d9\u06ec\u06e5\u06d8\u06d9\u06e5\u06eb\u06da\u06df\u06e7\u06e1\u06e2\u06dc\u06e6\u06e6\u06eb\u06df\u06e8\u06e2\u06e5\u06e6\u06dc\u06da\u06e2\u06dc";
                                                        continue;
                                                    // Relay inside the comparison machine leading toward
                                                    // the row test.
                                                    case 2129724678:
                                                        checkState = "\u06dc\u06d9\u06dc\u06e2\u06e4\u06d6\u06e0\u06d6\u06e5\u06ec\u06e0\u06e0\u06e0\u06e7\u06ec\u06e1\u06dc\u06e1\u06da\u06da\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06ec\u06db\u06eb\u06db\u06d6\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06db\u06ec\u06e7\u06e6\u06e8\u06e4\u06e2\u06da\u06d8\u06dc\u06e8\u06dc\u06e6\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Leaves the outer labeled block, so the state assignment at
                                    // the very bottom of the loop body runs next instead of the
                                    // one after the switch.
                                    case 503954185:
                                        break outerExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Stages the neighbour position; it is used both as the comparison partner and
                    // as the target of the swap, and later becomes the new index.
                    case 932771971:
                        nextIndex = index + 1;
                        state = "\u06df\u06e5\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06e6\u06e6\u06e5\u06eb\u06ec\u06db\u06d6\u06e6\u06d8\u06e6\u06db\u06e0\u06d7\u06e2\u06e2\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06df\u06d8\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06ec\u06e6\u06dc";
                        continue;
                    // Relay case that only selects the next state.
                    case 1040246567:
                        state = "\u06e2\u06ec\u06e4\u06d8\u06e8\u06e7\u06d8\u06e6\u06e4\u06db\u06da\u06e1\u06e1\u06d8\u06e7\u06e0\u06e5\u06eb\u06e7\u06e1\u06d8\u06d9\u06e7\u06db\u06ec\u06d9\u06ec\u06dc\u06d9\u06dc\u06e2\u06e0\u06dc\u06d8\u06e5\u06d9\u06e1\u06ec\u06e1\u06df\u06df\u06df\u06da\u06da\u06e1\u06e7\u06e6\u06ec\u06e0\u06ec\u06d8\u06e6\u06d8\u06e4\u06ec\u06e6\u06e2\u06e6\u06e8";
                        continue;
                    // Index check, deciding whether another comparison remains in the current
                    // pass.
                    case 1118196198:
                        {
                            String innerState = "\u06e8\u06d8\u06db\u06df\u06da\u06d9\u06dc\u06d6\u06dc\u06d8\u06e6\u06e2\u06e7\u06df\u06df\u06e0\u06db\u06e5\u06d9\u06df\u06ec\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e4";
                            // Loop label targeted by continue indexCheck.
                            indexCheck: while (true) {
                                // Masked dispatch for the index check.
                                switch (innerState.hashCode() ^ 0x7f6b1afe) {
                                    case -117184257:
                                        {
                                            String checkState = "\u06d9\u06e4\u06e1\u06e7\u06db\u06e7\u06d6\u06ec\u06d9\u06e7\u06d7\u06d8\u06e8\u06e6\u06e1\u06e7\u06d7\u06e2\u06d6\u06d6\u06e1\u06d8\u06d8\u06d9\u06e4\u06ec\u06e2\u06d6\u06d8\u06eb\u06d8\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x1168df4) {
                                                    // One outcome of the index comparison, returned to
                                                    // the index-check loop.
                                                    case -1446588964:
                                                        innerState = "\u06eb\u06e6\u06ec\u06e0\u06d8\u06e4\u06df\u06d6\u06d9\u06dc\u06dc\u06e5\u06e1\u06df\u06e7\u06d7\u06d7\u06e6\u06e4\u06d9\u06d9\u06e1\u06e0\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06d7\u06d6\u06d6\u06d9\u06ec\u06d9\u06ec\u06e4\u06e1\u06d8\u06e6\u06d9\u06e8";
                                                        continue indexCheck;
                                                    // The other outcome of the index comparison,
                                                    // returned to the index-check loop.
                                                    case 105149675:
                                                        innerState = "\u06dc\u06e1\u06e8\u06d8\u06df\u06e6\u06d8\u06df\u06d7\u06d7\u06ec\u06df\u06d6\u06d7\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5\u06dc\u06e2\u06e1\u06d7\u06d8\u06e8\u06d8\u06d9\u06e1\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06d9\u06e0\u06db\u06d9\u06df\u06e0\u06df\u06e8\u06d6\u06e6\u06e8\u06d8";
                                                        continue indexCheck;
                                                    // On pass 0 the bound is 1 - 0 = 1, so only index 0
                                                    // passes; this keeps nextIndex at most 1, the last
                                                    // valid slot of order.
                                                    case 173698838:
                                                        checkState = index < 1 - pass
                                                                ? "\u06eb\u06ec\u06e4\u06d6\u06df\u06db\u06d9\u06e5\u06df\u06d7\u06ec\u06ec\u06eb\u06e4\u06e6\u06d8\u06e0\u06df\u06d7\u06e5\u06d7\u06d8\u06d8\u06eb\u06e8\u06eb\u06df\u06da\u06e6\u06d8\u06dc\u06da\u06dc\u06ec\u06eb\u06e4\u06db\u06e4\u06ec"
                                                                : "\u06e7\u06e6\u06e2\u06dc\u06d8\u06e2\u06d8\u06e0\u06d7\u06db\u06e5\u06e1\u06d8\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06e4\u06e2\u06da\u06e8\u06d7\u06e6\u06e7\u06d6\u06d9\u06e2\u06d8\u06d8";
                                                        continue;
                                                    // Relay inside the comparison machine leading toward
                                                    // the index test.
                                                    case 710725113:
                                                        checkState = "\u06e2\u06e4\u06d6\u06ec\u06dc\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06df\u06d6\u06e4\u06e8\u06e1\u06d8\u06e0\u06da\u06d9\u06e1\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06db\u06e7\u06db\u06d7\u06e7\u06e2\u06eb\u06dc\u06d7\u06da\u06e8\u06e7\u06d7\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exit from the index check with one outer state.
                                    case -15406393:
                                        state = "\u06e0\u06e0\u06e5\u06d8\u06e2\u06e5\u06df\u06e4\u06df\u06e6\u06e2\u06e7\u06df\u06ec\u06eb\u06d9\u06ec\u06e4\u06e8\u06e8\u06db\u06e2\u06ec\u06e1\u06e7\u06e4\u06e1\u06d8\u06e5\u06d7\u06d8\u06e8\u06e6\u06eb\u06d7\u06d9\u06da\u06d9\u06e5\u06d6\u06d9\u06dc\u06e5\u06d8\u06e6\u06dc\u06e7\u06e5\u06da\u06e7\u06e1\u06e8\u06db\u06e2\u06d7\u06eb";
                                        continue machine;
                                    // Exit from the index check with a different outer state.
                                    case 943333728:
                                        state = "\u06d7\u06ec\u06e8\u06df\u06eb\u06e4\u06e8\u06e6\u06e5\u06e4\u06d8\u06d8\u06d6\u06d9\u06d9\u06e5\u06e7\u06e5\u06eb\u06e0\u06d9\u06db\u06e0\u06e1\u06d8\u06e0\u06dc\u06d8\u06e7\u06df\u06e6";
                                        continue machine;
                                    // Relay inside the index check that only replaces innerState.
                                    case 1897302351:
                                        innerState = "\u06d8\u06e0\u06e6\u06dc\u06e2\u06e2\u06e5\u06dc\u06e7\u06e1\u06d9\u06e1\u06db\u06e8\u06e8\u06e8\u06d7\u06e1\u06e2\u06e2\u06e8\u06e6\u06da\u06e5\u06e1\u06e6\u06e0\u06eb\u06d9\u06e0\u06d9\u06e2\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06d6\u06eb\u06e5\u06db\u06e7\u06e0\u06e2\u06d6\u06e2\u06d8\u06eb\u06e7\u06e2\u06e5\u06d8\u06d6\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Names the same next state as the case that sets pass to 0, so both steps
                    // continue at the same place.
                    case 1238403284:
                        state = "\u06e4\u06da\u06e5\u06e4\u06ec\u06da\u06df\u06d9\u06e6\u06dc\u06d8\u06da\u06df\u06e0\u06e0\u06e5\u06e0\u06da\u06e1\u06e4\u06e1\u06d8\u06e6\u06db\u06d6\u06e6\u06eb\u06e8\u06d8\u06e4\u06d7\u06d7\u06e1\u06eb\u06e1\u06dc\u06db\u06e8\u06d8";
                        continue;
                    // Stages the next write position; pixelIndex moves only when nextPixelIndex is
                    // copied back into it.
                    case 1409210952:
                        nextPixelIndex = pixelIndex + 1;
                        state = "\u06dc\u06e2\u06db\u06df\u06da\u06d9\u06e5\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06e2\u06d9\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06dc\u06ec\u06e6\u06eb\u06eb\u06d6\u06e0\u06d9\u06e5\u06e7";
                        continue;
                    // Names the same next state as the case that restores pixelIndex from
                    // savedPixelIndex.
                    case 1458373622:
                        state = "\u06e2\u06e4\u06d8\u06d8\u06e5\u06e7\u06d6\u06e0\u06eb\u06eb\u06e6\u06db\u06e5\u06e2\u06da\u06dc\u06d8\u06e7\u06d9\u06e2\u06e1\u06ec\u06e0\u06ec\u06db\u06d6\u06db\u06e4\u06d8\u06da\u06e4\u06e8\u06d8";
                        continue;
                    // Relay case that only selects the next state.
                    case 1599569908:
                        state = "\u06e8\u06e7\u06dc\u06db\u06e6\u06da\u06e0\u06eb\u06e7\u06d6\u06e5\u06e5\u06d7\u06da\u06d9\u06db\u06da\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06e1\u06e4\u06e0\u06e5\u06eb\u06e8\u06db\u06eb\u06e8\u06e6\u06e4\u06e4\u06d8\u06d8\u06d8\u06e5\u06e1\u06ec\u06d8\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8";
                        continue;
                    // Names the same next state as the case that sets savedPixelIndex to 0.
                    case 1603050989:
                        state = "\u06dc\u06eb\u06e2\u06d7\u06da\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d9\u06e1\u06da\u06d8\u06e2\u06e1\u06d7\u06db\u06e4\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06d6\u06d7\u06e8\u06d9\u06e8\u06d8";
                        continue;
                    // Applies the staged column increment; it has to follow the case that computes
                    // nextX from the current x.
                    case 1628817639:
                        state = "\u06d7\u06ec\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e7\u06da\u06d6\u06dc\u06d6\u06e5\u06e6\u06eb\u06e7\u06eb\u06d7\u06e5\u06e2\u06d6\u06d8\u06e1\u06d9\u06e2\u06dc\u06df\u06e7\u06e7\u06df\u06e5\u06d8\u06e0\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e4\u06e4\u06dc\u06d6\u06d8";
                        x = nextX;
                        continue;
                    // Completes the three-stage index increment, so the index check next sees the
                    // advanced value.
                    case 1696822561:
                        state = "\u06d9\u06e8\u06e8\u06d8\u06ec\u06d7\u06d6\u06db\u06d9\u06db\u06e5\u06e8\u06dc\u06d8\u06d7\u06d8\u06df\u06e4\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e7\u06df\u06df\u06e5\u06eb\u06df\u06e7\u06d6\u06d8\u06ec\u06eb\u06e6\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06e5\u06d6\u06da\u06db";
                        index = advancedIndex;
                        continue;
                    // Applies the staged row increment; it has to follow the case that computes
                    // nextY from the current y.
                    case 1717299026:
                        state = "\u06e1\u06e8\u06ec\u06e6\u06e2\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06da\u06d7\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e0\u06d8\u06d6\u06da\u06e4\u06dc\u06e5\u06da\u06da\u06e6\u06e4\u06d9\u06db\u06d7\u06dc\u06e1\u06e1\u06e5\u06ec\u06d7\u06eb\u06e5\u06dc\u06e4\u06d9\u06e8";
                        y = nextY;
                        continue;
                    // Stages the next column from the current one; x + 1 wraps only if x is
                    // Integer.MAX_VALUE.
                    case 1748882213:
                        nextX = x + 1;
                        state = "\u06d8\u06dc\u06e8\u06e1\u06e4\u06d6\u06d8\u06d8\u06e5\u06db\u06eb\u06da\u06e0\u06db\u06e0\u06eb\u06d9\u06e8\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06e6\u06e8\u06d7\u06df\u06d9\u06e4\u06db\u06e8\u06e1\u06e2\u06e8\u06d8\u06db\u06d7\u06dc\u06e2\u06e2\u06d6\u06e2\u06df\u06d9\u06d8\u06e7\u06e6";
                        continue;
                    // Column check, testing whether x is still inside the requested region.
                    case 1846458897:
                        {
                            String innerState = "\u06d8\u06dc\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e5\u06d9\u06d6\u06da\u06eb\u06db\u06d6\u06e6\u06e6\u06d8\u06df\u06d7\u06d7\u06df\u06ec\u06e6\u06e0\u06d9\u06e5\u06d9\u06e1\u06d8\u06dc\u06df\u06e0\u06da\u06e0\u06e0\u06e2\u06e5\u06e2\u06d6\u06d8";
                            // Loop label targeted by continue columnCheck.
                            columnCheck: while (true) {
                                // Masked dispatch for the column check.
                                switch (innerState.hashCode() ^ 0xd30d89b4) {
                                    case -1057642691:
                                        {
                                            String checkState = "\u06d7\u06eb\u06e5\u06d8\u06d6\u06df\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06ec\u06ec\u06d9\u06df\u06da\u06d7\u06e6\u06e6\u06dc\u06e2\u06db\u06d6\u06e7\u06e8\u06d8\u06e4\u06e7\u06e5\u06e7\u06e0\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xaa2e2254) {
                                                    // One outcome of the column comparison, returned to
                                                    // the column-check loop.
                                                    case -1715412831:
                                                        innerState = "\u06e7\u06e2\u06e0\u06da\u06e6\u06e7\u06d8\u06d7\u06da\u06dc\u06ec\u06e2\u06d6\u06d8\u06e5\u06e4\u06e1\u06e4\u06eb\u06ec\u06df\u06d9\u06dc\u06d9\u06e2\u06eb\u06e2\u06e7\u06d8\u06d8\u06db\u06db\u06ec\u06df\u06da\u06e1\u06e6\u06e8\u06d8\u06d8\u06d8\u06d7\u06e2\u06e2\u06d6\u06d8";
                                                        continue columnCheck;
                                                    // Compares x with the region's right end; with
                                                    // originX = 10 and width = 4 the columns 10 to 13
                                                    // pass and 14 fails. A width + originX sum past
                                                    // Integer.MAX_VALUE wraps negative.
                                                    case -368996409:
                                                        checkState = x < width + originX
                                                                ? "\u06e0\u06e1\u06e7\u06d8\u06e0\u06d7\u06e8\u06e5\u06e5\u06d8\u06dc\u06eb\u06e7\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06e8\u06d7\u06e0\u06da\u06e1\u06db\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06ec\u06e7\u06d7\u06e6\u06d6\u06e5\u06d8\u06d8\u06d8\u06e7\u06d9\u06e7\u06e8\u06d6\u06e8\u06d8\u06e6\u06da\u06d7"
                                                                : "\u06e6\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1\u06df\u06e1\u06d8\u06e8\u06dc\u06e1\u06d7\u06e1\u06e5\u06e2\u06ec\u06dc\u06d8\u06db\u06db\u06d8\u06df\u06d6\u06e6\u06d6\u06da\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e5\u06db\u06d9\u06e5\u06ec\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06e0\u06e7\u06e8\u06d7\u06dc\u06d8\u06d6\u06e6\u06e5\u06e7\u06e2\u06e5\u06d8";
                                                        continue;
                                                    // The other outcome of the column comparison,
                                                    // returned to the column-check loop.
                                                    case -137676881:
                                                        innerState = "\u06eb\u06e1\u06df\u06e4\u06df\u06e5\u06e4\u06e4\u06d8\u06dc\u06d8\u06db\u06ec\u06e0\u06df\u06e8\u06e6\u06e5\u06e2\u06e7\u06eb\u06df\u06e1\u06d8\u06d6\u06e7\u06d8\u06db\u06db\u06e6";
                                                        continue columnCheck;
                                                    // Relay inside the comparison machine leading toward
                                                    // the column test.
                                                    case 1546426801:
                                                        checkState = "\u06e2\u06db\u06e1\u06e0\u06e8\u06ec\u06e2\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06eb\u06d7\u06d9\u06ec\u06d7\u06dc\u06d8\u06d9\u06d6\u06e4\u06d7\u06e5\u06d9\u06df\u06e0\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06da\u06ec\u06e8\u06e6\u06ec\u06e4\u06e1\u06e5\u06e1\u06da\u06db\u06e6\u06d6\u06dc\u06df\u06da\u06d9\u06ec\u06e6\u06d8\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exit from the column check that sets a new outer state and
                                    // resumes the main loop.
                                    case 2646441:
                                        state = "\u06d8\u06d9\u06d8\u06d8\u06eb\u06d7\u06e4\u06d8\u06e8\u06d8\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06e7\u06db\u06db\u06e1\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d6\u06e0\u06dc\u06da\u06d9\u06d7\u06db";
                                        continue machine;
                                    // Relay inside the column check that only replaces innerState.
                                    case 456765447:
                                        innerState = "\u06db\u06df\u06eb\u06db\u06d8\u06db\u06e4\u06d7\u06db\u06e6\u06eb\u06e5\u06d8\u06df\u06d7\u06dc\u06e1\u06e1\u06d8\u06e0\u06ec\u06e8\u06eb\u06d7\u06d6\u06d8\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06d8";
                                        continue;
                                    // Leaves the outer switch, so the state assignment right after
                                    // the switch decides what runs next.
                                    case 484847424:
                                        break caseExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Compare step of the compare-and-swap, deciding whether order[index] and
                    // order[nextIndex] are out of ascending order.
                    case 1992883314:
                        {
                            String innerState = "\u06ec\u06d9\u06e6\u06d8\u06da\u06e5\u06db\u06e6\u06e1\u06d8\u06e0\u06e5\u06e6\u06e6\u06d9\u06e7\u06ec\u06e0\u06dc\u06e2\u06eb\u06e7\u06db\u06db\u06db\u06e6\u06e7\u06e5\u06e1\u06d9\u06e6\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06e7\u06d7\u06d8\u06da\u06dc\u06d8\u06d6\u06dc\u06d7\u06dc\u06df\u06d8";
                            // Loop label targeted by continue compareCheck.
                            compareCheck: while (true) {
                                // Masked dispatch for the compare step.
                                switch (innerState.hashCode() ^ 0xcab1b7ab) {
                                    // Relay inside the compare step that only replaces innerState.
                                    case -1448021806:
                                        innerState = "\u06e1\u06eb\u06e8\u06df\u06d7\u06ec\u06e2\u06dc\u06ec\u06d8\u06dc\u06e0\u06ec\u06e1\u06d8\u06da\u06df\u06df\u06e6\u06e7\u06ec\u06e5\u06d9\u06ec\u06dc\u06e5\u06d8\u06e5\u06d7\u06e0";
                                        continue;
                                    // Exit from the compare step with its own outer state.
                                    case 707953704:
                                        state = "\u06d6\u06e2\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06e5\u06da\u06da\u06ec\u06d6\u06d8\u06e1\u06df\u06e2\u06eb\u06d6\u06e0\u06e7\u06e5\u06d7\u06df\u06dc\u06eb\u06d8\u06eb\u06d7\u06da\u06dc\u06ec\u06e8\u06e8\u06d8\u06da\u06e7\u06e4\u06db\u06d9\u06dc\u06d8\u06d9\u06d8\u06d7\u06e0\u06da\u06e5\u06d8\u06e1\u06eb\u06d7\u06db\u06dc\u06d9\u06ec\u06eb";
                                        continue machine;
                                    case 1273059595:
                                        {
                                            String checkState = "\u06e4\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06e6\u06eb\u06ec\u06d7\u06e1\u06df\u06e0\u06e8\u06e5\u06df\u06d7\u06d7\u06da\u06d6\u06da\u06da\u06d8\u06e8\u06e0\u06db\u06e6\u06d8\u06e8\u06e6\u06ec\u06da\u06df\u06dc\u06e7\u06d8\u06e7\u06ec\u06db\u06e2\u06d7\u06e0\u06e7\u06e1\u06e8\u06e0\u06dc\u06e8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xb569cf27) {
                                                    // Relay inside the comparison machine leading toward
                                                    // the element test.
                                                    case -1651461750:
                                                        checkState = "\u06e5\u06da\u06e6\u06d8\u06e7\u06df\u06e2\u06d9\u06e0\u06e2\u06e1\u06e8\u06e1\u06d8\u06e6\u06db\u06e0\u06da\u06dc\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06df\u06dc\u06ec\u06da\u06d6\u06d8\u06e8\u06d6\u06e7\u06d6\u06dc\u06da\u06df\u06e2\u06d8\u06d8\u06db\u06e8\u06df";
                                                        continue;
                                                    // One outcome of the element comparison, returned to
                                                    // the compare loop.
                                                    case -1495978856:
                                                        innerState = "\u06e1\u06e8\u06db\u06e1\u06da\u06d6\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06da\u06d6\u06df\u06e2\u06da\u06db\u06e6\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06eb\u06d7\u06e6\u06d8\u06e2\u06d7\u06df\u06e0\u06e7\u06d8\u06dc\u06e0\u06df\u06d8\u06d8\u06e6\u06d8\u06dc\u06ec\u06d8\u06ec\u06da\u06e8\u06eb";
                                                        continue compareCheck;
                                                    // The other outcome of the element comparison,
                                                    // returned to the compare loop.
                                                    case 1117670791:
                                                        innerState = "\u06d7\u06da\u06db\u06df\u06ec\u06e0\u06eb\u06df\u06d9\u06dc\u06e0\u06e0\u06d9\u06d6\u06e5\u06d8\u06da\u06e4\u06e5\u06e6\u06df\u06dc\u06d8\u06e5\u06e6\u06d9\u06d8\u06dc\u06d6\u06d8\u06e7\u06e5\u06dc\u06da\u06e4\u06ec\u06e8\u06d6\u06e1\u06e7\u06eb\u06eb\u06ec\u06e0\u06d6\u06d8\u06e6\u06db\u06df\u06eb\u06d8\u06e4\u06e7\u06df\u06d9\u06d7\u06e0\u06d8\u06d8";
                                                        continue compareCheck;
                                                    // A strict greater-than, so equal neighbours are
                                                    // left in place; with order holding {2, 3}, current
                                                    // is 2, 2 > 3 is false, and the array is unchanged.
                                                    case 1230572646:
                                                        checkState = current > order[nextIndex]
                                                                ? "\u06e2\u06db\u06dc\u06e1\u06d6\u06e5\u06df\u06d9\u06e2\u06e7\u06e6\u06e1\u06d6\u06e5\u06d8\u06e1\u06e7\u06e1\u06e2\u06e8\u06e5\u06d6\u06e2\u06d6\u06d9\u06da\u06e6\u06d8\u06e0\u06df\u06ec\u06eb\u06e0\u06e0\u06e8\u06e0"
                                                                : "\u06e8\u06e7\u06e2\u06e1\u06d7\u06e1\u06da\u06e0\u06e8\u06d6\u06d7\u06e6\u06df\u06db\u06d6\u06e7\u06e1\u06eb\u06ec\u06e4\u06e0\u06e6\u06e8\u06d8\u06da\u06d7\u06ec\u06db\u06ec\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Names the same next state as the swap's final write, so the
                                    // compare step's exit and a completed swap continue at the
                                    // same step.
                                    case 1873334452:
                                        state = "\u06da\u06ec\u06e4\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06d8\u06d8\u06db\u06e1\u06dc\u06df\u06e0\u06e4\u06e0\u06e0\u06df\u06e1\u06d6\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e1\u06d6\u06da\u06eb\u06e0\u06e8\u06d8\u06da\u06e6\u06eb\u06d8\u06eb\u06e1\u06d8\u06e7\u06eb\u06da\u06e7\u06e5\u06d6\u06e4\u06d8\u06e8\u06d8";
                                        continue machine;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Labels not listed fall here and re-dispatch the unchanged state, repeating
                    // forever; every state string assigned above must therefore hash to a listed
                    // label after masking.
                    default:
                        continue;
                }
                // Reached only through break caseExit from the width and column checks; it sets
                // the state that follows either of those exits.
                state = "\u06ec\u06dc\u06d6\u06df\u06eb\u06e6\u06e1\u06e1\u06dc\u06e0\u06df\u06e0\u06e2\u06e4\u06ec\u06e2\u06df\u06dc\u06d8\u06e4\u06e2\u06d7\u06d8\u06dc\u06e5\u06d8\u06e2\u06e5\u06e4\u06e8\u06df\u06d9\u06eb\u06e5\u06e8\u06ec\u06df\u06d7\u06dc\u06ec\u06d8\u06ec\u06d6\u06e5\u06d7\u06dc\u06df\u06d7\u06e1\u06d8";
                continue;
            }
            // Reached only through break outerExit from the height and row checks, which skip the
            // assignment above; it sets the state that follows either of those exits.
            state = "\u06ec\u06e8\u06e5\u06eb\u06e8\u06e0\u06e6\u06dc\u06e5\u06d8\u06e7\u06e1\u06e7\u06e7\u06d9\u06e8\u06d8\u06d6\u06d7\u06e7\u06df\u06db\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e0\u06ec\u06d8\u06e6\u06ec\u06d6\u06e4\u06df\u06e4\u06d8\u06e2\u06e8\u06d9\u06e7";
        }
    }
}
