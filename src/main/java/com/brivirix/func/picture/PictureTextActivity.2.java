package com.brivirix.func.picture;
import android.app.Activity;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import permission.PermissionDialog;
import res.StringRes;

public class PictureTextActivity extends AppCompatActivity {

    // Asks for the needed permission; once granted, opens the picture picker (request code 101),
    // otherwise shows a toast.
    private void pickPicture(View view) {
        // Starting state. Its hash under the mask below selects the first step, and changing any
        // character changes which case runs first.
        String state = "\u06e4\u06db\u06e7\u06e6\u06db\u06e6\u06db\u06df\u06db\u06e4\u06d6\u06eb\u06e4\u06e2\u06e1\u06e4\u06eb\u06e6\u06d8\u06d7\u06d7\u06da\u06e7\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06ec\u06e0\u06db\u06e0\u06e8\u06d8\u06e6\u06dc\u06d6\u06d6\u06dc\u06d8\u06e6\u06e7\u06db\u06e5\u06ec\u06e6\u06d8\u06d6\u06d6\u06d7";
        while (true) {
            // The step to run is chosen by the state string's hashCode XORed with the constants
            // here. Java fixes String.hashCode, so the mapping is the same on every run and
            // device. The XOR constants fold into one mask, and their order does not matter.
            // Editing any state literal or any constant changes which label the string lands on.
            switch (state.hashCode() ^ 0x208 ^ 0x18 ^ 7 ^ 0x41c6936e) {
                // The only exit from pickPicture. Every other case reassigns state and re-enters
                // the switch.
                case -1816065749:
                    return;
                // This step does no work of its own and only replaces state. A string that hashes
                // here depends on it to move on.
                case -231102460:
                    state = "\u06da\u06d6\u06ec\u06db\u06da\u06e0\u06e8\u06e1\u06e7\u06e7\u06d8\u06e4\u06d6\u06d7\u06df\u06dc\u06df\u06dc\u06e2\u06d7\u06e1\u06d8\u06eb\u06e7\u06e4\u06e7\u06e0\u06e0\u06e5\u06e7\u06e8\u06e2\u06e5\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case -228722739:
                    state = "\u06ec\u06e6\u06d6\u06d8\u06e7\u06eb\u06db\u06d9\u06ec\u06e5\u06d8\u06e8\u06dc\u06d9\u06ec\u06e7\u06e4\u06e5\u06db\u06e2\u06eb\u06df\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06d8\u06db\u06e6\u06e1\u06db\u06e0\u06d6\u06d6\u06d8\u06e8\u06d6\u06e1";
                    continue;
                // Hands the request to the permission dialog, then moves the outer loop on. The
                // outcome is delivered through the listener's two methods, each with its own state
                // loop.
                case 1823873351:
                    {
                        // Inside the anonymous listener, this refers to the listener, not the
                        // activity. The activity is kept here under another name so both callbacks
                        // can reach it.
                        PictureTextActivity owner = this;
                        // A new listener object is created on each call, so every request gets its
                        // own set of locals and state strings.
                        PermissionDialog.checker.showDialog(this, new PermissionDialog.PermissionChecker.PermissionListener() {
                            @Override
                            public void onPermissionGranted() {
                                // Every local starts at zero or null and is set only in its own
                                // case. A step that reads values before the allocating case has
                                // run would throw NullPointerException, and a step that uses
                                // activity before it is assigned would do the same.
                                int[] values = null;
                                int current = 0;
                                int next = 0;
                                int swap = 0;
                                int nextIndex = 0;
                                int index = 0;
                                int nextRound = 0;
                                int round = 0;
                                PictureTextActivity activity = null;
                                // Starting state for the granted path, read under this callback's
                                // own mask.
                                String state1 = "\u06e6\u06df\u06e8\u06d8\u06e0\u06df\u06d7\u06e2\u06e4\u06dc\u06db\u06ec\u06df\u06d8\u06eb\u06eb\u06e5\u06e5\u06e4\u06df\u06e8\u06db\u06e8\u06e8\u06d6\u06eb\u06df\u06e0\u06ec\u06d7\u06df\u06e2\u06e5\u06e1\u06d6\u06e0\u06e5";
                                loop1: while (true) {
                                    // Same dispatch rule as the outer method, with its own mask.
                                    // Labels here are unrelated to the outer switch's labels.
                                    switch (state1.hashCode() ^ 0x147 ^ 0x1a1 ^ 0x3b8 ^ 0x33fe95ce) {
                                        case -2098759197:
                                            // next is always index + 1. With two elements it stays
                                            // in range only while index is 0.
                                            next = index + 1;
                                            state1 = "\u06e0\u06ec\u06e5\u06ec\u06eb\u06e4\u06e5\u06eb\u06e1\u06e6\u06e1\u06e1\u06eb\u06d7\u06e4\u06e8\u06e0\u06e8\u06d6\u06e2\u06d7\u06eb\u06e1\u06e5\u06e5\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06eb\u06eb\u06df\u06db\u06e1\u06d8\u06dc\u06e6\u06d7\u06eb\u06e2\u06e0\u06e6\u06d8\u06d6\u06e2\u06da";
                                            continue;
                                        case -1979599146:
                                            state1 = "\u06e1\u06e6\u06db\u06d9\u06dc\u06e0\u06e7\u06df\u06d8\u06e1\u06e8\u06e8\u06d6\u06d9\u06d7\u06eb\u06db\u06df\u06e8\u06dc\u06e7\u06eb\u06eb\u06da\u06e0\u06e2\u06df\u06e6\u06d6\u06e0\u06dc\u06ec\u06e8\u06e2\u06eb\u06e4\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc";
                                            // Resets index for a new pass. round is left
                                            // untouched.
                                            index = 0;
                                            continue;
                                        case -1848811030:
                                            // index must already be 0 or 1 here, and values must
                                            // already be allocated by case -985569481.
                                            current = values[index];
                                            state1 = "\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06e7\u06d6\u06e1\u06d8\u06d6\u06e5\u06e5\u06e1\u06ec\u06e8\u06e2\u06d7\u06e1\u06d8\u06e0\u06e1\u06da\u06e7\u06e5\u06df\u06d9\u06df\u06e2\u06d9\u06d6\u06e1";
                                            continue;
                                        // The loops in this block have no break. It can only leave
                                        // through continue loop1, so it never falls through into
                                        // the case label that follows.
                                        case -1557841822:
                                            {
                                                String state2 = "\u06dc\u06e2\u06d8\u06db\u06e2\u06e1\u06e5\u06e8\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06e6\u06db\u06e4\u06e5\u06d6\u06d9\u06d9\u06e1\u06d8\u06e0\u06d8\u06db\u06e7\u06d6\u06e5\u06dc\u06dc\u06e7\u06e1\u06e6\u06dc\u06dc\u06e8\u06dc\u06e0\u06d9\u06da";
                                                loop2: while (true) {
                                                    // Each nested switch uses its own mask. Its labels
                                                    // only match hashes taken under that mask. Changes
                                                    // to state2 or state3 stay inside this block until a
                                                    // branch sets state1 and jumps back out.
                                                    switch (state2.hashCode() ^ 0xb22507c0) {
                                                        case -722351404:
                                                            state2 = "\u06e1\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06db\u06eb\u06eb\u06df\u06d8\u06d8\u06e5\u06eb\u06e2\u06ec\u06e2\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06eb\u06da\u06d8\u06eb\u06ec";
                                                            continue;
                                                        case -200296446:
                                                            // Same target string as case 2099329535, so this
                                                            // branch and the end of an exchange resume at the
                                                            // same step.
                                                            state1 = "\u06e8\u06e5\u06db\u06da\u06e7\u06e1\u06dc\u06e8\u06e1\u06e4\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06eb\u06ec\u06e0\u06d6\u06e4\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06d6\u06d7\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06d8";
                                                            continue loop1;
                                                        case 784914663:
                                                            state1 = "\u06e8\u06d9\u06e5\u06e0\u06e1\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06e5\u06eb\u06e2\u06e2\u06e8\u06ec\u06e6\u06d7\u06d9\u06e4\u06e5\u06d7\u06ec\u06e7\u06e1\u06e1\u06ec\u06db\u06e2\u06e0\u06e0\u06db\u06d8\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8";
                                                            continue loop1;
                                                        case 955221452:
                                                            {
                                                                String state3 = "\u06da\u06e1\u06d8\u06da\u06df\u06df\u06da\u06e4\u06e0\u06e6\u06e8\u06df\u06d6\u06dc\u06e5\u06d9\u06e2\u06d6\u06e7\u06e4\u06eb\u06da\u06eb\u06e1\u06e8\u06e4\u06d7\u06e5\u06e7\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xfad3b252) {
                                                                        case -1752594069:
                                                                            state2 = "\u06ec\u06e5\u06e8\u06d7\u06e2\u06df\u06eb\u06d6\u06e6\u06eb\u06e0\u06d9\u06da\u06ec\u06e4\u06da\u06da\u06e7\u06e1\u06db\u06d9\u06d7\u06e1\u06eb\u06e5\u06df\u06e1\u06e0\u06e2\u06d8";
                                                                            continue loop2;
                                                                        case -1460321470:
                                                                            // Compares the held element with its right
                                                                            // neighbour. With the starting data {2, 3} the test
                                                                            // is 2 > 3, which is false. next must be 0 or 1 when
                                                                            // this runs.
                                                                            state3 = current > values[next]
                                                                                    ? "\u06e4\u06db\u06d7\u06e1\u06eb\u06d9\u06e8\u06d9\u06d6\u06df\u06e5\u06eb\u06e1\u06dc\u06d8\u06e7\u06eb\u06d9\u06e8\u06db\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06e2\u06e4\u06dc\u06e1\u06e8\u06d8"
                                                                                    : "\u06e5\u06e2\u06e7\u06db\u06e7\u06e5\u06d8\u06e5\u06df\u06dc\u06df\u06ec\u06e8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06da\u06dc\u06d7\u06e5\u06d7\u06d6\u06d8\u06e5\u06eb\u06da\u06da\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06e5\u06e5\u06e5\u06e7\u06db\u06e1\u06e4\u06eb\u06df\u06df\u06dc\u06eb\u06db\u06dc\u06e4\u06d6\u06db\u06eb\u06e6\u06dc\u06eb";
                                                                            continue;
                                                                        case -615125418:
                                                                            state3 = "\u06dc\u06dc\u06eb\u06df\u06e8\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06d8\u06d9\u06eb\u06ec\u06e6\u06d8\u06e1\u06e4\u06df\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e7\u06e5\u06db\u06df\u06e5\u06d9\u06db\u06df\u06e4\u06d9\u06e8\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06e4\u06d8\u06e2\u06db\u06df\u06dc\u06e7\u06d9\u06d6\u06d8";
                                                                            continue;
                                                                        case 404068239:
                                                                            state2 = "\u06e8\u06da\u06e1\u06e1\u06d7\u06d6\u06e1\u06e6\u06e6\u06d8\u06e5\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06e5\u06da\u06da\u06e2\u06dc\u06d9\u06df\u06d7\u06e2\u06d9\u06e5\u06eb\u06e7\u06d8\u06e2\u06d6\u06e6\u06e0\u06db\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06da\u06e8\u06d6\u06d7";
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
                                        case -985569481:
                                            // The array has two slots, so every index read or
                                            // written in this callback must stay in 0..1.
                                            values = new int[2];
                                            state1 = "\u06e5\u06d7\u06e1\u06d8\u06ec\u06e6\u06df\u06e0\u06e1\u06d8\u06d7\u06d9\u06e7\u06eb\u06e4\u06dc\u06d8\u06e5\u06df\u06e0\u06e6\u06e4\u06eb\u06e7\u06da\u06ec\u06da\u06e4\u06e2\u06e5\u06ec\u06d9\u06dc\u06e4\u06e7\u06db\u06d8\u06e1\u06df\u06d7\u06df\u06e0\u06e2";
                                            continue;
                                        case -883686529:
                                            // activity takes the captured outer instance. The call
                                            // in case 1703865837 dereferences it, so this must run
                                            // first.
                                            activity = owner;
                                            state1 = "\u06da\u06dc\u06e7\u06d8\u06d7\u06e8\u06eb\u06e5\u06ec\u06e7\u06e7\u06e1\u06e0\u06d9\u06e6\u06db\u06db\u06d6\u06e0\u06e6\u06eb\u06df\u06e0\u06e4\u06e1\u06d9\u06eb\u06da\u06dc\u06dc\u06e6\u06ec\u06e2\u06e4\u06d9\u06df\u06e1\u06d8\u06e6\u06e6\u06e5\u06db\u06eb\u06e2\u06e5\u06db\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8";
                                            continue;
                                        case -828774404:
                                            state1 = "\u06d7\u06e1\u06e1\u06e5\u06db\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06da\u06da\u06d7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06df\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9";
                                            continue;
                                        case -726749498:
                                            state1 = "\u06d7\u06e5\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06df\u06eb\u06e2\u06e7\u06dc\u06e8\u06e7\u06e1\u06d8\u06d9\u06df\u06dc\u06e8\u06d9\u06e7\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06db\u06e5\u06db\u06e8\u06da\u06e8\u06dc\u06e5\u06e1\u06ec\u06e4";
                                            continue;
                                        case -476463459:
                                            // Sets the same string as case -1979599146, so both
                                            // paths continue at the same step.
                                            state1 = "\u06e1\u06e6\u06db\u06d9\u06dc\u06e0\u06e7\u06df\u06d8\u06e1\u06e8\u06e8\u06d6\u06d9\u06d7\u06eb\u06db\u06df\u06e8\u06dc\u06e7\u06eb\u06eb\u06da\u06e0\u06e2\u06df\u06e6\u06d6\u06e0\u06dc\u06ec\u06e8\u06e2\u06eb\u06e4\u06d6\u06e7\u06d8\u06dc\u06d9\u06dc";
                                            continue;
                                        case -454633657:
                                            // The only way out of the granted callback.
                                            return;
                                        case -348882744:
                                            state1 = "\u06e4\u06e7\u06dc\u06d6\u06d8\u06e8\u06d7\u06e2\u06df\u06e7\u06d9\u06d9\u06e0\u06e6\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06e2\u06e6\u06df\u06eb\u06e4\u06e7\u06e1\u06e5\u06e7\u06e1\u06e7\u06d8\u06ec\u06d8\u06eb\u06e0\u06df\u06d8\u06d8\u06da\u06da\u06ec\u06e1\u06e2\u06d6";
                                            continue;
                                        case -189259690:
                                            // Overwrites the left slot with its right neighbour.
                                            // The left value survives only in swap.
                                            values[index] = values[next];
                                            state1 = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06db\u06d6\u06e8\u06d6\u06eb\u06dc\u06eb\u06eb\u06e2\u06ec\u06db\u06e7\u06e0\u06eb\u06d6\u06eb\u06e2\u06eb\u06dc\u06e7\u06d9\u06e7\u06e2\u06e6\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06d9\u06df\u06df\u06e6\u06e6\u06dc\u06e5\u06d6\u06e5\u06e2\u06eb\u06d7\u06e2\u06e8\u06d9\u06e2\u06e1\u06d8";
                                            continue;
                                        case 37340667:
                                            state1 = "\u06e5\u06e6\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06d6\u06e1\u06d7\u06da\u06db\u06e0\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06e0\u06d9\u06eb\u06e5\u06d6\u06d6\u06e8\u06e7\u06d8\u06d7\u06d6\u06d6";
                                            continue;
                                        case 205798171:
                                            {
                                                String state2 = "\u06e1\u06d9\u06d6\u06d8\u06dc\u06e2\u06db\u06da\u06d8\u06da\u06e2\u06df\u06e4\u06e0\u06e4\u06d8\u06e2\u06e5\u06e1\u06e6\u06dc\u06e5\u06d8\u06ec\u06d6\u06e1\u06e0\u06e2\u06e7\u06e2\u06db\u06e1\u06ec\u06d8\u06e8\u06d8\u06e5\u06e4\u06df\u06dc\u06e1\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06df\u06d8\u06e1\u06e1\u06ec\u06e0";
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0xb7467d8e) {
                                                        case -1517825917:
                                                            state2 = "\u06e8\u06df\u06db\u06d7\u06e7\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06e4\u06eb\u06e5\u06e6\u06e6\u06e5\u06e2\u06e6\u06d8\u06e6\u06d9\u06e7\u06eb\u06e2\u06e8\u06d8\u06e4\u06e0\u06d7";
                                                            continue;
                                                        case -1508892108:
                                                            {
                                                                String state3 = "\u06e2\u06d6\u06da\u06e6\u06d6\u06d8\u06d8\u06e6\u06e4\u06dc\u06ec\u06dc\u06e4\u06e5\u06e1\u06e8\u06d8\u06e2\u06e6\u06e1\u06e1\u06d6\u06d8\u06db\u06db\u06d7\u06df\u06e5\u06df\u06e1\u06e0\u06e2\u06e1\u06e2\u06ec\u06e1\u06e8\u06eb";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xe769bb1b) {
                                                                        case -1568888170:
                                                                            state2 = "\u06e5\u06e7\u06d9\u06ec\u06ec\u06e5\u06da\u06e0\u06da\u06df\u06e8\u06ec\u06e6\u06db\u06d9\u06ec\u06eb\u06df\u06e5\u06e4\u06d8\u06d8\u06e1\u06d9\u06dc\u06eb\u06d7\u06e7\u06e1\u06db\u06da\u06e5\u06e5\u06e5\u06d8\u06e7\u06e7\u06eb";
                                                                            continue loop3;
                                                                        case -717668063:
                                                                            state2 = "\u06e5\u06ec\u06df\u06e5\u06e1\u06e7\u06eb\u06d7\u06d7\u06db\u06e8\u06d7\u06e5\u06e5\u06df\u06dc\u06e6\u06ec\u06e1\u06e5\u06e7\u06dc\u06e1\u06e8\u06d8\u06e5\u06d7\u06d6\u06dc\u06e4\u06e0\u06eb\u06e1\u06e6\u06d8\u06e0\u06e2\u06e6\u06db\u06df\u06d8\u06d8\u06d7\u06d7\u06d6";
                                                                            continue loop3;
                                                                        case -402196505:
                                                                            // round < 1 lets only round 0 through. A two-element
                                                                            // pass leaves the larger value last, so one pass is
                                                                            // enough (n - 1 = 1).
                                                                            state3 = round < 1
                                                                                    ? "\u06dc\u06e8\u06dc\u06e4\u06eb\u06d8\u06d8\u06dc\u06ec\u06e0\u06d9\u06df\u06df\u06eb\u06d8\u06e5\u06d8\u06db\u06e8\u06eb\u06e8\u06e6\u06e5\u06eb\u06d8\u06e8\u06e7\u06db\u06e0\u06e4\u06e7\u06db"
                                                                                    : "\u06e4\u06d7\u06d6\u06e2\u06e1\u06e5\u06ec\u06d8\u06e2\u06e6\u06e2\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e4\u06ec\u06df\u06eb\u06e8\u06ec\u06e8\u06d6\u06d8\u06ec\u06eb\u06e1";
                                                                            continue;
                                                                        case 1387377093:
                                                                            state3 = "\u06df\u06eb\u06df\u06e7\u06e5\u06e8\u06e2\u06dc\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06d9\u06e2\u06dc\u06da\u06d7\u06e4\u06e8\u06e7\u06d8\u06e5\u06e4\u06df\u06df\u06d6\u06e1\u06d8\u06e0\u06da\u06db\u06df\u06e8\u06db\u06ec\u06d8\u06e5\u06d8\u06df\u06e8\u06df";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1073138295:
                                                            state1 = "\u06d6\u06e5\u06eb\u06e6\u06d6\u06d6\u06ec\u06d7\u06e8\u06e1\u06e1\u06ec\u06e6\u06e0\u06ec\u06df\u06d6\u06e7\u06e6\u06e0\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06d6\u06e8\u06dc\u06ec\u06e5\u06d8\u06da\u06da\u06e8\u06db\u06db\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06db\u06e5\u06d6\u06dc\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06eb\u06d6\u06e6\u06e8\u06e7\u06d8";
                                                            continue loop1;
                                                        case -266347114:
                                                            state1 = "\u06ec\u06d9\u06e4\u06d7\u06d6\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e7\u06e2\u06d6\u06e2\u06da\u06eb\u06e6\u06db\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e6\u06e0\u06e7\u06e4\u06e8\u06e1\u06d8\u06d6\u06e8\u06e8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 248057884:
                                            // The next round number is computed here but takes
                                            // effect only in case 1128435585, which copies it into
                                            // round.
                                            nextRound = round + 1;
                                            state1 = "\u06e0\u06e2\u06e8\u06eb\u06e4\u06e8\u06df\u06e0\u06da\u06e8\u06e4\u06d9\u06df\u06e6\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06e5\u06d6\u06db\u06e6\u06e4";
                                            continue;
                                        case 671669161:
                                            // This copy must be taken before values[index] is
                                            // overwritten in case -189259690, or the original
                                            // value is lost. For example, {3, 2} goes to swap = 3,
                                            // then {2, 2}, then {2, 3}.
                                            swap = values[index];
                                            state1 = "\u06db\u06ec\u06ec\u06dc\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06d6\u06e6\u06eb\u06da\u06d6\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06d8\u06e2\u06e2\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06e8\u06d6\u06e0\u06e7\u06e8\u06d8\u06e5\u06e0\u06d6\u06eb\u06d7\u06dc\u06d8\u06db\u06d9\u06e4\u06e5\u06e4\u06eb\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7";
                                            continue;
                                        case 887841058:
                                            state1 = "\u06dc\u06e5\u06e2\u06e0\u06d9\u06df\u06da\u06db\u06e0\u06e6\u06d6\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06e6\u06db\u06da\u06eb\u06da\u06e0\u06e0\u06eb\u06e8\u06da\u06e8\u06e4\u06e6\u06d6\u06d8\u06df\u06e1\u06dc\u06d7\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06e7\u06d7\u06e6\u06d6\u06e5\u06d8\u06d8\u06e0\u06e1\u06eb";
                                            // The increment is held in next and only becomes the
                                            // live index when this copy runs, and again in case
                                            // 1210467618.
                                            nextIndex = next;
                                            continue;
                                        case 1128435585:
                                            state1 = "\u06dc\u06e2\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06e1\u06d6\u06eb\u06d8\u06d8\u06dc\u06e6\u06e6\u06df\u06d9\u06eb\u06d7\u06e8\u06df\u06d9\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06e5";
                                            // Commits the round counter. The bound index < 1 -
                                            // round tightens by one from this point on.
                                            round = nextRound;
                                            continue;
                                        case 1210467618:
                                            state1 = "\u06d7\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06ec\u06db\u06e2\u06eb\u06da\u06d8\u06d8\u06df\u06e5\u06d9\u06dc\u06dc\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06e1\u06d6\u06db\u06d8\u06d8\u06d8\u06e1\u06e7\u06e0\u06d9\u06e5\u06db\u06ec\u06d8\u06d8";
                                            // Commits the index advanced in case 887841058. Until
                                            // this runs, index still names the pair just compared.
                                            index = nextIndex;
                                            continue;
                                        case 1491561679:
                                            // Sets the same string as case -828774404, so round is
                                            // reset on one of two paths into that same step.
                                            state1 = "\u06d7\u06e1\u06e1\u06e5\u06db\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06da\u06da\u06d7\u06eb\u06d6\u06d6\u06e7\u06d8\u06e8\u06d9\u06e6\u06df\u06e1\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9";
                                            // round starts at 0 before the first pass. A leftover
                                            // value would shrink or skip the pass bound.
                                            round = 0;
                                            continue;
                                        case 1679075560:
                                            {
                                                String state2 = "\u06df\u06d6\u06e6\u06d8\u06dc\u06e1\u06e8\u06e4\u06ec\u06e7\u06e6\u06e5\u06e2\u06db\u06e6\u06e8\u06e2\u06da\u06d9\u06df\u06e5\u06e0\u06e8\u06e7\u06d8\u06d8\u06df\u06e6\u06df\u06da\u06d9\u06eb\u06eb\u06e1\u06e0\u06da\u06eb\u06e1\u06d8\u06d9\u06d6\u06ec\u06e0\u06d6\u06dc\u06db\u06d9\u06e1\u06e6\u06e2\u06dc\u06d8";
                                                loop4: while (true) {
                                                    switch (state2.hashCode() ^ 0x6421fcf1) {
                                                        case -742503619:
                                                            state1 = "\u06da\u06dc\u06ec\u06d6\u06db\u06d6\u06e6\u06ec\u06e8\u06db\u06e0\u06e8\u06da\u06da\u06d9\u06eb\u06e1\u06ec\u06e4\u06e2\u06db\u06dc\u06ec\u06df\u06d7\u06e7\u06e4\u06df\u06e5\u06d9\u06e6\u06d6\u06d8\u06dc\u06df\u06e1\u06d8";
                                                            continue loop1;
                                                        case -286088500:
                                                            {
                                                                String state3 = "\u06e8\u06d6\u06d8\u06e2\u06e8\u06db\u06e7\u06ec\u06e8\u06d8\u06eb\u06e2\u06e1\u06df\u06e4\u06eb\u06e0\u06eb\u06d8\u06d8\u06d7\u06eb\u06e8\u06ec\u06ec\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06eb\u06db\u06d7\u06e5\u06ec\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e7\u06e6\u06e1";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xd081e47b) {
                                                                        case -1317820176:
                                                                            // index < 1 - round keeps next inside the array. In
                                                                            // round 0 only index 0 passes, so next is 1. In
                                                                            // round 1 the bound is 0 and no index passes.
                                                                            state3 = index < 1 - round
                                                                                    ? "\u06e5\u06e2\u06d8\u06d8\u06e6\u06e2\u06d7\u06e4\u06e6\u06d6\u06e1\u06d6\u06e8\u06e1\u06e5\u06e1\u06df\u06d8\u06d9\u06e0\u06e5\u06d6\u06e8\u06d7\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06da\u06e7\u06e2\u06dc\u06e4\u06e2\u06dc\u06df\u06d7\u06e8\u06e0\u06e5\u06e6\u06dc\u06e0\u06d7\u06dc\u06d8\u06e7\u06dc"
                                                                                    : "\u06e6\u06d7\u06d9\u06eb\u06e6\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e4\u06d7\u06e6\u06e2\u06e1\u06e6\u06d8\u06e4\u06da\u06dc\u06e0\u06eb\u06d9\u06e0\u06dc\u06e4\u06d8\u06e6\u06e5\u06d8\u06ec\u06e8\u06e2\u06db\u06e4\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e4\u06d6\u06e8\u06da\u06ec\u06e1\u06d8\u06dc\u06e7\u06da\u06d8\u06dc\u06d6\u06d8";
                                                                            continue;
                                                                        case -1207279981:
                                                                            state2 = "\u06e0\u06d9\u06d9\u06df\u06db\u06e0\u06e6\u06eb\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06d7\u06db\u06e4\u06e5\u06d8\u06e4\u06e4\u06ec\u06e4\u06e2\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e2\u06e5";
                                                                            continue loop4;
                                                                        case 941270024:
                                                                            state3 = "\u06ec\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06df\u06e0\u06e1\u06e2\u06eb\u06d7\u06e2\u06e4\u06da\u06e7\u06d7\u06ec\u06da\u06e1\u06e7\u06e8\u06df\u06e4\u06e1\u06e8\u06df\u06da\u06e1\u06e7\u06d8\u06d9\u06d8\u06e4";
                                                                            continue;
                                                                        case 1439337942:
                                                                            state2 = "\u06d6\u06e4\u06da\u06d9\u06e8\u06e4\u06e1\u06eb\u06e0\u06db\u06ec\u06db\u06d9\u06e4\u06e1\u06e7\u06db\u06da\u06d8\u06e0\u06e2\u06e0\u06e8\u06e2\u06da\u06d7\u06e8\u06e6\u06d9\u06e8\u06e1\u06dc\u06e0\u06e1\u06d9\u06e6";
                                                                            continue loop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 130518084:
                                                            state1 = "\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06dc\u06db\u06dc\u06e4\u06e8\u06df\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06df\u06e7\u06e0\u06d9\u06df\u06e2\u06e5\u06e8\u06eb\u06db\u06df\u06d6\u06e8\u06e4\u06e4\u06e5\u06d8\u06e5\u06e2\u06e4\u06ec\u06e2\u06e6\u06e2\u06d6\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06eb\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8";
                                                            continue loop1;
                                                        case 779630769:
                                                            state2 = "\u06d9\u06dc\u06df\u06d8\u06da\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06da\u06dc\u06d9\u06dc\u06d6\u06d7\u06e6\u06da\u06dc\u06e8\u06db\u06e0\u06e1\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06da\u06d9\u06d9\u06d9\u06ec\u06e8\u06df\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1703865837:
                                            // Request code 101 tags the result. Whatever receives
                                            // the activity result has to test for this same value
                                            // to tell the picker's result apart. The call goes
                                            // through the captured instance because
                                            // getPhotoPickIntent is declared on
                                            // PictureTextActivity, not on the listener.
                                            activity.startActivityForResult(activity.getPhotoPickIntent(),
                                                    101);
                                            state1 = "\u06e5\u06ec\u06e8\u06d8\u06db\u06e7\u06e7\u06e4\u06e8\u06ec\u06e0\u06e6\u06e8\u06d8\u06da\u06e4\u06d7\u06e0\u06eb\u06e6\u06d9\u06e4\u06ec\u06d8\u06da\u06db\u06d7\u06e2\u06e4\u06eb\u06e6\u06e8\u06d8\u06e2\u06ec\u06e8\u06e4\u06ec\u06d9";
                                            continue;
                                        case 1906550375:
                                            // The starting data {2, 3} is already ascending. Under
                                            // the comparison at case -1460321470 no exchange
                                            // happens for these values.
                                            values[0] = 2;
                                            values[1] = 3;
                                            state1 = "\u06e2\u06df\u06dc\u06eb\u06e2\u06db\u06e5\u06e4\u06e6\u06e6\u06d6\u06e6\u06d6\u06e7\u06d6\u06d8\u06e4\u06e4\u06e6\u06e6\u06d6\u06e1\u06ec\u06d8\u06da\u06e6\u06df\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06e1\u06e7\u06db\u06d8\u06d9\u06ec\u06db\u06e8\u06eb\u06e2\u06d6\u06d8\u06eb\u06e0";
                                            continue;
                                        case 2099329535:
                                            // Completes the exchange by putting the saved left
                                            // value into the right slot.
                                            values[next] = swap;
                                            state1 = "\u06e8\u06e5\u06db\u06da\u06e7\u06e1\u06dc\u06e8\u06e1\u06e4\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06df\u06e0\u06eb\u06ec\u06e0\u06d6\u06e4\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06df\u06db\u06d6\u06d7\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06df\u06e2\u06dc\u06d8";
                                            continue;
                                        // An unmatched hash leaves state1 unchanged, so every
                                        // value assigned to state1 must match one of these labels.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPermissionDenied() {
                                int[] values = null;
                                int start = 0;
                                int key = 0;
                                int position = 0;
                                int previous = 0;
                                int shifted = 0;
                                int slot = 0;
                                int nextOuter = 0;
                                int outer = 0;
                                Activity activity = null;
                                // Starting state for the denied path, read under this callback's
                                // own mask.
                                String state1 = "\u06ec\u06e0\u06df\u06e2\u06e4\u06df\u06eb\u06d6\u06df\u06dc\u06ec\u06d9\u06e4\u06d7\u06d8\u06d8\u06e1\u06d7\u06e0\u06e5\u06da\u06db\u06e7\u06d6\u06e5\u06d8\u06e0\u06d9\u06e6\u06e1\u06da\u06d8\u06d8\u06e2\u06e7\u06ec\u06ec\u06e5\u06e6\u06d8\u06d9\u06d7\u06e8\u06d8\u06db\u06d6\u06e2\u06d7\u06e6\u06e7\u06e0\u06e2\u06d6\u06db\u06dc\u06ec\u06d6\u06d6\u06e2";
                                loop1: while (true) {
                                    // The dispatch label lets the nested blocks leave this switch
                                    // without going through loop1's continue. Control then drops
                                    // to the assignment just after the switch.
                                    dispatch: switch (state1.hashCode() ^ 0x15f ^ 0x7b ^ 0x3d5 ^ 0x1ce97d57) {
                                        case -2135141482:
                                            state1 = "\u06ec\u06dc\u06e7\u06d8\u06dc\u06db\u06df\u06dc\u06df\u06d9\u06e8\u06e5\u06e6\u06e4\u06df\u06e4\u06eb\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06ec\u06e8\u06e1\u06d9\u06e7\u06eb\u06eb\u06dc\u06e1\u06ec\u06e7\u06d7\u06eb\u06eb\u06e1\u06d8\u06db\u06e5\u06d8\u06df\u06e4\u06dc";
                                            // position starts at outer, the slot the key came
                                            // from.
                                            position = outer;
                                            continue;
                                        case -1951189281:
                                            // Insertion starts at the second element, because the
                                            // element at index 0 counts as sorted on its own.
                                            start = 1;
                                            state1 = "\u06e7\u06db\u06ec\u06e7\u06ec\u06d8\u06d8\u06e8\u06d9\u06dc\u06e1\u06e0\u06df\u06e0\u06eb\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06eb\u06da\u06eb\u06ec\u06e6\u06d8\u06e2\u06e7\u06d7\u06df\u06da\u06d9\u06ec\u06d9\u06d6\u06e2\u06dc\u06e5\u06d6\u06d7\u06e7\u06e8\u06df\u06db\u06dc\u06db\u06d6\u06d8";
                                            continue;
                                        case -1718886094:
                                            state1 = "\u06e2\u06e0\u06e7\u06e7\u06e7\u06d7\u06db\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e2\u06e4\u06d7\u06e5\u06e7\u06e6\u06da\u06da\u06db\u06d9\u06da\u06d9\u06e1\u06db\u06d8\u06e1\u06db\u06d7\u06e5\u06d7\u06da\u06ec\u06e1\u06d6\u06e1\u06e5\u06da\u06e8\u06d8";
                                            // outer begins at start, so for two elements the only
                                            // outer value inserted is 1.
                                            outer = start;
                                            continue;
                                        case -1392413899:
                                            {
                                                String state2 = "\u06e4\u06d9\u06d8\u06e0\u06e5\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06ec\u06da\u06d6\u06e8\u06e4\u06db\u06e2\u06e6\u06e5\u06da\u06e8\u06e1\u06d8\u06e0\u06e8\u06e0\u06e0\u06e2\u06e8\u06d8\u06ec\u06e4\u06eb\u06e6\u06e6\u06e4\u06dc\u06db\u06e6";
                                                loop2: while (true) {
                                                    switch (state2.hashCode() ^ 0xb3fe98ba) {
                                                        case -1876208856:
                                                            {
                                                                String state3 = "\u06db\u06d6\u06d6\u06e2\u06eb\u06e5\u06d8\u06ec\u06e0\u06e8\u06e1\u06da\u06eb\u06e6\u06e8\u06dc\u06eb\u06e1\u06da\u06e7\u06d9\u06d7\u06d7\u06e4\u06d8\u06d8\u06d6\u06ec\u06e6\u06da\u06d7\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x1a5b3241) {
                                                                        case -1347673295:
                                                                            state3 = "\u06df\u06eb\u06e7\u06e8\u06eb\u06e2\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06e6\u06e0\u06eb\u06da\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e7\u06d9\u06d9\u06ec\u06dc\u06d8";
                                                                            continue;
                                                                        case -1027563152:
                                                                            state2 = "\u06e8\u06e6\u06d6\u06e1\u06db\u06ec\u06e0\u06dc\u06e7\u06d6\u06e7\u06d8\u06ec\u06e8\u06e4\u06e1\u06e8\u06e5\u06d6\u06e1\u06d6\u06e5\u06e1\u06e6\u06e8\u06dc\u06e8\u06db\u06d9\u06e0\u06e7\u06e1\u06d9\u06da";
                                                                            continue loop2;
                                                                        case -987339060:
                                                                            // slot > 0 is the test that keeps previous = slot -
                                                                            // 1 at 0 or more. With slot 0, values[previous]
                                                                            // would read index -1 and throw.
                                                                            state3 = slot > 0
                                                                                    ? "\u06d7\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06dc\u06e5\u06e2\u06da\u06dc\u06e6\u06d8\u06d7\u06e5\u06e7\u06e8\u06e4\u06e5\u06d8\u06e2\u06db\u06e2\u06d7\u06d7\u06ec\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06d9\u06e2\u06df\u06e8\u06d8\u06e2\u06ec\u06d8"
                                                                                    : "\u06e6\u06e6\u06e7\u06d8\u06d9\u06e2\u06e7\u06dc\u06d9\u06e1\u06e4\u06e8\u06d8\u06e5\u06eb\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06da\u06e7\u06e8\u06e2\u06dc\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06ec\u06db\u06d9\u06da\u06e5\u06dc";
                                                                            continue;
                                                                        case -560846907:
                                                                            state2 = "\u06e0\u06d7\u06ec\u06e5\u06e5\u06e2\u06e4\u06e1\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06e5\u06ec\u06e0\u06d6\u06d7\u06e7\u06e8\u06e0\u06d6\u06e6\u06e5\u06d8\u06eb\u06d7\u06df\u06e0\u06eb\u06e0";
                                                                            continue loop2;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -740323687:
                                                            state2 = "\u06eb\u06e8\u06e2\u06eb\u06e6\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06e1\u06d8\u06e7\u06e4\u06e2\u06e8\u06e6\u06eb\u06db\u06d6\u06eb\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06e8\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06e1\u06e4\u06d6\u06e6\u06df\u06dc\u06d9\u06dc";
                                                            continue;
                                                        case 601752878:
                                                            break dispatch;
                                                        case 1805813807:
                                                            state1 = "\u06db\u06d6\u06eb\u06eb\u06e6\u06ec\u06e2\u06e7\u06e4\u06d6\u06e1\u06e7\u06d8\u06e7\u06e6\u06da\u06d9\u06e0\u06eb\u06d7\u06df\u06e5\u06eb\u06e4\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d9\u06da\u06e7\u06db\u06ec\u06e1\u06da\u06e6\u06d8";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1032597731:
                                            // The next outer value is held here until case
                                            // 1856642383 copies it into outer.
                                            nextOuter = outer + 1;
                                            state1 = "\u06d6\u06d6\u06d9\u06e2\u06e0\u06e4\u06e0\u06d6\u06e4\u06d8\u06da\u06d8\u06db\u06d8\u06d9\u06d9\u06ec\u06db\u06ec\u06e7\u06d9\u06e7\u06db\u06dc\u06e4\u06e1\u06dc\u06dc\u06d7\u06eb\u06da\u06dc\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e0\u06d8\u06e1\u06e4\u06ec\u06e7";
                                            continue;
                                        case -1028227002:
                                            values = new int[2];
                                            state1 = "\u06ec\u06e5\u06df\u06e1\u06e1\u06e1\u06eb\u06e7\u06d9\u06e5\u06dc\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06da\u06da\u06e8\u06dc\u06ec\u06e2\u06d7\u06d8\u06d8\u06da\u06df\u06e8";
                                            continue;
                                        case -920604536:
                                            // The decrement goes through shifted and is committed
                                            // to slot only in case 1319721784.
                                            shifted = slot - 1;
                                            state1 = "\u06e4\u06d7\u06da\u06df\u06e0\u06e0\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06d7\u06db\u06ec\u06d8\u06ec\u06d7\u06d9\u06e8\u06d8\u06da\u06e5\u06e8\u06e1\u06d6\u06e0\u06ec\u06eb\u06e0\u06d6\u06d8\u06eb\u06eb\u06e0\u06eb\u06e0\u06d6";
                                            continue;
                                        case -608668952:
                                            // The element being inserted is held in key, because
                                            // shifting larger neighbours right overwrites its
                                            // slot.
                                            key = values[outer];
                                            state1 = "\u06e8\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06e0\u06e2\u06df\u06e1\u06e5\u06d8\u06d9\u06e0\u06e0\u06da\u06d6\u06dc\u06d8\u06e7\u06e6\u06e5\u06e4\u06e8\u06dc\u06dc\u06e6\u06dc\u06d9\u06e7\u06e7\u06dc\u06eb\u06d9\u06e0\u06e1";
                                            continue;
                                        case -77446109:
                                            {
                                                String state2 = "\u06df\u06e2\u06dc\u06d8\u06ec\u06e0\u06d7\u06df\u06e8\u06e0\u06dc\u06df\u06d8\u06e5\u06ec\u06e1\u06e8\u06e6\u06dc\u06e8\u06eb\u06e1\u06da\u06e6\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06d6\u06d8\u06e5\u06da\u06df\u06eb\u06e4\u06ec\u06e4\u06e7\u06d6\u06d8\u06e1\u06d6\u06d8";
                                                loop3: while (true) {
                                                    switch (state2.hashCode() ^ 0xdd235b5b) {
                                                        case -1097249906:
                                                            {
                                                                String state3 = "\u06d6\u06d9\u06e5\u06d8\u06df\u06dc\u06d8\u06e5\u06dc\u06e6\u06e2\u06e7\u06da\u06e1\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06e7\u06ec\u06e5\u06d8\u06da\u06e2\u06e8\u06d9\u06e5\u06da\u06dc\u06e7\u06e5\u06e6\u06d9\u06e0\u06e7\u06d8\u06e4";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x1946e4d3) {
                                                                        case -1740519988:
                                                                            state2 = "\u06e1\u06df\u06db\u06e6\u06e7\u06dc\u06e2\u06d6\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e7\u06d7\u06e6\u06e4\u06da\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06d9\u06ec\u06eb\u06d8\u06d8\u06d8";
                                                                            continue loop3;
                                                                        case -1567595447:
                                                                            state2 = "\u06e1\u06ec\u06d7\u06d8\u06e1\u06da\u06dc\u06e8\u06e0\u06e1\u06e0\u06e6\u06e6\u06d9\u06db\u06e6\u06df\u06d6\u06df\u06d9\u06db\u06dc\u06e8\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06d8\u06e1";
                                                                            continue loop3;
                                                                        case -1163814985:
                                                                            // outer < 2 bounds the outer sweep to the array
                                                                            // length. For two elements only outer = 1 passes.
                                                                            state3 = outer < 2
                                                                                    ? "\u06e7\u06e2\u06dc\u06e4\u06eb\u06e7\u06da\u06e4\u06ec\u06e2\u06e7\u06e6\u06d7\u06d7\u06e6\u06da\u06d6\u06e8\u06d9\u06e5\u06eb\u06d6\u06d6\u06d6\u06d8\u06e2\u06d9\u06e6\u06d9\u06dc\u06e8"
                                                                                    : "\u06d9\u06d9\u06e5\u06e4\u06d7\u06e8\u06d8\u06ec\u06ec\u06e6\u06db\u06eb\u06e7\u06eb\u06d7\u06e6\u06ec\u06d9\u06d6\u06d8\u06e5\u06e8\u06d6\u06ec\u06df\u06d8\u06d8\u06ec\u06e2\u06ec\u06e6\u06ec\u06d6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06df\u06d9\u06db\u06df\u06d8\u06d8\u06ec\u06e7\u06e7\u06df\u06db\u06db\u06db\u06e6\u06e5\u06d8";
                                                                            continue;
                                                                        case -62949152:
                                                                            state3 = "\u06df\u06d9\u06e7\u06db\u06ec\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06e1\u06e8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06df\u06e6\u06d7\u06db\u06dc\u06db\u06d9\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 50778122:
                                                            state2 = "\u06e0\u06da\u06e6\u06d9\u06dc\u06e8\u06dc\u06e1\u06e8\u06df\u06e0\u06e1\u06d8\u06df\u06e8\u06eb\u06d6\u06da\u06e6\u06df\u06e0\u06d9\u06e2\u06e2\u06e8\u06d8\u06da\u06dc\u06e4\u06df\u06e2\u06e4\u06db\u06e0\u06e0\u06dc\u06e1\u06dc\u06d8\u06e4\u06ec\u06e4\u06d8\u06e7\u06da\u06d8\u06d7\u06db\u06e2\u06db\u06e0";
                                                            continue;
                                                        case 888829931:
                                                            state1 = "\u06d7\u06e5\u06e6\u06e8\u06d9\u06db\u06ec\u06e8\u06e5\u06d8\u06e5\u06d6\u06eb\u06e8\u06e7\u06d8\u06e0\u06d9\u06da\u06dc\u06ec\u06e8\u06e5\u06e2\u06d6\u06d8\u06e1\u06e6\u06ec\u06e8\u06e1\u06e7";
                                                            continue loop1;
                                                        case 1544371370:
                                                            state1 = "\u06da\u06d7\u06db\u06e4\u06e6\u06e0\u06d8\u06da\u06d6\u06d6\u06d6\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e4\u06ec\u06eb\u06dc\u06e2\u06e4\u06e2\u06d6\u06e1\u06df\u06d7\u06e1\u06e4\u06dc\u06e4\u06da\u06e0\u06e4\u06e1\u06e4\u06e4\u06df\u06db\u06d9\u06d6\u06d8";
                                                            continue loop1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -55088957:
                                            // Same string as case 911528934, so both paths
                                            // continue at the same step.
                                            state1 = "\u06e5\u06db\u06e0\u06d9\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e0\u06e2\u06ec\u06e0\u06df\u06eb\u06d8\u06e1\u06e8\u06e0\u06e0\u06d7\u06dc\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06da\u06e8\u06e1\u06d8";
                                            continue;
                                        case 148339135:
                                            // The only way out of the denied callback.
                                            return;
                                        case 194699528:
                                            // The starting data {1, 5} is already ascending. For
                                            // outer 1, key is 5 and previous is 0. The test 5 < 1
                                            // is false, so nothing shifts and 5 is written back to
                                            // slot 1.
                                            values[0] = 1;
                                            values[1] = 5;
                                            state1 = "\u06e7\u06dc\u06da\u06ec\u06e0\u06db\u06dc\u06e0\u06e4\u06e0\u06eb\u06d6\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06e2\u06e5\u06ec\u06e4\u06df\u06d9\u06e8\u06d8\u06eb\u06e0\u06e2\u06ec\u06e4\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8";
                                            continue;
                                        case 479067884:
                                            // Moves the larger neighbour one place right. When
                                            // slot equals outer this overwrites the key's old
                                            // slot, which is why key was saved first.
                                            values[slot] = values[previous];
                                            state1 = "\u06db\u06e0\u06d8\u06d8\u06db\u06e4\u06eb\u06d7\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06d6\u06e4\u06e7\u06e2\u06e2\u06d7\u06e5\u06df\u06d8\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e2\u06e6\u06d7\u06e2\u06e1\u06e5\u06dc\u06d8";
                                            continue;
                                        case 521046043:
                                            // activity takes the captured outer instance. The
                                            // toast step dereferences it, so this must run before
                                            // case 1213227971.
                                            activity = owner;
                                            state1 = "\u06e7\u06da\u06d8\u06dc\u06e8\u06e1\u06d8\u06e2\u06ec\u06da\u06e4\u06d6\u06e7\u06d8\u06ec\u06e4\u06d6\u06e7\u06e8\u06e6\u06d8\u06d9\u06dc\u06e8\u06e4\u06da\u06d8\u06d8\u06d8\u06eb\u06db\u06db\u06e5\u06e7\u06da\u06e5\u06eb\u06db\u06eb\u06eb";
                                            continue;
                                        case 644943878:
                                            {
                                                String state2 = "\u06dc\u06e0\u06ec\u06df\u06df\u06e8\u06d8\u06e8\u06e5\u06eb\u06e1\u06d9\u06e4\u06d6\u06db\u06df\u06dc\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06e8\u06e5\u06d7\u06d6\u06e2\u06db\u06dc\u06d6\u06d8\u06ec\u06e7\u06e7\u06e8\u06e6\u06d7\u06ec\u06e1\u06d8\u06d8\u06db\u06eb\u06d7\u06df\u06df\u06e1\u06eb\u06e8\u06e7\u06e6\u06e8\u06da\u06e8\u06e8\u06ec";
                                                loop4: while (true) {
                                                    switch (state2.hashCode() ^ 0x2e67bac7) {
                                                        case -1341808679:
                                                            state1 = "\u06d6\u06eb\u06e0\u06df\u06ec\u06e8\u06d8\u06d8\u06d8\u06e6\u06dc\u06e6\u06d9\u06db\u06d6\u06df\u06d8\u06ec\u06e8\u06d8\u06db\u06db\u06ec\u06eb\u06d8\u06d6\u06e6\u06d6\u06e6\u06e7\u06da\u06d8\u06e7\u06d7\u06db\u06e0\u06ec\u06e0\u06d6\u06dc\u06e4\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06d8\u06e0\u06d8\u06db\u06d6\u06d8\u06e6\u06df\u06e8\u06d8";
                                                            continue loop1;
                                                        case 1034750538:
                                                            {
                                                                String state3 = "\u06db\u06e2\u06e5\u06df\u06ec\u06e1\u06d8\u06d8\u06d6\u06d9\u06da\u06da\u06e7\u06e5\u06e8\u06e0\u06dc\u06dc\u06e8\u06e0\u06e8\u06da\u06d6\u06ec\u06e1\u06eb\u06e7\u06eb\u06eb\u06e2\u06da\u06df\u06d6\u06e1\u06ec\u06da\u06e4\u06df\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06e4\u06e1\u06df\u06e1\u06e1\u06e0\u06e0\u06e6\u06d8\u06e6\u06e2\u06e0";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xbba8d592) {
                                                                        case -1820349796:
                                                                            // A strict < means equal values are not shifted past
                                                                            // each other, so their relative order is kept.
                                                                            state3 = key < values[previous]
                                                                                    ? "\u06ec\u06d8\u06d9\u06e4\u06e0\u06db\u06e2\u06e6\u06d7\u06e5\u06e1\u06e1\u06d8\u06e0\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06d8\u06e1\u06d9\u06d6\u06df\u06e0\u06e1\u06e8\u06dc\u06e2\u06dc\u06ec\u06e1\u06eb"
                                                                                    : "\u06ec\u06ec\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e6\u06ec\u06d6\u06d8\u06ec\u06e5\u06e5\u06db\u06e2\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06e6\u06e1\u06e2\u06d6\u06e0\u06da\u06e1\u06d8\u06e7\u06ec\u06e6\u06ec\u06e5\u06e2";
                                                                            continue;
                                                                        case -1787574779:
                                                                            state3 = "\u06e5\u06e2\u06ec\u06e4\u06e4\u06e4\u06db\u06e8\u06d7\u06d6\u06e6\u06e1\u06d8\u06e7\u06d6\u06ec\u06dc\u06d9\u06e1\u06d8\u06e8\u06e8\u06e2\u06e1\u06dc\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06dc\u06d6\u06e0\u06d7\u06e7";
                                                                            continue;
                                                                        case 1060464551:
                                                                            state2 = "\u06e6\u06d9\u06d9\u06db\u06e7\u06e4\u06e8\u06e2\u06e6\u06d8\u06e4\u06ec\u06e6\u06df\u06e6\u06e5\u06d7\u06e0\u06ec\u06e5\u06eb\u06ec\u06d9\u06d6\u06dc\u06e6\u06da\u06e7\u06dc\u06dc\u06e4\u06e1\u06e6\u06d8\u06eb\u06e2\u06eb\u06d8\u06e2\u06df\u06e6\u06df\u06e2";
                                                                            continue loop4;
                                                                        case 1791910410:
                                                                            state2 = "\u06e7\u06eb\u06d8\u06d8\u06e0\u06e2\u06e0\u06d8\u06e2\u06db\u06d7\u06d9\u06da\u06df\u06e8\u06e0\u06e4\u06d8\u06e5\u06e1\u06e2\u06d8\u06dc\u06df\u06eb\u06db\u06e5\u06eb\u06e5\u06dc\u06e7\u06d8";
                                                                            continue loop4;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1508469571:
                                                            break dispatch;
                                                        case 1919358554:
                                                            state2 = "\u06d9\u06db\u06e1\u06d8\u06e1\u06ec\u06e6\u06da\u06d8\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06d9\u06e7\u06ec\u06e2\u06eb\u06e4\u06df\u06e0\u06da\u06e2\u06e6\u06db\u06e6\u06d7\u06da\u06e7\u06e4\u06df\u06da\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06ec\u06da\u06e0\u06da\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 911528934:
                                            state1 = "\u06e5\u06db\u06e0\u06d9\u06d9\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e5\u06d8\u06e2\u06e1\u06d8\u06e0\u06e2\u06ec\u06e0\u06df\u06eb\u06d8\u06e1\u06e8\u06e0\u06e0\u06d7\u06dc\u06e7\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06da\u06e8\u06e1\u06d8";
                                            // slot tracks where key will go. It moves left by one
                                            // per shift.
                                            slot = position;
                                            continue;
                                        case 1047668501:
                                            // Drops key into the gap left after the shifting ends.
                                            values[slot] = key;
                                            state1 = "\u06ec\u06d6\u06e7\u06df\u06d9\u06df\u06d9\u06e8\u06e7\u06eb\u06e6\u06dc\u06d9\u06e8\u06dc\u06e1\u06e8\u06e4\u06e6\u06eb\u06d8\u06eb\u06eb\u06d8\u06d8\u06da\u06db\u06e7\u06e6\u06d8\u06d7\u06df\u06df\u06eb\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06e8\u06e8\u06da\u06d7\u06e8\u06e7\u06db\u06dc\u06e0";
                                            continue;
                                        case 1101321404:
                                            // previous is the left neighbour of slot. It is read
                                            // through values[previous], so slot must be at least 1
                                            // when this runs.
                                            previous = slot - 1;
                                            state1 = "\u06ec\u06e4\u06e5\u06d8\u06e2\u06dc\u06e2\u06e1\u06e0\u06db\u06ec\u06d6\u06d6\u06d8\u06e5\u06d9\u06e2\u06ec\u06d9\u06dc\u06dc\u06d7\u06dc\u06eb\u06da\u06e4\u06e7\u06e2\u06e6\u06eb\u06d7\u06da\u06e2\u06e5\u06ec\u06db\u06d6\u06d8\u06e8\u06d9\u06e8\u06ec\u06da\u06e6\u06d8";
                                            continue;
                                        case 1213227971:
                                            // A duration of 0 is Toast.LENGTH_SHORT. getString
                                            // resolves the message from its resource id through
                                            // the activity, so activity must not be null here.
                                            Toast.makeText(activity, activity.getString(StringRes.permissionDeniedTip), 0).show();
                                            state1 = "\u06e6\u06e8\u06d8\u06d8\u06e5\u06d8\u06e4\u06dc\u06ec\u06d9\u06d6\u06e7\u06ec\u06e6\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06eb\u06d8\u06d8\u06d8\u06db\u06df\u06d6\u06e1\u06e2\u06ec\u06e8\u06ec\u06df\u06e5\u06e6\u06eb\u06e2\u06eb\u06e6";
                                            continue;
                                        case 1254933934:
                                            state1 = "\u06ec\u06e7\u06e4\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06e6\u06e0\u06db\u06eb\u06e7\u06db\u06d7\u06e5\u06df\u06e0\u06e6\u06e2\u06dc\u06da\u06e5\u06e5\u06d8\u06e1\u06e5\u06e6\u06e1\u06db\u06d9";
                                            continue;
                                        case 1319721784:
                                            state1 = "\u06d9\u06e1\u06e7\u06e5\u06e2\u06da\u06dc\u06d7\u06d7\u06d8\u06db\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06dc\u06e4\u06e1\u06e0\u06d8\u06d8\u06eb\u06e1\u06d6\u06d9\u06da\u06dfO\u06e5\u06e2\u06d6\u06d8\u06e1\u06e8\u06dc\u06d7\u06e1\u06ec\u06db\u06df\u06e1";
                                            // Commits the leftward move of slot computed in case
                                            // -920604536.
                                            slot = shifted;
                                            continue;
                                        case 1728905094:
                                            // Same string as case -1718886094, so both paths
                                            // continue at the same step.
                                            state1 = "\u06e2\u06e0\u06e7\u06e7\u06e7\u06d7\u06db\u06d6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e2\u06e4\u06d7\u06e5\u06e7\u06e6\u06da\u06da\u06db\u06d9\u06da\u06d9\u06e1\u06db\u06d8\u06e1\u06db\u06d7\u06e5\u06d7\u06da\u06ec\u06e1\u06d6\u06e1\u06e5\u06da\u06e8\u06d8";
                                            continue;
                                        case 1856642383:
                                            state1 = "\u06e1\u06e4\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06e1\u06db\u06ec\u06d8\u06e5\u06e5\u06d9\u06e1\u06e2\u06db\u06e2\u06eb\u06e8\u06d8\u06d8\u06eb\u06da\u06e1\u06da\u06d8\u06e7\u06e7\u06ec\u06ec\u06e7\u06eb\u06e6\u06e8\u06da\u06df\u06e4\u06d6\u06e7\u06e1\u06d6\u06e5\u06e0\u06d9\u06d6\u06d8\u06e7";
                                            // Commits the outer advance. The test outer < 2 then
                                            // decides whether another element is inserted.
                                            outer = nextOuter;
                                            continue;
                                        // An unmatched hash leaves state1 unchanged, so every
                                        // value assigned to state1 must match one of these labels.
                                        // break dispatch is the only way to reach the shared
                                        // assignment after the switch.
                                        default:
                                            continue;
                                    }
                                    // Reached only through break dispatch in the nested blocks.
                                    // Every such exit continues from this one fixed state,
                                    // whichever block it came from.
                                    state1 = "\u06dc\u06e6\u06dc\u06da\u06d9\u06dc\u06e8\u06db\u06e5\u06d8\u06e4\u06e8\u06e7\u06db\u06d8\u06d6\u06d8\u06ec\u06e4\u06e2\u06ec\u06e6\u06e1\u06e1\u06e1\u06d8\u06e7\u06e0\u06db\u06e6\u06df\u06df\u06df\u06e7\u06e8\u06e8\u06d6\u06da\u06e4\u06e6\u06e7\u06d7\u06ec\u06d7\u06df\u06dc\u06d7\u06ec\u06e0\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06eb\u06df\u06e4";
                                }
                            }
                        });
                        // The listener's state1 variables are separate from state, so nothing set
                        // inside the callbacks reaches this loop. This assignment alone decides
                        // the next outer step.
                        state = "\u06e4\u06e1\u06eb\u06e6\u06ec\u06e6\u06d9\u06d9\u06ec\u06dc\u06ec\u06dc\u06e5\u06e4\u06e5\u06e5\u06df\u06e6\u06d8\u06da\u06d9\u06eb\u06e8\u06df\u06da\u06d6\u06da\u06dc\u06d8\u06e7\u06da\u06eb\u06e4\u06d8\u06e7\u06e1\u06e7\u06e7\u06e0\u06df\u06e0\u06df\u06e1\u06e0\u06e0\u06e0\u06e6\u06e4\u06dc";
                        continue;
                    }
                // A hash that matches no label leaves state unchanged and re-enters the switch
                // with the same value. So every string ever assigned to state must hash to one of
                // these labels, or the loop never reaches the return.
                default:
                    continue;
            }
        }
    }
}
