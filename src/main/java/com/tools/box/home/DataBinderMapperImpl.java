/*
 * Supplies data binding for the home module: collectDependencies gathers mapper objects from seven
 * other packages, and two getDataBinder overloads take a layout id with either one view or an
 * array of views. Every method and the static initializer runs a loop that switches on a number
 * derived from a String's hashCode. Each case does one step, such as a test, an add, a return or a
 * throw, and then stores a new string that picks the next case. Both overloads read the shared
 * static viewCounts, which the static initializer creates empty. The only return statement in each
 * overload returns null, and the other exit written in them is a RuntimeException saying the view
 * must have a tag.
 */
package com.tools.box.home;

import androidx.databinding.DataBinderMapper;

/**
 * Subclasses the data binding library's DataBinderMapper, so the library calls these overrides to
 * find bindings for layout ids and to reach the mappers of dependent modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Per-layout-id counts, tested with get(layoutId) > 0 in both getDataBinder overloads.
     * SparseIntArray.get returns 0 for a key with no mapping, so any id never put here fails that
     * test. The static initializer assigns an empty array, and nothing in this class puts entries
     * into it.
     */
    private static android.util.SparseIntArray viewCounts;

    @java.lang.Override
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // Stays null until the case that allocates the ArrayList runs, so each add case needs that
        // case to have come earlier in the sequence of states. The return hands back whatever this
        // variable holds at that moment.
        java.util.ArrayList<androidx.databinding.DataBinderMapper> result = null;
        // The starting string picks the first case. String.hashCode is fixed by the Java language
        // specification as s[0]*31^(n-1) + ... + s[n-1] in int arithmetic. So a given string
        // always reaches the same case on any JVM, and changing one character changes which label,
        // if any, it matches.
        java.lang.String state = "\u06d9\u06d9\u06d6\u06d9\u06da\u06e6\u06d8\u06d9\u06eb\u06db\u06e0\u06d7\u06e6\u06db\u06e2\u06e8\u06d8\u06e4\u06e6\u06eb\u06d9\u06d8\u06e2\u06e1\u06d6\u06e1\u06e1\u06db\u06e4\u06e0\u06e1\u06e4\u06e0\u06dc\u06e8\u06d8\u06e4\u06e8\u06e0\u06db\u06db\u06e5\u06d8\u06db\u06da\u06dc\u06eb\u06db\u06e7\u06dc\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8";

        while (true) {
            // The constant part folds to one mask: 0x3b7 ^ 0x107 = 0x2b0, 0x29e ^ 0x2b0 = 0x2e,
            // and 0x2e ^ 0xbce05658 = 0xbce05676. The key is therefore state.hashCode() ^
            // 0xbce05676, and a string reaches case 1131096201 only when its hash XOR 0xbce05676
            // equals 1131096201. Any new case label must be worked out the same way.
            switch ((state.hashCode() ^ 0x29e ^(0x3b7 ^ 0x107)) ^ 0xbce05658) {
                // Each add case appends one mapper, stores the string for the following step, and
                // uses continue to go back to the top of the loop, where the new string is
                // dispatched.
                case 1131096201:
                    result.add(new com.brivirix.func.picture.DataBinderMapperImpl());
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e4\u06e7\u06e1\u06eb\u06d9\u06e1\u06d8\u06da\u06eb\u06e4\u06ec\u06eb\u06e1\u06d7\u06ec\u06e4\u06dc\u06da\u06e8\u06e8\u06d6\u06d6\u06e7\u06e4\u06e6\u06d8\u06d8\u06ec\u06dc";
                    continue;
                case 1401898289:
                    result.add(new com.base.toolslibrary.DataBinderMapperImpl());
                    state = "\u06e5\u06e4\u06e1\u06d8\u06da\u06d9\u06da\u06e8\u06e8\u06ec\u06d7\u06e4\u06df\u06df\u06e4\u06db\u06e7\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06d6\u06da\u06d7\u06df\u06dc\u06e8\u06e8\u06e0\u06e8";
                    continue;
                // Does no work of its own; it only hands control to another string, adding one
                // more step between the cases that act.
                case 279445379:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06da\u06e6\u06e5\u06d6\u06e0\u06e5\u06e5\u06e1\u06d8\u06df\u06d8\u06db\u06d7\u06e5\u06e5\u06d8\u06db\u06e8\u06e8\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7\u06e5\u06ec\u06d8\u06d6\u06e2\u06eb\u06e7\u06d9\u06d9\u06d9\u06e2\u06eb\u06d6\u06d8\u06d7\u06ec\u06d7\u06e2\u06da\u06dc\u06ec\u06e4\u06da";
                    continue;
                case 1892773907:
                    result.add(new com.tools.box.syst4em.DataBinderMapperImpl());
                    state = "\u06eb\u06ec\u06dc\u06da\u06eb\u06e6\u06d8\u06eb\u06e2\u06e1\u06e7\u06e8\u06d7\u06e5\u06db\u06e4\u06e4\u06da\u06d7\u06d8\u06dc\u06da\u06eb\u06d8\u06d6\u06e0\u06d9\u06e4\u06e5\u06d7\u06d8\u06e6\u06e0\u06e7\u06e8\u06e1\u06ec";
                    continue;
                // The only exit from the loop and from the method. The list is returned as it
                // stands, holding the mappers added before this case was reached.
                case -1143776694:
                    return result;
                case 1191722084:
                    // Initial capacity 7 equals the number of add cases, so if each of them runs
                    // once the backing array never has to grow.
                    result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(7);
                    state = "\u06d6\u06da\u06e8\u06eb\u06db\u06e8\u06da\u06e4\u06e8\u06d8\u06df\u06d6\u06d9\u06da\u06e7\u06e6\u06e4\u06ec\u06d6\u06e6\u06db\u06e1\u06d8\u06e7\u06dc\u06df\u06db\u06e6\u06df\u06d6\u06e0\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06d9\u06d7\u06dc\u06eb\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case 1085808346:
                    result.add(new com.tools.box.smalltools.DataBinderMapperImpl());
                    state = "\u06ec\u06d8\u06d6\u06d8\u06e7\u06db\u06e6\u06d6\u06dc\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d6\u06e0\u06e1\u06e2\u06e0\u06e7\u06db\u06e0\u06e4\u06d7\u06dc\u06e5\u06d8\u06da\u06e8\u06d9\u06eb\u06d6\u06e8\u06e4\u06e0\u06d8\u06d8\u06ec\u06db\u06db\u06d6\u06e0\u06d8\u06d8\u06db\u06e8\u06d6\u06e1\u06d6\u06eb\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case -1004281960:
                    // The data binding library's own baseAdapters mapper, listed alongside the
                    // mappers of the application packages.
                    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                    state = "\u06d6\u06d9\u06d7\u06e1\u06d8\u06e5\u06df\u06d8\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e4\u06d9\u06d9\u06eb\u06e7\u06e4\u06d8\u06db\u06d6\u06df";
                    continue;
                case 265902375:
                    result.add(new com.tools.box.setting.DataBinderMapperImpl());
                    state = "\u06d7\u06d9\u06e8\u06e8\u06d9\u06e0\u06e7\u06e1\u06df\u06da\u06d6\u06e6\u06d8\u06da\u06df\u06e8\u06db\u06e6\u06e2\u06e5\u06e5\u06d7\u06e2\u06e2\u06dc\u06d8\u06e5\u06e2\u06da\u06e4\u06d8\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06e7\u06df\u06e0\u06e6\u06e6\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case -658129241:
                    result.add(new com.tools.box.ui.DataBinderMapperImpl());
                    state = "\u06e7\u06d9\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06d9\u06e4\u06e1\u06e1\u06e5\u06d8\u06e1\u06db\u06d6\u06d6\u06e8\u06e5\u06d8\u06e1\u06e1\u06d7\u06e8\u06dc\u06e5\u06ec\u06da\u06e6\u06e2\u06e6\u06db\u06e7\u06e5\u06e7\u06d8\u06eb\u06dc\u06ec\u06d8\u06df\u06e5\u06db\u06d7\u06e6\u06db\u06e6\u06d7\u06ec\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06d8\u06d8";
                    continue;
                // A key matching no label leaves state unchanged before looping again.
                default:
                    continue;
            }
        }
    }

    @java.lang.Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        // Entry string for the outer dispatch. Each outer case then jumps to another outer string,
        // runs a nested test, returns, throws, or leaves the switch.
        java.lang.String state = "\u06d8\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06db\u06df\u06d7\u06eb\u06db\u06da\u06e2\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e7\u06dc\u06db\u06e0";

        // continue outer, used from the nested loops after a new state is set, drops
        // those loops and dispatches again on the new outer state.
        outer:
        while (true) {
            // Labelled so the nested loops can end this switch with break dispatch. That jump and
            // the plain break below both fall to the assignment after the switch. Every other case
            // continues, returns or throws, so that assignment runs only after one of those
            // breaks.
            dispatch:
            switch ((state.hashCode() ^ 0x317 ^ 0x36e ^ 0x150) ^ 0x1ef43a46) {
                // No break closes this case, yet it cannot fall into the next label. The branch
                // loop below has no normal exit; it leaves only by continue outer or by break
                // dispatch.
                case -1133834632: {
                    // Declared inside the case block, so it is reset to this starting string every
                    // time the outer switch enters the case.
                    java.lang.String branchState = "\u06dc\u06e2\u06e1\u06d8\u06e5\u06dc\u06ec\u06ec\u06da\u06d7\u06e4\u06e0\u06e5\u06d8\u06e7\u06e7\u06e7\u06eb\u06df\u06da\u06da\u06d7\u06d8\u06d8\u06d8\u06e4\u06df\u06df\u06d8\u06d8\u06e2\u06e2\u06df\u06d6\u06e2\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8";
                    branch:
                    while (true) {
                        // The branch switch applies a single XOR constant to branchState's hash,
                        // not the chain of constants used by the outer switch.
                        switch (branchState.hashCode() ^ 0x9ed10f48) {
                            case -1290406607: {
                                // checks whether the layout id is known to this module
                                java.lang.String checkState = "\u06e2\u06dc\u06d9\u06e6\u06df\u06ec\u06e1\u06db\u06e7\u06e6\u06d8\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06e1\u06d8\u06da\u06e0\u06e0\u06e8\u06e8\u06e0\u06e5\u06d8\u06e6\u06d8\u06ec\u06da\u06e0\u06dc\u06e6\u06d7\u06eb\u06d6\u06d8";
                                // The check loop runs until one of its cases assigns branchState
                                // and jumps with continue branch. That jump abandons this loop and
                                // dispatches the branch switch again, and checkState is declared
                                // anew the next time this case is entered.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xaa126ec6) {
                                        case 30490198:
                                            checkState = "\u06e4\u06e7\u06e0\u06df\u06ec\u06e8\u06df\u06e7\u06e7\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06e1\u06da\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06d9\u06e7\u06e8\u06e8\u06d8";
                                            continue;
                                        case 1269735079:
                                            branchState = "\u06e0\u06e5\u06e7\u06d7\u06e8\u06df\u06eb\u06d7\u06e4\u06db\u06eb\u06d6\u06d8\u06d6\u06ec\u06d6\u06d6\u06d7\u06d6\u06da\u06d9\u06e8\u06d8\u06e5\u06e5\u06db\u06e6\u06e7\u06eb\u06dc\u06d6\u06d8\u06d8\u06d9\u06ec\u06d6\u06d9\u06e4\u06e1\u06d8";
                                            continue branch;
                                        case 1709003170:
                                            // SparseIntArray.get yields 0 for an unmapped key, so
                                            // the test is true only for ids stored with a positive
                                            // count. With viewCounts as the static initializer
                                            // leaves it, empty, every layoutId selects the second
                                            // string. The result goes on only as the next
                                            // checkState.
                                            checkState = viewCounts.get(layoutId) > 0
                                                    ? "\u06e4\u06e2\u06df\u06d9\u06d8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06db\u06ec\u06e6\u06dc\u06d7\u06e5\u06e6\u06d8\u06d8\u06da\u06e2\u06d9\u06d8\u06db\u06e0\u06eb\u06e1\u06e2\u06e8\u06e6\u06e4\u06eb\u06db\u06e5\u06d8\u06e0\u06eb\u06e2\u06e6\u06d8\u06e2\u06df\u06eb\u06d7\u06d9\u06d8\u06e7\u06e7\u06ec\u06da"
                                                    : "\u06d9\u06eb\u06d8\u06d8\u06e1\u06e5\u06e5\u06d6\u06e8\u06e0\u06ec\u06d8\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06df\u06da\u06e5\u06d8\u06dc\u06e6\u06e5\u06eb\u06d6\u06d8\u06e7\u06e5\u06e2\u06db\u06ec\u06df\u06db";
                                            continue;
                                        case 2001250502:
                                            branchState = "\u06e4\u06df\u06db\u06e8\u06e7\u06da\u06ec\u06dc\u06dc\u06e7\u06da\u06e8\u06d8\u06df\u06d9\u06e8\u06d9\u06dc\u06e6\u06d8\u06d9\u06d6\u06df\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06d8\u06da";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Stores a new outer string and uses continue outer to leave both this
                            // branch loop and the switch at once.
                            case -919269096:
                                state = "\u06e8\u06d9\u06d7\u06e4\u06e8\u06d7\u06d7\u06df\u06eb\u06eb\u06ec\u06e4\u06e0\u06df\u06d7\u06da\u06e1\u06e1\u06e2\u06eb\u06e8\u06e7\u06e5\u06dc\u06e5\u06da\u06da\u06dc\u06e1\u06ec\u06da\u06e4\u06e7\u06e4\u06d6\u06e8\u06d8\u06e7\u06dc\u06d8\u06dc\u06eb\u06db\u06d8\u06df\u06ec\u06df\u06e8\u06d7";
                                continue outer;
                            // Ends the outer switch from inside the loop, so control reaches the
                            // fixed assignment after the switch.
                            case -65318062:
                                break dispatch;
                            case 300485118:
                                // Changes only branchState, so the branch switch dispatches again
                                // without leaving this case.
                                branchState = "\u06dc\u06df\u06e8\u06da\u06db\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06dc\u06e8\u06e5\u06e8\u06d8\u06e5\u06e1\u06db\u06da\u06e5\u06d8\u06e8\u06d9\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06eb\u06e4\u06e8\u06d9\u06d8\u06dc\u06e7\u06e2\u06e6\u06e8\u06d8\u06da\u06d8\u06e8\u06ec\u06e7\u06e4\u06e4\u06df\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Outer cases that only assign state move to another outer step without running a
                // test.
                case -1036474866:
                    state = "\u06df\u06e0\u06eb\u06e8\u06da\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06df\u06d6\u06d9\u06d6\u06da\u06e1\u06e4\u06e1\u06d9\u06e6\u06e7\u06da\u06eb\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e0\u06db\u06d9\u06d8\u06d6\u06d8\u06db\u06d9\u06eb\u06d8\u06e5\u06e8\u06e2\u06db\u06df";
                    continue;
                // The single return in this overload, and it returns null, so a caller never gets
                // a ViewDataBinding object from this method.
                case -1012744792:
                    return null;
                // Branch for the tag test. Like the layout id branch, its loop leaves only through
                // continue outer, so it cannot fall through either.
                case -438621042: {
                    java.lang.String branchState = "\u06ec\u06e2\u06e8\u06e6\u06da\u06d8\u06d8\u06e5\u06e4\u06df\u06e0\u06db\u06eb\u06d6\u06d9\u06db\u06d6\u06e2\u06db\u06e8\u06d6\u06e1\u06e5\u06ec\u06d7\u06e5\u06d6\u06df\u06da\u06ec\u06d7\u06da\u06d7\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06ec\u06e1\u06e1\u06d6\u06d8\u06d8";
                    branch:
                    while (true) {
                        // Same single-constant scheme as the other branch switch, with its own
                        // constant.
                        switch (branchState.hashCode() ^ 0xc520a75c) {
                            case -1633266841:
                                state = "\u06e7\u06da\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06ec\u06e1\u06d6\u06e7\u06d8\u06d7\u06d9\u06d7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06df\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06da\u06d6\u06e0\u06da\u06e2\u06db\u06e0\u06eb\u06e7\u06e7\u06e0\u06eb\u06e5\u06d8\u06df\u06d9\u06e4";
                                continue outer;
                            case -1383095302:
                                branchState = "\u06e1\u06e7\u06df\u06e2\u06e2\u06df\u06d6\u06e0\u06db\u06d6\u06d9\u06db\u06df\u06d7\u06e4\u06e2\u06e0\u06e1\u06d8\u06d9\u06eb\u06d7\u06e2\u06e1\u06d7\u06d7\u06d7\u06dc\u06eb\u06da\u06e1\u06d8\u06eb\u06e2\u06dc\u06eb\u06e1\u06e4";
                                continue;
                            case -1170413529: {
                                // a view without a tag cannot be bound
                                java.lang.String checkState = "\u06e1\u06d9\u06ec\u06d9\u06e1\u06e7\u06d8\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e7\u06db\u06e2\u06d9\u06e4\u06e6\u06d9\u06e8\u06d6\u06d8\u06d8\u06db\u06e8\u06e4\u06df\u06d7\u06d6\u06d8\u06d9\u06e2\u06e4\u06e8\u06da\u06e7\u06da\u06e7\u06d8\u06d8\u06da\u06d7\u06eb\u06e7\u06e2\u06e6\u06e1\u06e2\u06d8\u06d8\u06df\u06e2\u06ec\u06dc\u06e1\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x247e8dae) {
                                        case -1558023473:
                                            branchState = "\u06e1\u06e5\u06e5\u06d8\u06d6\u06d9\u06ec\u06e8\u06e0\u06df\u06e4\u06d7\u06ec\u06e4\u06d6\u06e5\u06db\u06d8\u06e7\u06d8\u06e5\u06da\u06e1\u06d8\u06e5\u06ec\u06e1\u06d6\u06dc\u06e2\u06dc\u06df\u06db\u06d8\u06e7\u06e5\u06d8\u06e6\u06d6\u06e1\u06e0\u06d7\u06d9\u06dc\u06dc\u06db";
                                            continue branch;
                                        case 278452755:
                                            checkState = "\u06d6\u06e0\u06d6\u06d8\u06e1\u06df\u06dc\u06e5\u06d9\u06e8\u06ec\u06e4\u06e8\u06d8\u06ec\u06db\u06e8\u06e6\u06df\u06d9\u06e4\u06e4\u06e1\u06e6\u06eb\u06e6\u06e4\u06d6\u06dc\u06d8\u06e0\u06e7\u06ec\u06e4\u06eb\u06e6\u06d7\u06da\u06e5";
                                            continue;
                                        case 1617538426:
                                            // getTag returns the view's tag object, and only a
                                            // null tag is tested, not its type or contents. A null
                                            // view makes this call throw NullPointerException.
                                            checkState = view.getTag() != null
                                                    ? "\u06ec\u06dc\u06d6\u06d7\u06e4\u06e6\u06df\u06db\u06e8\u06d8\u06e1\u06d7\u06db\u06d8\u06d8\u06e1\u06d8\u06e6\u06d6\u06e6\u06dc\u06eb\u06d8\u06e2\u06eb\u06ec\u06e6\u06e8\u06d7\u06e5\u06e0"
                                                    : "\u06ec\u06dc\u06e8\u06d8\u06e8\u06d7\u06e7\u06db\u06ec\u06eb\u06e1\u06d7\u06d6\u06e0\u06e4\u06d9\u06e5\u06e0\u06e6\u06d8\u06e4\u06e8\u06d7\u06dc\u06ec\u06d8\u06d8\u06da\u06e4\u06eb\u06df\u06e7\u06e6\u06ec\u06eb\u06d9\u06d6\u06d6\u06ec\u06df\u06dc\u06d8\u06db\u06df\u06dc\u06db\u06e0\u06e4\u06ec\u06e4\u06d9\u06e4\u06d7\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8";
                                            continue;
                                        case 1917376583:
                                            branchState = "\u06d6\u06e0\u06dc\u06ec\u06d8\u06d6\u06d8\u06e7\u06eb\u06d9\u06d9\u06e1\u06e8\u06df\u06e5\u06e0\u06d8\u06e4\u06e1\u06d8\u06d8\u06d9\u06e4\u06e0\u06e6\u06d9\u06eb\u06e5\u06d9\u06ec\u06df\u06e7\u06d8\u06e4\u06dc\u06e1\u06e1\u06e6\u06da\u06e6\u06e7\u06d8\u06eb\u06df\u06da\u06ec\u06d7\u06e4\u06e1\u06d6\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A second exit of this branch to the outer switch, carrying a
                            // different string from the other continue outer.
                            case -1027101064:
                                state = "\u06da\u06d6\u06eb\u06d8\u06e2\u06d7\u06ec\u06d8\u06e7\u06e5\u06d6\u06e5\u06d7\u06ec\u06e5\u06d8\u06e8\u06d6\u06e7\u06e0\u06e0\u06e4\u06db\u06d7\u06ec\u06d7\u06d6\u06da\u06e4\u06d7\u06d6\u06e8\u06e2\u06e6\u06df\u06ec\u06d7\u06ec\u06e1\u06e5\u06eb\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break inside a switch ends only the switch, not the while loop. So this
                // acts like break dispatch and reaches the assignment after the switch.
                case -260287050:
                    break;
                case -47672369:
                    state = "\u06e8\u06d9\u06da\u06e6\u06e5\u06db\u06eb\u06e0\u06d8\u06e2\u06e6\u06da\u06d8\u06e5\u06d8\u06e0\u06d6\u06e6\u06ec\u06e5\u06e0\u06e5\u06e0\u06e2\u06e4\u06e8\u06e8\u06da\u06d7\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06e7\u06da\u06d6\u06e0\u06e4\u06d7\u06e2\u06d7\u06df\u06d7\u06e7\u06e0\u06dc\u06dc\u06d8\u06e1\u06e8\u06e5\u06d9\u06d7";
                    continue;
                // An unchecked RuntimeException, so callers need no throws clause. Together with
                // the return null case, it is one of the two exits written in this method.
                case 509538821:
                    throw new java.lang.RuntimeException("view must have a tag");
                case 1040359218:
                    state = "\u06e7\u06ec\u06d8\u06d8\u06e4\u06db\u06e6\u06e6\u06e6\u06e5\u06e0\u06d6\u06d8\u06d8\u06e0\u06eb\u06e7\u06dc\u06e0\u06e6\u06e7\u06da\u06e7\u06dc\u06e5\u06d7\u06e1\u06da\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06d7\u06e1\u06eb\u06e7\u06da\u06e0\u06d8\u06e6\u06d6\u06d6\u06d7\u06e0";
                    continue;
                case 1711467573:
                    state = "\u06d7\u06e8\u06e8\u06e8\u06e4\u06e0\u06d9\u06e4\u06e1\u06d8\u06e0\u06d8\u06e5\u06e5\u06d9\u06db\u06e5\u06df\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06d9\u06e5\u06eb\u06dc\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e1\u06e2\u06db\u06d8\u06dc\u06d8\u06d9\u06ec\u06e0\u06e7\u06d6\u06e6\u06dc\u06dc\u06df\u06e0\u06eb\u06e7\u06d7\u06da\u06ec\u06df\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of the switch, and resets state to one fixed string
            // before the loop dispatches again.
            state = "\u06e5\u06e8\u06e6\u06d8\u06e6\u06da\u06ec\u06d6\u06e7\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06ec\u06dc\u06d6\u06da\u06e2\u06dc\u06dc\u06eb\u06df\u06e7\u06dc\u06d8\u06e2\u06e7\u06e2\u06d6\u06ec\u06e6\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06da\u06d6\u06e7\u06e7\u06e8\u06d8";
        }
    }

    @java.lang.Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        java.lang.String state = "\u06e1\u06da\u06e6\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06d7\u06eb\u06db\u06e2\u06e6\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06e1\u06e0\u06d6\u06e0\u06e8\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e5\u06d6\u06db\u06e0\u06dc\u06d7\u06ec\u06d6\u06d8";

        outer:
        while (true) {
            // Mask folding: 0x156 ^ 0x19c = 0xca, 0xca ^ 0x214 = 0x2de, and 0x2de ^ 0xb4b146d1 =
            // 0xb4b1440f. The key is therefore state.hashCode() ^ 0xb4b1440f.
            dispatch:
            switch ((state.hashCode() ^ 0x156 ^ 0x19c ^ 0x214) ^ 0xb4b146d1) {
                // Tag test on the first view. This branch has no break dispatch; both of its outer
                // exits are continue outer with different strings.
                case -1779306570: {
                    java.lang.String branchState = "\u06e1\u06d9\u06e8\u06df\u06e7\u06e6\u06e8\u06e6\u06da\u06e1\u06db\u06e2\u06db\u06e8\u06e2\u06d7\u06d6\u06e7\u06e5\u06e5\u06eb\u06e6\u06db\u06e0\u06dc\u06d6\u06d6\u06e6\u06e0\u06e5\u06e1\u06d8\u06eb\u06da\u06e7\u06e2\u06da\u06e2\u06e8\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe617fb2c) {
                            case -1662328322:
                                state = "\u06d7\u06d7\u06e2\u06d8\u06e8\u06da\u06d8\u06e2\u06db\u06d7\u06d8\u06da\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06e4\u06e4\u06e4\u06e0\u06eb\u06d7\u06eb\u06e1\u06e7\u06e2\u06e8\u06df\u06ec\u06e4\u06d8\u06e7\u06d8\u06dc\u06e1\u06e4\u06dc\u06ec\u06ec\u06d9\u06df\u06ec\u06e6\u06ec\u06d7\u06db\u06d7\u06d7";
                                continue outer;
                            case 258622669:
                                branchState = "\u06d9\u06d8\u06e1\u06da\u06d9\u06e7\u06df\u06d7\u06e6\u06d6\u06e8\u06e1\u06d9\u06d8\u06e4\u06e8\u06d9\u06d9\u06e5\u06e6\u06d8\u06e0\u06e6\u06da\u06e7\u06df\u06d9\u06ec\u06eb\u06e8";
                                continue;
                            case 1411431129: {
                                // the first view must carry a tag
                                java.lang.String checkState = "\u06e6\u06d9\u06e1\u06db\u06e8\u06e1\u06e7\u06ec\u06e1\u06d8\u06e1\u06da\u06d7\u06d6\u06da\u06e4\u06e4\u06d9\u06d6\u06d8\u06ec\u06e1\u06e4\u06e5\u06e0\u06e6\u06d6\u06e6\u06e1\u06d8\u06d7\u06e2\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfcb77c3f) {
                                        case -228604242:
                                            checkState = "\u06d9\u06d9\u06d8\u06e5\u06e5\u06d6\u06e0\u06dc\u06e7\u06d8\u06e8\u06ec\u06db\u06e0\u06d9\u06e1\u06d8\u06d6\u06db\u06d7\u06e6\u06e5\u06e6\u06d8\u06e8\u06dc\u06ec\u06d7\u06d7\u06e6\u06d8\u06db\u06d9\u06e1\u06db\u06e5\u06d8\u06e0\u06e0\u06d9\u06e4\u06df\u06e2\u06d7\u06e2\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8";
                                            continue;
                                        case 201082640:
                                            // Reading views[0] needs a non-null array with at
                                            // least one element. A null array throws
                                            // NullPointerException and an empty one throws
                                            // ArrayIndexOutOfBoundsException before the tag is
                                            // compared. A null first element also throws
                                            // NullPointerException.
                                            checkState = views[0].getTag() != null
                                                    ? "\u06e8\u06d7\u06e0\u06e0\u06e5\u06d7\u06da\u06ec\u06e5\u06e0\u06e5\u06dc\u06d7\u06e7\u06e7\u06e6\u06d8\u06eb\u06d9\u06d6\u06d7\u06ec\u06e4\u06e2\u06ec\u06db\u06d7\u06d6\u06e8\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06db\u06e1\u06d8"
                                                    : "\u06e6\u06df\u06d8\u06e8\u06d8\u06e2\u06e6\u06eb\u06d6\u06d8\u06e7\u06dc\u06e2\u06dc\u06e6\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e0\u06e8\u06ec\u06eb\u06e2\u06d6\u06d7\u06d8\u06e8\u06d8\u06e8\u06eb\u06eb\u06e0\u06ec\u06d7\u06d7\u06e1\u06e7";
                                            continue;
                                        case 866783071:
                                            branchState = "\u06d6\u06e5\u06d8\u06e5\u06e7\u06d8\u06df\u06eb\u06e2\u06e4\u06e5\u06e4\u06e7\u06d8\u06e1\u06dc\u06d8\u06dc\u06ec\u06e2\u06d8\u06e1\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d9\u06e2\u06dc\u06e1\u06e2\u06d9\u06e4\u06d7\u06e7\u06e5\u06d6\u06e1\u06d8\u06dc\u06e0\u06e5\u06e5\u06e7\u06d6\u06e2\u06e0\u06e2\u06d6\u06e1\u06e5\u06d9\u06eb\u06e4";
                                            continue branch;
                                        case 1524655595:
                                            branchState = "\u06e4\u06e2\u06e5\u06d8\u06da\u06d8\u06e8\u06e8\u06e1\u06ec\u06ec\u06eb\u06d8\u06e2\u06da\u06e2\u06df\u06ec\u06eb\u06db\u06da\u06df\u06eb\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06e4\u06db\u06db\u06d6\u06e5\u06d8\u06e4\u06d6\u06d8\u06e6\u06d9\u06e1\u06da\u06ec\u06e2";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1531459395:
                                state = "\u06eb\u06d8\u06d7\u06dc\u06e4\u06d8\u06da\u06e5\u06e1\u06da\u06e5\u06eb\u06e1\u06df\u06d9\u06d9\u06dc\u06d8\u06e4\u06e7\u06df\u06e1\u06dc\u06db\u06e4\u06e7\u06e4\u06e8\u06d6\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06db\u06e5\u06e1\u06df\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Null test on the array. This branch can leave by continue outer, or by break
                // dispatch to the assignment after the switch.
                case -1320185268: {
                    java.lang.String branchState = "\u06e5\u06dc\u06e4\u06e1\u06eb\u06da\u06dc\u06d6\u06e7\u06dc\u06e1\u06e2\u06e8\u06ec\u06e2\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06db\u06eb\u06e1\u06db\u06e0\u06eb\u06e2\u06dc\u06d7\u06d6\u06ec\u06e5\u06e6\u06d8\u06d6\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06df\u06df";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xaa971e34) {
                            case -1228467642: {
                                // checks whether any views were passed
                                java.lang.String checkState = "\u06e8\u06df\u06d9\u06eb\u06d9\u06d9\u06dc\u06d6\u06db\u06d6\u06e6\u06ec\u06da\u06e1\u06dc\u06e0\u06e1\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e0\u06e5\u06d7\u06e8\u06d8\u06eb\u06e0\u06e0\u06d9\u06d9\u06e4\u06db\u06ec\u06d7\u06e4\u06da\u06e4\u06e4\u06e8\u06db";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf86a62c6) {
                                        case -1286697943:
                                            branchState = "\u06e6\u06e4\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e5\u06d8\u06e4\u06da\u06e0\u06e6\u06dc\u06eb\u06e8\u06dc\u06e1\u06d8\u06db\u06dc\u06d8\u06dc\u06e4\u06db\u06e1\u06e8\u06e2\u06df\u06d7\u06e8\u06d8\u06dc\u06d8\u06e5\u06d9\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e6\u06dc\u06d6\u06df\u06d7\u06df\u06eb\u06e7\u06d6\u06df\u06d8\u06e7";
                                            continue branch;
                                        case 659082752:
                                            // Compares the array reference only, so elements of a
                                            // non-null array may still be null.
                                            checkState = views != null
                                                    ? "\u06eb\u06eb\u06d7\u06e0\u06dc\u06d8\u06e7\u06d6\u06e0\u06e5\u06eb\u06dc\u06db\u06e1\u06e7\u06d8\u06eb\u06da\u06d9\u06e5\u06e7\u06da\u06ec\u06e6\u06e2\u06dc\u06eb\u06d8\u06df\u06e1\u06df"
                                                    : "\u06d7\u06dc\u06d8\u06e7\u06ec\u06db\u06d7\u06e8\u06e4\u06d7\u06e0\u06da\u06da\u06d7\u06e7\u06d7\u06d7\u06ec\u06d8\u06eb\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e2\u06ec\u06e0\u06d8\u06e7\u06d8\u06e0\u06db\u06ec\u06e6\u06e2\u06e6\u06e8\u06e5\u06e7\u06d8\u06da\u06ec\u06e0\u06d7\u06d6\u06ec\u06ec\u06e0\u06e6\u06d8\u06d7\u06e2\u06ec\u06db\u06df\u06e5\u06d8";
                                            continue;
                                        case 810107171:
                                            branchState = "\u06d9\u06eb\u06d7\u06e5\u06d9\u06e6\u06d7\u06ec\u06d7\u06e5\u06e7\u06e6\u06e6\u06e6\u06e8\u06dc\u06d8\u06e5\u06e6\u06dc\u06ec\u06d6\u06e1\u06e1\u06d8\u06df\u06e5\u06e4\u06da\u06e2\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06dc\u06db\u06e4\u06d9\u06df\u06da\u06e4\u06e8\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06dc\u06d9";
                                            continue branch;
                                        case 1675912395:
                                            checkState = "\u06da\u06d8\u06e5\u06d8\u06e6\u06dc\u06d6\u06e6\u06db\u06e7\u06d8\u06ec\u06db\u06df\u06e5\u06db\u06e8\u06e5\u06e4\u06e0\u06d9\u06e8\u06e7\u06eb\u06d8\u06d9\u06e5\u06da\u06da\u06db\u06dc\u06df\u06e0\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06eb\u06d7\u06d6\u06df\u06ec\u06e1\u06e5\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 260995925:
                                state = "\u06df\u06d8\u06e6\u06e0\u06e1\u06e2\u06ec\u06d6\u06e5\u06df\u06e8\u06e1\u06dc\u06e6\u06db\u06df\u06d9\u06d8\u06e6\u06d8\u06da\u06e6\u06e8\u06e8\u06e7\u06d6\u06d8\u06da\u06e7\u06d9";
                                continue outer;
                            case 1636038843:
                                break dispatch;
                            case 1661797416:
                                branchState = "\u06d8\u06e6\u06eb\u06d8\u06da\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06e5\u06e7\u06e5\u06dc\u06e5\u06da\u06e6\u06e6\u06d8\u06eb\u06e7\u06d6\u06df\u06df\u06d8\u06d8\u06e0\u06d6\u06e7\u06eb\u06da\u06da\u06d6\u06d6\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e6\u06dc\u06e2\u06d9\u06e8\u06eb\u06e6\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The single return in this overload; it returns null, as in the one-view form.
                case -927908147:
                    return null;
                // Emptiness test on the array.
                case -362027120: {
                    java.lang.String branchState = "\u06e6\u06eb\u06ec\u06d8\u06d7\u06d9\u06d6\u06dc\u06d7\u06e7\u06db\u06e5\u06d8\u06eb\u06eb\u06e1\u06da\u06e8\u06eb\u06d7\u06e1\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06eb\u06d6\u06e5\u06d8\u06e7\u06e1\u06e4\u06d7\u06d9\u06e6\u06d8\u06ec\u06e1\u06eb\u06e6\u06e5\u06e5\u06e0\u06e0\u06ec\u06d6\u06e5\u06e6\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xeeb819e2) {
                            case -2143009070: {
                                // checks whether the view array is empty
                                java.lang.String checkState = "\u06e4\u06dc\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06e6\u06eb\u06df\u06dc\u06dc\u06d7\u06e4\u06e6\u06d8\u06e8\u06df\u06e5\u06d7\u06df\u06d9\u06e7\u06e8\u06e4\u06eb\u06ec\u06e1\u06d8\u06dc\u06db\u06e8\u06da\u06dc\u06e7\u06d8\u06d6\u06d6\u06df\u06e4\u06dc\u06dc\u06ec\u06e0\u06dc";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9963988d) {
                                        case -1955805063:
                                            checkState = "\u06d8\u06df\u06ec\u06dc\u06e7\u06e2\u06e4\u06d7\u06da\u06e4\u06e7\u06ec\u06e2\u06e7\u06d8\u06d8\u06e0\u06e8\u06e4\u06d9\u06e6\u06e1\u06db\u06e5\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06df\u06e5\u06dc\u06e0\u06d8\u06d9\u06e4\u06db";
                                            continue;
                                        case -1258301635:
                                            branchState = "\u06d8\u06eb\u06e6\u06eb\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06e8\u06dc\u06e5\u06d9\u06eb\u06e8\u06df\u06e7\u06da\u06da\u06e6\u06e4\u06e6\u06da\u06e1\u06e6\u06dc\u06d8\u06d8\u06dc\u06da\u06e2\u06e2\u06e0\u06da\u06e1\u06d8\u06e2\u06e4\u06db\u06e5\u06d8\u06e2\u06e8\u06e7\u06db\u06e5\u06d8\u06d8";
                                            continue branch;
                                        case -94422229:
                                            branchState = "\u06e2\u06e2\u06dc\u06d6\u06e5\u06ec\u06e1\u06d9\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06da\u06da\u06d6\u06e1\u06db\u06e6\u06e0\u06e5\u06d8\u06e5\u06e8\u06d9\u06d6\u06e2\u06d6\u06df\u06da\u06e5";
                                            continue branch;
                                        case 839722221:
                                            // views.length throws NullPointerException when views
                                            // is null, so this test needs a non-null array; length
                                            // 0 is the empty case.
                                            checkState = views.length == 0
                                                    ? "\u06e6\u06d7\u06e0\u06db\u06d8\u06ec\u06df\u06df\u06d9\u06d9\u06e1\u06e1\u06d8\u06e6\u06df\u06ec\u06d9\u06d8\u06e4\u06da\u06ec\u06e5\u06d6\u06e8\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06d7\u06d6\u06d8\u06e7\u06df\u06df\u06db\u06e1\u06d9"
                                                    : "\u06e5\u06d7\u06e2\u06ec\u06e8\u06e7\u06d8\u06d7\u06d8\u06e0\u06db\u06e7\u06eb\u06e5\u06e4\u06df\u06e1\u06e7\u06ec\u06dc\u06ec\u06dc\u06e0\u06db\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06d9\u06e0\u06d7\u06d9\u06dc\u06d9\u06e2\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06d7\u06e7\u06e4\u06e0\u06e8\u06d8\u06e7\u06d6\u06ec\u06df\u06d7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This branch has two outer exits with different strings and no break
                            // dispatch.
                            case -475930816:
                                state = "\u06e7\u06e7\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e7\u06e2\u06d9\u06da\u06e1\u06ec\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06e4\u06ec\u06e1\u06d7\u06e5\u06d6\u06d8\u06df\u06da\u06dc\u06e2\u06e1\u06db\u06d9\u06d7\u06d6\u06e2\u06eb\u06eb";
                                continue outer;
                            case 695058890:
                                state = "\u06d6\u06dc\u06e0\u06e2\u06d9\u06e4\u06eb\u06eb\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06d6\u06da\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06e0\u06e0\u06e6\u06e1\u06d8\u06df\u06db\u06d8\u06e0\u06e1\u06d9\u06e0\u06eb\u06e5\u06d8\u06ec\u06d6\u06d7\u06d9\u06dc\u06da\u06dc\u06e5\u06e8\u06e8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e5\u06eb\u06e2\u06ec\u06e7\u06d7";
                                continue outer;
                            case 823687649:
                                branchState = "\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06da\u06e0\u06e0\u06e4\u06e7\u06d9\u06e5\u06e6\u06e0\u06e4\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06df\u06da\u06da\u06d9\u06e1\u06dc\u06eb\u06df\u06da\u06eb\u06e5\u06e7\u06e1\u06ec\u06df\u06d8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -324196711:
                    state = "\u06ec\u06e7\u06e5\u06eb\u06df\u06da\u06e7\u06e8\u06e4\u06ec\u06dc\u06e4\u06d6\u06e2\u06e8\u06d8\u06eb\u06e7\u06e0\u06d9\u06d8\u06e5\u06e1\u06e1\u06d6\u06d8\u06d6\u06e4\u06da\u06e7\u06dc\u06dc\u06dc\u06e7\u06df\u06e2\u06d7\u06dc\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06d7\u06d6";
                    continue;
                // Two keys share this break. Both end the switch and reach the fixed assignment
                // after it, as break dispatch does.
                case -256891997:
                case 5062153:
                    break;
                case 105645442:
                    state = "\u06d8\u06dc\u06e7\u06d8\u06e6\u06e2\u06db\u06e0\u06e8\u06d8\u06e5\u06e2\u06e6\u06e4\u06e4\u06ec\u06e6\u06e4\u06d6\u06e0\u06e7\u06d6\u06e6\u06e0\u06da\u06d9\u06e1\u06d6\u06d7\u06d8\u06df\u06d9\u06ec\u06e7\u06df\u06e0\u06e8";
                    continue;
                // An unchecked exception that ends the method, with the same message as in the
                // one-view form.
                case 346132992:
                    throw new java.lang.RuntimeException("view must have a tag");
                // Layout id test, using the same lookup as the one-view form. This branch can also
                // break out to the assignment after the switch.
                case 1595517547: {
                    java.lang.String branchState = "\u06da\u06ec\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06dc\u06df\u06da\u06ec\u06da\u06e5\u06e6\u06d7\u06e4\u06d9\u06eb\u06df\u06df\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06d7\u06e6\u06df\u06e0\u06e8\u06d8\u06ec\u06e8\u06df\u06df\u06d7\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06d9\u06d6\u06dc\u06e0\u06df\u06e4\u06e0\u06ec\u06d8\u06e6\u06dc\u06d8";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x75532949) {
                            case -391820126:
                                branchState = "\u06d7\u06e2\u06d8\u06eb\u06e8\u06e8\u06ec\u06d6\u06d8\u06d9\u06d9\u06e2\u06e2\u06da\u06e6\u06da\u06eb\u06d6\u06d6\u06d9\u06d7\u06e1\u06ec\u06e8\u06e8\u06eb\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06e5\u06d7";
                                continue;
                            case 910282757:
                                break dispatch;
                            case 1486616194: {
                                // checks whether the layout id is known to this module
                                java.lang.String checkState = "\u06db\u06d8\u06da\u06e2\u06e7\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06d6\u06dc\u06e7\u06d9\u06ec\u06ec\u06ec\u06ec\u06e7\u06e6\u06db\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7c8ef9d5) {
                                        case 280444812:
                                            // As in the one-view form, an id with no entry reads 0
                                            // and fails the test. With the empty viewCounts, every
                                            // layoutId takes the second string.
                                            checkState = viewCounts.get(layoutId) > 0
                                                    ? "\u06d9\u06d8\u06d8\u06d8\u06d7\u06e5\u06d9\u06e0\u06e4\u06e7\u06e6\u06e0\u06e8\u06dc\u06d6\u06df\u06e0\u06e2\u06eb\u06df\u06e4\u06e8\u06e7\u06dc\u06d6\u06da\u06d6\u06d8\u06e2\u06db\u06e0\u06e2\u06e2\u06e6\u06eb\u06d8\u06e4\u06e1\u06da\u06d8\u06e6\u06e2\u06dc\u06d8"
                                                    : "\u06d6\u06d7\u06eb\u06da\u06e2\u06d8\u06d8\u06db\u06e5\u06e8\u06db\u06e5\u06e4\u06da\u06e1\u06da\u06e8\u06e8\u06e6\u06d8\u06e1\u06e8\u06e0\u06e5\u06e7\u06e0\u06ec\u06d9\u06e1\u06d8\u06e0\u06eb\u06e7\u06eb\u06df\u06e1\u06d8\u06d7\u06db\u06e1\u06d8";
                                            continue;
                                        case 371045132:
                                            branchState = "\u06ec\u06e0\u06db\u06db\u06e7\u06e4\u06ec\u06d9\u06db\u06da\u06dc\u06eb\u06d7\u06ec\u06eb\u06e6\u06e1\u06d6\u06e5\u06dc\u06d6\u06dc\u06d6\u06e6\u06e6\u06e1\u06e1\u06dc\u06e2\u06d9";
                                            continue branch;
                                        case 1287652247:
                                            branchState = "\u06da\u06db\u06e4\u06e6\u06eb\u06e5\u06d6\u06da\u06d8\u06d7\u06ec\u06e4\u06e1\u06e1\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06eb\u06e6\u06e8\u06d8\u06e7\u06d7\u06e2\u06d7\u06dc\u06d8\u06e0\u06eb\u06df\u06e8\u06d6\u06e4\u06db\u06e6\u06e7\u06d7\u06ec\u06dc";
                                            continue branch;
                                        case 1849339511:
                                            checkState = "\u06d9\u06db\u06db\u06d9\u06e2\u06e8\u06d8\u06eb\u06e5\u06e0\u06e1\u06e6\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06d8\u06e1\u06e6\u06e2\u06eb\u06e2\u06e2\u06e6\u06e6\u06e8\u06e0\u06e7\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06db\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1982069372:
                                state = "\u06e7\u06db\u06d8\u06e1\u06e2\u06ec\u06e6\u06ec\u06d6\u06dc\u06e4\u06e0\u06e4\u06e0\u06e1\u06ec\u06db\u06db\u06d6\u06d9\u06e7\u06df\u06df\u06e1\u06d8\u06e1\u06da\u06e6\u06e2\u06dc\u06e6\u06e2\u06e6\u06d6\u06da\u06e7\u06df\u06e4\u06df\u06d6\u06d8\u06dc\u06da\u06e1\u06ec\u06e1\u06da\u06d9\u06dc\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1604728157:
                    state = "\u06eb\u06d7\u06e1\u06d9\u06e5\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e7\u06da\u06e8\u06ec\u06e4\u06db\u06e2\u06e0\u06e7\u06e8\u06da\u06d9\u06e6\u06d9\u06da\u06e4\u06d6";
                    continue;
                case 2125399249:
                    state = "\u06e2\u06e4\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06d7\u06e5\u06e5\u06df\u06e8\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06ec\u06e0\u06d9\u06e7\u06e7\u06d9\u06d7\u06d6\u06d9\u06d7\u06d6\u06d8\u06e4\u06ec\u06e1\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; it sets one fixed string for the next
            // dispatch.
            state = "\u06e4\u06d6\u06e7\u06d8\u06e4\u06eb\u06ec\u06df\u06e0\u06e2\u06e2\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06e8\u06db\u06d7\u06e7\u06e4\u06ec\u06d7\u06e2\u06d7\u06e2\u06dc\u06ec\u06e7\u06d6\u06d8";
        }
    }

    static {
        // Runs once during class initialization, which the JVM completes before any method of this
        // class is invoked. Its loop is the only place viewCounts is assigned.
        java.lang.String state = "\u06e5\u06e7\u06e4\u06e6\u06d9\u06df\u06d8\u06db\u06d7\u06e2\u06d9\u06eb\u06d8\u06e7\u06e7\u06dc\u06ec\u06ec\u06d7\u06e8\u06e7\u06da\u06d8\u06da\u06db\u06db\u06e6\u06e6\u06e8\u06e6";

        while (true) {
            // Mask folding: 0x39d ^ 0x94 = 0x309, 0x309 ^ 0x2a8 = 0x1a1, and 0x1a1 ^ 0xe33123f5 =
            // 0xe3312254. The key is therefore state.hashCode() ^ 0xe3312254.
            switch ((state.hashCode() ^ 0x39d ^ 0x94 ^ 0x2a8) ^ 0xe33123f5) {
                // This break ends only the switch; the break after the switch then ends the while
                // loop.
                case 16040048:
                    break;
                case 1305889830:
                    // Capacity 0 gives an empty array that grows only on put, and get on it
                    // returns 0 for every key.
                    viewCounts = new android.util.SparseIntArray(0);
                    state = "\u06d7\u06ec\u06d6\u06d8\u06db\u06e1\u06d7\u06d8\u06da\u06e2\u06d8\u06d7\u06df\u06d6\u06df\u06d8\u06eb\u06eb\u06d7\u06e7\u06eb\u06e0\u06d8\u06d8\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e0\u06e8\u06da\u06ec\u06d6\u06d6\u06d9\u06dc\u06e1";
                    continue;
                // The continue here skips the break after the switch, so the loop carries on for
                // any key other than the break case.
                default:
                    continue;
            }

            // Reached only from the break case, since the other cases continue; it ends the loop
            // and the initializer.
            break;
        }
    }
}
