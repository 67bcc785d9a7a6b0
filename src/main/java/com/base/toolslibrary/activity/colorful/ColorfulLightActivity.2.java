package com.base.toolslibrary.activity.colorful;

import android.os.Bundle;
import base.BaseActivity;
import res.LayoutIds;

/**
 * Runs its whole onCreate as a string-driven state machine. Each step assigns the next state
 * string and loops back. Every literal and XOR constant is therefore load-bearing: editing one
 * changes which case later matches.
 */
public class ColorfulLightActivity extends BaseActivity {

    // Each step is picked by the hash of the current state string.
    @Override
    protected void onCreate(Bundle bundle){
        // Stays null until the step that allocates two ints. Any step that indexes it must be
        // reached after that allocation, or it throws NullPointerException.
        int[] values = null;
        int firstIndex = 0;
        int key = 0;
        int startPosition = 0;
        int previous = 0;
        int nextPosition = 0;
        int position = 0;
        int nextIndex = 0;
        int index = 0;
        // The initial state. Its hash, after the XORs, picks the first case taken.
        String s = "\u06e6\u06d8\u06d6\u06e5\u06db\u06d6\u06d8\u06e0\u06ec\u06e1\u06d9\u06e6\u06dc\u06d8\u06d6\u06eb\u06e4\u06e8\u06e1\u06e1\u06dc\u06e5\u06e1\u06e8\u06e6\u06e5\u06e1\u06e6\u06d6\u06df\u06d6\u06da\u06e5\u06e7\u06e5\u06e0\u06e1\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e8\u06df\u06e0\u06d8\u06d8\u06db\u06e4\u06e6";
        states:for (;;){
            // The four XOR constants fold into one mask. Changing any of them re-routes every
            // state, not just one.
            steps:switch (s.hashCode() ^ 0x3b6 ^ 0x3d4 ^ 0x19 ^ 0x79cade24) {
                case -1709274386:
                    s = "\u06d9\u06e0\u06e6\u06eb\u06e0\u06df\u06e7\u06db\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06db\u06d6\u06d7\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e0\u06e4\u06ec\u06d8\u06d6\u06e0\u06da\u06e7\u06db\u06db\u06e8\u06e6\u06ec";
                    continue;
                case -1656850270:
                    s="\u06ec\u06df\u06dc\u06ec\u06e5\u06dc\u06eb\u06e1\u06e8\u06d9\u06d6\u06d9\u06e8\u06dc\u06e0\u06e0\u06d9\u06dc\u06da\u06e1\u06db\u06e5\u06df\u06e8\u06e5\u06e2\u06d9\u06db\u06d7\u06d6\u06d8";
                    // Saves index so that position can later be reset from it without reading
                    // index again.
                    startPosition=index;
                    continue;
                case -1618002177:
                    // Derived from position, not from index. With position 1, previous is 0.
                    previous=position-1;
                    s="\u06e0\u06e6\u06d9\u06e2\u06e6\u06d6\u06e4\u06db\u06e8\u06d8\u06e7\u06df\u06e2\u06e2\u06dc\u06d8\u06d8\u06db\u06d6\u06d7\u06eb\u06d7\u06e0\u06da\u06d8\u06d8\u06d6\u06e1\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case -1467167985:
                    {
                        String inner = "\u06e6\u06d6\u06d8\u06dc\u06ec\u06ec\u06dc\u06e6\u06db\u06e6\u06d9\u06d8\u06d8\u06e7\u06da\u06e1\u06e4\u06d9\u06e4\u06e1\u06e1\u06df\u06d8\u06e7\u06eb\u06e7\u06d7\u06e1\u06e2\u06e0\u06d6\u06df\u06e4\u06d6\u06eb\u06d9\u06db\u06da\u06ec\u06ec\u06df\u06e4\u06dc\u06d8\u06d7\u06d7\u06e2\u06e1\u06e4\u06db";
                        indexCheck:for (;;){
                            // A nested dispatcher with its own mask. Its labelled continues either
                            // set a new outer state and resume the outer loop, or pick another
                            // inner state.
                            switch (inner.hashCode() ^ 0xefffe099) {
                                case -1902617298:
                                    s = "\u06e1\u06e4\u06da\u06d6\u06da\u06dc\u06eb\u06e4\u06d9\u06db\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06d8\u06db\u06e2\u06e1\u06db\u06eb\u06d9\u06e0\u06d8\u06e2\u06dc";
                                    continue states;
                                case -729141959:
                                    {
                                        String branch = "\u06e1\u06d8\u06e6\u06e2\u06db\u06e0\u06e1\u06d9\u06df\u06d9\u06d7\u06e6\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06e2\u06d7\u06d9\u06dc\u06eb\u06d8\u06db\u06d9\u06e1\u06db\u06e0\u06e5\u06e4\u06d8\u06e1\u06d6\u06d8\u06e2\u06ec\u06dc\u06e1\u06e0\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8";
                                        for (;;){
                                            switch (branch.hashCode() ^ 0xc2b938aa) {
                                                case 251739142:
                                                    branch="\u06ec\u06e1\u06e1\u06e8\u06e5\u06e8\u06da\u06e8\u06eb\u06e4\u06e6\u06d7\u06da\u06da\u06d7\u06e7\u06e1\u06e5\u06d8\u06d9\u06e2\u06eb\u06e2\u06e0\u06e6\u06eb\u06dc\u06ec\u06d9\u06e5\u06dc";
                                                    continue;
                                                case 1160777578:
                                                    // 2 equals the length of values, so this bound keeps
                                                    // index inside the array.
                                                    branch = index<2
                                                            ? "\u06e1\u06df\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06da\u06dc\u06e2\u06e8\u06e4\u06e5\u06e1\u06e5\u06d8\u06da\u06e1\u06e5\u06e4\u06dc\u06e1\u06e7\u06dc\u06e1\u06df\u06d7\u06ec\u06ec\u06e5\u06da\u06e0\u06e6\u06e7\u06dc\u06df\u06df\u06e1\u06e8\u06e0\u06eb\u06d9"
                                                            : "\u06e6\u06e4\u06dc\u06d7\u06d8\u06e1\u06d8\u06da\u06db\u06d9\u06d8\u06e1\u06d7\u06d9\u06e0\u06d6\u06ec\u06d7\u06db\u06d7\u06d6\u06e5\u06d8\u06d9\u06e1\u06d6\u06e5\u06e2\u06e8\u06d9\u06e4\u06e1\u06e5\u06dc\u06dc\u06d8\u06e1\u06df\u06e7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d6\u06e1\u06d9\u06db\u06e8\u06e8";
                                                    continue;
                                                case 1345220472:
                                                    inner="\u06dc\u06e4\u06e4\u06e8\u06db\u06ec\u06d6\u06d9\u06d8\u06eb\u06e5\u06eb\u06ec\u06eb\u06e6\u06e2\u06e4\u06e5\u06d9\u06db\u06e7\u06ec\u06e8\u06ec\u06e7\u06df\u06e6\u06d8\u06e2\u06da\u06d8\u06dc\u06eb\u06e5\u06d7";
                                                    continue indexCheck;
                                                case 2090271362:
                                                    inner="\u06d6\u06db\u06d8\u06d8\u06d9\u06db\u06e7\u06d8\u06e5\u06df\u06e0\u06e2\u06e2\u06e6\u06e8\u06dc\u06d7\u06da\u06d8\u06e7\u06e8\u06e7\u06d8\u06eb\u06ec\u06ec\u06e2\u06dc\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06e5\u06d9\u06e6\u06d6\u06e4\u06ec\u06dc\u06d6\u06d8\u06d6\u06e4\u06da";
                                                    continue indexCheck;
                                                // The state is unchanged here, so a hash with no
                                                // matching case spins forever. The same holds for
                                                // every default in this method.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -627896107:
                                    s = "\u06d9\u06e6\u06d6\u06d8\u06df\u06e6\u06d7\u06d8\u06d8\u06e6\u06e8\u06e2\u06d7\u06ec\u06dc\u06e0\u06e7\u06e6\u06d8\u06e0\u06e5\u06da\u06e1\u06e7\u06e1\u06d8\u06d9\u06e6\u06eb\u06eb\u06e4\u06e5\u06e6\u06d6\u06d7\u06e6";
                                    continue states;
                                case -597309491:
                                    inner="\u06eb\u06e4\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06db\u06ec\u06ec\u06d9\u06ec\u06eb\u06d7\u06dc\u06d7\u06d9\u06e2\u06d7\u06d6\u06df\u06ec\u06e5\u06d9\u06eb\u06d6\u06d8\u06e8\u06d8\u06e6\u06df\u06e8\u06e7\u06e5\u06e5\u06df\u06e1\u06db\u06e0\u06e5\u06e5\u06d8\u06df\u06e1\u06d7\u06e6\u06e4\u06e2\u06e1\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1019747441:
                    // Both writes need the array from the allocation step. Indexes 0 and 1 are the
                    // only valid ones.
                    values[0] = 1;
                    values[1] = 5;
                    s = "\u06e1\u06d8\u06e7\u06d8\u06d9\u06da\u06e7\u06db\u06d9\u06e6\u06d8\u06eb\u06e8\u06d9\u06d8\u06e7\u06e6\u06e8\u06dc\u06ec\u06d6\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e6\u06d8\u06e1\u06d6\u06e0\u06d9\u06e6\u06db\u06eb\u06e0\u06e1\u06eb\u06d9\u06d6\u06da\u06da\u06e8\u06d6\u06d8\u06e5\u06d9\u06e0\u06e5\u06dc\u06d8";
                    continue;
                case -983670097:
                    // Activity requires super.onCreate to have run in this call. The state chain
                    // must reach that step before returning, or the framework raises
                    // SuperNotCalledException.
                    setContentView(LayoutIds.activityColorfulLight);
                    s = "\u06e0\u06ec\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d7\u06e7\u06e4\u06dc\u06d8\u06e8\u06d8\u06e1\u06e1\u06d8\u06e4\u06ec\u06dc\u06dc\u06d6\u06d8\u06e1\u06df\u06e2\u06e2\u06dc\u06e8\u06e4\u06e2\u06dc\u06d8\u06e1\u06e0\u06eb\u06e5\u06e1\u06d9\u06e5\u06da\u06eb\u06da\u06df\u06df";
                    continue;
                case -980261509:
                    // Staged here and committed to position in a separate step. previous must be
                    // recomputed after that commit.
                    nextPosition=position-1;
                    s="\u06ec\u06e1\u06da\u06d9\u06e4\u06e2\u06e7\u06e6\u06e1\u06e8\u06eb\u06e6\u06d9\u06e8\u06e6\u06e0\u06eb\u06e0\u06e5\u06d8\u06d6\u06ec\u06df\u06e1\u06d8\u06dc\u06da\u06e5\u06d7\u06df\u06dc";
                    continue;
                case -902722081:
                    // Starting at 1 means element 0 is never taken as a key. Only values[1] is
                    // compared against values[0].
                    firstIndex=1;
                    s="\u06e7\u06e7\u06e8\u06db\u06d8\u06d9\u06e6\u06e7\u06eb\u06e7\u06e2\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7\u06db\u06e2\u06eb\u06d6\u06da\u06e8\u06da\u06e5\u06e2\u06ec\u06e1\u06e5\u06e6\u06d9\u06e5\u06d8\u06d6\u06dc\u06da\u06df\u06e7\u06dc\u06d8\u06eb\u06e1\u06d8\u06db\u06e8\u06e0\u06e0\u06d7\u06e6\u06e7\u06e6\u06d7";
                    continue;
                case -196545852:
                    s="\u06df\u06e8\u06e7\u06d7\u06e8\u06d8\u06d7\u06dc\u06e5\u06e1\u06e1\u06d7\u06d7\u06e1\u06df\u06e4\u06e2\u06d8\u06da\u06e8\u06e8\u06ec\u06e1\u06d8\u06e4\u06e8\u06d7\u06d9\u06dc\u06e5\u06d8\u06d6\u06df\u06db\u06d8\u06da\u06e7\u06e8\u06db\u06df\u06dc\u06d8\u06dc\u06d8\u06d6\u06d9\u06eb\u06d9\u06e2\u06d9\u06e7\u06ec\u06e8\u06e8\u06dc";
                    continue;
                case -179680020:
                    // This is the method's only exit. Every path must end at this state, since the
                    // loops are otherwise unbounded.
                    return;
                case 95181368:
                    // Writes the held key into the slot that position now names. Position must be
                    // between 0 and 1 here.
                    values[position]=key;
                    s = "\u06da\u06da\u06d8\u06e2\u06e0\u06e1\u06e8\u06eb\u06e8\u06e8\u06e4\u06d7\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06e6\u06db\u06e7\u06d6\u06d8\u06e1\u06d9\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e5\u06d7";
                    continue;
                case 144128608:
                    setupViews();
                    s="\u06da\u06e4\u06d6\u06e4\u06e4\u06e5\u06df\u06db\u06d8\u06d8\u06dc\u06e2\u06d9\u06d7\u06eb\u06ec\u06dc\u06eb\u06ec\u06d6\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06e7\u06e0\u06e8\u06e8\u06db\u06d6\u06e8\u06d8\u06d7\u06e2\u06d6";
                    continue;
                case 249438483:
                    // Fixed size of two. This size is what the index < 2 bound elsewhere relies
                    // on.
                    values = new int[2];
                    s="\u06e4\u06e4\u06e8\u06d8\u06d8\u06e2\u06e0\u06e1\u06db\u06e1\u06d8\u06e7\u06ec\u06e0\u06dc\u06e0\u06d8\u06d8\u06e8\u06d7\u06eb\u06e8\u06e8\u06d7\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06eb\u06e2\u06eb\u06d8\u06d8\u06e2\u06ec\u06eb\u06df\u06df\u06e5\u06d6\u06eb\u06e4\u06db\u06ec\u06e5\u06d8\u06e4\u06eb\u06e2\u06e7\u06d8\u06ec\u06e8\u06eb\u06dc\u06e4\u06da\u06e5\u06d8";
                    continue;
                case 450218243:
                    // Calls the BaseActivity and Activity setup that later steps such as
                    // setContentView depend on.
                    super.onCreate(bundle);
                    s="\u06ec\u06d6\u06e1\u06d8\u06d9\u06eb\u06df\u06dc\u06d9\u06e6\u06e4\u06df\u06e0\u06e1\u06e1\u06ec\u06eb\u06d6\u06d8\u06df\u06da\u06db\u06dc\u06e0\u06e1\u06df\u06eb\u06e5\u06d8\u06df\u06e2\u06d8";
                    continue;
                case 805098742:
                    s = "\u06e2\u06e6\u06e2\u06e2\u06df\u06e6\u06d8\u06e1\u06d6\u06d9\u06e1\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06e6\u06d6\u06e1\u06d9\u06e0\u06e6\u06ec\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e5\u06e6\u06e0\u06d8\u06d8\u06da\u06df\u06e6\u06da\u06e8\u06e5";
                    // Moves position down by one through nextPosition. Repeating this at position
                    // 0 would give -1, and the next indexed access would then throw.
                    position=nextPosition;
                    continue;
                case 877382999:
                    s = "\u06e5\u06dc\u06e1\u06d8\u06e2\u06e4\u06eb\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06e0\u06e8\u06e0\u06e5\u06e1\u06df\u06e7\u06e7\u06dc\u06d8\u06e1\u06df\u06df\u06dc\u06e4\u06e6\u06d8\u06dc\u06e4\u06db\u06d8\u06e7\u06e2\u06db\u06e4\u06e6\u06d6\u06d6\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8";
                    index=nextIndex;
                    continue;
                case 892488369:
                    {
                        String inner = "\u06df\u06e4\u06db\u06e0\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06e7\u06e0\u06db\u06eb\u06d9\u06d8\u06e8\u06e1\u06d8\u06eb\u06eb\u06dc\u06ec\u06e5\u06dc\u06e5\u06eb\u06e6\u06d8\u06d8\u06df\u06e8\u06d7\u06d7\u06d6\u06df\u06d9\u06d6\u06d6\u06dc\u06db\u06d6\u06df\u06db\u06e5\u06e0\u06d8\u06d8\u06d7\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06e6\u06e2\u06df";
                        positionCheck:for (;;){
                            switch (inner.hashCode() ^ 0xc23c6bf9) {
                                case -1129312256:
                                    s = "\u06d9\u06da\u06da\u06e0\u06e0\u06d6\u06d8\u06e2\u06e7\u06d7\u06eb\u06db\u06e0\u06dc\u06da\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06d6\u06e0\u06ec\u06e8\u06e2\u06eb\u06ec\u06e7\u06db\u06e4\u06e8\u06e5\u06db\u06d9\u06d8\u06e4\u06e6\u06e7\u06e2\u06d7\u06e8\u06e8\u06df\u06eb";
                                    continue states;
                                case -148835565:
                                    inner="\u06d8\u06da\u06d8\u06d6\u06d6\u06dc\u06e8\u06e1\u06e6\u06d8\u06db\u06df\u06da\u06e4\u06dc\u06eb\u06e4\u06dc\u06e5\u06d8\u06e5\u06ec\u06df\u06da\u06e4\u06e4\u06e2\u06e4\u06d8\u06e2\u06e1\u06e7\u06d7\u06d8\u06d8\u06d8\u06d6\u06d7\u06da\u06e2\u06e2\u06da\u06e6\u06d6\u06d8";
                                    continue;
                                case 795308858:
                                    {
                                        String branch = "\u06d8\u06ec\u06da\u06e6\u06e6\u06e8\u06e5\u06e4\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06db\u06d9\u06d8\u06d8\u06dc\u06d8\u06e2\u06d7\u06d6\u06e7\u06d8\u06da\u06eb\u06e6\u06d9\u06eb\u06e1\u06e7";
                                        for (;;){
                                            switch (branch.hashCode() ^ 0xd1f23f82) {
                                                case -1462130140:
                                                    inner = "\u06e6\u06da\u06e7\u06db\u06eb\u06e7\u06e5\u06e7\u06ec\u06df\u06e0\u06e6\u06ec\u06e8\u06e8\u06d6\u06d6\u06e0\u06e6\u06dc\u06e6\u06e5\u06e6\u06d8\u06d9\u06d8\u06e2\u06db\u06ec\u06d8\u06d8\u06d7\u06d9\u06d6\u06e8\u06e0\u06e5";
                                                    continue positionCheck;
                                                case -1145630903:
                                                    inner = "\u06e4\u06d9\u06e4\u06dc\u06e0\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e0\u06e8\u06da\u06eb\u06e1\u06ec\u06e2\u06d6\u06d8\u06d8\u06eb\u06e5\u06d6\u06e7\u06d7\u06eb\u06ec\u06e0\u06dc\u06e5\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06eb\u06d6\u06e5\u06d8\u06d8\u06e6\u06e5\u06e6";
                                                    continue positionCheck;
                                                case -868096301:
                                                    branch = "\u06e4\u06d7\u06e6\u06d7\u06db\u06dc\u06d8\u06e4\u06e8\u06ec\u06d6\u06e2\u06dc\u06e7\u06e4\u06e6\u06d8\u06e7\u06e5\u06d6\u06d6\u06ec\u06dc\u06df\u06df\u06ec\u06e7\u06da\u06e8\u06d8\u06e2\u06eb\u06eb";
                                                    continue;
                                                case 469532535:
                                                    // Compares with 0 so that previous, which is
                                                    // position - 1, is never negative when it is used to
                                                    // index values.
                                                    branch = position>0
                                                            ? "\u06eb\u06d8\u06e5\u06eb\u06e1\u06e5\u06d8\u06eb\u06d8\u06e2\u06ec\u06e2\u06e8\u06e0\u06d7\u06eb\u06dc\u06e0\u06d8\u06d8\u06d7\u06ec\u06da\u06d9\u06ec\u06da\u06e6\u06dc\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e1\u06d8"
                                                            : "\u06d6\u06e6\u06d8\u06d6\u06dc\u06db\u06df\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06df\u06e2\u06ec\u06d8\u06e0\u06ec\u06e8\u06e6\u06e7\u06dc\u06d8\u06db\u06e0\u06d7\u06e1\u06e8\u06e4\u06dc\u06e6\u06e6\u06d6\u06d9\u06db\u06e8\u06db\u06e1\u06e7\u06e1\u06e1\u06d6\u06eb\u06df\u06e0\u06e8\u06df\u06d6\u06e7\u06d8\u06e1\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 860903178:
                                    // Leaves the outer switch instead of continuing it. Control
                                    // then reaches the assignment after the switch, which sets the
                                    // next state.
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1067981941:
                    s = "\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06d9\u06dc\u06db\u06e6\u06db\u06ec\u06e8\u06ec\u06e1\u06dc\u06e7\u06e2\u06df\u06e8\u06e6\u06d8\u06e4\u06e6\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06d9\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06e8\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8";
                    continue;
                case 1266512157:
                    // Copies the left neighbour one slot right. The key read earlier is the only
                    // other copy of the value that was in this slot.
                    values[position]=values[previous];
                    s="\u06db\u06d9\u06db\u06e5\u06e6\u06db\u06e0\u06eb\u06d8\u06ec\u06da\u06e6\u06df\u06e5\u06e8\u06df\u06ec\u06db\u06e5\u06e0\u06e0\u06db\u06db\u06db\u06e0\u06e4\u06e5\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case 1405764857:
                    // The next index is staged in a separate variable and committed in a later
                    // step. The read of values[index] in between therefore still uses the old
                    // index.
                    nextIndex=index+1;
                    s="\u06e6\u06d9\u06e7\u06da\u06d9\u06ec\u06df\u06e8\u06e4\u06e1\u06db\u06e1\u06d6\u06df\u06e4\u06e6\u06da\u06e5\u06d8\u06dc\u06e0\u06e7\u06d6\u06db\u06e5\u06d8\u06ec\u06d7\u06eb\u06d6\u06d8\u06e6\u06d9\u06d6\u06df\u06d9\u06e1";
                    continue;
                case 1486720395:
                    s ="\u06d9\u06e0\u06e6\u06eb\u06e0\u06df\u06e7\u06db\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06db\u06d6\u06d7\u06da\u06df\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e0\u06e4\u06ec\u06d8\u06d6\u06e0\u06da\u06e7\u06db\u06db\u06e8\u06e6\u06ec";
                    // Index begins at firstIndex. With firstIndex 1 and the bound 2, index takes
                    // only the value 1 before the bound test fails.
                    index=firstIndex;
                    continue;
                case 1514968236:
                    {
                        String inner = "\u06d7\u06e4\u06dc\u06d8\u06eb\u06d9\u06d6\u06e8\u06e6\u06d6\u06d8\u06e2\u06e4\u06e6\u06e2\u06e2\u06dc\u06df\u06d6\u06d6\u06da\u06e7\u06e1\u06d8\u06dc\u06dc\u06d9\u06da\u06d9\u06e5\u06d8\u06d7\u06d6\u06df\u06eb\u06e7\u06d9\u06e7\u06e7\u06e2";
                        keyCheck:for (;;){
                            switch (inner.hashCode() ^ 0xa6aaf4bd) {
                                case -1479974534:
                                    inner="\u06eb\u06dc\u06eb\u06d7\u06dc\u06e0\u06e7\u06e4\u06e6\u06d8\u06e8\u06e4\u06ec\u06e0\u06e5\u06e1\u06e2\u06eb\u06d6\u06d8\u06e4\u06db\u06e5\u06e4\u06da\u06e2\u06d8\u06df\u06e0\u06e2\u06e7\u06e5\u06d8\u06e4\u06db\u06ec\u06db\u06e2\u06dc";
                                    continue;
                                case -663175909:
                                    {
                                        String branch = "\u06e6\u06eb\u06e1\u06d9\u06da\u06eb\u06e5\u06e7\u06d9\u06d6\u06da\u06d9\u06eb\u06e1\u06d8\u06e8\u06e0\u06db\u06ec\u06e6\u06e4\u06da\u06ec\u06dc\u06da\u06e8\u06e5\u06d8\u06e2\u06e6\u06e0\u06e0\u06e0\u06e5\u06dc\u06df\u06db\u06e7\u06dc\u06d8\u06db\u06e0\u06e0";
                                        for (;;){
                                            switch (branch.hashCode() ^ 0x3f77fbf4) {
                                                case -1281775023:
                                                    inner="\u06da\u06da\u06dc\u06d8\u06dc\u06d9\u06d8\u06d6\u06e8\u06e8\u06d7\u06e6\u06df\u06e1\u06e2\u06e8\u06db\u06e7\u06df\u06d6\u06ec\u06d6\u06e4\u06e7\u06e6\u06e5\u06eb\u06e8\u06d8\u06e6\u06e5\u06df\u06e6\u06d8\u06e8\u06e5\u06dc\u06dc\u06d8";
                                                    continue keyCheck;
                                                case 269709958:
                                                    inner="\u06e6\u06d6\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e6\u06dc\u06e7\u06d8\u06e7\u06d8\u06e8\u06e6\u06e4\u06e8\u06dc\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e2\u06eb\u06e8\u06e6\u06e2\u06e0";
                                                    continue keyCheck;
                                                case 913074610:
                                                    branch="\u06e0\u06e4\u06e1\u06d8\u06e1\u06d9\u06e7\u06e4\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06db\u06e4\u06eb\u06dc\u06e0\u06d8\u06e7\u06dc\u06d8\u06d7\u06e6\u06e4\u06ec\u06ec\u06d9\u06db\u06e4\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06db\u06d6\u06d8";
                                                    continue;
                                                case 1336929517:
                                                    // values[previous] throws
                                                    // ArrayIndexOutOfBoundsException when position is 0,
                                                    // because previous is then -1. Example: values {1,
                                                    // 5}, index 1 and position 1 give key 5 and
                                                    // values[previous] 1, so the test is false.
                                                    branch = key<values[previous]
                                                            ? "\u06d8\u06e2\u06e1\u06e5\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06e5\u06e8\u06eb\u06e4\u06e8\u06e8\u06ec\u06e2\u06da\u06d7\u06d6\u06d6\u06e2\u06e2\u06d8\u06e5\u06e4\u06e2\u06d8\u06da\u06da\u06d9\u06e4\u06e0\u06e8\u06eb\u06e5\u06d8\u06db\u06d7\u06e4\u06df\u06e5\u06e6\u06d8\u06ec\u06e2\u06e6\u06e0\u06da\u06d8\u06d8\u06d7\u06ec\u06d9"
                                                            : "\u06d9\u06eb\u06e5\u06dc\u06d6\u06e7\u06d8\u06e5\u06e7\u06e8\u06ec\u06d9\u06dc\u06eb\u06df\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e0\u06dc\u06e8\u06d6\u06e5\u06e7\u06d8\u06e4\u06e1\u06eb\u06d6\u06d8\u06e5\u06d7\u06db\u06db\u06d6\u06df\u06e1\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e0\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -490711089:
                                    break steps;
                                case 1141478993:
                                    s="\u06e4\u06e8\u06d9\u06e7\u06e6\u06e7\u06ec\u06dc\u06d8\u06d6\u06db\u06d9\u06d7\u06d9\u06db\u06e4\u06d8\u06d8\u06e5\u06e8\u06da\u06e8\u06e5\u06ec\u06d7\u06dc\u06d7\u06eb\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06dc\u06ec\u06e6\u06df\u06e5\u06e0\u06e5\u06e6";
                                    continue states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1527431361:
                    // Reading with index 2 or more would throw. The index < 2 test guards this
                    // read.
                    key=values[index];
                    s="\u06eb\u06e0\u06e5\u06d8\u06e5\u06dc\u06df\u06eb\u06e1\u06da\u06d8\u06e8\u06d7\u06e0\u06d7\u06e8\u06d6\u06dc\u06d7\u06d7\u06e5\u06e4\u06d7\u06e7\u06df\u06e0\u06e2\u06d8\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 1649259014:
                    s="\u06e6\u06eb\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06e8\u06e6\u06dc\u06dc\u06e2\u06eb\u06d7\u06db\u06df\u06e4\u06df\u06df\u06d6\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06e0\u06e4";
                    continue;
                case 1740991962:
                    s = "\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06d9\u06dc\u06db\u06e6\u06db\u06ec\u06e8\u06ec\u06e1\u06dc\u06e7\u06e2\u06df\u06e8\u06e6\u06d8\u06e4\u06e6\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06e4\u06e0\u06d9\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06e8\u06e8\u06dc\u06d8\u06eb\u06db\u06d6\u06d8";
                    // Position restarts from the value saved from index. The shifting steps then
                    // work leftward from the current element.
                    position=startPosition;
                    continue;
                default:
                    continue;
            }
            // Reached only through a labelled break out of a nested dispatcher. It sets the state
            // for the next pass of the outer loop.
            s="\u06e1\u06df\u06d7\u06eb\u06e1\u06db\u06ec\u06ec\u06db\u06db\u06dc\u06e7\u06df\u06dc\u06d9\u06e0\u06e8\u06e7\u06e2\u06e6\u06d8\u06eb\u06e6\u06e8\u06e8\u06e2\u06ec\u06db\u06e4\u06d8\u06d6\u06e8\u06ec\u06d8\u06e4\u06d8\u06e6\u06e1\u06dc\u06d8\u06e4\u06d9\u06e2\u06e5\u06d8\u06df\u06e8\u06d6\u06e4\u06e2\u06d8\u06e6\u06d8\u06da\u06eb\u06e8\u06d8";
        }
    }
}
