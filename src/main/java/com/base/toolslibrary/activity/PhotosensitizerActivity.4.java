/*
 * Receives sensor callbacks in an activity built on SortActivity and runs each event through a
 * string-keyed state machine: every step assigns a new string, and that string's hash picks the
 * switch case that runs next. One check compares the sensor's type with 5, the Android light
 * sensor type, and picks between branches. Other steps pass the first reading to updateLightValue
 * and call refreshDisplay. In the same machine, a local two-element array and its counters are
 * allocated, filled, compared and swapped one assignment at a time. None of those values leave the
 * method, so nothing carries over from one event to the next.
 */
package com.base.toolslibrary.activity;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import app.sorting.SortActivity;

/**
 * 光敏Demo
 */
public class PhotosensitizerActivity extends SortActivity implements SensorEventListener {

    /**
     * Handles one sensor event from start to finish. The method only returns through the return
     * case of the dispatch switch. Each nested check re-enters the outer loop with continue
     * dispatch after replacing s, so every unit of work is a single case run per iteration.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Besides forwarding light readings, the state machine runs a bubble sort over a fixed two-element array.
        int[] array = null;
        // Holds array[inner] so the compare block can test it against array[nextIndex].
        int current = 0;
        // Index of the right-hand element of the current pair, set to inner + 1 by its own step
        // before the compare and swap steps read it.
        int nextIndex = 0;
        // Keeps the left element while the swap overwrites array[inner]; without it the left value
        // would be lost.
        int temp = 0;
        // Staging copy of nextIndex: one step fills it and another copies it into inner, so
        // advancing the inner counter takes two separate steps.
        int nextInner = 0;
        // Inner loop counter; a pass continues while inner < 1 - outer.
        int inner = 0;
        // Staged value of outer + 1, committed to outer by a later step.
        int nextOuter = 0;
        // Outer pass counter, bounded by outer < 1.
        int outer = 0;
        // Current state key. Its hashCode, XORed with fixed constants, selects the case to run, so
        // assigning a new literal is how each step names its successor.
        String s = "\u06db\u06d8\u06d6\u06d8\u06db\u06e0\u06db\u06e6\u06d8\u06e7\u06d8\u06eb\u06db\u06db\u06d9\u06df\u06e1\u06d8\u06dc\u06e6\u06e1\u06e2\u06e4\u06e0\u06ec\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc\u06e6\u06d8\u06e7\u06d8\u06e0\u06df\u06e4\u06db\u06da\u06d7\u06e6\u06da\u06eb\u06e1\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06d7\u06db\u06d8\u06e5\u06eb\u06dc";
        // Each iteration runs exactly one case. Nested blocks reach this loop again only through
        // the labelled continue, after they have set s.
        dispatch: while (true) {
            // The constants never change, so a given literal always reaches the same case. Two
            // cases that assign identical literals therefore continue at the same next step.
            switch (s.hashCode() ^ 0x69 ^ 0x3ec ^ 0x3dc ^ 0x5a30acdd) {
                // The only exit from the method; no other path leaves the dispatch loop.
                case -2138048364:
                    return;
                // Resets the outer counter. The literal set here is identical to the one case
                // -1086371798 sets, so both reach the same step: one with outer reset, the other
                // with outer left as it was.
                case -2040351566:
                    s = "\u06df\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06da\u06dc\u06ec\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06d7\u06df\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06dc\u06eb\u06e4\u06dc\u06da\u06d6\u06d8\u06e6\u06e6\u06d7\u06eb\u06d8\u06d6\u06d6\u06e6\u06e1\u06eb\u06e4\u06d8\u06dc\u06ec\u06d6\u06e7\u06d8";
                    outer = 0;
                    continue;
                // Stages inner + 1, already held in nextIndex, for the later copy into inner by
                // case 1557390352.
                case -1852884878:
                    s = "\u06eb\u06e0\u06d6\u06ec\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06df\u06db\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06e1\u06d6\u06df\u06db\u06e0\u06db\u06d6\u06e6\u06d6\u06da\u06da\u06ec\u06dc\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06df\u06d7\u06e5\u06e2\u06ec\u06d7";
                    nextInner = nextIndex;
                    continue;
                // Fills the array with 2 and 3, already in ascending order, so the comparison
                // finds 2 > 3 false and no swap happens on this data. The array starts as null, so
                // the allocation in case 15920870 must have run first or this throws
                // NullPointerException.
                case -1815439269:
                    array[0] = 2;
                    array[1] = 3;
                    s = "\u06e1\u06dc\u06d6\u06d8\u06e0\u06df\u06d6\u06db\u06eb\u06d6\u06d8\u06e2\u06e8\u06e4\u06ec\u06e6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06e0\u06e2\u06e2\u06df\u06da\u06db\u06dc\u06e2\u06eb\u06e8\u06e6\u06d7\u06e4\u06e7\u06da\u06db\u06eb\u06dc\u06e7\u06d8\u06d6\u06e2\u06ec\u06e6\u06e2\u06e5\u06d9\u06eb\u06e4\u06eb\u06e7\u06d6\u06d8\u06dc\u06df\u06e4";
                    continue;
                // Passes the first element of event.values. The values array must hold at least
                // one entry, or this throws ArrayIndexOutOfBoundsException.
                case -1711362760:
                    updateLightValue(event.values[0]);
                    s = "\u06d6\u06df\u06e1\u06d8\u06d6\u06d7\u06e2\u06e6\u06e0\u06e5\u06da\u06e0\u06e6\u06ec\u06df\u06d7\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06d8\u06d9\u06e8\u06e2\u06e8\u06da\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e7\u06da\u06e7\u06da\u06dc\u06e1\u06e6\u06e5\u06e6\u06e7\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d8";
                    continue;
                // Inner-loop check built from two nested keyed machines. s2 yields a literal
                // depending on inner < 1 - outer, that literal picks s1, and s1 finally picks the
                // new s before jumping back with continue dispatch.
                case -1624939797:
                    {
                        // Declared inside the block, so every entry into this case starts from the
                        // same initial key regardless of earlier events or passes.
                        String s1 = "\u06da\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06da\u06da\u06ec\u06d6\u06d6\u06e6\u06d8\u06d6\u06e7\u06e5\u06e1\u06d8\u06e4\u06e5\u06e5\u06d7\u06e6\u06eb\u06e6\u06e1\u06d8\u06db\u06dc\u06e7\u06d6\u06e6\u06df\u06df\u06df\u06e8\u06d8";
                        // No case in this loop breaks, so control never falls through from this
                        // block into the next case label of the outer switch. It leaves only
                        // through continue dispatch.
                        innerCheck: while (true) {
                            // Each nested machine XORs with its own constant, so a literal's
                            // meaning is local to the switch that reads it.
                            switch (s1.hashCode() ^ 0xdd09acd6) {
                                case -2066097122:
                                    {
                                        // Innermost key; it is rebuilt on each entry, and its loop
                                        // ends only by continuing innerCheck with a new s1.
                                        String s2 = "\u06e1\u06e1\u06d6\u06e6\u06e7\u06e6\u06e2\u06d7\u06d7\u06d6\u06db\u06e2\u06e2\u06eb\u06dc\u06d8\u06e7\u06da\u06df\u06df\u06d7\u06e5\u06d6\u06e6\u06e4\u06db\u06d8\u06e7\u06dc\u06da\u06e5\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e6\u06ec\u06df\u06eb\u06db\u06e0\u06e0\u06e7\u06d6\u06d6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e4\u06e0";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x154920c7) {
                                                case -1750846266:
                                                    s1 = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06d9\u06e5\u06d9\u06dc\u06d7\u06ec\u06eb\u06e5\u06d8\u06e2\u06e8\u06e5\u06e2\u06e8\u06df\u06ec\u06e8\u06e0\u06db\u06ec\u06e2\u06d6\u06e7\u06eb\u06e2\u06e0\u06db\u06e2\u06e8\u06eb\u06df\u06df\u06e6\u06e0\u06d7\u06e1\u06df\u06e1\u06d8\u06e0\u06db\u06e6\u06d8";
                                                    continue innerCheck;
                                                case -1128340359:
                                                    s1 = "\u06e5\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06ec\u06d9\u06d9\u06da\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06df\u06dc\u06e2\u06e2\u06e8\u06e4\u06e5\u06df\u06db\u06e0\u06da\u06d8\u06d8\u06e2\u06eb\u06e5\u06dc\u06e0\u06e1\u06ec\u06e1\u06e1\u06eb\u06d7\u06e5\u06d8";
                                                    continue innerCheck;
                                                // Inner-loop bound: the pass length shrinks as outer
                                                // grows. With outer = 0 only inner = 0 is admitted
                                                // (0 < 1, then 1 < 1 fails). With outer = 1 none is
                                                // admitted (0 < 0 is false).
                                                case -678419434:
                                                    s2 = inner < 1 - outer
                                                            ? "\u06db\u06df\u06eb\u06e5\u06e1\u06e6\u06d8\u06e5\u06db\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06e1\u06da\u06d8\u06e5\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06e0\u06e7\u06d7\u06e5\u06da\u06e1\u06e2\u06e4\u06db\u06eb\u06e0\u06e0\u06d8\u06db\u06da\u06e5\u06e5\u06d8\u06d7\u06db\u06df"
                                                            : "\u06e7\u06df\u06da\u06e4\u06ec\u06e6\u06e6\u06e7\u06d8\u06e8\u06e0\u06e8\u06ec\u06d7\u06e8\u06d8\u06d8\u06db\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06e0\u06eb\u06eb\u06df\u06e2\u06e1\u06dc\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d8\u06eb\u06da\u06d8\u06e5\u06e8\u06e5\u06e5\u06e5\u06e1\u06d9\u06d6\u06d9\u06e6";
                                                    continue;
                                                case 1890133412:
                                                    s2 = "\u06da\u06ec\u06e1\u06d8\u06e1\u06d7\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06dc\u06db\u06db\u06dc\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06e5\u06d6\u06ec\u06da\u06e8\u06d8\u06da\u06d6\u06d8\u06ec\u06d8\u06e2\u06e7\u06ec\u06db\u06df\u06eb\u06e2\u06d7\u06d9\u06db\u06e0\u06df\u06d8\u06e2\u06d7\u06e8\u06db\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching s1, never by falling out of the block
                                // above, whose loop ends only by continuing innerCheck. This step
                                // just replaces s1.
                                case -1664346994:
                                    s1 = "\u06dc\u06ec\u06e0\u06e5\u06e2\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06df\u06e0\u06eb\u06d8\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06d7\u06e8\u06d9\u06da\u06d7\u06d9\u06e2\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06dc\u06e8\u06e1\u06d7\u06e8\u06d8\u06d8\u06e7\u06e5\u06e5\u06eb\u06eb\u06d7\u06d8\u06e2";
                                    continue;
                                // One of the two ways out of the inner-loop check; the literal
                                // chosen here decides which dispatch step handles this outcome.
                                case -1223946327:
                                    s = "\u06d9\u06eb\u06e0\u06da\u06e0\u06e6\u06d8\u06da\u06e8\u06da\u06d7\u06e1\u06e0\u06e6\u06e6\u06e7\u06d8\u06db\u06e1\u06d7\u06e1\u06d7\u06d9\u06dc\u06eb\u06e6\u06d6\u06d6\u06d7\u06e5\u06d8";
                                    continue dispatch;
                                // The other way out of the inner-loop check, with its own
                                // successor key.
                                case 627251756:
                                    s = "\u06ec\u06e6\u06e7\u06d9\u06e6\u06e7\u06d8\u06e6\u06df\u06ec\u06d9\u06e2\u06e7\u06d9\u06d8\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06e6\u06d6\u06e2\u06d8\u06d8\u06d9\u06e4\u06d6\u06e5\u06e2\u06d6\u06eb\u06dc\u06e7\u06d8\u06db\u06dc\u06d7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Middle step of the swap: copies the right element into the left slot. The left
                // value must already be saved in temp by case 1198490782.
                case -1124621304:
                    array[inner] = array[nextIndex];
                    s = "\u06d9\u06ec\u06d7\u06d7\u06d6\u06d6\u06dc\u06dc\u06da\u06d8\u06db\u06e6\u06d8\u06e7\u06da\u06ec\u06db\u06e6\u06e5\u06e8\u06e1\u06e7\u06d8\u06e8\u06e7\u06d8\u06d7\u06e6\u06d7\u06d9\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06da\u06d9\u06e1\u06e4\u06df\u06da\u06d6\u06e4\u06eb\u06d8\u06d8";
                    continue;
                // Changes no variable. Its successor is shared with case -2040351566 because both
                // assign the same literal.
                case -1086371798:
                    s = "\u06df\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06da\u06dc\u06ec\u06dc\u06db\u06eb\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e0\u06d7\u06df\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06e8\u06d8\u06dc\u06eb\u06e4\u06dc\u06da\u06d6\u06d8\u06e6\u06e6\u06d7\u06eb\u06d8\u06d6\u06d6\u06e6\u06e1\u06eb\u06e4\u06d8\u06dc\u06ec\u06d6\u06e7\u06d8";
                    continue;
                // Commits the staged nextOuter, finishing the outer increment begun in case
                // 1764048690. For example, outer 0 becomes 1, after which the outer check outer <
                // 1 fails.
                case -766820282:
                    s = "\u06dc\u06e4\u06e6\u06d8\u06dc\u06d6\u06e1\u06e8\u06e0\u06d6\u06e0\u06d6\u06d9\u06d6\u06e2\u06eb\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06eb\u06dc\u06d9\u06ec\u06e8\u06db\u06ec\u06e5\u06e2\u06d6\u06ec\u06eb\u06ec\u06dc";
                    outer = nextOuter;
                    continue;
                // Transition step only; it changes no variable and only names the next state.
                case -699961247:
                    s = "\u06d8\u06eb\u06d6\u06e1\u06e7\u06e6\u06db\u06e0\u06e1\u06e1\u06e1\u06e4\u06d9\u06d9\u06e0\u06ec\u06e8\u06e5\u06d8\u06ec\u06e1\u06d9\u06d9\u06d6\u06e1\u06ec\u06e8\u06e8\u06df\u06d8\u06e2\u06e8\u06d9\u06df\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06e5\u06db\u06da\u06d8\u06e1\u06d8\u06e7\u06e8\u06dc";
                    continue;
                // Pair comparison. current > array[nextIndex] picks one of two s2 literals, and
                // through s1 the block leaves with one of two state keys, choosing between the
                // swap path and the path that skips it.
                case -631299128:
                    {
                        // Fresh key for the compare machine on each entry, so repeated passes
                        // evaluate the comparison from the same starting state.
                        String s1 = "\u06d9\u06e1\u06e7\u06d8\u06d7\u06e0\u06d9\u06e2\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06e7\u06d8\u06e6\u06da\u06da\u06e2\u06e0\u06da\u06d7\u06e1\u06d7\u06dc\u06d8\u06eb\u06dc\u06dc\u06e1\u06db\u06ec\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06eb\u06d7";
                        compare: while (true) {
                            switch (s1.hashCode() ^ 0x701fb1d3) {
                                // First of the two exits of the compare check, each setting a
                                // different dispatch key.
                                case -1423189957:
                                    s = "\u06d7\u06ec\u06da\u06e4\u06d8\u06da\u06e4\u06e6\u06e0\u06d8\u06e0\u06d8\u06d8\u06e8\u06ec\u06e8\u06d7\u06e8\u06df\u06d8\u06d8\u06e2\u06e2\u06df\u06db\u06e4\u06df\u06e4\u06d7\u06e5\u06e6\u06d8\u06e1\u06e7\u06db\u06e2\u06da\u06e7\u06d7\u06d6\u06e4\u06da\u06e8\u06db\u06dc\u06eb\u06eb\u06e2\u06e0";
                                    continue dispatch;
                                // Second exit. Its literal is the same one the final swap step in
                                // case 247817749 assigns, so this branch and the post-swap path
                                // continue at the same step.
                                case -702613815:
                                    s = "\u06e5\u06d7\u06e8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e2\u06d7\u06ec\u06d8\u06ec\u06db\u06e6\u06eb\u06d7\u06e1\u06e2\u06eb\u06db\u06d9\u06d9\u06e1\u06e1\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06df\u06e0\u06e8\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06da\u06e6";
                                    continue dispatch;
                                case -245086045:
                                    s1 = "\u06e6\u06dc\u06d6\u06e1\u06d8\u06d6\u06d8\u06e4\u06d6\u06e4\u06e4\u06e5\u06df\u06dc\u06e0\u06e4\u06e2\u06ec\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06eb\u06dc\u06dc\u06da\u06e6\u06dc\u06d6\u06d8";
                                    continue;
                                case 1600483086:
                                    {
                                        String s2 = "\u06d8\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e7\u06d6\u06eb\u06ec\u06dc\u06da\u06e2\u06d6\u06d8\u06da\u06d9\u06dc\u06e5\u06e4\u06e7\u06e8\u06db\u06dc\u06ec\u06db\u06e4\u06db\u06d6\u06d6\u06db\u06e6\u06d9\u06db\u06dc\u06d8\u06e8\u06e1\u06ec\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06d9\u06e1\u06e6\u06d6\u06ec\u06d6\u06da\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc207e65e) {
                                                case -1899540042:
                                                    s1 = "\u06db\u06eb\u06e5\u06e2\u06e4\u06dc\u06d9\u06df\u06d7\u06e0\u06e2\u06d6\u06eb\u06d8\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06ec\u06d9\u06e2\u06dc\u06d8\u06e0\u06d8\u06da\u06e8\u06e8\u06d7";
                                                    continue compare;
                                                // Ascending-order test: only a strictly greater left
                                                // element leads toward a swap, so equal values stay
                                                // in place. With the array {2, 3}, current = 2 and
                                                // array[1] = 3, so the test is false.
                                                case -747217490:
                                                    s2 = current > array[nextIndex]
                                                            ? "\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06e5\u06d6\u06d6\u06d8\u06d7\u06e2\u06e7\u06db\u06da\u06e5\u06d8\u06db\u06da\u06d9\u06e0\u06e2\u06d9\u06d8\u06d7\u06db\u06e5\u06e6\u06df\u06d8\u06da\u06d6\u06e4\u06e5\u06eb\u06dc\u06eb\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06d8\u06e8\u06e6\u06e6\u06d6\u06d8\u06e4\u06df\u06eb\u06db\u06ec\u06e0"
                                                            : "\u06dc\u06db\u06e0\u06d9\u06ec\u06ec\u06da\u06da\u06e0\u06ec\u06ec\u06ec\u06e1\u06e8\u06d8\u06d8\u06e8\u06df\u06e6\u06dc\u06d7\u06e6\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06eb\u06e8\u06eb\u06e5\u06db\u06e4\u06e1\u06e0\u06d9\u06dc\u06eb\u06ec\u06e8\u06e0\u06da\u06dc";
                                                    continue;
                                                case 428045007:
                                                    s2 = "\u06da\u06db\u06dc\u06d8\u06e6\u06d9\u06df\u06db\u06db\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06db\u06db\u06d8\u06e6\u06ec\u06dc\u06d7\u06e6\u06e4\u06da\u06d8\u06d8\u06e4\u06e5\u06db\u06e4\u06d9\u06dc\u06da\u06e5\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06e1\u06db";
                                                    continue;
                                                case 1507340431:
                                                    s1 = "\u06d9\u06e6\u06df\u06da\u06e7\u06d6\u06dc\u06e4\u06eb\u06e7\u06d8\u06dc\u06e6\u06eb\u06e7\u06e6\u06d6\u06e8\u06d6\u06e6\u06d8\u06e5\u06d6\u06e5\u06e1\u06db\u06e1\u06d8\u06dc\u06e4";
                                                    continue compare;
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
                // Transition step with no effect on the variables.
                case -547634805:
                    s = "\u06da\u06dc\u06e6\u06d7\u06e4\u06e1\u06d6\u06e7\u06db\u06e4\u06e1\u06ec\u06d7\u06d9\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06da\u06d7\u06d7\u06da\u06e6\u06d8\u06e6\u06dc\u06eb\u06e4\u06da\u06d6\u06db\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                // Under the inner-loop bound, inner can only be 0 for this two-element array, so
                // this reads array[0]. That value is 2 after the fill step.
                case -481224094:
                    current = array[inner];
                    s = "\u06d7\u06e6\u06e2\u06eb\u06db\u06e5\u06eb\u06e2\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d7\u06df\u06d9\u06ec\u06e1\u06d6\u06e7\u06da\u06db\u06dc\u06da\u06e1\u06e5\u06ec\u06e6\u06e2\u06d7";
                    continue;
                // Allocates the array that starts as null; the fill step and every compare or swap
                // step index into it afterwards.
                case 15920870:
                    array = new int[2];
                    s = "\u06df\u06df\u06eb\u06d7\u06e6\u06d8\u06d9\u06d8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06e2\u06db\u06d9\u06db\u06dc\u06d8\u06ec\u06e6\u06df\u06e2\u06dc\u06dc\u06df\u06d7\u06da\u06d9\u06da\u06d8\u06e0\u06e0\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e1\u06da\u06d7\u06d9\u06eb";
                    continue;
                // Last step of the swap: puts the saved left value into the right slot. Its
                // literal equals the one the compare block sets in case -702613815, so after a
                // swap control rejoins that branch.
                case 247817749:
                    array[nextIndex] = temp;
                    s = "\u06e5\u06d7\u06e8\u06d8\u06ec\u06d7\u06d9\u06eb\u06e4\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06d9\u06eb\u06d6\u06e2\u06d7\u06ec\u06d8\u06ec\u06db\u06e6\u06eb\u06d7\u06e1\u06e2\u06eb\u06db\u06d9\u06d9\u06e1\u06e1\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06ec\u06da\u06df\u06e0\u06e8\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06da\u06e6";
                    continue;
                // Starts a pass at inner = 0. Its literal equals the one set by case 732649597, so
                // both continue at the same step.
                case 490833516:
                    s = "\u06e6\u06e1\u06d7\u06e6\u06e4\u06e1\u06e4\u06e8\u06d7\u06df\u06dc\u06df\u06ec\u06e5\u06e2\u06d7\u06df\u06e6\u06da\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06d9\u06d8\u06df\u06ec\u06d8";
                    inner = 0;
                    continue;
                // Same successor as case 490833516 but without resetting inner, so whatever inner
                // holds is carried into that step.
                case 732649597:
                    s = "\u06e6\u06e1\u06d7\u06e6\u06e4\u06e1\u06e4\u06e8\u06d7\u06df\u06dc\u06df\u06ec\u06e5\u06e2\u06d7\u06df\u06e6\u06da\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06d9\u06d8\u06df\u06ec\u06d8";
                    continue;
                // Sensor-type check. It compares event.sensor.getType() with 5, the value Android
                // uses for the light sensor type, and leaves with one of two state keys.
                case 848534159:
                    {
                        // Block-scoped key for the sensor check, reset on every entry into this
                        // case.
                        String s1 = "\u06d6\u06e2\u06e7\u06d8\u06eb\u06dc\u06d8\u06e0\u06e8\u06e5\u06e6\u06d8\u06e6\u06e1\u06e5\u06e6\u06eb\u06e7\u06eb\u06da\u06e8\u06e7\u06e6\u06da\u06db\u06e6\u06db\u06e1\u06e6\u06d7\u06e6\u06e0\u06d6\u06e4\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06d6\u06e1";
                        sensorCheck: while (true) {
                            switch (s1.hashCode() ^ 0x9ffbcc0f) {
                                // This outcome's literal equals the one set after refreshDisplay
                                // in case 1297384673, so this branch and the post-refresh path
                                // share a successor.
                                case -944334287:
                                    s = "\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06dc\u06db\u06d6\u06e6\u06d8\u06d7\u06e0\u06e0\u06e8\u06eb\u06da\u06e4\u06dc\u06dc\u06db\u06dc\u06e7\u06e7\u06e4\u06e7\u06db\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e2";
                                    continue dispatch;
                                case -347618779:
                                    {
                                        String s2 = "\u06d9\u06e1\u06e1\u06dc\u06e4\u06e4\u06db\u06d6\u06eb\u06e1\u06e1\u06e6\u06d8\u06db\u06e5\u06da\u06dc\u06e8\u06d6\u06e5\u06dc\u06db\u06e4\u06df\u06e4\u06da\u06df\u06df\u06eb\u06e2\u06e6\u06e8\u06e0\u06e0\u06da\u06da\u06dc\u06d9\u06d8\u06e8\u06e5\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06e0\u06e4\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8a3a689) {
                                                case -1249348638:
                                                    s2 = "\u06d9\u06e0\u06ec\u06e1\u06da\u06d7\u06ec\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06d9\u06e4\u06e2\u06e1\u06e6\u06ec\u06e4\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06db\u06e6\u06d9\u06e6\u06d8\u06e7\u06df\u06d6\u06e8\u06e6\u06e1\u06e7\u06da\u06e6\u06db\u06e6\u06ec\u06d8\u06df\u06e5\u06e6\u06da\u06e5\u06eb\u06eb\u06dc\u06e7\u06e8\u06da";
                                                    continue;
                                                case -1235432748:
                                                    // A match and a mismatch yield different s2
                                                    // literals, and through them different exits from
                                                    // sensorCheck. The sensor field of the event must be
                                                    // non-null for this call.
                                                    s2 = event.sensor.getType() == 5
                                                            ? "\u06d9\u06d7\u06e0\u06da\u06e1\u06eb\u06db\u06e6\u06d8\u06da\u06e1\u06dc\u06d6\u06e1\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06e8\u06e2\u06e1\u06eb\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06d6\u06d9"
                                                            : "\u06e0\u06e1\u06db\u06ec\u06e1\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06e2\u06da\u06db\u06e8\u06d8\u06dc\u06d8\u06e7\u06d6\u06ec\u06e8\u06e6\u06db\u06e1\u06dc\u06d6\u06d8\u06e8\u06e5\u06d8\u06eb\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06db\u06e8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06e0\u06da\u06e2\u06d6\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 507937919:
                                                    s1 = "\u06d9\u06d9\u06e4\u06db\u06e5\u06d8\u06d8\u06db\u06da\u06d7\u06d9\u06db\u06e2\u06e0\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e7\u06e7\u06e7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e7\u06eb\u06e4\u06e1\u06e0\u06e5\u06e4\u06d8\u06e5\u06e1\u06e1\u06e2\u06e7\u06d8\u06dc\u06e2\u06e2\u06d9\u06e4\u06e4\u06dc\u06d8\u06dc\u06e8\u06e6\u06db\u06e7\u06e2";
                                                    continue sensorCheck;
                                                case 1229276262:
                                                    s1 = "\u06d7\u06da\u06da\u06e8\u06d7\u06dc\u06d8\u06e6\u06e7\u06ec\u06e2\u06d8\u06d6\u06d8\u06e5\u06e2\u06e2\u06e5\u06d8\u06d6\u06e6\u06df\u06e4\u06d6\u06e8\u06d8\u06e1\u06e0\u06e7\u06e4\u06e1\u06da\u06e6\u06e8\u06d6\u06da\u06e8\u06e7\u06d8\u06e7\u06db\u06e2\u06da\u06db\u06e8\u06d8\u06eb\u06d8\u06db\u06e1\u06ec\u06d8\u06d8";
                                                    continue sensorCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The other outcome of the sensor check, handing control to a
                                // different dispatch step.
                                case -288722945:
                                    s = "\u06eb\u06e8\u06e8\u06d8\u06d8\u06e5\u06e6\u06e5\u06e4\u06d9\u06e8\u06d7\u06d6\u06d8\u06d9\u06dc\u06d6\u06d7\u06da\u06dc\u06d8\u06db\u06db\u06e1\u06d7\u06d7\u06eb\u06e2\u06eb\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8";
                                    continue dispatch;
                                // Transition inside the sensor check; only s1 changes.
                                case 599703419:
                                    s1 = "\u06df\u06e1\u06ec\u06e7\u06d6\u06d9\u06da\u06e0\u06df\u06e7\u06d8\u06dc\u06d8\u06e7\u06e4\u06e8\u06e4\u06e0\u06e1\u06d9\u06e8\u06dc\u06df\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7\u06e7\u06e6\u06e8\u06d6\u06e6\u06eb\u06d9\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Derives the right-hand index: with inner = 0 this gives 1, the last valid index
                // of the two-element array.
                case 1085991029:
                    nextIndex = inner + 1;
                    s = "\u06d9\u06da\u06db\u06eb\u06dc\u06e7\u06d8\u06e7\u06df\u06e0\u06e4\u06dc\u06d8\u06e6\u06df\u06e4\u06d8\u06df\u06da\u06db\u06eb\u06db\u06eb\u06df\u06eb\u06d6\u06df\u06eb\u06e5\u06e2\u06d6\u06ec\u06dc\u06e4\u06d6\u06ec\u06e2\u06df\u06d7\u06ec\u06d6\u06eb\u06d6\u06e5\u06e2\u06e2\u06da\u06e5";
                    continue;
                // First step of the swap, saving the left element so case -1124621304 can
                // overwrite it. For a pair {3, 2} the three swap steps go temp = 3, array[0] = 2,
                // array[1] = 3, giving {2, 3}.
                case 1198490782:
                    temp = array[inner];
                    s = "\u06e7\u06eb\u06e4\u06e2\u06da\u06e2\u06da\u06e2\u06dc\u06d9\u06e7\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06eb\u06d7\u06d9\u06df\u06da\u06e0\u06dc\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06e8\u06d7\u06d9\u06ec\u06d7\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06e5\u06e8\u06e8\u06d8\u06e2\u06da\u06d8\u06e7\u06d6\u06da";
                    continue;
                // Its successor is the same as one exit of the sensor-type check in case
                // 848534159, because both assign the identical literal.
                case 1297384673:
                    refreshDisplay();
                    s = "\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06dc\u06db\u06d6\u06e6\u06d8\u06d7\u06e0\u06e0\u06e8\u06eb\u06da\u06e4\u06dc\u06dc\u06db\u06dc\u06e7\u06e7\u06e4\u06e7\u06db\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e2";
                    continue;
                // Transition step only; no variable changes.
                case 1364319298:
                    s = "\u06e4\u06e4\u06e7\u06d6\u06d7\u06da\u06d8\u06e1\u06e6\u06d7\u06e7\u06e6\u06d8\u06e7\u06d8\u06e4\u06dc\u06eb\u06e8\u06d8\u06df\u06d6\u06e2\u06d6\u06e2\u06eb\u06e1\u06d7\u06e1\u06e0\u06df\u06d7\u06e0\u06e0\u06e6\u06e2\u06d7\u06eb";
                    continue;
                // Transition step only; no variable changes.
                case 1552486136:
                    s = "\u06d6\u06df\u06d7\u06df\u06db\u06ec\u06e7\u06d8\u06e1\u06d8\u06e6\u06e4\u06e6\u06da\u06e2\u06dc\u06e1\u06e0\u06e8\u06d6\u06e6\u06d9\u06db\u06df\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e6\u06df\u06d7\u06e8\u06da\u06d8\u06da\u06dc\u06da\u06df\u06e6\u06e4\u06d9\u06d7\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06e2\u06e0\u06d9\u06e5\u06d8";
                    continue;
                // Commits the staged inner increment. For example, nextIndex 1 becomes nextInner 1
                // and then inner 1, after which inner < 1 - outer fails for outer = 0 and the pass
                // ends.
                case 1557390352:
                    s = "\u06df\u06db\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e7\u06e6\u06d6\u06e4\u06e1\u06da\u06d9\u06e2\u06d7\u06ec\u06e5\u06e5\u06eb\u06e8\u06e7\u06e2\u06db\u06dc\u06e5\u06df\u06db\u06e7\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06e2\u06d8\u06d7\u06e5\u06e2\u06e6\u06e0\u06db\u06eb\u06e6\u06e4\u06e7\u06eb\u06e8\u06eb\u06db\u06e4\u06dc\u06e8";
                    inner = nextInner;
                    continue;
                // Outer-loop check: outer < 1 chooses the s2 literal, and through s1 the block
                // picks the next dispatch key. One pass suffices because a two-element array needs
                // at most one swap.
                case 1617985159:
                    {
                        // Fresh key for the outer check each time this case is entered.
                        String s1 = "\u06ec\u06d6\u06eb\u06e5\u06d6\u06d9\u06e5\u06d9\u06e2\u06da\u06dc\u06d6\u06d8\u06e8\u06e0\u06e5\u06ec\u06e7\u06e7\u06e8\u06eb\u06e7\u06ec\u06d7\u06d8\u06e7\u06e5\u06e1\u06e4\u06e0\u06db\u06e5\u06dc\u06e2\u06e5\u06da\u06e7\u06df\u06ec\u06e8\u06e1\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06df\u06e0\u06da\u06e2\u06e7\u06dc";
                        outerCheck: while (true) {
                            switch (s1.hashCode() ^ 0xe0bd0747) {
                                case -1909318855:
                                    {
                                        String s2 = "\u06e4\u06e2\u06e2\u06ec\u06ec\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06df\u06e7\u06e0\u06eb\u06d6\u06d8\u06e8\u06e6\u06e1\u06eb\u06db\u06e2\u06e1\u06dc\u06db\u06d9\u06df\u06df\u06d9\u06e8\u06e8\u06e6\u06e0\u06e5\u06d8\u06d9\u06db\u06e8\u06ec\u06e0\u06e8\u06e4\u06d7\u06d6\u06d8\u06dc\u06d9\u06e2\u06d7\u06e8\u06db\u06e8\u06d6\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf381839) {
                                                case 235576826:
                                                    s2 = "\u06e8\u06db\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06df\u06d9\u06e4\u06e8\u06e0\u06d7\u06e8\u06e7\u06e1\u06e1\u06d6\u06e7\u06dc\u06e1\u06e2\u06e7\u06e6\u06d6\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1191339268:
                                                    s1 = "\u06eb\u06d7\u06d8\u06db\u06d9\u06dc\u06d6\u06e5\u06d8\u06e4\u06d9\u06e4\u06e2\u06d6\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e4\u06e4\u06d8\u06ec\u06e0\u06d8\u06df\u06eb\u06ec\u06d7\u06e8\u06db\u06ec\u06e8\u06e4\u06d6\u06e0\u06d7\u06e2\u06eb\u06e8\u06d9\u06e8\u06dc\u06e8\u06e7\u06e7";
                                                    continue outerCheck;
                                                case 1234613228:
                                                    // Example: outer = 0 passes (0 < 1), and once case
                                                    // -766820282 has made outer 1 a second pass is
                                                    // refused.
                                                    s2 = outer < 1
                                                            ? "\u06dc\u06dc\u06e5\u06ec\u06e7\u06e5\u06df\u06e0\u06e4\u06e6\u06d8\u06eb\u06e8\u06df\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06e0\u06db\u06d6\u06da\u06e8\u06d8\u06eb\u06db\u06e0\u06e0\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8\u06ec\u06db\u06d8\u06d6\u06e4\u06da"
                                                            : "\u06df\u06e7\u06e7\u06eb\u06eb\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06dc\u06e4\u06d9\u06e4\u06ec\u06df\u06e2\u06d9\u06e1\u06e6\u06db\u06e2\u06d6\u06d7\u06db\u06eb\u06df\u06e7\u06e5\u06e2\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06e0\u06d7\u06eb\u06d9\u06e1\u06d8\u06e4\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1772524366:
                                                    s1 = "\u06e8\u06e6\u06dc\u06ec\u06df\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06e2\u06d8\u06d8\u06e7\u06e6\u06e8\u06db\u06e7\u06d8\u06dc\u06e5\u06ec\u06e5\u06e2\u06ec\u06d6\u06e1\u06eb\u06d7\u06e1\u06e1\u06e8\u06d7\u06df\u06e2\u06e4\u06ec\u06d6\u06d6\u06da\u06eb\u06d8\u06ec\u06db\u06eb\u06da\u06e7\u06dc";
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit of the outer-loop check, setting the dispatch key for
                                // that outcome.
                                case -1294220508:
                                    s = "\u06e2\u06e4\u06e6\u06ec\u06e0\u06d7\u06da\u06d6\u06dc\u06d8\u06e0\u06df\u06e7\u06df\u06da\u06d6\u06e6\u06e4\u06e6\u06ec\u06d6\u06d9\u06d6\u06e5\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06df\u06e8\u06eb\u06e0\u06df\u06ec\u06dc\u06eb\u06ec\u06dc\u06d8\u06e6\u06d9\u06eb\u06e4\u06d9\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                // The other exit of the outer-loop check, with a different
                                // successor key.
                                case -249741788:
                                    s = "\u06d6\u06dc\u06e5\u06e2\u06df\u06d9\u06dc\u06e5\u06d9\u06df\u06d7\u06e7\u06e7\u06d9\u06df\u06e6\u06d8\u06e6\u06eb\u06e5\u06d7\u06d9\u06d8\u06d6\u06ec\u06d9\u06d6\u06d8\u06eb\u06d9\u06ec\u06d8\u06eb\u06eb\u06d8\u06e1\u06db\u06ec\u06e8\u06db\u06ec\u06dc\u06df";
                                    continue dispatch;
                                case 1102355583:
                                    s1 = "\u06d7\u06d6\u06e2\u06d7\u06d7\u06e1\u06ec\u06e8\u06e7\u06d8\u06db\u06e4\u06d8\u06db\u06e1\u06e7\u06e8\u06df\u06eb\u06d7\u06da\u06df\u06e5\u06ec\u06e7\u06d8\u06e6\u06e6\u06eb\u06e2\u06df\u06ec\u06db\u06db\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stages outer + 1. Case -766820282 copies it into outer, the same two-step
                // pattern inner follows through nextInner.
                case 1764048690:
                    nextOuter = outer + 1;
                    s = "\u06d7\u06d7\u06d9\u06e1\u06e2\u06e5\u06eb\u06dc\u06e7\u06d6\u06e7\u06df\u06d7\u06e6\u06e8\u06dc\u06db\u06d6\u06ec\u06d7\u06e6\u06d8\u06e4\u06e6\u06db\u06e4\u06dc\u06e6\u06d8\u06e8\u06db\u06da";
                    continue;
                // A hash that matches no case leaves s unchanged before the next iteration.
                default:
                    continue;
            }
        }
    }
}
