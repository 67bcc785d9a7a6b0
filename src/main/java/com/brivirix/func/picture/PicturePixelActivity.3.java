package com.brivirix.func.picture;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import java.io.File;
import res.StringRes;

public class PicturePixelActivity extends AppCompatActivity {
    private File imageFile;
    private String documentsPath;

    /*
     * Builds the output directory under documentsPath, creates it when missing and returns
     * the target file inside it, named after imageFile. Returns null when the directory
     * cannot be created. The two-element insertion sort along the way has no effect on the result.
     */
    private File createOutputFile() {
        int[] values = null;
        int initialIndex = 0;
        int key = 0;
        int startPos = 0;
        int prevPos = 0;
        int shiftedPos = 0;
        int pos = 0;
        int nextIndex = 0;
        int index = 0;
        StringBuilder builder = null;
        String separator = null;
        File dir = null;
        // Control moves by string: each case stores the next state string and loops back to the
        // switch, so the order of steps lives in these literals, not in the order of the cases.
        String state = "\u06e6\u06da\u06e0\u06e6\u06e1\u06da\u06e5\u06e6\u06e1\u06d8\u06e8\u06e6\u06e6\u06e1\u06df\u06e6\u06e8\u06e8\u06dc\u06da\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06e6\u06e6\u06e4\u06e8\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06d6\u06da\u06e8\u06e6\u06e5\u06d8\u06df\u06e1\u06da\u06d9\u06e7\u06d6\u06ec\u06d9\u06e7\u06d9\u06eb\u06e0\u06d6\u06e1\u06d9";
        dispatch: while (true) {
            block: {
                // The switch key is the state string's hashCode() XORed with fixed constants, and
                // every case label is a value of that expression. A state literal, an XOR constant
                // and its case label can only change together, or the step becomes unreachable.
                cases: switch (state.hashCode() ^ 0x37 ^ 0x304 ^ 0x236 ^ 0x2ef26c1c) {
                    case -2094611416:
                        // The sort starts from the second element, since a single leading element
                        // is already in order.
                        initialIndex = 1;
                        state = "\u06e7\u06e2\u06e5\u06d8\u06e4\u06d7\u06e5\u06e8\u06e1\u06ec\u06e7\u06e0\u06e1\u06d8\u06e5\u06db\u06e2\u06e0\u06eb\u06e8\u06e2\u06d8\u06e5\u06d8\u06e7\u06eb\u06db\u06e0\u06da\u06df\u06da\u06e8\u06d8\u06ec\u06e4\u06d7\u06d9\u06eb\u06d6\u06d8\u06e6\u06d6\u06eb\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06d7\u06e1\u06eb";
                        continue;
                    case -2003225122:
                        {
                            // This is one of the two separator appends. Without it the folder name
                            // would be glued onto the preceding path text with no directory
                            // boundary.
                            builder.append(separator);
                            state = "\u06d7\u06dc\u06e6\u06e5\u06e5\u06eb\u06df\u06e4\u06eb\u06db\u06df\u06df\u06e2\u06e8\u06e6\u06e0\u06db\u06eb\u06e8\u06e1\u06d9\u06e8\u06d6\u06e4\u06e1\u06e8\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e8\u06d6\u06e8\u06d6\u06db\u06d7\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e4\u06e1\u06d8\u06d7\u06d6\u06e0\u06e2\u06e4\u06e8\u06d8";
                            continue;
                        }
                    case -1856538719:
                        // prevPos is the slot just left of pos. It is only read after the pos > 0
                        // test, which keeps it from reaching -1.
                        prevPos = pos - 1;
                        state = "\u06e7\u06df\u06d6\u06d8\u06e2\u06d9\u06d8\u06e6\u06e2\u06d6\u06d8\u06e8\u06d9\u06dc\u06e2\u06dc\u06df\u06ec\u06e8\u06e7\u06d8\u06d7\u06eb\u06e4\u06db\u06e1\u06e5\u06d8\u06ec\u06e0\u06e1\u06e2\u06e7\u06ec\u06e5\u06ec\u06e0\u06df\u06e1\u06e0\u06e5\u06e8\u06d7\u06d8\u06e1\u06e4\u06d8\u06db\u06dc\u06d6\u06e8\u06d8\u06e7\u06e0\u06e7\u06eb\u06d9\u06dc\u06d8";
                        continue;
                    case -1818258191:
                        {
                            // The nested loops below only pick the next state. They leave through
                            // continue dispatch with a new outer state, through break block to the
                            // reassignment at the end of the outer loop, or by breaking out of the
                            // switch to the reassignment after it.
                            String innerState = "\u06da\u06e5\u06da\u06d7\u06d8\u06e5\u06df\u06e1\u06e2\u06eb\u06d8\u06d9\u06eb\u06d8\u06eb\u06e1\u06e6\u06e2\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06d8\u06d7\u06d7\u06e7\u06eb\u06e2\u06ec";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0x50981da) {
                                    case -1660491770:
                                        state = "\u06d6\u06e6\u06db\u06e7\u06d9\u06d6\u06e6\u06e8\u06e6\u06e6\u06d8\u06e1\u06e0\u06e2\u06e0\u06e7\u06e8\u06da\u06e4\u06db\u06d8\u06e4\u06e2\u06eb\u06e2\u06d8\u06eb\u06e1\u06d8\u06da\u06e5\u06eb\u06d9\u06e1\u06d8\u06d7\u06e0\u06d7\u06e5\u06d9\u06e8\u06d8";
                                        continue dispatch;
                                    case -981370414:
                                        // break block skips the assignment after the switch and
                                        // lands on the final reassignment of state in the outer
                                        // loop.
                                        break block;
                                    case 1463173471:
                                        {
                                            String branchState = "\u06e0\u06d8\u06e1\u06d8\u06d7\u06e1\u06e0\u06d8\u06eb\u06d7\u06e6\u06db\u06d7\u06e0\u06e0\u06e8\u06d9\u06e6\u06e0\u06e0\u06da\u06d8\u06d8\u06e8\u06e4\u06e1\u06e7\u06e7\u06e2\u06d9\u06d8\u06e7\u06d8\u06e2\u06ec\u06d6\u06e8\u06d6\u06d6\u06dc\u06e2\u06e8\u06db\u06db\u06e5\u06db\u06df\u06dc\u06e1\u06ec\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9676265) {
                                                    case -804614468:
                                                        innerState = "\u06e7\u06e8\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06e6\u06db\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e2\u06eb\u06da\u06e1\u06e6\u06e1\u06eb\u06e6\u06ec\u06e0\u06df\u06ec\u06d8\u06ec\u06e2\u06df\u06dc\u06d8";
                                                        continue check;
                                                    case 155966311:
                                                        branchState = "\u06dc\u06ec\u06e7\u06d7\u06e1\u06d8\u06e5\u06ec\u06df\u06e5\u06e8\u06e1\u06e1\u06e7\u06df\u06e5\u06e6\u06dc\u06d8\u06d6\u06d8\u06db\u06e0\u06e0\u06e1\u06d8\u06e7\u06d9\u06d9\u06e1\u06eb\u06e7\u06df\u06db\u06e5\u06d7\u06d7\u06da\u06ec\u06e4\u06d7\u06da";
                                                        continue;
                                                    case 565227901:
                                                        // This comparison decides whether the insertion step
                                                        // must shift. With values {1, 5}, key 5 and prevPos
                                                        // 0, the test 5 < 1 is false, so no element moves.
                                                        branchState = key < values[prevPos]
                                                                ? "\u06da\u06e7\u06e1\u06e1\u06e1\u06d7\u06dc\u06da\u06d9\u06e5\u06d8\u06e7\u06e8\u06da\u06dc\u06e7\u06e5\u06dc\u06d8\u06ec\u06e5\u06d9\u06db\u06d8\u06e1\u06d8\u06da\u06e7\u06d8\u06e5\u06e5\u06e0\u06db\u06eb\u06e2\u06e5\u06eb\u06e1\u06d8\u06e5\u06e2\u06d8\u06db\u06e0\u06e8\u06d8"
                                                                : "\u06e1\u06ec\u06ec\u06e5\u06da\u06da\u06d6\u06df\u06d6\u06d8\u06e6\u06e2\u06d7\u06db\u06d6\u06db\u06d9\u06e2\u06db\u06e5\u06dc\u06dc\u06ec\u06e5\u06eb\u06da\u06eb\u06db\u06df\u06d8\u06e8\u06d8";
                                                        continue;
                                                    case 1250203181:
                                                        innerState = "\u06e7\u06da\u06e1\u06db\u06da\u06e8\u06e0\u06dc\u06d6\u06e8\u06d6\u06d7\u06d9\u06d8\u06ec\u06db\u06e0\u06e8\u06e8\u06e0\u06e4\u06e0\u06e5\u06df\u06d6\u06e6\u06e4\u06eb\u06e7\u06e1\u06d6\u06da\u06d6\u06e4\u06d9";
                                                        continue check;
                                                    default:
                                                        // A branch state that matches no label loops here
                                                        // with no change. Every literal assigned in this
                                                        // loop must hash to one of its labels.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1986109518:
                                        innerState = "\u06db\u06e2\u06d8\u06e6\u06e8\u06d6\u06e8\u06e0\u06e8\u06dc\u06da\u06da\u06e4\u06e7\u06d7\u06da\u06e5\u06ec\u06d9\u06e4\u06dc\u06df\u06df\u06e4\u06db\u06dc\u06e7\u06e1\u06e7\u06d6\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1780814969:
                        {
                            // documentsPath is appended as it stands. A null field yields the text
                            // "null" in the path, because StringBuilder.append(String) writes that
                            // for null. A trailing separator on it gives a doubled separator in
                            // the path.
                            builder.append(documentsPath);
                            state = "\u06eb\u06ec\u06e1\u06e5\u06e5\u06d9\u06df\u06d9\u06eb\u06e5\u06e0\u06d8\u06d8\u06e7\u06eb\u06e4\u06e5\u06ec\u06e6\u06d8\u06d9\u06e6\u06ec\u06e6\u06ec\u06df\u06e5\u06e5\u06df\u06e6\u06ec\u06ec\u06da\u06e6\u06e4\u06d9\u06e7\u06dc\u06e7\u06df\u06e1\u06da\u06d8\u06e6\u06d7\u06e5\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8";
                            continue;
                        }
                    case -1645394862:
                        {
                            // This literal becomes the innermost directory name, so every output
                            // file lands in this fixed subfolder.
                            builder.append("\u56fe\u7247\u50cf\u7d20\u5316");
                            state = "\u06da\u06e7\u06dc\u06d8\u06df\u06e8\u06e5\u06e2\u06d8\u06db\u06da\u06df\u06dc\u06d7\u06ec\u06d9\u06d7\u06da\u06df\u06e6\u06e7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06d9\u06eb\u06e4\u06db\u06e2";
                            continue;
                        }
                    case -1581140579:
                        // Writes the held key into the slot the scan stopped at. With {1, 5}, pos
                        // stays at 1 and 5 is written back unchanged.
                        values[pos] = key;
                        state = "\u06e0\u06e0\u06e1\u06d9\u06e0\u06e2\u06d6\u06df\u06e7\u06e6\u06e2\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06d6\u06da\u06df\u06dc\u06dc\u06d8\u06db\u06d8\u06e2\u06df\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06d7\u06dc\u06d6\u06e0\u06d9\u06e2\u06dc\u06e7\u06d8\u06da\u06dc\u06d8\u06e2\u06d9\u06d8";
                        continue;
                    case -1376647964:
                        state = "\u06dc\u06e7\u06e1\u06d9\u06df\u06d6\u06d8\u06e5\u06e8\u06db\u06da\u06d9\u06e1\u06d8\u06d9\u06d7\u06d9\u06e0\u06e7\u06e1\u06eb\u06e0\u06d6\u06e6\u06d6\u06e6\u06e4\u06db\u06ec\u06e4\u06e8\u06e8\u06d8\u06ec\u06e2\u06df\u06e2\u06e5\u06dc\u06eb\u06db\u06da\u06e5\u06ec\u06df\u06e4\u06df\u06e6\u06eb\u06d9\u06db\u06e6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8";
                        continue;
                    case -1320206370:
                        state = "\u06d9\u06ec\u06df\u06e8\u06d9\u06d7\u06e8\u06e2\u06dc\u06db\u06df\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06e4\u06d8\u06eb\u06d9\u06d9\u06da\u06eb\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06e0\u06db\u06ec\u06eb\u06d8\u06e8\u06e0\u06e4\u06ec\u06dc\u06e6\u06d9\u06e6\u06e5\u06e2\u06e5\u06e4\u06db\u06db";
                        continue;
                    case -1316682218:
                        // Moves to the next element to insert. Together with the index < 2 bound,
                        // this gives a single pass for the two-element array.
                        nextIndex = index + 1;
                        state = "\u06e2\u06dc\u06dc\u06eb\u06e7\u06ec\u06e6\u06e0\u06d7\u06e6\u06da\u06d6\u06d7\u06e8\u06df\u06db\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06d6\u06d8\u06e6\u06e2\u06e2\u06e5\u06ec\u06dc\u06d9\u06e6\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8";
                        continue;
                    case -1259730792:
                        state = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06e6\u06dc\u06e7\u06eb\u06e7\u06e6\u06e7\u06e5\u06da\u06e0\u06e1\u06db\u06d6\u06e5\u06d8\u06d8\u06df\u06e6\u06ec\u06e6\u06d8\u06df\u06eb\u06e5\u06d8\u06d8\u06d9\u06d7";
                        // startPos remembers where this element's backward scan begins, before pos
                        // moves.
                        startPos = index;
                        continue;
                    case -1188738575:
                        state = "\u06d9\u06ec\u06df\u06e8\u06d9\u06d7\u06e8\u06e2\u06dc\u06db\u06df\u06d8\u06d8\u06e8\u06e4\u06e6\u06e1\u06e4\u06d8\u06eb\u06d9\u06d9\u06da\u06eb\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d9\u06e0\u06db\u06ec\u06eb\u06d8\u06e8\u06e0\u06e4\u06ec\u06dc\u06e6\u06d9\u06e6\u06e5\u06e2\u06e5\u06e4\u06db\u06db";
                        // index starts at initialIndex (1), not 0, so the first comparison is
                        // always against values[0].
                        index = initialIndex;
                        continue;
                    case -987145158:
                        state = "\u06dc\u06e7\u06e1\u06d9\u06df\u06d6\u06d8\u06e5\u06e8\u06db\u06da\u06d9\u06e1\u06d8\u06d9\u06d7\u06d9\u06e0\u06e7\u06e1\u06eb\u06e0\u06d6\u06e6\u06d6\u06e6\u06e4\u06db\u06ec\u06e4\u06e8\u06e8\u06d8\u06ec\u06e2\u06df\u06e2\u06e5\u06dc\u06eb\u06db\u06da\u06e5\u06ec\u06df\u06e4\u06df\u06e6\u06eb\u06d9\u06db\u06e6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8";
                        // The scan for each element begins at its own position.
                        pos = startPos;
                        continue;
                    case -690504027:
                        {
                            // This separator sits between the folder-name segments. Removing it
                            // merges two directory names into one.
                            builder.append(separator);
                            state = "\u06d7\u06da\u06e2\u06d9\u06db\u06d8\u06d8\u06e4\u06e5\u06e4\u06e4\u06d8\u06d6\u06dc\u06dc\u06e2\u06db\u06e8\u06dc\u06e6\u06dc\u06e8\u06da\u06df\u06d9\u06ec\u06da\u06e6\u06ec\u06d6\u06eb\u06df\u06e1\u06e8\u06d8\u06e7\u06da\u06eb\u06db\u06db\u06db\u06d6\u06e1\u06e4\u06ec\u06e1\u06d8\u06e4\u06d8\u06d6";
                            continue;
                        }
                    case -384417759:
                        // A new builder is made on each call, so paths from earlier calls never
                        // leak into this one.
                        builder = new StringBuilder();
                        state = "\u06e2\u06e6\u06eb\u06eb\u06e1\u06dc\u06d8\u06e5\u06e5\u06e4\u06e1\u06ec\u06dc\u06eb\u06e6\u06e2\u06e5\u06d6\u06eb\u06d8\u06e2\u06d7\u06e0\u06ec\u06dc\u06e0\u06d8\u06d9\u06df\u06db\u06df";
                        continue;
                    case -236645479:
                        // File.separator is the platform path separator ("/" on Android). It is
                        // read once and reused for both joins.
                        separator = File.separator;
                        state = "\u06e4\u06e4\u06e6\u06d8\u06e5\u06dc\u06d9\u06eb\u06e7\u06e5\u06d8\u06da\u06d6\u06dc\u06db\u06e5\u06d6\u06d9\u06e6\u06d8\u06da\u06e8\u06d9\u06e6\u06db\u06e5\u06d8\u06d7\u06d6\u06d6\u06e0\u06d7\u06e0\u06e6\u06d8\u06da\u06e6\u06e8\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8";
                        continue;
                    case -36016622:
                        // new File(dir, name) only forms a path and creates nothing on disk. Using
                        // getName() keeps just the last segment of imageFile, so the output
                        // mirrors the source file's name inside dir. A null imageFile throws
                        // NullPointerException here.
                        return new File(dir, imageFile.getName());
                    case -29796637:
                        // The array holds exactly two slots. The bounds check index < 2 depends on
                        // this length.
                        values = new int[2];
                        state = "\u06dc\u06e5\u06e8\u06d6\u06dc\u06e8\u06da\u06e7\u06e4\u06e6\u06e4\u06e6\u06eb\u06da\u06e6\u06e0\u06e1\u06e1\u06d8\u06d6\u06ec\u06eb\u06d7\u06d9\u06e2\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e4\u06d9\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06e2\u06e2\u06db\u06dc\u06ec\u06e4";
                        continue;
                    case 69266438:
                        {
                            String innerState = "\u06e5\u06da\u06d8\u06e8\u06e8\u06e5\u06e2\u06d9\u06db\u06e7\u06e1\u06e2\u06e6\u06e7\u06e4\u06e4\u06d7\u06dc\u06d6\u06ec\u06d6\u06eb\u06ec\u06e1\u06d8\u06e2\u06e4\u06db\u06db\u06e2\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06d8\u06e6\u06d7\u06da\u06e4\u06d9\u06e0\u06d9\u06ec\u06eb\u06e2\u06dc\u06e7\u06dc\u06d8";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0x84ed204f) {
                                    case -666504364:
                                        innerState = "\u06db\u06d8\u06e8\u06dc\u06df\u06da\u06db\u06d6\u06d6\u06e0\u06da\u06d9\u06e1\u06dc\u06dc\u06d9\u06e2\u06db\u06eb\u06eb\u06d9\u06db\u06e7\u06ec\u06e0\u06da\u06e1\u06e5\u06eb\u06d7\u06d8\u06d6\u06e7\u06eb\u06e0\u06e1\u06d8\u06e6\u06d9\u06d7\u06d6\u06e6\u06e6\u06e6\u06d6\u06d6\u06da\u06e5\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8";
                                        continue;
                                    case 743561358:
                                        {
                                            String branchState = "\u06e8\u06df\u06d8\u06d8\u06e5\u06d7\u06d8\u06e6\u06e4\u06db\u06e6\u06e7\u06df\u06db\u06d7\u06e7\u06db\u06dc\u06eb\u06ec\u06e2\u06df\u06dc\u06e8\u06df\u06e7\u06e5\u06e8\u06da\u06e5\u06dc\u06d6\u06db\u06df\u06d8\u06e2\u06e5\u06d8\u06dc\u06dc\u06e4\u06db\u06e6\u06df";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xea03b701) {
                                                    case -1888988442:
                                                        // The exists() check has to come before mkdirs().
                                                        // File.mkdirs() returns false for a directory that
                                                        // already exists, so calling it alone could not tell
                                                        // an existing folder from a failure.
                                                        branchState = !dir.exists()
                                                                ? "\u06e0\u06ec\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06ec\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06d7\u06e4\u06e1\u06da\u06e7\u06d7\u06e0\u06e7\u06e2\u06e8\u06e7\u06e1\u06e2\u06e7\u06d7\u06d9\u06eb\u06e6\u06d8"
                                                                : "\u06e6\u06df\u06d8\u06d6\u06e8\u06e2\u06e6\u06e6\u06e1\u06eb\u06da\u06d6\u06d8\u06e7\u06df\u06da\u06db\u06e5\u06e2\u06e2\u06ec\u06d8\u06d8\u06df\u06df\u06db\u06db\u06da\u06e5\u06d8\u06d6\u06ec\u06e7";
                                                        continue;
                                                    case -934015260:
                                                        innerState = "\u06eb\u06d8\u06eb\u06e5\u06e0\u06e6\u06e4\u06df\u06e6\u06db\u06df\u06ec\u06d9\u06d9\u06d9\u06e0\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06dc\u06e7";
                                                        continue check;
                                                    case -761663622:
                                                        innerState = "\u06d6\u06e0\u06e8\u06e6\u06d7\u06e8\u06e2\u06d6\u06e1\u06d8\u06e5\u06d8\u06dc\u06e8\u06e0\u06e2\u06db\u06dc\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06e0\u06d9\u06ec\u06d7\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06e7\u06d7\u06d9\u06db\u06d7\u06d8\u06e2\u06eb\u06e8\u06e1\u06e8\u06d8\u06e8\u06e7\u06dc\u06dc\u06ec\u06e2\u06df\u06da\u06e6\u06d8";
                                                        continue check;
                                                    case 1511672316:
                                                        branchState = "\u06e2\u06ec\u06df\u06da\u06e2\u06da\u06d6\u06e2\u06e2\u06ec\u06eb\u06e5\u06da\u06e6\u06e7\u06d6\u06e5\u06e1\u06d7\u06e5\u06e5\u06d6\u06d9\u06e1\u06eb\u06db\u06d9\u06db\u06dc\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06d8\u06df\u06e4\u06e4\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06d9\u06db";
                                                        continue;
                                                    default:
                                                        // An unmatched branch state spins here without
                                                        // progress, as in the other nested loops.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1381120981:
                                        state = "\u06e4\u06db\u06e6\u06d7\u06d8\u06db\u06db\u06d8\u06e8\u06e6\u06e1\u06d9\u06d8\u06df\u06d9\u06e7\u06d7\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06eb\u06e8\u06e2\u06eb\u06e8\u06df";
                                        continue dispatch;
                                    case 1454213064:
                                        // break cases leaves the switch and reaches the state
                                        // reassignment just after it.
                                        break cases;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 73192134:
                        // dir is built only once the path text is complete. Later appends to
                        // builder would not change it.
                        dir = new File(builder.toString());
                        state = "\u06df\u06ec\u06eb\u06e0\u06eb\u06d6\u06d8\u06e4\u06e7\u06e6\u06d6\u06e7\u06e5\u06d8\u06e4\u06e5\u06d7\u06d8\u06e4\u06e6\u06e0\u06e6\u06e4\u06e5\u06e6\u06d7\u06d9\u06d6\u06e4\u06db\u06d8\u06e5\u06d8";
                        continue;
                    case 229325982:
                        // key holds the element being inserted, so shifting larger elements right
                        // cannot overwrite it.
                        key = values[index];
                        state = "\u06d8\u06eb\u06d8\u06d6\u06e5\u06e4\u06e4\u06df\u06e1\u06da\u06e6\u06d6\u06d8\u06e5\u06df\u06e4\u06db\u06dc\u06e6\u06e8\u06dc\u06d6\u06d8\u06d7\u06da\u06da\u06e4\u06db\u06da\u06d6\u06e8\u06d9\u06ec\u06e0\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06e1\u06d6\u06e6\u06da\u06e2\u06e7\u06e8\u06da\u06e5\u06e2\u06e2\u06e7\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc";
                        continue;
                    case 282875963:
                        {
                            String innerState = "\u06e5\u06ec\u06dc\u06dc\u06d7\u06e7\u06dc\u06db\u06e8\u06dc\u06e8\u06e7\u06d7\u06eb\u06e8\u06d8\u06e1\u06df\u06eb\u06e6\u06d6\u06e6\u06e5\u06dc\u06eb\u06e5\u06db\u06e8\u06d8\u06dc\u06e2\u06d8\u06df\u06dc\u06e7\u06eb\u06d9\u06ec\u06e2\u06d7\u06e2\u06d7\u06d7\u06e4\u06dc\u06e1\u06d7\u06d9\u06d9\u06e2";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0x6b1dc737) {
                                    case -2058042523:
                                        innerState = "\u06da\u06d7\u06dc\u06e6\u06e6\u06db\u06df\u06e4\u06eb\u06e7\u06ec\u06e2\u06db\u06e5\u06d6\u06d7\u06e1\u06e8\u06d6\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06e8\u06d6\u06e0\u06e6\u06d9\u06e6\u06e7\u06e4\u06db\u06d8\u06e7\u06d7\u06d6\u06d6\u06ec\u06e2\u06dc\u06d8";
                                        continue;
                                    case -241489314:
                                        {
                                            String branchState = "\u06ec\u06e5\u06ec\u06e0\u06dc\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06ec\u06d8\u06da\u06e8\u06d8\u06e7\u06d6\u06d9\u06d6\u06df\u06d9\u06d9\u06d7\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x8164c827) {
                                                    case -602172018:
                                                        branchState = "\u06e4\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06df\u06e1\u06d8\u06ec\u06ec\u06e5\u06d6\u06e0\u06e2\u06db\u06da\u06e6\u06d8\u06da\u06df\u06e5\u06db\u06dc\u06e2\u06d9\u06e5\u06e6\u06eb\u06e8\u06d6\u06d8\u06d6\u06da\u06ec\u06ec\u06e7\u06d9\u06dc\u06dc\u06e0\u06e4\u06e1\u06e1\u06d8\u06e2\u06d9\u06da\u06e4\u06e4\u06db\u06e5\u06db\u06d6\u06db\u06ec\u06ec";
                                                        continue;
                                                    case -530936673:
                                                        // index < 2 equals values.length. Growing the array
                                                        // without changing this bound would leave the extra
                                                        // elements unsorted.
                                                        branchState = index < 2
                                                                ? "\u06dc\u06d9\u06dc\u06d8\u06df\u06e1\u06eb\u06df\u06da\u06e8\u06d8\u06e4\u06dc\u06d7\u06dc\u06db\u06e8\u06e4\u06db\u06e6\u06d8\u06e5\u06e8\u06e0\u06e0\u06da\u06e7\u06e7\u06e5\u06e6\u06da\u06ec\u06e5"
                                                                : "\u06d8\u06d7\u06e1\u06d7\u06d7\u06df\u06eb\u06e2\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e7\u06d9\u06e8\u06da\u06e0\u06d7\u06eb\u06d9\u06ec\u06ec\u06d6\u06e5\u06e7\u06db\u06e1\u06db\u06eb\u06dc\u06e7\u06e6\u06e1\u06ec\u06e7\u06d8\u06d9\u06e4\u06e7\u06d8\u06d8\u06db\u06d6";
                                                        continue;
                                                    case 1471286598:
                                                        innerState = "\u06e7\u06ec\u06d8\u06d8\u06d8\u06e8\u06e5\u06e8\u06e0\u06eb\u06db\u06db\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06d6\u06e0\u06e0\u06e4\u06db\u06e8\u06e4\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e5\u06d8\u06e8\u06e8\u06ec\u06e7\u06e7\u06dc\u06eb\u06da\u06d7\u06ec\u06d7\u06d6\u06eb\u06eb\u06dc\u06d8\u06d7\u06e7\u06e2";
                                                        continue check;
                                                    case 1701991194:
                                                        innerState = "\u06d6\u06e8\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e7\u06df\u06d8\u06e2\u06df\u06e8\u06ec\u06e1\u06da\u06e5\u06e8\u06e8\u06e8\u06e4\u06d9\u06eb\u06db\u06d8\u06e4\u06e5\u06e2\u06e5\u06e1\u06d8\u06e0\u06e5\u06d8";
                                                        continue check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -125349863:
                                        state = "\u06d7\u06e2\u06dc\u06e2\u06e4\u06d9\u06ec\u06df\u06e2\u06e2\u06dc\u06d8\u06e1\u06d9\u06d7\u06dc\u06d6\u06e8\u06df\u06d6\u06d6\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06df\u06ec\u06dc\u06e0\u06db\u06d9\u06df\u06e1\u06db\u06e0\u06e2";
                                        continue dispatch;
                                    case 1943215078:
                                        state = "\u06e2\u06e8\u06d7\u06d7\u06e8\u06d8\u06e2\u06e8\u06d9\u06e0\u06dc\u06e8\u06e5\u06ec\u06d8\u06e0\u06e8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d6\u06df\u06db\u06e1\u06e6\u06eb\u06eb\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 342022818:
                        state = "\u06e6\u06db\u06d6\u06d6\u06e7\u06e6\u06d7\u06dc\u06ec\u06df\u06d9\u06e0\u06da\u06e8\u06e8\u06e5\u06dc\u06e8\u06e2\u06da\u06d7\u06db\u06db\u06e1\u06e7\u06e2\u06d8\u06eb\u06d9\u06df\u06e1\u06ec\u06d7\u06e6\u06d9\u06e2\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06da\u06dc\u06d6\u06d9\u06d9\u06e8\u06d6\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8";
                        continue;
                    case 499208593:
                        state = "\u06ec\u06e5\u06e5\u06da\u06eb\u06e0\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06df\u06dc\u06dc\u06e1\u06df\u06e4\u06db\u06e2\u06dc\u06d8\u06e6\u06e0\u06d6\u06eb\u06e5\u06dc\u06d9\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06da\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06e2\u06d6\u06e8\u06d8\u06e0\u06d9\u06e8\u06e0\u06e7\u06e5\u06d8";
                        // Step one slot left after a shift, so the next comparison uses the new
                        // left neighbour.
                        pos = shiftedPos;
                        continue;
                    case 617112051:
                        {
                            // getString resolves a resource through this Activity. It throws
                            // Resources.NotFoundException if the id has no string.
                            builder.append(getString(StringRes.folderName));
                            state = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06d9\u06d9\u06e0\u06ec\u06d8\u06d8\u06da\u06eb\u06e2\u06e5\u06eb\u06d7\u06dc\u06d7\u06e4\u06e8\u06e7\u06d7\u06d7\u06da\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06e0\u06e1\u06dc\u06df\u06db\u06eb\u06e5\u06dc\u06df\u06e7\u06dc\u06d8\u06d6\u06e8\u06db\u06da\u06df\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06d9\u06e6";
                            continue;
                        }
                    case 625854751:
                        // null is the only failure result that is not an exception, and it stands
                        // for "output directory not available". Callers must check for it before
                        // writing.
                        return null;
                    case 1330561868:
                        {
                            String innerState = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06d6\u06db\u06e7\u06db\u06ec\u06d6\u06db\u06e8\u06d9\u06eb\u06db\u06da\u06e0\u06e8\u06e2\u06e0\u06da\u06eb\u06dc\u06e7\u06dc\u06e8\u06d8\u06e8\u06e0\u06eb\u06d6\u06dc\u06e5\u06d8\u06db\u06db";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0xad0eb963) {
                                    case -2104762465:
                                        innerState = "\u06e6\u06eb\u06e5\u06d6\u06e2\u06d6\u06eb\u06ec\u06dc\u06df\u06dc\u06e7\u06d8\u06e0\u06dc\u06e2\u06e7\u06d6\u06e6\u06d8\u06e1\u06e7\u06dc\u06e4\u06e1\u06e0\u06d9\u06d9\u06e7\u06e8\u06dc\u06e6\u06db\u06d9\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06ec\u06e7";
                                        continue;
                                    case 162543492:
                                        state = "\u06e2\u06e6\u06df\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06db\u06db\u06db\u06e8\u06df\u06e5\u06e4\u06d8\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06df\u06d7\u06d6\u06e0\u06e5\u06df\u06d7\u06e4\u06d8\u06e0\u06dc\u06e5\u06d8";
                                        continue dispatch;
                                    case 1468040906:
                                        break block;
                                    case 1629727286:
                                        {
                                            String branchState = "\u06e8\u06e4\u06df\u06d9\u06d8\u06e5\u06e8\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06df\u06e1\u06e5\u06ec\u06db\u06da\u06e6\u06da\u06df\u06da\u06ec\u06e1\u06d8\u06dc\u06e1\u06e6\u06ec\u06e8\u06e1\u06e2\u06ec\u06d6\u06d8\u06d7\u06df\u06db\u06e7\u06e7\u06db\u06dc\u06eb\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3f1256ec) {
                                                    case -1782903881:
                                                        innerState = "\u06d9\u06df\u06dc\u06d6\u06ec\u06e4\u06d7\u06e7\u06e4\u06d7\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06db\u06d9\u06e8\u06df\u06e5\u06d6\u06e8\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06d8\u06e6\u06e0\u06d8\u06dc\u06d8\u06df\u06ec\u06d9\u06e6\u06df\u06d8\u06db\u06d9\u06e0\u06e6\u06e5\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e0\u06e6\u06db\u06e7\u06dc";
                                                        continue check;
                                                    case -966086237:
                                                        branchState = "\u06dc\u06d7\u06d8\u06df\u06e2\u06d6\u06d8\u06e0\u06df\u06d7\u06da\u06e5\u06e6\u06e7\u06e2\u06dc\u06d8\u06e5\u06e2\u06e7\u06da\u06e5\u06e5\u06e4\u06df\u06da\u06d7\u06e7\u06e5\u06da\u06e2\u06e4";
                                                        continue;
                                                    case -389865694:
                                                        // pos > 0 stops the scan at the start of the array.
                                                        // Without it prevPos would be -1 and values[prevPos]
                                                        // would throw ArrayIndexOutOfBoundsException.
                                                        branchState = pos > 0
                                                                ? "\u06d9\u06eb\u06e8\u06db\u06d9\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc\u06d7\u06dc\u06db\u06e7\u06d9\u06e2\u06e7\u06e7\u06eb\u06e1\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e2\u06e8\u06db\u06ec\u06eb\u06ec\u06e2\u06dc\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06df\u06d7\u06e6"
                                                                : "\u06d7\u06e5\u06e0\u06eb\u06df\u06d9\u06dc\u06d9\u06d6\u06df\u06e2\u06eb\u06ec\u06dc\u06e1\u06dc\u06df\u06d9\u06d8\u06eb\u06d8\u06d8\u06e1\u06e7\u06e0\u06d8\u06d7\u06d6\u06e2\u06e8\u06d6\u06e7\u06d6\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06ec\u06e1\u06e8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e4\u06e2\u06df\u06ec\u06e8\u06e1\u06eb";
                                                        continue;
                                                    case 1885438806:
                                                        innerState = "\u06e1\u06db\u06dc\u06e1\u06df\u06d9\u06e2\u06df\u06d6\u06e1\u06d8\u06d9\u06d9\u06ec\u06e5\u06d8\u06db\u06e7\u06e4\u06e0\u06da\u06e7\u06e2\u06d8\u06e8\u06d8\u06dc\u06e4\u06e8\u06e6\u06e4\u06d9\u06da\u06d8\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06eb\u06e1\u06d7\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06e0\u06d7\u06dc";
                                                        continue check;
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
                    case 1553839065:
                        {
                            String innerState = "\u06d9\u06da\u06e6\u06d7\u06db\u06df\u06db\u06e2\u06e7\u06d7\u06e2\u06df\u06e8\u06df\u06dc\u06da\u06d7\u06e4\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06d6\u06db\u06e8\u06d9\u06e5\u06d9\u06df\u06db\u06dc\u06dc\u06d7\u06d9\u06d7\u06e5\u06d8\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06e2\u06e5";
                            check: while (true) {
                                switch (innerState.hashCode() ^ 0x4254a89) {
                                    case -1444602012:
                                        innerState = "\u06db\u06e4\u06e7\u06d7\u06dc\u06e4\u06d8\u06e8\u06da\u06d9\u06dc\u06e6\u06d9\u06e0\u06e7\u06d6\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06e6\u06e6\u06dc\u06e5\u06d8\u06e0\u06e8\u06e1\u06eb\u06e7\u06e1\u06e4\u06e8\u06ec\u06d8\u06e0\u06ec\u06db\u06db\u06d6\u06d8\u06ec\u06df\u06dc";
                                        continue;
                                    case -768412638:
                                        state = "\u06db\u06dc\u06e0\u06d7\u06df\u06e6\u06e0\u06d7\u06e8\u06d8\u06dc\u06d7\u06d6\u06e7\u06e8\u06eb\u06dc\u06e4\u06d9\u06dc\u06dc\u06dc\u06d8\u06dc\u06d7\u06da\u06da\u06eb\u06e2\u06ec\u06ec\u06dc\u06d8";
                                        continue dispatch;
                                    case 694593711:
                                        break cases;
                                    case 1702775903:
                                        {
                                            String branchState = "\u06e0\u06e8\u06e5\u06d8\u06e6\u06e8\u06e4\u06e5\u06e2\u06e2\u06e0\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06e2\u06e5\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e5\u06df\u06da\u06e4\u06e8\u06d8\u06e5\u06e0\u06eb\u06df\u06e0\u06d9\u06e1\u06df\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xf7a316db) {
                                                    case -1744371998:
                                                        innerState = "\u06db\u06d6\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e8\u06ec\u06e0\u06e0\u06ec\u06da\u06d8\u06d7\u06da\u06e5\u06e4\u06e1\u06d8\u06e8\u06d7\u06eb\u06e6\u06e7\u06e7\u06ec\u06e5\u06e1\u06d8\u06db\u06e7\u06d7\u06e5\u06e7\u06dc\u06d8\u06e2\u06e2\u06e7\u06e4\u06e4\u06d7\u06e0\u06d8\u06e7";
                                                        continue check;
                                                    case -311653552:
                                                        branchState = "\u06db\u06e1\u06eb\u06ec\u06e1\u06e7\u06e2\u06eb\u06e5\u06db\u06d8\u06e1\u06d8\u06e5\u06ec\u06e7\u06e5\u06d6\u06e8\u06d8\u06eb\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06d7\u06ec\u06eb\u06ec\u06df\u06e2\u06d7\u06db\u06e7\u06e4\u06e1";
                                                        continue;
                                                    case 432020939:
                                                        // mkdirs() also creates missing parent directories.
                                                        // Its false result covers both a failed creation and
                                                        // a path that appeared in the meantime. Both go to
                                                        // the not-created branch.
                                                        branchState = !dir.mkdirs()
                                                                ? "\u06e8\u06e1\u06e0\u06db\u06e5\u06d8\u06db\u06db\u06eb\u06ec\u06eb\u06e1\u06eb\u06d6\u06e0\u06ec\u06e2\u06e2\u06e4\u06e4\u06e1\u06eb\u06e7\u06e2\u06e7\u06d6\u06d7\u06d8\u06e4\u06d8\u06db\u06d9\u06dc\u06e0\u06e4\u06d6\u06d8\u06e5\u06e1\u06e4\u06e1\u06e2\u06e4\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06e5"
                                                                : "\u06e0\u06d9\u06e0\u06e1\u06e8\u06e1\u06d8\u06eb\u06dc\u06eb\u06e0\u06d7\u06df\u06d7\u06e1\u06e5\u06e6\u06e0\u06d8\u06ec\u06e6\u06ec\u06d7\u06e1\u06e6\u06e0\u06d6\u06eb\u06ec\u06e5\u06e8\u06e1\u06e5\u06e0\u06d7\u06d9\u06e5\u06d8\u06e4\u06e4\u06e4\u06e8\u06d8\u06d8\u06e5\u06d7\u06d8\u06dc\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case 1334729298:
                                                        innerState = "\u06e4\u06ec\u06e5\u06e6\u06d7\u06da\u06e8\u06d8\u06e5\u06d6\u06df\u06ec\u06e0\u06db\u06e7\u06df\u06eb\u06eb\u06e8\u06e2\u06e2\u06df\u06e6\u06d9\u06eb\u06e2\u06d9\u06d6\u06d8";
                                                        continue check;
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
                    case 1569145560:
                        // Copies the larger left neighbour one slot right, opening a gap for the
                        // key. The key itself is kept in the local key, not in the array.
                        values[pos] = values[prevPos];
                        state = "\u06e8\u06e6\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06e2\u06e5\u06e5\u06d6\u06d7\u06e1\u06da\u06eb\u06d9\u06ec\u06e7\u06e5\u06e8\u06e0\u06e8\u06da\u06e6\u06d8\u06e1\u06e8\u06d9\u06d6\u06e8\u06d7\u06dc\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06e2\u06e6\u06e8\u06eb\u06d8";
                        continue;
                    case 1672035960:
                        // Fixed input {1, 5} is already ascending, so the insertion pass leaves it
                        // as it is and nothing derived from it reaches the returned File.
                        values[0] = 1;
                        values[1] = 5;
                        state = "\u06eb\u06e0\u06e8\u06e1\u06d8\u06d6\u06da\u06da\u06e1\u06da\u06da\u06ec\u06e6\u06e7\u06e1\u06dc\u06e5\u06da\u06da\u06dc\u06e5\u06d8\u06e7\u06e7\u06e8\u06e7\u06e5\u06e2\u06e1\u06e5\u06d6\u06d8\u06e2\u06e6\u06d6\u06e1\u06dc\u06df";
                        continue;
                    case 1697531509:
                        // shiftedPos is computed separately and then assigned to pos. Writing pos
                        // early would change the slot the shift just used.
                        shiftedPos = pos - 1;
                        state = "\u06e6\u06e2\u06e6\u06d6\u06e6\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06da\u06eb\u06da\u06e0\u06e8\u06e4\u06e5\u06d9\u06e8\u06ec\u06df\u06e0\u06e7\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06eb\u06e4\u06e2\u06e8\u06df\u06dc\u06e1\u06d7\u06e1\u06e7\u06d8\u06da\u06e7\u06e0";
                        continue;
                    case 2035415550:
                        state = "\u06eb\u06df\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06eb\u06da\u06df\u06da\u06e2\u06e5\u06eb\u06d6\u06df\u06e5\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d8\u06e4\u06e7\u06e4\u06eb\u06e8\u06d8\u06d7\u06d9\u06ec\u06e5\u06db\u06dc\u06d7\u06ec\u06d6\u06eb\u06df\u06e5\u06df\u06d8\u06e0\u06e8\u06d8\u06d7\u06df\u06e4";
                        // Advancing index after the inner scan is what ends the sort: once index
                        // reaches 2, the index < 2 test fails.
                        index = nextIndex;
                        continue;
                    default:
                        // A state string with no matching label loops forever with no visible
                        // error. Any new or edited literal must hash to an existing label.
                        continue;
                }
                // This state follows every break out of the switch. It is the single re-entry
                // point for those paths.
                state = "\u06e6\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06df\u06d7\u06e2\u06e0\u06e7\u06e1\u06d7\u06e0\u06eb\u06d7\u06df\u06d8\u06e8\u06d7\u06e0\u06e6\u06ec\u06eb\u06d7\u06e4\u06d7\u06e4\u06e0\u06d8\u06e4\u06e1\u06e7\u06e4\u06e6\u06d6\u06e4";
                continue;
            }
            // This state follows every break block exit, which is separate from the one after the
            // switch.
            state = "\u06e8\u06db\u06ec\u06e6\u06ec\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06e6\u06eb\u06e4\u06e5\u06da\u06e5\u06e1\u06e8\u06ec\u06d8\u06eb\u06e0\u06da\u06d7\u06e1\u06dc\u06e1\u06e2\u06d6\u06e8\u06e1\u06da\u06da\u06db\u06dc\u06e0\u06df\u06d9\u06dc\u06ec\u06ec\u06dc\u06e8\u06d8\u06e8\u06d7\u06d7\u06d9\u06da\u06d8\u06e4\u06df";
        }
    }

    /**
     * Handles the back control in the layout. It hands the click to onBackPressed, so the button
     * behaves like the system back action.
     */
    private void onBackClicked(View view) {
        String state = "\u06e8\u06e8\u06e5\u06d8\u06eb\u06e6\u06d6\u06d7\u06d6\u06ec\u06e2\u06e2\u06db\u06ec\u06e6\u06d8\u06e7\u06ec\u06db\u06df\u06d6\u06e6\u06dc\u06dc\u06df\u06e0\u06e5\u06d8\u06df\u06e2\u06eb";
        while (true) {
            // Same scheme as createOutputFile: the state's hashCode() XORed with these constants
            // must equal a case label, or the loop never ends.
            switch (state.hashCode() ^ 0xbd ^ 0x12c ^ 0x1ab ^ 0xb96c099) {
                case -127756633:
                    // onBackPressed is the only effect here. The other states just lead to it and
                    // to the return.
                    onBackPressed();
                    state = "\u06e2\u06e8\u06d6\u06d8\u06d8\u06eb\u06d9\u06d7\u06e5\u06ec\u06e6\u06da\u06e5\u06e4\u06e4\u06d7\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06d8\u06e2\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -29165434:
                    return;
                case 1905238382:
                    state = "\u06e2\u06e1\u06dc\u06e6\u06e8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e1\u06e2\u06e8\u06dc\u06da\u06d7\u06da\u06ec\u06e2\u06da\u06d6\u06d8\u06e1\u06d6\u06df\u06e7\u06ec\u06d9";
                    continue;
                case 2135364976:
                    state = "\u06db\u06d7\u06da\u06eb\u06d9\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06d6\u06e1\u06d6\u06dc\u06df\u06d9\u06e6\u06e8\u06ec\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
