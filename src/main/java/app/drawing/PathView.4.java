package app.drawing;
import android.graphics.Path;
import android.view.View;

/**
 * A view that holds one Path. The accessor below works only on local variables and reads no field
 * except path.
 */
public class PathView extends View {
    private Path path;

    // Flattened control flow: sorts a two-element array, then returns the path.
    public Path getPath() {
        // Stays null until the allocating case runs, so any case that indexes the array before
        // that throws a NullPointerException.
        int[] pointIndices = null;
        String state = "\u06e8\u06d8\u06eb\u06ec\u06e7\u06db\u06e6\u06ec\u06e5\u06eb\u06e6\u06dc\u06e8\u06e5\u06e7\u06e4\u06d6\u06d9\u06df\u06d9\u06e0\u06e4\u06e4\u06e8\u06e8\u06e8\u06d6\u06d8\u06dc\u06d7\u06d8\u06dc\u06e5\u06eb\u06e4\u06eb\u06e5\u06e2\u06db\u06e6\u06d8\u06df\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8";
        // Every counter starts at 0 because Java requires definite assignment. The compiler cannot
        // see that the switch runs an assigning case before a reading one, so without these
        // initializers the reads in later cases would not compile.
        int nextPass = 0;
        int nextIndex = 0;
        int temp = 0;
        int neighbor = 0;
        int current = 0;
        int index = 0;
        int pass = 0;
        // Each trip through this loop runs one step and chooses the next by assigning a new state
        // string. The order of steps lives in those strings and their hash codes, not in the order
        // the cases appear here.
        outer: while (true) {
            // The four constants fold at compile time to 0x6d72c1b6, so the key is
            // state.hashCode() ^ 0x6d72c1b6. Editing any state string or any of these constants
            // re-routes the flow. A key that matches no case goes to default, which leaves state
            // unchanged and loops forever.
            switch (state.hashCode() ^ 0x211 ^ 0x3e5 ^ 0x112 ^ 0x6d72c150) {
                case -2018080424:
                    state = "\u06df\u06eb\u06e4\u06e2\u06d6\u06e7\u06db\u06e4\u06dc\u06d7\u06e1\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e1\u06e2\u06ec\u06e6\u06d9\u06d9\u06d9\u06e4\u06e1\u06db\u06d8\u06d8\u06df\u06e6\u06df\u06ec\u06e0\u06e7\u06df\u06d6\u06ec\u06d7\u06d9\u06e6\u06d8\u06e5\u06d8\u06e1\u06db\u06d8\u06da\u06e1\u06ec\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -1832834563:
                    // Caches the left element for the comparison in the swap check. It must be
                    // read again whenever index changes, or the comparison uses a stale value.
                    current = pointIndices[index];
                    state = "\u06e5\u06dc\u06e4\u06d8\u06eb\u06e7\u06e6\u06da\u06e0\u06d9\u06d8\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06dc\u06d7\u06e1\u06e5\u06df\u06d6\u06d7\u06d7\u06df\u06da\u06d9\u06d9\u06d9\u06d8\u06d8\u06e5\u06d7\u06e4\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06ec\u06da";
                    continue;
                case -1796387586:
                    state = "\u06e6\u06e2\u06e6\u06d8\u06df\u06e7\u06e7\u06e4\u06d6\u06e8\u06d8\u06e4\u06df\u06db\u06e0\u06dc\u06d9\u06d7\u06d6\u06e8\u06e4\u06d6\u06dc\u06e6\u06d9\u06eb\u06d6\u06e8\u06e0\u06e2\u06d8\u06d8\u06da\u06e8\u06df\u06e0\u06e4\u06e0";
                    index = nextIndex;
                    continue;
                case -1718803812:
                    // The right-hand slot. It stays inside the two-element array only because the
                    // index test keeps index below 1 - pass, which is at most 1. So index is at
                    // most 0 and neighbor at most 1.
                    neighbor = index + 1;
                    state = "\u06e8\u06e5\u06db\u06ec\u06e4\u06e8\u06e8\u06e1\u06d6\u06d8\u06e8\u06d6\u06eb\u06e4\u06d6\u06d6\u06ec\u06dc\u06e7\u06d8\u06e8\u06e5\u06df\u06d6\u06e1\u06d6\u06e5\u06e2\u06d6\u06d8\u06d6\u06db\u06e4\u06d7\u06d9\u06eb\u06e2\u06d6\u06eb\u06d6\u06dc\u06d7\u06e2\u06e6\u06e7";
                    continue;
                case -1230839409:
                    // Last step of the exchange. It writes back the value saved in temp, so temp
                    // must have been taken from the left slot before that slot was overwritten.
                    pointIndices[neighbor] = temp;
                    state = "\u06df\u06e6\u06ec\u06d8\u06dc\u06e6\u06d7\u06e6\u06d7\u06e1\u06d7\u06e5\u06d8\u06da\u06e0\u06d6\u06e1\u06d7\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06dc\u06e2\u06e7\u06d6\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06dc\u06db\u06e1\u06d8\u06e4\u06da\u06d6\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06dc";
                    continue;
                case -433454045:
                    {
                        // This nested machine has its own string and mask. It leaves only through
                        // continue outer after setting state, so execution never falls through
                        // into the next case label.
                        String inner = "\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06eb\u06e0\u06e8\u06e8\u06d6\u06df\u06e2\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06e7\u06df\u06e2\u06e6\u06ec\u06e4\u06d7\u06dc\u06d8\u06d6\u06e7\u06e8";
                        passCheck: while (true) {
                            // Same dispatch scheme with its own constant. A key that matches none
                            // of these cases loops here forever without returning to the outer
                            // switch.
                            switch (inner.hashCode() ^ 0xb00e9168) {
                                case -235168237:
                                    inner = "\u06ec\u06e2\u06e0\u06da\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06e4\u06da\u06e2\u06e1\u06e8\u06e2\u06e6\u06e2\u06d6\u06d7\u06eb\u06e7\u06e4\u06db\u06e5\u06e4\u06d9\u06e1\u06e2\u06e1\u06e0\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8";
                                    continue;
                                case -62062187:
                                    state = "\u06ec\u06e1\u06e1\u06d8\u06db\u06d9\u06d7\u06ec\u06eb\u06e0\u06eb\u06e0\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06d8\u06dc\u06ec\u06e0\u06d9\u06e7\u06d8\u06d9\u06ec\u06ec\u06e2\u06e2\u06e2\u06e0\u06e7\u06d6\u06e0\u06da\u06dc\u06eb\u06db\u06e7\u06e6\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06ec\u06eb\u06e5\u06e5\u06df";
                                    // Sets the next outer step, then restarts the outer loop so
                                    // the new state is dispatched at once.
                                    continue outer;
                                case 820301446:
                                    {
                                        String branch = "\u06d9\u06db\u06e6\u06d8\u06e1\u06e6\u06db\u06db\u06eb\u06d6\u06eb\u06e1\u06e5\u06db\u06df\u06eb\u06e0\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06e6\u06e1\u06da\u06e0\u06e2\u06e0\u06e2\u06d6\u06e4\u06d8\u06e2\u06e2\u06df\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e2\u06d8\u06d7\u06e2\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc219e010) {
                                                case -1317101832:
                                                    branch = "\u06da\u06d6\u06e8\u06d8\u06db\u06d6\u06e8\u06da\u06e8\u06e6\u06d8\u06d9\u06e4\u06e7\u06e8\u06e7\u06db\u06e5\u06e7\u06ec\u06e6\u06e5\u06d8\u06eb\u06d9\u06e7\u06d7\u06e8\u06e7\u06d8\u06ec\u06eb\u06ec\u06d6\u06da\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06d9\u06d9\u06d6\u06e5\u06d9\u06d9\u06d7\u06d8\u06d8\u06d9\u06d9";
                                                    continue;
                                                case -938066850:
                                                    inner = "\u06da\u06eb\u06e6\u06ec\u06d8\u06e7\u06d9\u06e4\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06e5\u06d8\u06e6\u06da\u06df\u06e4\u06d9\u06e0\u06e8\u06d6\u06eb\u06d8\u06e1\u06d9\u06d9\u06db\u06e0\u06d7\u06e4\u06e0\u06e6\u06e8\u06d8\u06e2\u06e0\u06e4\u06dc\u06e6\u06d7";
                                                    // A labeled continue re-dispatches the middle switch
                                                    // on the new inner value. A plain continue would
                                                    // only re-run this innermost switch with the same
                                                    // branch.
                                                    continue passCheck;
                                                case -122906061:
                                                    // Only pass 0 satisfies pass < 1, so at most one
                                                    // pass runs. A two-element array needs n - 1 = 1
                                                    // pass, and enlarging the array means changing this
                                                    // bound too.
                                                    branch = pass < 1
                                                            ? "\u06da\u06e6\u06df\u06d9\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06d9\u06e6\u06e8\u06d6\u06d6\u06d8\u06e8\u06e1\u06e5\u06e2\u06e4\u06e8\u06d8\u06e5\u06dc\u06da\u06eb\u06e8\u06e8\u06d8\u06e0\u06d9\u06ec\u06dc\u06d9\u06d6\u06d8\u06ec\u06e8\u06e1\u06e7\u06e5\u06d6\u06e7\u06d9\u06e2\u06dc\u06e5\u06dc\u06d8\u06d7\u06e4\u06d6"
                                                            : "\u06e7\u06e2\u06dc\u06e5\u06df\u06e0\u06e1\u06d8\u06dc\u06e2\u06d6\u06e2\u06d8\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06dc\u06d9\u06d7\u06e4\u06e5\u06e2\u06e1\u06e2\u06e4\u06da\u06db\u06e1";
                                                    continue;
                                                case 480136211:
                                                    inner = "\u06e4\u06d6\u06e1\u06e2\u06dc\u06e5\u06d8\u06e4\u06e8\u06ec\u06d6\u06e7\u06ec\u06e1\u06d9\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06e8\u06e1\u06e0\u06dc\u06d9\u06dc\u06d9\u06e4\u06e4\u06e0\u06e5";
                                                    continue passCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1521372436:
                                    state = "\u06db\u06dc\u06ec\u06da\u06dc\u06e0\u06e5\u06d8\u06e6\u06e1\u06eb\u06d7\u06e1\u06e2\u06e0\u06e1\u06e4\u06e2\u06e6\u06e6\u06e0\u06d6\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e1\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -386623084:
                    {
                        String inner = "\u06e6\u06e1\u06e7\u06e8\u06eb\u06e1\u06d8\u06d8\u06db\u06e4\u06df\u06d6\u06d9\u06db\u06e0\u06eb\u06d6\u06e2\u06e1\u06e4\u06d6\u06d7\u06e1\u06d7\u06e5\u06ec\u06dc\u06d6\u06e4\u06e1\u06db";
                        swapCheck: while (true) {
                            // Same structure as the pass check. Its only exits are the two
                            // continue outer cases, each setting state first.
                            switch (inner.hashCode() ^ 0x1bea1182) {
                                case -1318161253:
                                    state = "\u06df\u06e6\u06ec\u06d8\u06dc\u06e6\u06d7\u06e6\u06d7\u06e1\u06d7\u06e5\u06d8\u06da\u06e0\u06d6\u06e1\u06d7\u06e5\u06e8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06dc\u06e2\u06e7\u06d6\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06dc\u06db\u06e1\u06d8\u06e4\u06da\u06d6\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06dc";
                                    continue outer;
                                case -275243497:
                                    inner = "\u06ec\u06e0\u06da\u06df\u06e6\u06e1\u06d8\u06d7\u06df\u06e1\u06e6\u06da\u06d8\u06db\u06e5\u06e6\u06d9\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06d8\u06d9\u06da\u06e6\u06da\u06e4\u06e1\u06d7\u06d7";
                                    continue;
                                case -96271494:
                                    {
                                        String branch = "\u06e1\u06e2\u06df\u06dc\u06eb\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e5\u06e2\u06d9\u06e2\u06d9\u06d6\u06d6\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06da\u06e6\u06e8\u06dc\u06da";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x676057ee) {
                                                case -1493041302:
                                                    branch = "\u06e5\u06dc\u06e6\u06d8\u06ec\u06e5\u06ec\u06e5\u06d9\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06db\u06e7\u06e4\u06d8\u06d7\u06e2\u06d8\u06d6\u06d6\u06d7\u06d6\u06db\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06e2\u06d7\u06e5\u06d7\u06d6\u06d8\u06eb\u06e5\u06e1\u06da\u06e0\u06d7\u06d9\u06db\u06eb\u06da\u06d8\u06e2";
                                                    continue;
                                                case -196829813:
                                                    inner = "\u06da\u06ec\u06eb\u06e8\u06eb\u06ec\u06e8\u06e2\u06eb\u06e4\u06d6\u06d8\u06da\u06e2\u06e7\u06d9\u06db\u06dc\u06e8\u06e4\u06d6\u06db\u06d8\u06e1\u06d8\u06ec\u06e0\u06e4\u06db\u06e2\u06e8\u06d8\u06e0\u06d7\u06e6\u06e0\u06e7\u06e4\u06e8\u06d6\u06da\u06e4\u06e1\u06e1\u06d8\u06e4\u06d8\u06e1\u06d9\u06e6\u06dc\u06d8\u06e2\u06dc\u06e7\u06da\u06df";
                                                    continue swapCheck;
                                                case 234634968:
                                                    // Strict greater-than, so equal elements are never
                                                    // exchanged and keep their relative order. With the
                                                    // values 2 and 3 set below, the test is false.
                                                    branch = current > pointIndices[neighbor]
                                                            ? "\u06e5\u06e1\u06e7\u06d8\u06e5\u06e6\u06e1\u06e5\u06e1\u06dc\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e4\u06d7\u06e0\u06d7\u06ec\u06d8\u06e6\u06d8\u06eb\u06d6\u06da\u06da\u06e2\u06e5\u06e8\u06df\u06d6\u06ec\u06e1\u06d7\u06d9\u06e7\u06da"
                                                            : "\u06e0\u06d6\u06da\u06df\u06eb\u06dc\u06d8\u06eb\u06e8\u06db\u06eb\u06e4\u06e4\u06df\u06e5\u06e8\u06d8\u06e1\u06e2\u06d7\u06e7\u06e7\u06df\u06e6\u06da\u06e8\u06e4\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06dc\u06e5\u06e6\u06e1\u06e5\u06e7\u06d8\u06e0\u06d9\u06e8\u06da\u06dc\u06e6\u06eb\u06dc\u06e1\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06d9\u06da\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1051124842:
                                                    inner = "\u06e0\u06d8\u06ec\u06e4\u06df\u06d9\u06d9\u06e4\u06dc\u06d8\u06da\u06e1\u06e2\u06eb\u06da\u06dc\u06d9\u06e8\u06d8\u06e5\u06e7\u06dc\u06e1\u06ec\u06e6\u06e0\u06ec\u06e7\u06eb\u06e0\u06e8\u06d8\u06d7\u06e5\u06df\u06db\u06e6\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06e4\u06e0\u06e6\u06ec\u06e6\u06d9\u06e2\u06dc\u06e4\u06d8\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1575008301:
                                    state = "\u06e2\u06eb\u06db\u06ec\u06ec\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e6\u06da\u06d9\u06dc\u06eb\u06e6\u06ec\u06da\u06e1\u06e8\u06e4\u06e5\u06d8\u06e1\u06d6\u06e8\u06dc\u06d9\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e6\u06e2\u06e8\u06e5\u06e7\u06e2\u06e4\u06e7\u06e8\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -314250103:
                    state = "\u06e1\u06eb\u06e0\u06dc\u06db\u06e4\u06dc\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06dc\u06dc\u06e7\u06da\u06eb\u06e8\u06e8\u06e7\u06d9\u06e8\u06e6\u06da\u06eb\u06e8\u06d8\u06dc\u06d7\u06df\u06d7\u06db\u06d7\u06e5\u06e2\u06df";
                    continue;
                case -292832232:
                    // A fresh array on every call, held only in a local, so calls on different
                    // threads never share it. Its length of 2 is matched by the bounds pass < 1
                    // and index < 1 - pass.
                    pointIndices = new int[2];
                    state = "\u06e6\u06e0\u06e6\u06ec\u06e1\u06df\u06d8\u06d7\u06e7\u06d8\u06eb\u06e2\u06db\u06d6\u06e7\u06d8\u06d9\u06d8\u06d8\u06e2\u06e0\u06e7\u06d8\u06e5\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06d7\u06dc\u06d9\u06eb\u06df\u06d8\u06e6\u06e8\u06d7\u06e0\u06e1";
                    continue;
                case -255296562:
                    state = "\u06e5\u06e8\u06eb\u06e6\u06d9\u06e7\u06e8\u06e8\u06e5\u06e0\u06eb\u06d9\u06e8\u06ec\u06d8\u06e4\u06e2\u06e6\u06eb\u06e6\u06e2\u06e2\u06d9\u06e1\u06d9\u06df\u06d7\u06e6\u06e6\u06d7\u06d9\u06e6\u06d8\u06e8\u06d6\u06e4\u06e5\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e6\u06d6\u06db\u06e4\u06e6\u06eb\u06dc\u06e7";
                    continue;
                case -67345652:
                    state = "\u06e2\u06e5\u06db\u06e6\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06e5\u06eb\u06ec\u06e6\u06eb\u06e1\u06d6\u06db\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06d9\u06eb\u06e4\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4\u06db\u06d7\u06e5\u06d8";
                    // Pass counting starts from 0, which lets exactly one pass through the pass <
                    // 1 test.
                    pass = 0;
                    continue;
                case 43784810:
                    state = "\u06ec\u06d6\u06e7\u06e7\u06e6\u06d8\u06d9\u06d7\u06e8\u06d7\u06df\u06e8\u06d8\u06db\u06ec\u06e0\u06da\u06e0\u06d6\u06d8\u06d8\u06e7\u06e4\u06da\u06d9\u06ec\u06ec\u06e2\u06e8\u06da\u06d6\u06e7\u06e2\u06eb\u06dc\u06dc\u06e2\u06e1\u06db\u06d8\u06d8\u06e6\u06e4\u06eb\u06e8\u06e7\u06d8\u06e2\u06e2\u06e6\u06e5\u06e8\u06e7\u06d8\u06d7\u06d9\u06e7";
                    // Index advances in two steps, first into nextIndex and then back into index.
                    // Both must run before the next index test, or it sees the old value.
                    nextIndex = neighbor;
                    continue;
                case 245723040:
                    // Pass advances the same way through nextPass. The pass test only sees the new
                    // count once pass itself is assigned.
                    nextPass = pass + 1;
                    state = "\u06e8\u06d9\u06d8\u06e1\u06eb\u06ec\u06e7\u06dc\u06e4\u06d8\u06eb\u06eb\u06e0\u06e7\u06e5\u06d8\u06e0\u06e1\u06da\u06da\u06df\u06eb\u06df\u06e4\u06e8\u06e8\u06e7\u06e1\u06d8\u06d6\u06da\u06db\u06dc\u06db\u06ec\u06e8\u06d7";
                    continue;
                case 276284445:
                    state = "\u06e2\u06e0\u06d8\u06d8\u06e8\u06da\u06e4\u06e4\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06da\u06da\u06dc\u06e5\u06df\u06e1\u06e0\u06eb\u06e4\u06d7";
                    // Every pass starts comparing from the first slot.
                    index = 0;
                    continue;
                case 479315099:
                    // Overwrites the left slot with the right one. This has to come between saving
                    // temp and writing temp into the right slot.
                    pointIndices[index] = pointIndices[neighbor];
                    state = "\u06e7\u06ec\u06d6\u06df\u06e8\u06d8\u06eb\u06e2\u06e5\u06e5\u06da\u06e8\u06eb\u06d7\u06eb\u06e0\u06df\u06da\u06e4\u06e7\u06e5\u06e7\u06d9\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06ec\u06e7";
                    continue;
                case 962302082:
                    state = "\u06e2\u06e5\u06db\u06e6\u06e4\u06eb\u06d9\u06dc\u06e1\u06d8\u06dc\u06e7\u06e5\u06eb\u06ec\u06e6\u06eb\u06e1\u06d6\u06db\u06df\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06d9\u06eb\u06e4\u06eb\u06e8\u06d8\u06e6\u06dc\u06e4\u06db\u06d7\u06e5\u06d8";
                    continue;
                case 1241558078:
                    // Saves the left value before it is overwritten, so the exchange loses neither
                    // element.
                    temp = pointIndices[index];
                    state = "\u06d7\u06d8\u06df\u06ec\u06e0\u06e8\u06db\u06df\u06d9\u06dc\u06e4\u06e5\u06e1\u06dc\u06d8\u06d8\u06dc\u06db\u06e6\u06e4\u06e5\u06e0\u06df\u06e7\u06df\u06d6\u06e5\u06ec\u06dc\u06d6\u06e5\u06e5\u06eb\u06e8\u06eb\u06e6\u06eb\u06e2\u06dc\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06df\u06db\u06dc\u06db\u06db\u06d8\u06d8\u06d6";
                    continue;
                case 1301798098:
                    // Returns the field as held. Nothing in this method assigns path, so the
                    // caller gets the view's own reference, which is null if it was never set.
                    return path;
                case 1431160112:
                    state = "\u06e2\u06e0\u06d8\u06d8\u06e8\u06da\u06e4\u06e4\u06dc\u06dc\u06dc\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06da\u06da\u06dc\u06e5\u06df\u06e1\u06e0\u06eb\u06e4\u06d7";
                    continue;
                case 1521972762:
                    {
                        String inner = "\u06e6\u06e7\u06ec\u06e4\u06e5\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06e5\u06e2\u06d7\u06e5\u06e4\u06dc\u06dc\u06db\u06db\u06e5\u06e7\u06ec\u06e1\u06da\u06da\u06da\u06da\u06dc\u06db\u06e6\u06d8\u06da\u06eb\u06d7\u06e4\u06d8\u06da\u06dc\u06e1\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06e2\u06d7";
                        indexCheck: while (true) {
                            // Separate mask again. An unmatched key here also loops forever.
                            switch (inner.hashCode() ^ 0x9f2aff84) {
                                case -2098797960:
                                    state = "\u06e2\u06eb\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e5\u06d7\u06eb\u06e6\u06eb\u06d7\u06db\u06db\u06d9\u06eb\u06eb\u06e2\u06db\u06d7\u06d7\u06e5\u06e1\u06e4\u06da\u06e5\u06d8\u06eb\u06eb\u06db\u06e4\u06e6\u06df\u06d9\u06e4\u06dc\u06d8\u06df\u06d7\u06eb\u06dc\u06e2\u06e7\u06e4\u06dc\u06e2\u06da\u06d7";
                                    continue outer;
                                case -1207528492:
                                    {
                                        String branch = "\u06e1\u06ec\u06e8\u06e7\u06d7\u06e0\u06d8\u06e5\u06dc\u06d7\u06d9\u06e1\u06d8\u06ec\u06e5\u06ec\u06d6\u06dc\u06e1\u06e0\u06eb\u06d7\u06e8\u06e1\u06dc\u06d8\u06e8\u06e4\u06e1\u06d7\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xd2d007c4) {
                                                case -849513081:
                                                    inner = "\u06e7\u06e1\u06e0\u06e2\u06df\u06e5\u06da\u06e7\u06e2\u06e8\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06e6\u06ec\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06e2\u06d8\u06e1\u06e7\u06d8\u06dc\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8";
                                                    continue indexCheck;
                                                case -40054265:
                                                    inner = "\u06e2\u06e1\u06e6\u06eb\u06d7\u06e1\u06d8\u06e1\u06d9\u06e0\u06e2\u06e1\u06d7\u06dc\u06eb\u06e5\u06d8\u06e2\u06eb\u06db\u06e6\u06e0\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06eb\u06e6\u06e2\u06e6\u06e8\u06ec\u06d9\u06d9\u06ec\u06ec\u06d9";
                                                    continue indexCheck;
                                                case 791555957:
                                                    // The limit shrinks by one each pass. For pass 0 it
                                                    // is 1 - 0 = 1, so only index 0 is compared, against
                                                    // slot 1.
                                                    branch = index < 1 - pass
                                                            ? "\u06d9\u06df\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06d7\u06e2\u06e0\u06d9\u06e6\u06e6\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06dc\u06dc\u06d6\u06df\u06dc\u06d8\u06e1\u06e0\u06eb\u06e5\u06d6\u06dc\u06d8"
                                                            : "\u06ec\u06e6\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e6\u06e8\u06df\u06e1\u06e1\u06d8\u06d7\u06df\u06eb\u06e6\u06e1\u06e1\u06da\u06db\u06df\u06ec\u06df\u06e1\u06d8\u06d8\u06e5\u06e0\u06e5\u06ec\u06d6\u06d9\u06dc\u06df\u06e2\u06d8\u06db\u06e7\u06d7\u06e1\u06df\u06e2\u06d7\u06d8\u06e7\u06e7\u06e8\u06d6\u06eb\u06d7\u06d6\u06e4";
                                                    continue;
                                                case 2130381073:
                                                    branch = "\u06e6\u06da\u06e7\u06db\u06eb\u06e5\u06db\u06d7\u06db\u06df\u06d6\u06e1\u06e2\u06e1\u06e1\u06e1\u06e1\u06d8\u06d9\u06da\u06d8\u06e8\u06d9\u06e8\u06da\u06e8\u06d7\u06e5\u06eb\u06e5\u06d8\u06eb\u06d9\u06e1\u06dc\u06d6\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06d6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 196207477:
                                    inner = "\u06eb\u06e5\u06e2\u06e8\u06e2\u06da\u06da\u06da\u06d7\u06ec\u06ec\u06d6\u06e7\u06e5\u06e1\u06e7\u06da\u06e6\u06d8\u06e6\u06d8\u06d7\u06d8\u06ec\u06e6\u06ec\u06d9\u06e2\u06ec\u06da\u06e1";
                                    continue;
                                case 1858944499:
                                    state = "\u06ec\u06e6\u06d6\u06d8\u06d7\u06d7\u06ec\u06db\u06e1\u06e2\u06ec\u06d7\u06da\u06e0\u06ec\u06e8\u06e8\u06e8\u06eb\u06dc\u06dc\u06e2\u06e5\u06e4\u06eb\u06d9\u06e2\u06e2\u06ec\u06d8\u06eb\u06e8\u06e7\u06e7\u06e7\u06e1\u06d8\u06da\u06df\u06e4\u06ec\u06e8\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06ec\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1695554007:
                    // These values are already ascending, so the comparison leaves them in place.
                    pointIndices[0] = 2;
                    pointIndices[1] = 3;
                    state = "\u06e4\u06da\u06e6\u06e1\u06eb\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06d9\u06ec\u06ec\u06eb\u06dc\u06d7\u06e7\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06eb\u06e8\u06d7\u06d7\u06d7\u06e6\u06d8\u06ec\u06db\u06df\u06da\u06d6\u06d6\u06d8\u06dc\u06eb\u06dc";
                    continue;
                case 1704444645:
                    state = "\u06e2\u06d8\u06e7\u06d8\u06e5\u06df\u06eb\u06d9\u06d9\u06e4\u06df\u06e8\u06e5\u06df\u06eb\u06e1\u06d8\u06ec\u06d9\u06e5\u06d9\u06da\u06e5\u06e7\u06d6\u06e5\u06d8\u06d7\u06e1\u06e2\u06d6\u06d6\u06db\u06db\u06e4\u06e8\u06e5\u06ec\u06d7\u06e2\u06eb\u06e0\u06dc\u06e0\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06e7\u06e1\u06d6\u06e5\u06e6\u06d8";
                    pass = nextPass;
                    continue;
                default:
                    continue;
            }
        }
    }
}
