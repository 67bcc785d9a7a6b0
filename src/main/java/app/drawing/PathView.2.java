package app.drawing;
import android.graphics.Bitmap;
import android.view.View;

/**
 * The view holds a bitmap that getBitmap hands out; the method body runs an insertion sort on a
 * local two-element array before returning it.
 */
public class PathView extends View {
    private Bitmap bitmap;

    /**
     * Whatever path the state loop takes, the return value is the bitmap field as it stands when
     * the loop reaches its return case; the method never assigns that field.
     */
    public Bitmap getBitmap() {
        // The array starts as null, so any state that indexes it before the allocation case has
        // run would throw NullPointerException.
        int[] values = null;
        int start = 0;
        int key = 0;
        int insertFrom = 0;
        int previous = 0;
        int nextPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // State machine driven by string hash codes; it always ends by returning the stored bitmap.
        String state = "\u06d7\u06e0\u06d6\u06d6\u06d8\u06df\u06e5\u06e8\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e0\u06dc\u06db\u06e4\u06e6\u06d8\u06d6\u06e7\u06e2\u06e7\u06df\u06e4\u06d6\u06e1\u06e0\u06dc\u06e2\u06e1\u06d8\u06d6\u06e4\u06d7\u06d9\u06e1\u06e8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06e0";
        outer: while (true) {
            // The XOR chain folds to one int constant. Each case label is the String.hashCode of a
            // state literal XORed with that constant. String.hashCode has a fixed formula, so the
            // dispatch is the same on every run. Editing any state literal or any of these
            // constants sends that state to the default case instead of its intended one.
            dispatch: switch (state.hashCode() ^ 0x80 ^ 0x349 ^ 0x9f ^ 0x1ec41e30) {
                case -1896059402:
                    {
                        String innerState = "\u06d9\u06dc\u06d7\u06df\u06e1\u06e1\u06d8\u06e5\u06ec\u06db\u06dc\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06da\u06eb\u06e6\u06ec\u06e7\u06e6\u06d8\u06d9\u06e8\u06dc\u06df\u06e8\u06db\u06e4\u06e5\u06df\u06df\u06da\u06e0\u06e7\u06db\u06d8\u06d8";
                        sortCheck: while (true) {
                            // This nested switch uses its own XOR constant, separate from the
                            // outer one. Its labels are only valid for literals hashed against
                            // that constant.
                            switch (innerState.hashCode() ^ 0xef259bf8) {
                                case -699777741:
                                    {
                                        String branchState = "\u06e0\u06e2\u06d6\u06d8\u06d7\u06db\u06e4\u06da\u06e5\u06d6\u06e8\u06e7\u06d6\u06e7\u06eb\u06e1\u06d9\u06d9\u06da\u06d7\u06e7\u06e6\u06d8\u06e8\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06dc\u06da\u06e4\u06da\u06e8";
                                        // This while(true) has no normal exit. Every branch either
                                        // continues a loop or breaks out of dispatch, so control
                                        // never falls through into the case label that follows the
                                        // block.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xca59a547) {
                                                case -1119448611:
                                                    innerState = "\u06dc\u06dc\u06eb\u06db\u06db\u06e5\u06d8\u06eb\u06e0\u06e4\u06e2\u06da\u06dc\u06e7\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8\u06d6\u06e7\u06d9\u06d9\u06e8\u06d8\u06e0\u06d8\u06df\u06db\u06e2\u06dc\u06df\u06e5\u06d8\u06ec\u06e4\u06d8\u06e5\u06e8\u06e8\u06e6\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06e2\u06e1\u06e7\u06d8";
                                                    continue sortCheck;
                                                case -438678921:
                                                    branchState = "\u06ec\u06e6\u06d6\u06e0\u06e8\u06e0\u06e5\u06d9\u06d7\u06d9\u06d9\u06db\u06d7\u06d6\u06e4\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06eb\u06e7\u06e2\u06e2\u06e8\u06e8\u06d7\u06e8\u06d7\u06d6\u06dc\u06eb\u06dc\u06e8\u06d8\u06d7\u06d8\u06ec\u06da\u06e1\u06db\u06d9\u06e8\u06e7\u06e5\u06e6";
                                                    continue;
                                                case 125285257:
                                                    innerState = "\u06e4\u06df\u06e8\u06e8\u06df\u06d8\u06da\u06e6\u06eb\u06d8\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06e8\u06e7\u06ec\u06df\u06e6\u06e2\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06e1\u06ec\u06e2\u06e4\u06d8\u06d8\u06e0\u06da\u06d9\u06e1\u06eb\u06e6\u06d8";
                                                    continue sortCheck;
                                                case 1432628826:
                                                    // The comparison is strict, so an element equal to
                                                    // the key is not shifted past it. Equal values keep
                                                    // their original order, which makes the sort stable.
                                                    branchState = key < values[previous]
                                                            ? "\u06da\u06d9\u06e2\u06e1\u06dc\u06d6\u06d9\u06dc\u06e5\u06d8\u06df\u06e6\u06db\u06df\u06da\u06e2\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06df\u06e8\u06e5\u06e4\u06dc\u06d8\u06e4\u06e2\u06eb\u06e6\u06d8\u06eb\u06e7\u06d8\u06e1\u06db\u06e2\u06e7\u06d8\u06e1\u06e5\u06e0\u06d7\u06e0\u06e5\u06e7\u06e4\u06d7\u06dc"
                                                            : "\u06df\u06d8\u06e5\u06d7\u06e2\u06e4\u06df\u06e2\u06e2\u06e8\u06e2\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e4\u06db\u06da\u06d6\u06e5\u06d8\u06e7\u06d9\u06df\u06ec\u06d6\u06d6\u06e1\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 230474126:
                                    innerState = "\u06e2\u06e8\u06d6\u06d8\u06e0\u06e2\u06d9\u06eb\u06da\u06e0\u06e5\u06e1\u06df\u06ec\u06e0\u06e7\u06e0\u06d7\u06e8\u06e2\u06e4\u06d9\u06da\u06d7\u06e6\u06d8\u06d8\u06dc\u06e0\u06e4\u06e8\u06e8\u06d8\u06e1\u06d6\u06db\u06db\u06e1\u06e7\u06e7\u06e1\u06e5\u06d8\u06eb\u06e5\u06e8\u06df\u06db\u06dc\u06e5\u06e2\u06e0";
                                    continue;
                                case 598479480:
                                    state = "\u06e0\u06dc\u06dc\u06dc\u06e8\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06d7\u06e1\u06d9\u06dc\u06d7\u06da\u06dc\u06da\u06e0\u06e5\u06e7\u06d8\u06da\u06df\u06ec\u06e4\u06ec\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06db\u06e6\u06df\u06e7\u06e1";
                                    continue outer;
                                case 1456307785:
                                    // Leaving the switch this way runs the state assignment after
                                    // the switch and then starts the next outer iteration.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1675278483:
                    state = "\u06eb\u06d9\u06e8\u06da\u06d9\u06e0\u06e1\u06d9\u06e2\u06e1\u06dc\u06ec\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06e0\u06d9\u06d9\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06d9\u06e7\u06df\u06df\u06d8\u06eb\u06dc\u06d8\u06e1\u06df\u06df\u06ec";
                    index = start;
                    continue;
                case -1656644437:
                    {
                        String innerState = "\u06d9\u06ec\u06e7\u06e2\u06e5\u06e8\u06d8\u06df\u06e8\u06dc\u06e0\u06eb\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06da\u06d9\u06df\u06db\u06d7\u06e2\u06d6\u06e8\u06e0\u06db\u06d6\u06d8\u06e7\u06d7\u06eb";
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x68f5a9d7) {
                                case -1361088420:
                                    state = "\u06ec\u06dc\u06d9\u06d8\u06e6\u06db\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06e6\u06db\u06d8\u06e7\u06d8\u06db\u06e0\u06df\u06e2\u06eb\u06df\u06e4\u06db\u06e1\u06d8\u06e0\u06e1\u06e7";
                                    continue outer;
                                case -1041875319:
                                    {
                                        String branchState = "\u06e8\u06e0\u06df\u06e0\u06eb\u06da\u06e0\u06e0\u06e6\u06ec\u06e4\u06e0\u06e6\u06e6\u06dc\u06e7\u06e8\u06e1\u06dc\u06e6\u06e6\u06d8\u06e8\u06db\u06eb\u06e6\u06ec\u06db\u06dc\u06e4\u06dc\u06d8\u06e1\u06df\u06e1\u06eb\u06d7\u06e6\u06e8\u06db\u06e4\u06e6\u06e7\u06e0\u06da\u06df\u06d7\u06db\u06e6\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x57ceb4f3) {
                                                case -1150559253:
                                                    innerState = "\u06d8\u06df\u06dc\u06d9\u06dc\u06eb\u06e6\u06e8\u06e5\u06d8\u06d7\u06d9\u06df\u06ec\u06e8\u06e5\u06d8\u06e0\u06db\u06d7\u06df\u06d6\u06e1\u06d7\u06d8\u06e4\u06e5\u06e0\u06dc\u06d8\u06e4\u06d9\u06e7\u06e6\u06d9\u06db\u06d9\u06e8\u06d6\u06d8\u06d8\u06da\u06df\u06e1\u06e8\u06eb";
                                                    continue positionCheck;
                                                case -1043886549:
                                                    innerState = "\u06e1\u06df\u06e7\u06da\u06e0\u06df\u06e6\u06e0\u06e5\u06e8\u06e1\u06e2\u06e7\u06e0\u06dc\u06d8\u06e5\u06e8\u06df\u06da\u06d6\u06ec\u06e5\u06db\u06e1\u06dc\u06e0\u06dc\u06d8\u06ec\u06df\u06e8\u06dc\u06e6\u06d7\u06d7\u06d6\u06eb\u06eb\u06e1\u06e5\u06d8\u06da\u06ec\u06db\u06d7\u06dc\u06d6\u06d8\u06e0\u06ec\u06eb";
                                                    continue positionCheck;
                                                case 954525196:
                                                    branchState = "\u06d8\u06e5\u06da\u06df\u06e2\u06e8\u06d8\u06e1\u06e5\u06e2\u06e7\u06d7\u06db\u06d7\u06da\u06e2\u06e6\u06d6\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06e8\u06da\u06e8\u06e8\u06e0\u06d7\u06e8\u06e1";
                                                    continue;
                                                case 1310412388:
                                                    // Shifting must stop once position reaches 0.
                                                    // Otherwise previous would become -1 and
                                                    // values[previous] would throw
                                                    // ArrayIndexOutOfBoundsException.
                                                    branchState = position > 0
                                                            ? "\u06eb\u06eb\u06ec\u06e1\u06d9\u06e8\u06e5\u06d9\u06eb\u06e8\u06d9\u06ec\u06e6\u06d9\u06e5\u06d8\u06e7\u06e6\u06dc\u06e2\u06e0\u06e2\u06db\u06e5\u06d8\u06df\u06eb\u06df\u06d9\u06eb\u06d9\u06d6\u06eb\u06e7\u06eb\u06d7\u06e4\u06e5\u06d9\u06d8\u06e0\u06e0\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06e4\u06da\u06da\u06e2\u06db\u06e0"
                                                            : "\u06ec\u06d9\u06e8\u06d8\u06e5\u06dc\u06d9\u06d9\u06df\u06eb\u06d8\u06d8\u06e4\u06e1\u06e5\u06e2\u06e8\u06ec\u06ec\u06d7\u06da\u06df\u06e0\u06e5\u06ec\u06db\u06e8\u06d8\u06e8\u06d9\u06e1\u06e8\u06ec\u06d9\u06da\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -640602609:
                                    innerState = "\u06df\u06ec\u06df\u06d9\u06d9\u06dc\u06d8\u06ec\u06df\u06e7\u06d7\u06d7\u06db\u06df\u06df\u06e5\u06dc\u06e6\u06e5\u06d8\u06e8\u06d6\u06e4\u06d7\u06e7\u06e7\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06ec\u06e4\u06dc\u06e4\u06e1\u06eb\u06d8\u06d8\u06e6\u06e7\u06e7\u06d7\u06e5\u06e8\u06da\u06e1\u06d7\u06e1\u06d8";
                                    continue;
                                case 1235451937:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1364856343:
                    // The next index is computed in its own step and copied into index later,
                    // keeping index stable while the inner shift loop is running.
                    nextIndex = index + 1;
                    state = "\u06e7\u06e4\u06db\u06e0\u06e0\u06e8\u06db\u06db\u06d9\u06d9\u06eb\u06e5\u06d8\u06d7\u06df\u06e1\u06e0\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e0\u06d7\u06d7\u06ec\u06e2";
                    continue;
                case -1187475092:
                    state = "\u06eb\u06d9\u06e8\u06da\u06d9\u06e0\u06e1\u06d9\u06e2\u06e1\u06dc\u06ec\u06d7\u06e1\u06e1\u06d8\u06d9\u06e1\u06d8\u06e0\u06d9\u06d9\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06e5\u06d9\u06e7\u06df\u06df\u06d8\u06eb\u06dc\u06d8\u06e1\u06df\u06df\u06ec";
                    continue;
                case -1128796622:
                    state = "\u06d8\u06d8\u06e1\u06d8\u06e0\u06d6\u06e0\u06da\u06da\u06d6\u06d8\u06e1\u06d6\u06e4\u06df\u06e0\u06e5\u06d8\u06d6\u06e0\u06ec\u06e6\u06e5\u06e5\u06db\u06eb\u06e0\u06e8\u06e7\u06d6\u06e4\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06df\u06d7";
                    index = nextIndex;
                    continue;
                case -984460502:
                    // The sort begins at index 1 because a one-element prefix is already in order.
                    start = 1;
                    state = "\u06e6\u06e6\u06e6\u06e5\u06da\u06e7\u06d7\u06e7\u06e8\u06e8\u06d7\u06e8\u06d6\u06e8\u06e4\u06e6\u06db\u06e7\u06e4\u06da\u06db\u06dc\u06e0\u06e2\u06e4\u06df\u06e8\u06e7\u06e5\u06da\u06e7\u06e6\u06eb\u06eb\u06e5\u06db\u06e6\u06da\u06da\u06e4\u06da\u06e2\u06e1\u06da\u06e8\u06d8\u06df\u06e0\u06db\u06d9\u06e0\u06d6\u06d6\u06d9\u06dc";
                    continue;
                case -939642102:
                    // The key goes into the last opened gap. If no shift happened, position still
                    // equals insertFrom, so this rewrites the key into its own slot.
                    values[position] = key;
                    state = "\u06e1\u06dc\u06e5\u06d8\u06ec\u06df\u06e7\u06e1\u06e5\u06e6\u06d8\u06ec\u06eb\u06eb\u06eb\u06eb\u06d6\u06d8\u06da\u06da\u06e1\u06db\u06d8\u06e1\u06e2\u06df\u06d6\u06d8\u06e7\u06d6\u06db\u06ec\u06ec\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case -173084726:
                    // The length here must match the bound in the index < 2 test and the two
                    // stores that fill the array.
                    values = new int[2];
                    state = "\u06d6\u06d8\u06dc\u06eb\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06e4\u06e7\u06eb\u06df\u06e5\u06e4\u06ec\u06dc\u06e7\u06e1\u06e1\u06d8\u06e7\u06eb\u06db\u06eb\u06e7\u06eb\u06ec\u06eb\u06d6\u06d8\u06d9\u06d6\u06e7\u06e5\u06e2\u06e5\u06d8";
                    continue;
                case -45186435:
                    state = "\u06e0\u06dc\u06d8\u06df\u06dc\u06e7\u06ec\u06e7\u06e2\u06db\u06e8\u06e7\u06d8\u06e7\u06e0\u06df\u06d6\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06e8\u06d9\u06e4\u06dc\u06e0\u06d9\u06ec\u06e1\u06ec\u06df\u06ec\u06df\u06e0\u06e6\u06e5\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
                    position = insertFrom;
                    continue;
                case 162845362:
                    // The key is read before any shifting. A shift overwrites values[index], so
                    // reading it afterwards would lose the original value.
                    key = values[index];
                    state = "\u06d7\u06d6\u06dc\u06d8\u06eb\u06e8\u06e8\u06dc\u06e8\u06e0\u06e7\u06eb\u06d6\u06d8\u06d7\u06da\u06e4\u06e4\u06d6\u06e6\u06d8\u06e4\u06df\u06e8\u06d6\u06db\u06e5\u06da\u06eb\u06e4\u06e7\u06dc\u06d8\u06d8\u06df\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06d7\u06dc\u06e1\u06e5\u06df";
                    continue;
                case 271736139:
                    return bitmap;
                case 284925962:
                    state = "\u06d6\u06ec\u06e5\u06dc\u06e2\u06e5\u06d8\u06da\u06e4\u06e5\u06da\u06e7\u06e0\u06e6\u06e0\u06d8\u06e4\u06e7\u06e1\u06d6\u06d7\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06ec\u06e1\u06d6\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e6\u06ec\u06e5\u06e0\u06df\u06e2\u06d9\u06e8\u06e8\u06e7\u06d8\u06e0\u06d9\u06ec";
                    // insertFrom records the gap the key leaves behind. The shift loop starts its
                    // position from this slot.
                    insertFrom = index;
                    continue;
                case 439069948:
                    state = "\u06e0\u06dc\u06d8\u06df\u06dc\u06e7\u06ec\u06e7\u06e2\u06db\u06e8\u06e7\u06d8\u06e7\u06e0\u06df\u06d6\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06e8\u06d9\u06e4\u06dc\u06e0\u06d9\u06ec\u06e1\u06ec\u06df\u06ec\u06df\u06e0\u06e6\u06e5\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                case 875473738:
                    state = "\u06d6\u06da\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06e8\u06e2\u06ec\u06e6\u06e6\u06e4\u06db\u06dc\u06d8\u06e8\u06d9\u06df\u06e7\u06d7\u06d9\u06d6\u06e7\u06eb\u06ec\u06db\u06d8\u06d7\u06d9\u06d9\u06e2\u06e0\u06e0\u06dc\u06d9\u06e6\u06e6\u06e6\u06e7\u06d6\u06db\u06ec\u06e7\u06e7\u06e8\u06d7\u06e7\u06e5\u06d6\u06d7\u06d8";
                    continue;
                case 1084516484:
                    {
                        String innerState = "\u06df\u06e0\u06e6\u06e7\u06e5\u06e8\u06d8\u06db\u06e5\u06db\u06e2\u06d9\u06e5\u06d8\u06ec\u06d9\u06df\u06e6\u06e0\u06d7\u06d6\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06db\u06e1\u06e5\u06d8";
                        indexCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3304d5a1) {
                                case 246981121:
                                    state = "\u06eb\u06ec\u06e5\u06e8\u06e4\u06e8\u06db\u06e6\u06eb\u06e5\u06e0\u06dc\u06d7\u06e7\u06e5\u06e1\u06e6\u06e7\u06d6\u06e5\u06e8\u06ec\u06da\u06e0\u06d7\u06da\u06ec\u06d7\u06eb\u06d9\u06df\u06eb\u06eb\u06d8\u06d8";
                                    continue outer;
                                case 264454529:
                                    state = "\u06e7\u06eb\u06e8\u06e1\u06e5\u06e4\u06e4\u06e5\u06db\u06e4\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06d8\u06df\u06e6\u06e6\u06dc\u06d7\u06df\u06d7\u06e2\u06e6\u06d8\u06da\u06e0\u06e2\u06e2\u06d7\u06df\u06dc\u06d6\u06df\u06db\u06e4\u06d8\u06d8\u06dc\u06d6\u06e4\u06d9\u06e5\u06d6\u06e5\u06e8\u06d8\u06d8\u06dc\u06d7\u06ec\u06db\u06d6\u06d8";
                                    continue outer;
                                case 686036304:
                                    innerState = "\u06e6\u06df\u06dc\u06e0\u06d7\u06d9\u06e7\u06dc\u06df\u06d6\u06d8\u06e8\u06e2\u06e5\u06e6\u06d8\u06eb\u06e4\u06ec\u06d7\u06da\u06e6\u06d8\u06e8\u06e5\u06e2\u06dc\u06eb\u06e8\u06dc\u06da\u06e7\u06d9\u06e5\u06d6\u06df\u06d8\u06e6";
                                    continue;
                                case 1844013598:
                                    {
                                        String branchState = "\u06db\u06d7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06df\u06d8\u06e8\u06d9\u06df\u06d9\u06d7\u06e0\u06e8\u06e7\u06d9\u06e4\u06e8\u06e2\u06d9\u06e2\u06e8\u06df\u06dc\u06e1\u06e0\u06da\u06eb\u06e8\u06e8\u06df\u06e4\u06dc\u06d8\u06df\u06d8\u06e1\u06e6\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8f001b4d) {
                                                case -1502360040:
                                                    innerState = "\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d7\u06e4\u06e8\u06d6\u06db\u06e5\u06d6\u06e8\u06e5\u06d8\u06e6\u06d7\u06d8\u06d7\u06d8\u06d7\u06ec\u06ec\u06e7\u06e4\u06d9\u06e6\u06d8\u06da\u06e6\u06d6\u06e1\u06db\u06e6\u06eb\u06db\u06df\u06e4\u06e8\u06e7\u06e8\u06e8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d6\u06db\u06e2\u06e5\u06da\u06db\u06eb\u06db\u06ec";
                                                    continue indexCheck;
                                                case -237618956:
                                                    innerState = "\u06e2\u06e4\u06e1\u06e5\u06e7\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06e1\u06e7\u06e7\u06df\u06d7\u06e4\u06e6\u06e7\u06d8\u06e4\u06da\u06d7\u06e1\u06e7\u06ec\u06d6\u06e0\u06e7\u06df\u06e2\u06e4\u06db\u06d8\u06e1\u06e7\u06d7\u06db\u06e7\u06ec\u06e2\u06e7\u06db\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06e7\u06eb";
                                                    continue indexCheck;
                                                case 657947904:
                                                    branchState = "\u06db\u06eb\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06df\u06db\u06dc\u06d7\u06d8\u06e4\u06dc\u06eb\u06e6\u06da\u06dc\u06d7\u06ec\u06df\u06ec\u06e7\u06e0\u06d7\u06eb\u06df\u06e4\u06e2\u06df\u06e4\u06df\u06dc\u06d6\u06db\u06e6\u06d8\u06eb\u06eb\u06e8\u06e2\u06e2\u06e1\u06d6\u06db\u06e8\u06d6\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 741798786:
                                                    branchState = index < 2
                                                            ? "\u06da\u06e0\u06e1\u06d8\u06d7\u06e1\u06d9\u06e1\u06e5\u06e0\u06d9\u06d7\u06d9\u06d9\u06da\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06db\u06eb\u06e8\u06e5\u06db\u06e1\u06e2\u06d6\u06db\u06d8\u06d9\u06eb\u06df\u06d6\u06e7\u06e0\u06e0"
                                                            : "\u06e7\u06e1\u06df\u06db\u06e7\u06d9\u06db\u06e6\u06d8\u06e7\u06dc\u06df\u06eb\u06eb\u06e2\u06df\u06e8\u06dc\u06d8\u06d9\u06e7\u06e7\u06d6\u06df\u06eb\u06e2\u06e7\u06e6\u06e5\u06eb\u06dc\u06df\u06e8\u06e5\u06d8\u06df\u06e7\u06e4\u06e2\u06e4\u06eb\u06d9\u06e6\u06e5\u06e2\u06db\u06e0\u06eb\u06d8\u06e0\u06d9\u06d7\u06eb\u06db\u06e8\u06d8";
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
                case 1384092730:
                    // previous is only meaningful while position > 0, which the position check
                    // guards.
                    previous = position - 1;
                    state = "\u06e4\u06dc\u06e6\u06e0\u06e5\u06db\u06d8\u06e0\u06e5\u06df\u06d7\u06e2\u06da\u06e2\u06d7\u06da\u06d9\u06e4\u06e4\u06e7\u06e4\u06e5\u06e0\u06d8\u06e7\u06d6\u06e4\u06e8\u06d8\u06e7\u06e8\u06e4\u06eb\u06e7\u06df\u06d6\u06ec\u06e2\u06e0\u06e2\u06e5\u06e6\u06e2\u06eb\u06e2\u06d8";
                    continue;
                case 1618424177:
                    // Example: with {1, 5}, the only pass takes key 5 at index 1 and compares it
                    // with 1. Since 5 < 1 is false, nothing shifts and the array stays {1, 5}.
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06e2\u06df\u06ec\u06e6\u06d9\u06e5\u06e2\u06eb\u06e7\u06d7\u06d6\u06d7\u06e5\u06dc\u06e8\u06df\u06e6\u06d8\u06e0\u06e6\u06e1\u06db\u06e2\u06d6\u06e2\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06dc\u06e6\u06da\u06dc\u06e2";
                    continue;
                case 1711901004:
                    // Moving the larger element one slot right opens a gap at previous for the key
                    // or for the next shift. values[position] is overwritten, which is why the key
                    // had to be saved first.
                    values[position] = values[previous];
                    state = "\u06e2\u06e0\u06df\u06d6\u06e1\u06e8\u06e6\u06ec\u06d9\u06eb\u06d6\u06e8\u06d7\u06df\u06d6\u06d8\u06e6\u06d8\u06ec\u06d8\u06ec\u06e7\u06db\u06d7\u06d7\u06e0\u06e5\u06d9\u06e4\u06e2\u06e2\u06e4\u06d6\u06d8\u06ec\u06e5\u06e2\u06d8\u06e4\u06e8\u06d8\u06e4\u06d9\u06e0\u06d9\u06eb\u06da\u06dc\u06d7";
                    continue;
                case 1837215039:
                    // nextPosition is staged separately and copied into position later. Position
                    // therefore still names the slot just filled until that copy happens.
                    nextPosition = position - 1;
                    state = "\u06e0\u06d9\u06da\u06d9\u06d6\u06e7\u06d8\u06e5\u06d8\u06ec\u06ec\u06e2\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06e5\u06e1\u06e4\u06e0\u06e1\u06d8\u06d9\u06d7\u06ec";
                    continue;
                case 1929707385:
                    state = "\u06e0\u06e8\u06eb\u06dc\u06e8\u06e1\u06da\u06d9\u06dc\u06d9\u06e5\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06dc\u06e4\u06e0\u06e4\u06d9\u06e2\u06dc\u06e8\u06dc\u06e1\u06e8\u06d8\u06ec\u06d9\u06d7\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06e0\u06ec\u06e6\u06e6\u06eb\u06d8\u06eb";
                    position = nextPosition;
                    continue;
                // An unmatched state leaves the state string unchanged and loops again, so a bad
                // state literal spins forever rather than failing.
                default:
                    continue;
            }
            // This state is reached only through a break out of dispatch from one of the nested
            // check blocks. Every other case continues the loop directly and skips it.
            state = "\u06e5\u06d7\u06db\u06e2\u06d7\u06df\u06e7\u06e1\u06e4\u06ec\u06df\u06e6\u06d8\u06d8\u06dc\u06e4\u06e5\u06e7\u06e1\u06d8\u06d9\u06e8\u06e7\u06e2\u06e6\u06e1\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06e8\u06e4\u06da\u06e6\u06ec\u06e6\u06ec\u06ec\u06e7\u06ec\u06db\u06e1\u06e5\u06e4\u06e6\u06d6\u06e8\u06dc\u06d8\u06e7\u06d9\u06e0\u06db\u06dc\u06d8";
        }
    }
}
