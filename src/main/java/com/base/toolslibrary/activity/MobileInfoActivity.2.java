package com.base.toolslibrary.activity;

import android.app.ActivityManager;

import app.sorting.SortActivity;

public class MobileInfoActivity extends SortActivity {

    // Total device memory in GiB.
    private double getTotalMemoryGb() {
        // Every local starts at a neutral value. values stays null until it is allocated, so any
        // case that indexes values must run after the allocation. The same holds for info before
        // getMemoryInfo, and for manager before getSystemService.
        int[] values = null;
        int afterOuter = 0;
        int startMin = 0;
        int startInner = 0;
        int candidate = 0;
        int chosenMin = 0;
        int nextInner = 0;
        int inner = 0;
        int minIndex = 0;
        int temp = 0;
        int nextOuter = 0;
        int outer = 0;
        ActivityManager.MemoryInfo info = null;
        ActivityManager manager = null;
        // Control flow is driven only by this string's hashCode after the XOR masks, not by its
        // text. Editing any state or branch literal, or any mask constant, sends the flow to a
        // different case. A value that matches no case falls to default, which loops again with
        // the same value and never leaves.
        String state = "\u06e4\u06dc\u06e2\u06da\u06e5\u06df\u06d7\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e2\u06df\u06df\u06e4\u06d6\u06d8\u06db\u06d7\u06e6\u06df\u06df\u06d9\u06ec\u06e5\u06d9\u06df\u06ec\u06db\u06db\u06da\u06e6\u06e2\u06e1\u06d6\u06eb\u06dc\u06db\u06da\u06dc\u06e7\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e6\u06e5\u06e5\u06d7\u06ec";
        dispatch: while (true) {
            // The four XOR constants are applied together on every pass. Changing one changes
            // every computed key, so all case labels here would have to change with it.
            switch (state.hashCode() ^ 0x380 ^ 0x190 ^ 0x7f ^ 0xc19a0200) {
                case -2125607610:
                    state = "\u06d7\u06e5\u06df\u06da\u06ec\u06e6\u06df\u06d8\u06e8\u06d8\u06da\u06d7\u06d6\u06e2\u06d7\u06d7\u06e6\u06d9\u06dc\u06d8\u06eb\u06e6\u06e4\u06e0\u06e1\u06e2\u06db\u06e6\u06db\u06e4\u06e4\u06e4\u06e2\u06e0\u06e5\u06d6\u06d9\u06e2\u06e8\u06ec\u06e5\u06e8\u06db\u06e4\u06db\u06eb\u06d8\u06e5\u06dc\u06e5\u06e8\u06e2\u06e7\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -2099279614:
                    // Two fixed values fill the array, out of ascending order, so a comparison of
                    // index 0 with index 1 finds the smaller value at index 1.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e2\u06df\u06d6\u06d8\u06e7\u06d7\u06e2\u06e4\u06e0\u06e6\u06e5\u06db\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06da\u06db\u06da\u06e5\u06e7\u06d8\u06d6\u06dc\u06ec\u06e6\u06d9\u06e4\u06db\u06db\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06d6\u06e1\u06e5\u06ec\u06e6\u06eb\u06d7\u06db\u06eb\u06e7\u06e1\u06e8\u06e5\u06d7";
                    continue;
                case -1931279755:
                    state = "\u06dc\u06e7\u06da\u06ec\u06da\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e2\u06e1\u06ec\u06e2\u06e2\u06ec\u06da\u06ec\u06e1\u06e2\u06eb\u06d9\u06d6\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06e7\u06dc\u06db\u06e6\u06e5\u06df\u06d8\u06dc\u06d8";
                    // nextOuter carries outer + 1 so that outer itself is only advanced in one
                    // place.
                    nextOuter = afterOuter;
                    continue;
                case -1890946609:
                    state = "\u06d7\u06d6\u06e1\u06d8\u06e6\u06df\u06e0\u06e8\u06eb\u06e7\u06d9\u06e1\u06e1\u06e8\u06e8\u06df\u06e2\u06df\u06e7\u06da\u06ec\u06d6\u06d7\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06df\u06e7\u06e2\u06da\u06ec";
                    continue;
                case -1841619829:
                    state = "\u06e0\u06e4\u06eb\u06e0\u06db\u06da\u06e0\u06e5\u06d9\u06e7\u06db\u06dc\u06e0\u06eb\u06e1\u06e8\u06e1\u06db\u06e0\u06e6\u06da\u06e4\u06da\u06ec\u06e6\u06da\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06e7\u06e6\u06e8\u06e6\u06d8\u06d7\u06da\u06d6\u06e2\u06df\u06e0\u06da\u06e5\u06ec\u06df\u06e7\u06e8\u06e5\u06e5";
                    // When the inner element is not smaller, the current minimum is kept unchanged
                    // through chosenMin.
                    chosenMin = minIndex;
                    continue;
                case -1651576310:
                    // The length 2 is what the inner bound of 2 and the outer bound of 1 are built
                    // around. Changing the size here without changing both bounds either leaves
                    // elements unvisited or indexes out of range.
                    values = new int[2];
                    state = "\u06e6\u06e5\u06e1\u06ec\u06e8\u06e1\u06eb\u06dc\u06da\u06d6\u06db\u06e0\u06dc\u06ec\u06e5\u06e6\u06e8\u06d9\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06da\u06dc\u06e1\u06da\u06e4\u06ec\u06e0\u06d6\u06d9\u06e0\u06e1\u06db\u06e4";
                    continue;
                case -1631267867:
                    state = "\u06e4\u06e4\u06da\u06d6\u06e1\u06d9\u06dc\u06df\u06e6\u06ec\u06e5\u06e4\u06db\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06d7\u06e1\u06d9\u06e6\u06e2\u06df\u06e7\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06d8\u06eb\u06d7\u06db\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8\u06ec\u06ec\u06eb\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case -1610437198:
                    // This is the last step of the swap. The saved value goes where the minimum
                    // was, so {4, 4} becomes {4, 9}. It must run after values[outer] has been
                    // overwritten, and temp must still hold the original values[outer].
                    values[minIndex] = temp;
                    state = "\u06db\u06e5\u06d7\u06e6\u06d7\u06ec\u06df\u06e5\u06da\u06ec\u06e2\u06da\u06df\u06d6\u06e8\u06db\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06d7\u06d9\u06e5\u06d8\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06e8\u06dc\u06dc\u06db\u06eb\u06da";
                    continue;
                case -1598395689:
                    state = "\u06e4\u06e4\u06da\u06d6\u06e1\u06d9\u06dc\u06df\u06e6\u06ec\u06e5\u06e4\u06db\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06d7\u06e1\u06d9\u06e6\u06e2\u06df\u06e7\u06e5\u06e8\u06d8\u06df\u06db\u06e2\u06d8\u06eb\u06d7\u06db\u06eb\u06e1\u06e0\u06e1\u06e6\u06d8\u06ec\u06ec\u06eb\u06d9\u06da\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8";
                    // Slot 0 is filled first, and the outer bound of 1 is measured from here.
                    outer = 0;
                    continue;
                case -1522571163:
                    state = "\u06e1\u06e4\u06e8\u06e5\u06e2\u06da\u06d7\u06e2\u06d8\u06d8\u06e4\u06e8\u06e6\u06eb\u06e5\u06e0\u06e6\u06db\u06e1\u06d8\u06e8\u06db\u06db\u06d9\u06e7\u06e6\u06e2\u06e4\u06e1\u06e6\u06eb\u06da\u06da\u06df\u06e5\u06d8\u06da\u06e2\u06e8\u06e2\u06d9\u06df\u06eb\u06e1\u06d9";
                    // minIndex takes the starting assumption before any comparison, so the
                    // comparison at the inner scan always has a valid index into values.
                    minIndex = startMin;
                    continue;
                case -1409172137:
                    // One past the current outer position feeds two places. It becomes the next
                    // outer value, and it becomes the first inner index, so the scan for a minimum
                    // never rereads the slot it is filling.
                    afterOuter = outer + 1;
                    state = "\u06e4\u06ec\u06e5\u06d6\u06e6\u06d8\u06dc\u06e1\u06e0\u06db\u06db\u06d9\u06e0\u06d9\u06e8\u06e7\u06ec\u06e0\u06dc\u06ec\u06dc\u06dc\u06eb\u06eb\u06db\u06ec\u06d8\u06d8\u06e2\u06d8\u06e0";
                    continue;
                case -1390562552:
                    {
                        String branch = "\u06d8\u06e1\u06da\u06e4\u06da\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06da\u06df\u06e4\u06e1\u06e1\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06df\u06e1";
                        swapCheck: while (true) {
                            switch (branch.hashCode() ^ 0x3f7d0c04) {
                                case -2098166618:
                                    state = "\u06db\u06e5\u06d7\u06e6\u06d7\u06ec\u06df\u06e5\u06da\u06ec\u06e2\u06da\u06df\u06d6\u06e8\u06db\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06d7\u06d9\u06e5\u06d8\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06e8\u06dc\u06dc\u06db\u06eb\u06da";
                                    continue dispatch;
                                case -1998541337:
                                    branch = "\u06df\u06d7\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06e5\u06d6\u06da\u06d7\u06e1\u06d8\u06da\u06df\u06e4\u06d9\u06d8\u06e1\u06d8\u06e4\u06e2\u06eb\u06db\u06d8\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06da\u06e8\u06e4\u06e6\u06e1\u06e7\u06d8\u06db\u06eb\u06d7\u06e2\u06e7\u06e4\u06da\u06eb\u06db\u06d7\u06da\u06d8\u06d8\u06dc\u06d9\u06d6\u06ec\u06e6\u06e6\u06d8\u06e1\u06df\u06d8\u06d8";
                                    continue;
                                case 1312282740:
                                    state = "\u06e0\u06e6\u06e1\u06d8\u06e7\u06e8\u06ec\u06e6\u06da\u06e6\u06e6\u06d7\u06d6\u06d8\u06df\u06d9\u06e7\u06eb\u06db\u06e6\u06d8\u06d9\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06da\u06da\u06e8\u06e0\u06e7\u06d9\u06e6\u06eb\u06d9\u06e7\u06e7\u06e4\u06d8\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06dc\u06e6\u06e7\u06ec\u06db";
                                    continue dispatch;
                                case 1842074587:
                                    {
                                        String subBranch = "\u06d9\u06e4\u06e7\u06e2\u06e2\u06e1\u06e5\u06e0\u06da\u06e8\u06e1\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06ec\u06dc\u06da\u06dc\u06da\u06ec\u06d6\u06d8\u06e5\u06e1\u06d9\u06e6\u06e1\u06dc\u06d8\u06d7\u06e1\u06dc\u06df\u06e5\u06e1\u06df\u06e5\u06e0\u06e2\u06d8\u06e5\u06da\u06dc\u06e2\u06e8\u06e7\u06e2\u06df\u06e2\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0xd68f15f8) {
                                                case -1779140124:
                                                    branch = "\u06ec\u06e4\u06e6\u06e1\u06e4\u06da\u06eb\u06da\u06e0\u06ec\u06da\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06da\u06e4\u06e1\u06e7\u06e1\u06e7\u06d8";
                                                    continue swapCheck;
                                                case -671297733:
                                                    branch = "\u06df\u06ec\u06e0\u06d7\u06e6\u06e6\u06e2\u06e5\u06e7\u06d9\u06e7\u06d8\u06d8\u06db\u06db\u06da\u06d8\u06d7\u06e7\u06d9\u06dc\u06e4\u06d8\u06d6\u06d6\u06e2\u06e4\u06d8\u06db\u06e4\u06ec\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06e5\u06d6\u06dc\u06d8";
                                                    continue swapCheck;
                                                case 370180328:
                                                    subBranch = "\u06d9\u06dc\u06eb\u06db\u06da\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06d9\u06df\u06d6\u06ec\u06e2\u06e2\u06d7\u06d8\u06d8\u06d8\u06e0\u06e0\u06eb\u06d6\u06d8\u06d7\u06da\u06df\u06d7\u06d7\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e0\u06d7\u06e1\u06e2\u06df\u06d8\u06e1\u06ec\u06d8\u06df\u06df\u06e4\u06da\u06d9\u06e8";
                                                    continue;
                                                case 833309197:
                                                    // A swap is only needed when the minimum was found
                                                    // somewhere other than the slot being filled. When
                                                    // minIndex equals outer, the value is already in
                                                    // place and the three-step swap is skipped.
                                                    subBranch = minIndex != outer
                                                            ? "\u06ec\u06d9\u06e8\u06e4\u06d8\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e1\u06db\u06df\u06d8\u06e8\u06d8\u06e2\u06e6\u06e7\u06e2\u06eb\u06e0\u06d7\u06eb\u06df\u06e2\u06e8\u06e1\u06d8\u06ec\u06e6\u06ec\u06e2\u06db\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8"
                                                            : "\u06e7\u06e8\u06da\u06da\u06da\u06e8\u06e1\u06dc\u06e7\u06d8\u06e5\u06e8\u06da\u06d7\u06e1\u06e1\u06dc\u06e6\u06e2\u06db\u06e4\u06dc\u06df\u06e2\u06ec\u06df\u06e5\u06dc\u06d8\u06d9\u06d8\u06e5\u06eb\u06e6\u06d7\u06db\u06d6\u06da\u06dc\u06e2\u06e4\u06e6\u06ec\u06db\u06e6\u06e0\u06e0\u06e7\u06e8";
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
                case -1340745665:
                    state = "\u06e5\u06dc\u06e6\u06d6\u06ec\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06eb\u06e5\u06d7\u06e4\u06d9\u06d9\u06e8\u06e5\u06d7\u06d8\u06e6\u06e1\u06db\u06da\u06e6\u06da\u06e0\u06db\u06db\u06e7\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06db\u06e4\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06e5\u06e6\u06e5\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06d7";
                    // chosenMin takes the smaller element's index. In the 9 and 4 case that is
                    // index 1.
                    chosenMin = candidate;
                    continue;
                case -1299991371:
                    // This holder must exist before getMemoryInfo is called, since that call fills
                    // it in place rather than creating it.
                    info = new ActivityManager.MemoryInfo();
                    state = "\u06e1\u06d6\u06dc\u06e1\u06e7\u06dc\u06d8\u06db\u06e5\u06d6\u06eb\u06e6\u06e1\u06e8\u06d6\u06e4\u06e7\u06ec\u06d9\u06e8\u06db\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e8\u06eb\u06e0\u06dc\u06d8\u06e6\u06d6";
                    continue;
                case -1150175131:
                    state = "\u06e0\u06df\u06e4\u06da\u06eb\u06d6\u06e0\u06df\u06da\u06e5\u06d6\u06e2\u06da\u06d8\u06df\u06d8\u06e5\u06d9\u06e8\u06ec\u06e2\u06e4\u06e1\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06d9\u06df\u06d7\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06e1\u06e0\u06d8\u06d7\u06db\u06eb\u06e7\u06d6\u06e8\u06e4\u06db\u06e5\u06e8\u06e0\u06e6\u06d8";
                    // inner restarts from the position just after outer each time a new slot is
                    // processed.
                    inner = startInner;
                    continue;
                case -882035636:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06e8\u06d6\u06e6\u06da\u06e6\u06ec\u06e5\u06ec\u06e0\u06d8\u06e5\u06d8\u06e4\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06d9\u06ec\u06d6\u06e1\u06d8\u06e6\u06e5\u06e4\u06db\u06d9\u06e0\u06eb\u06eb\u06d8";
                    // Whichever index was chosen becomes the minimum used by the next comparison
                    // and by the swap test.
                    minIndex = chosenMin;
                    continue;
                case -263581029:
                    state = "\u06d9\u06db\u06dc\u06d8\u06ec\u06e8\u06e7\u06d6\u06db\u06e7\u06e8\u06d6\u06d8\u06da\u06d8\u06eb\u06ec\u06da\u06e2\u06df\u06ec\u06ec\u06e1\u06e4\u06d9\u06e8\u06ec\u06e0\u06e4\u06df\u06e4\u06eb\u06dc\u06d8\u06ec\u06ec\u06df\u06e2\u06e1\u06d9\u06d7\u06d8\u06d6\u06eb\u06d7\u06e6\u06d7\u06ec\u06e4";
                    // The search for a minimum begins by assuming the slot being filled already
                    // holds it. A swap happens only if a later element compares smaller.
                    startMin = outer;
                    continue;
                case -195335021:
                    // The value at outer is saved before it is overwritten below. Without temp,
                    // the write of values[minIndex] into values[outer] would lose it. With 9 at
                    // index 0 and the minimum 4 at index 1, temp holds 9.
                    temp = values[outer];
                    state = "\u06df\u06ec\u06d6\u06d8\u06e5\u06df\u06d9\u06e2\u06db\u06d6\u06e1\u06e8\u06e7\u06df\u06eb\u06e6\u06d8\u06d7\u06db\u06e7\u06e1\u06e4\u06d6\u06e0\u06d7\u06e6\u06e6\u06df\u06da\u06d7\u06e8\u06d8\u06e1\u06df\u06d8\u06e5\u06e7\u06df\u06e4\u06e0\u06e0\u06e6\u06e8\u06e6\u06e5\u06e5\u06e8\u06d8\u06ec\u06db";
                    continue;
                case -173645623:
                    {
                        String branch = "\u06df\u06e8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8\u06da\u06e8\u06e6\u06dc\u06d6\u06e2\u06d9\u06e5\u06e8\u06d8\u06da\u06e8\u06e4\u06e2\u06dc\u06e1\u06d8\u06d7\u06e4\u06e4\u06dc\u06e1\u06e8\u06d8\u06e2\u06df\u06db\u06dc\u06da\u06e0\u06e8\u06e7\u06e7\u06e1\u06dc\u06e2";
                        compareCheck: while (true) {
                            switch (branch.hashCode() ^ 0x90bfe891) {
                                case -2145465693:
                                    {
                                        String subBranch = "\u06e5\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06ec\u06e1\u06e0\u06d9\u06dc\u06e6\u06e6\u06e2\u06e8\u06d9\u06dc\u06d8\u06d8\u06e0\u06d8\u06e1\u06da\u06e5\u06e1\u06d9\u06e0\u06e6\u06eb\u06da\u06d7\u06ec\u06e6\u06d8\u06e4\u06eb\u06e0\u06db\u06da\u06e6\u06d6\u06e8\u06e6\u06e6\u06df\u06e6\u06e6\u06e1\u06df\u06d6\u06d7\u06e6\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x31265a34) {
                                                case -1936810661:
                                                    // The strict > means equal values never replace the
                                                    // current minimum. A later duplicate is therefore
                                                    // not treated as smaller, and no swap is triggered
                                                    // for it. With the stored 9 and 4, comparing index 0
                                                    // against index 1 gives 9 > 4, so index 1 becomes
                                                    // the candidate minimum.
                                                    subBranch = values[minIndex] > values[inner]
                                                            ? "\u06df\u06eb\u06e1\u06e6\u06db\u06e1\u06d8\u06d6\u06e6\u06d8\u06dc\u06da\u06e1\u06e8\u06df\u06e6\u06db\u06d9\u06e6\u06d8\u06e2\u06e4\u06e0\u06ec\u06dc\u06e4\u06d6\u06d6\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8"
                                                            : "\u06d8\u06e5\u06e2\u06d6\u06df\u06d7\u06d8\u06e6\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06db\u06ec\u06db\u06da\u06d6\u06e8\u06e6\u06e7\u06d9\u06ec\u06d8\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06e1\u06ec\u06df\u06e4\u06d6\u06d8\u06e5\u06da\u06ec\u06e5\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -1493526380:
                                                    branch = "\u06d7\u06e4\u06e8\u06eb\u06df\u06d6\u06e7\u06e1\u06e0\u06e6\u06eb\u06d9\u06ec\u06e8\u06e6\u06d8\u06e6\u06e4\u06db\u06d9\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06d7\u06e2\u06e8\u06df\u06e6\u06e7\u06d8\u06d7\u06e5\u06d7\u06eb\u06e1\u06e7\u06d8";
                                                    continue compareCheck;
                                                case 646135842:
                                                    subBranch = "\u06e1\u06da\u06e8\u06da\u06e0\u06e5\u06ec\u06dc\u06eb\u06d8\u06e0\u06ec\u06ec\u06e1\u06dc\u06db\u06d9\u06d8\u06e7\u06ec\u06e6\u06e6\u06e0\u06e6\u06e0\u06da\u06e0\u06e4\u06ec\u06db\u06e2\u06e7\u06e7\u06d6\u06e0\u06dc\u06e5\u06e4\u06e7\u06e2\u06db\u06d6";
                                                    continue;
                                                case 2042938461:
                                                    branch = "\u06ec\u06dc\u06dc\u06e5\u06e6\u06d7\u06d6\u06ec\u06d8\u06e0\u06e1\u06e8\u06d7\u06eb\u06d6\u06d8\u06e8\u06d8\u06da\u06d7\u06d7\u06e5\u06d8\u06dc\u06dc\u06d8\u06e5\u06e4\u06dc\u06e8\u06e7\u06e5\u06d9\u06db\u06e1\u06d8\u06e7\u06db\u06da\u06e2\u06d8\u06d7\u06e6\u06ec\u06dc\u06e8\u06e6\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -798282907:
                                    branch = "\u06dc\u06df\u06e2\u06d9\u06df\u06e7\u06d7\u06e0\u06e1\u06eb\u06dc\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06eb\u06eb\u06d8\u06e7\u06e4\u06da\u06dc\u06d6\u06e0\u06e7\u06e8\u06e5\u06e7\u06e0\u06e2\u06e6\u06da\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06d8\u06e2\u06e4\u06eb\u06eb\u06d9\u06e6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06da\u06e0\u06eb\u06e4\u06e2";
                                    continue;
                                case 786469491:
                                    state = "\u06e6\u06d6\u06e5\u06d8\u06e5\u06df\u06e2\u06e8\u06db\u06dc\u06d8\u06d8\u06e4\u06e6\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e7\u06d9\u06ec\u06d7\u06dc\u06d9\u06df\u06e6\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06e5\u06d9\u06e8\u06ec\u06ec\u06e6\u06d9\u06e7\u06ec\u06ec\u06d8\u06d9\u06e6\u06d8";
                                    continue dispatch;
                                case 903800358:
                                    state = "\u06e5\u06dc\u06e6\u06d6\u06ec\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06eb\u06e5\u06d7\u06e4\u06d9\u06d9\u06e8\u06e5\u06d7\u06d8\u06e6\u06e1\u06db\u06da\u06e6\u06da\u06e0\u06db\u06db\u06e7\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06db\u06e4\u06db\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06e5\u06e6\u06e5\u06da\u06e5\u06e1\u06d8\u06db\u06ec\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -72464217:
                    // The next inner index is computed before being assigned to inner. The bound
                    // check against 2 therefore sees the advanced value.
                    nextInner = inner + 1;
                    state = "\u06d6\u06e0\u06e1\u06d8\u06da\u06da\u06d9\u06da\u06e2\u06e1\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06d8\u06df\u06e7\u06dc\u06e0\u06e0\u06df\u06e2\u06eb\u06e0\u06e5\u06e5\u06e7\u06da\u06e0\u06d8\u06dc\u06df\u06e6\u06e2\u06d8\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06db\u06e2";
                    continue;
                case -15072729:
                    state = "\u06db\u06e5\u06d6\u06d8\u06e8\u06e5\u06d6\u06e4\u06eb\u06d6\u06df\u06e8\u06eb\u06dc\u06d7\u06d9\u06e0\u06eb\u06e4\u06da\u06d8\u06da\u06e2\u06d6\u06e6\u06e5\u06e2\u06df\u06e4\u06da\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06d8\u06da\u06e1\u06e8\u06e4\u06da\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9\u06da\u06e2\u06df";
                    // The inner scan starts just after outer. Position outer is already
                    // represented by startMin, so comparing it with itself would add nothing.
                    startInner = afterOuter;
                    continue;
                case 668873129:
                    state = "\u06d7\u06df\u06e6\u06d8\u06d6\u06ec\u06d7\u06d8\u06e1\u06d8\u06e1\u06db\u06e2\u06e1\u06e4\u06e5\u06eb\u06da\u06eb\u06d9\u06e4\u06e8\u06ec\u06e5\u06e6\u06e0\u06e0\u06df\u06d8\u06df\u06d7\u06dc\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e6\u06e2\u06d7\u06d8\u06eb\u06d7\u06d8\u06eb\u06e1\u06eb\u06eb\u06df\u06eb\u06e7\u06d6\u06e1\u06d6\u06d8";
                    // The index that compared smaller is recorded as the new candidate. It is then
                    // carried through chosenMin back into minIndex.
                    candidate = inner;
                    continue;
                case 942501500:
                    // "activity" is the system service name that yields an ActivityManager. The
                    // cast assumes the returned object has that type.
                    manager = (ActivityManager) getSystemService("activity");
                    state = "\u06e6\u06e6\u06ec\u06d7\u06e8\u06d7\u06e6\u06d9\u06d6\u06d8\u06e1\u06eb\u06ec\u06d9\u06dc\u06e2\u06d9\u06eb\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06db\u06d9\u06ec\u06eb\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 1012556370:
                    state = "\u06e0\u06df\u06e4\u06da\u06eb\u06d6\u06e0\u06df\u06da\u06e5\u06d6\u06e2\u06da\u06d8\u06df\u06d8\u06e5\u06d9\u06e8\u06ec\u06e2\u06e4\u06e1\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06d9\u06df\u06d7\u06e1\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06e1\u06e0\u06d8\u06d7\u06db\u06eb\u06e7\u06d6\u06e8\u06e4\u06db\u06e5\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case 1398892281:
                    // This is the second step of the swap. The minimum moves into the current
                    // slot, so {9, 4} becomes {4, 4} until temp is written back.
                    values[outer] = values[minIndex];
                    state = "\u06d6\u06ec\u06db\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e6\u06e8\u06da\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06df\u06d9\u06d8\u06db\u06eb\u06e8\u06d8\u06e6\u06e6\u06e8\u06dc\u06d7\u06d8\u06dc\u06e4\u06d7";
                    continue;
                case 1483256494:
                    state = "\u06e5\u06e7\u06e1\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e2\u06ec\u06e6\u06db\u06e8\u06e1\u06d8\u06d7\u06e4\u06e0\u06e4\u06e2\u06e7\u06e6\u06df\u06ec\u06e0\u06d9\u06d6\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e7\u06e1\u06e8\u06e4\u06d6\u06d8\u06ec\u06df\u06e7\u06ec\u06dc\u06e6\u06e1\u06e2\u06d9";
                    inner = nextInner;
                    continue;
                case 1504721289:
                    // 1.073741824E09 is 1024 * 1024 * 1024 (2^30), so this converts the byte count
                    // in totalMem to GiB. For example, 8589934592 bytes gives 8.0, and 6442450944
                    // bytes gives 6.0. Because the divisor is a double, the fraction is kept:
                    // 3221225472 bytes gives 3.0, not a truncated integer. info must already have
                    // been filled by getMemoryInfo. A freshly constructed MemoryInfo holds 0 in
                    // totalMem, which would return 0.0.
                    return info.totalMem / 1.073741824E09;
                case 1872447907:
                    {
                        String branch = "\u06ec\u06d6\u06da\u06e5\u06e8\u06d7\u06df\u06e1\u06ec\u06df\u06e8\u06d9\u06dc\u06e7\u06e5\u06e1\u06df\u06e0\u06e4\u06e5\u06eb\u06e0\u06e7\u06d8\u06d8\u06e0\u06e5\u06e1\u06e6\u06da\u06da\u06db\u06e6\u06e6\u06d7\u06df";
                        managerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xbd325f5a) {
                                case -2126832014:
                                    state = "\u06d6\u06e1\u06e6\u06ec\u06e2\u06e1\u06e1\u06e2\u06d8\u06df\u06ec\u06e1\u06d6\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e6\u06e7\u06eb\u06e7\u06e4\u06d9\u06d7\u06e7";
                                    continue dispatch;
                                case -1124424914:
                                    state = "\u06d9\u06df\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06d6\u06e4\u06d9\u06d9\u06eb\u06d7\u06d9\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06da\u06ec\u06dc\u06d8\u06da\u06e2\u06d8\u06d7\u06e0\u06d9\u06e0\u06d8\u06ec\u06d9\u06e5\u06d8";
                                    continue dispatch;
                                case -344645568:
                                    {
                                        String subBranch = "\u06d9\u06d7\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06da\u06ec\u06d6\u06e7\u06d6\u06d6\u06d7\u06e0\u06e5\u06e0\u06df\u06e5\u06df\u06e8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e5\u06e8\u06e6\u06e0\u06e4";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x4258eabb) {
                                                case -2097167274:
                                                    branch = "\u06df\u06d6\u06dc\u06d8\u06e0\u06ec\u06e5\u06eb\u06e2\u06d8\u06e8\u06db\u06e6\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06d7\u06db\u06e7\u06ec\u06e0\u06eb\u06d7\u06e0\u06e6\u06e7\u06d7\u06d8\u06d6\u06e6\u06e5\u06e5";
                                                    continue managerCheck;
                                                case -1573973891:
                                                    // getSystemService may give back null, so the result
                                                    // is tested here before anything calls methods on
                                                    // manager. The two outcomes lead to different branch
                                                    // strings.
                                                    subBranch = manager != null
                                                            ? "\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06db\u06e1\u06d7\u06eb\u06df\u06d9\u06db\u06d8\u06da\u06e5\u06da\u06da\u06e6\u06d8\u06e6\u06eb\u06df\u06eb\u06dc\u06eb\u06e8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e8\u06e5\u06e8\u06d8\u06e8\u06d8\u06d6\u06d9\u06da\u06e6\u06d9\u06d8\u06ec\u06e6\u06e0\u06e2\u06d7\u06e8\u06e7\u06e4\u06e6\u06d8\u06e4\u06db\u06eb"
                                                            : "\u06db\u06df\u06e0\u06e8\u06d8\u06d6\u06d8\u06dc\u06e2\u06d8\u06e6\u06e4\u06db\u06e5\u06d7\u06e1\u06ec\u06da\u06d9\u06e6\u06d8\u06d6\u06e7\u06e1\u06e6\u06d8\u06e7\u06d6\u06eb\u06e1\u06d9\u06df";
                                                    continue;
                                                case -1324478188:
                                                    subBranch = "\u06d6\u06d8\u06e7\u06d8\u06d6\u06df\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06e5\u06e1\u06e1\u06d6\u06e5\u06d9\u06e5\u06e5\u06e1\u06e4\u06eb\u06e2\u06d9\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e2\u06e4";
                                                    continue;
                                                case 209818653:
                                                    branch = "\u06e5\u06e4\u06e8\u06e2\u06e6\u06dc\u06e2\u06df\u06e5\u06d7\u06e1\u06eb\u06da\u06df\u06db\u06ec\u06e1\u06db\u06eb\u06d6\u06e2\u06e1\u06df\u06d8\u06e8\u06e8\u06e5\u06e0\u06e5\u06e8\u06e8\u06db\u06d6\u06d8\u06dc\u06d6\u06db\u06db\u06e1\u06db\u06e1\u06e4\u06db\u06d8\u06ec\u06e7\u06e6\u06e0\u06df";
                                                    continue managerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1900056276:
                                    branch = "\u06e5\u06dc\u06d6\u06d8\u06ec\u06da\u06e2\u06e1\u06dc\u06e0\u06d9\u06eb\u06d6\u06dc\u06e4\u06d6\u06d8\u06ec\u06d8\u06da\u06ec\u06da\u06e2\u06db\u06e8\u06e7\u06e0\u06e6\u06ec\u06df\u06e0\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2043408997:
                    // getMemoryInfo writes into the info object passed to it rather than returning
                    // a new one. info therefore has to exist before this call, and its fields are
                    // only meaningful after it. This line dereferences manager; the only null test
                    // for manager is the check further down.
                    manager.getMemoryInfo(info);
                    state = "\u06d6\u06e1\u06e6\u06ec\u06e2\u06e1\u06e1\u06e2\u06d8\u06df\u06ec\u06e1\u06d6\u06e5\u06e6\u06e8\u06d6\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e6\u06e7\u06eb\u06e7\u06e4\u06d9\u06d7\u06e7";
                    continue;
                case 2106846062:
                    {
                        String branch = "\u06dc\u06d8\u06d8\u06d8\u06e8\u06e7\u06e4\u06df\u06df\u06e1\u06d9\u06e1\u06d7\u06eb\u06d9\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06d6\u06d7\u06d9\u06d6\u06d7\u06dc\u06db\u06d6\u06e1\u06dc\u06dc\u06d8\u06d8\u06e4\u06e7\u06e8\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06db\u06df";
                        innerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xffe97382) {
                                case -1584231853:
                                    branch = "\u06df\u06da\u06d8\u06d8\u06e1\u06eb\u06e0\u06ec\u06e4\u06eb\u06e8\u06e7\u06e6\u06e1\u06da\u06e8\u06d8\u06ec\u06e6\u06e4\u06d9\u06d9\u06da\u06e5\u06e0\u06db\u06ec\u06eb\u06d8\u06d8\u06db\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e4\u06d6\u06e6\u06d6\u06dc\u06d8\u06d9\u06e8\u06d9";
                                    continue;
                                case -889879467:
                                    state = "\u06e0\u06d9\u06db\u06e6\u06d8\u06e2\u06d8\u06ec\u06e4\u06e0\u06d8\u06e7\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06d7\u06e0\u06df\u06ec\u06e8\u06d8\u06db\u06e6\u06e8\u06e2\u06da\u06e1\u06d8\u06df\u06d7\u06d8\u06d6\u06da\u06db\u06eb\u06db\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06e1\u06eb\u06e5\u06d7\u06d8\u06e7\u06d6\u06e4";
                                    continue dispatch;
                                case -525991967:
                                    {
                                        String subBranch = "\u06e4\u06e5\u06e8\u06e4\u06e7\u06dc\u06d6\u06da\u06dc\u06d8\u06dc\u06d8\u06eb\u06e8\u06dc\u06e0\u06e7\u06df\u06da\u06e6\u06e4\u06e6\u06ec\u06d6\u06e7\u06eb\u06da\u06d8\u06e5\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06da\u06e7\u06e4\u06d9\u06d9\u06e2\u06e8\u06d9\u06eb\u06e2\u06d6\u06d8\u06d9\u06df\u06dc\u06e5\u06e8\u06e0\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0xf53710d9) {
                                                case -1616197506:
                                                    subBranch = "\u06d7\u06eb\u06d7\u06dc\u06e0\u06da\u06eb\u06dc\u06e0\u06d9\u06e1\u06e5\u06dc\u06e4\u06e1\u06e7\u06e2\u06e6\u06df\u06d8\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06df\u06df\u06d7\u06da\u06dc\u06d8\u06e1\u06da\u06ec\u06dc\u06d6\u06dc\u06d8\u06e6\u06d8\u06e2\u06d8\u06e8\u06ec\u06df\u06e2\u06e0\u06df\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -1215112349:
                                                    branch = "\u06d8\u06e4\u06d9\u06e8\u06e0\u06d9\u06d6\u06da\u06d6\u06d8\u06e6\u06e1\u06d9\u06d9\u06dc\u06e1\u06e2\u06db\u06d6\u06ec\u06d9\u06e2\u06df\u06d6\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06df\u06e4\u06e8\u06d7\u06d6\u06e0\u06e2\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e6\u06d7\u06eb\u06e0\u06d7\u06e5\u06d7\u06d7\u06e4\u06e0\u06e1\u06d8";
                                                    continue innerCheck;
                                                case -433030904:
                                                    branch = "\u06e7\u06d9\u06d7\u06ec\u06da\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06e5\u06e4\u06dc\u06e1\u06d6\u06d8\u06e6\u06e2\u06ec\u06d7\u06e6\u06d7\u06df\u06e2\u06d8\u06d9\u06da\u06e2\u06e8\u06d7\u06eb\u06dc\u06e1\u06e5\u06d8\u06e4\u06e5\u06d6\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06d6\u06e8\u06db";
                                                    continue innerCheck;
                                                case -292647984:
                                                    // The bound 2 equals the length of values. Letting
                                                    // inner reach 2 would index past the end of the
                                                    // array in the comparison.
                                                    subBranch = inner < 2
                                                            ? "\u06e4\u06e8\u06e4\u06db\u06e2\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06d6\u06d6\u06db\u06e8\u06e8\u06e6\u06e8\u06eb\u06df\u06df\u06eb\u06d7\u06d7\u06da\u06dc\u06d7\u06e8\u06d7\u06e4\u06e6\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e2\u06e2\u06e4\u06d7\u06d6\u06df\u06d7\u06d8\u06e7\u06e4\u06d9\u06df"
                                                            : "\u06d9\u06e4\u06db\u06d9\u06ec\u06e5\u06e5\u06d6\u06e7\u06e6\u06d6\u06df\u06d9\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06d7\u06e7\u06e1\u06d9\u06d9\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1616726800:
                                    state = "\u06d7\u06d9\u06e7\u06d7\u06e2\u06e8\u06d8\u06df\u06d9\u06d7\u06dc\u06da\u06e1\u06e7\u06e7\u06e1\u06d8\u06dc\u06da\u06ec\u06eb\u06e4\u06e2\u06d8\u06dc\u06dc\u06d8\u06d7\u06e0\u06e5\u06d7\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2111192595:
                    {
                        String branch = "\u06d9\u06ec\u06e2\u06df\u06e4\u06d7\u06eb\u06d6\u06d8\u06db\u06e2\u06ec\u06d8\u06df\u06d9\u06db\u06df\u06df\u06df\u06d9\u06e7\u06dc\u06e4\u06e8\u06db\u06da\u06e7\u06e1\u06df\u06dc\u06e6\u06e2\u06e8\u06e2\u06e7";
                        outerCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb8219e61) {
                                case -2127572187:
                                    {
                                        String subBranch = "\u06e5\u06df\u06eb\u06d7\u06d8\u06da\u06eb\u06e0\u06db\u06d8\u06e0\u06e2\u06e1\u06d9\u06e6\u06d6\u06e6\u06d6\u06d8\u06dc\u06e7\u06e7\u06eb\u06d8\u06e8\u06d8\u06e7\u06e8\u06df\u06da\u06e5\u06e1\u06d8\u06da\u06e4\u06df\u06e4\u06da\u06e1";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x7e45f761) {
                                                case -786024020:
                                                    subBranch = "\u06db\u06e1\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e2\u06d7\u06e7\u06e5\u06e5\u06e2\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06e5\u06d7\u06e4\u06dc\u06e6\u06d8\u06e5\u06d7\u06d9\u06ec\u06e7\u06e0\u06d7\u06d8\u06d8\u06da\u06df\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06db\u06da";
                                                    continue;
                                                case -484421462:
                                                    branch = "\u06d9\u06ec\u06e6\u06d8\u06eb\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06e8\u06e6\u06e2\u06df\u06ec\u06e2\u06e0\u06e6\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06eb\u06e6\u06d6\u06eb\u06e8\u06e0\u06e1\u06e1\u06db\u06df\u06e1\u06d8\u06df\u06e7\u06ec\u06db\u06d8\u06da\u06e1\u06e2\u06e1";
                                                    continue outerCheck;
                                                case 953484416:
                                                    // The outer position stops at 1 because with two
                                                    // elements only slot 0 needs choosing. Once slot 0
                                                    // holds the smaller value, the last slot is
                                                    // necessarily the larger one.
                                                    subBranch = outer < 1
                                                            ? "\u06e1\u06d8\u06e4\u06d8\u06e6\u06d9\u06df\u06eb\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06d9\u06d6\u06d9\u06d9\u06d8\u06e8\u06e6\u06e1\u06e7\u06e4\u06dc\u06e2\u06e6\u06e8\u06e5\u06d7\u06e6\u06d9\u06e5\u06d8\u06eb\u06d9\u06e2"
                                                            : "\u06e1\u06ec\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06ec\u06df\u06e0\u06dc\u06d8\u06e0\u06ec\u06e7\u06d7\u06e1\u06e0\u06e0\u06d8\u06e5\u06d8\u06e2\u06d7\u06e0\u06db\u06d6\u06ec\u06e8\u06e2";
                                                    continue;
                                                case 1780774375:
                                                    branch = "\u06d8\u06d8\u06e2\u06df\u06e7\u06e4\u06e6\u06df\u06db\u06e2\u06e4\u06e0\u06d6\u06e5\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06e4\u06e0\u06e2\u06d6\u06e1\u06eb\u06db\u06e0\u06e4\u06e7\u06e0\u06e2\u06db\u06e7\u06db\u06db\u06ec\u06db\u06dc\u06e7\u06e6\u06dc\u06d9\u06e6\u06d7\u06da\u06e6";
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1365705484:
                                    state = "\u06d8\u06e5\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06e0\u06dc\u06e5\u06da\u06db\u06da\u06d6\u06e8\u06e1\u06d7\u06e0\u06d8\u06da\u06df\u06db\u06eb\u06d8\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06eb\u06d8\u06ec\u06e8\u06e7\u06db\u06d6\u06d8";
                                    continue dispatch;
                                case 68767939:
                                    state = "\u06db\u06d8\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e1\u06d7\u06d7\u06df\u06d9\u06e2\u06e0\u06e5\u06d8\u06dc\u06db\u06dc\u06da\u06d6\u06e8\u06d8\u06d7\u06eb\u06e2\u06d7\u06da\u06e2\u06e6\u06dc\u06d9\u06e1\u06e5\u06eb\u06d8\u06eb\u06e4\u06e7\u06e5\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06d9\u06d7";
                                    continue dispatch;
                                case 1373226113:
                                    branch = "\u06e6\u06d7\u06d6\u06d8\u06d9\u06d8\u06d8\u06e5\u06db\u06e6\u06d7\u06db\u06ec\u06d8\u06e5\u06d8\u06e2\u06e7\u06d8\u06e1\u06d9\u06da\u06e1\u06d9\u06d9\u06e7\u06d9\u06d7\u06e5\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2121196077:
                    state = "\u06db\u06e5\u06dc\u06eb\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06da\u06d8\u06e1\u06e5\u06d9\u06e1\u06d8\u06e2\u06e7\u06d8\u06df\u06d8\u06e1\u06e1\u06e2\u06dc\u06df\u06e6\u06e8\u06dc\u06d9\u06e5\u06d8";
                    // Outer advances only after its slot has been settled. With two elements it
                    // goes from 0 to 1, which fails the test against 1.
                    outer = nextOuter;
                    continue;
                default:
                    continue;
            }
        }
    }
}
