/*
 * Supplies Android data binding with this module's mapper. A static layout table is built once;
 * collectDependencies returns a list holding the androidx base adapters mapper; both getDataBinder
 * overloads check their arguments and then return null or throw. Each method runs as a loop around
 * a switch: the current state string is hashed and masked with constants, and the result picks a
 * case. That case either does one step and stores the next state string, or leaves the method. The
 * only shared state is layoutIds, written by the static initializer and read by both getDataBinder
 * overloads.
 */
package com.tools.box.setting;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

// Control flow is driven by string-hash states.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout ids to int values, and both getDataBinder overloads treat a positive value as a
     * known layout. It is assigned once, after the static setup loop ends, and no code in this
     * class puts entries into it.
     */
    private static final SparseIntArray layoutIds;

    static {
        // Starts as null, so layoutIds stays null if the loop exits before the allocating state
        // runs; the assignment after the loop copies whatever this holds at that moment.
        SparseIntArray ids = null;
        // Initial state of the setup loop. Each pass hashes the current string, and the matching
        // case either allocates the table or leaves the loop.
        String str = "\u06e6\u06e5\u06e6\u06d8\u06d6\u06d7\u06e6\u06d9\u06e8\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06eb\u06e5\u06e1\u06d7\u06e7\u06e2\u06d9\u06d7\u06df\u06e7\u06e8\u06d8\u06d8\u06e0\u06e6\u06e0\u06db\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e6\u06d8\u06da\u06dc\u06da\u06da\u06e6\u06da\u06d7\u06d6\u06e2\u06ec\u06e4\u06d9\u06e7\u06dc\u06e8\u06e4\u06ec\u06df";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask on the hash.
            // Changing any of them changes which case label each state string of this loop
            // reaches.
            switch (str.hashCode() ^ 0x22e ^ 0xc8 ^ 0x251 ^ 0xc63e366a) {
                // Exit state: this break leaves only the switch, so control lands on the break
                // after the switch, which then ends the while loop.
                case -1016941371:
                    break;
                case 1445390550:
                    // A SparseIntArray with capacity 0 reserves no slots up front and grows on
                    // put; any key with no entry reads back as 0.
                    ids = new SparseIntArray(0);
                    // Stores a new state so the next pass does not land on this allocating case
                    // again.
                    str = "\u06e7\u06e2\u06dc\u06d8\u06e4\u06e8\u06e2\u06e7\u06e6\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06e1\u06e6\u06e5\u06e6\u06d8\u06d9\u06df\u06dc\u06e6\u06e4\u06e7\u06d7\u06d8\u06dc\u06e1\u06eb\u06e8";
                    continue;
                // Any unrecognised masked hash restarts the loop with the state string unchanged.
                default:
                    continue;
            }
            // Reached only when a case uses a plain break. A break inside a switch exits just the
            // switch, so this second break is what actually leaves the while loop.
            break;
        }
        // Runs inside the static initializer, so the JVM finishes this assignment before any
        // method of the class can read layoutIds.
        layoutIds = ids;
    }

    /**
     * Gives data binding the other mappers it must also consult. The list is allocated by one
     * state of the loop, filled by another, and returned by a third.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Stays null until the allocating state runs. The add state depends on that having
        // happened first, or add throws NullPointerException, and the return state hands back
        // whatever this holds.
        ArrayList<DataBinderMapper> arrayList = null;
        String str = "\u06d8\u06e1\u06e5\u06dc\u06db\u06e7\u06eb\u06db\u06df\u06e8\u06e6\u06ec\u06e1\u06db\u06e4\u06e1\u06ec\u06e7\u06e0\u06e8\u06d6\u06e1\u06e0\u06e5\u06d8\u06e7\u06da\u06e1\u06d6\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06df\u06e7";
        while (true) {
            // Four masked hash values are recognised below; any other value repeats the pass with
            // the same state.
            switch (str.hashCode() ^ 0x18d ^ 0x13b ^ 0x87 ^ 0x2c78edaf) {
                case -232269156:
                    // Adds the androidx base adapters mapper, then replaces the state. Leaving str
                    // unchanged would run this add again on every following pass.
                    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                    str = "\u06d7\u06e0\u06ec\u06eb\u06ec\u06df\u06e0\u06e2\u06dc\u06d8\u06dc\u06ec\u06ec\u06d7\u06d7\u06e6\u06df\u06df\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06d7\u06e6\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8";
                    continue;
                // Sole exit of this method. It returns the list built by the earlier states, or
                // null if this state is reached before the allocation.
                case -110224612:
                    return arrayList;
                // Transition-only state: it does no work and only swaps the state string.
                case 703612587:
                    str = "\u06e8\u06e5\u06e7\u06d8\u06e8\u06e0\u06e5\u06e6\u06e8\u06e1\u06d8\u06dc\u06d7\u06df\u06db\u06e8\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06e2\u06e4\u06e1\u06e5\u06d7\u06db\u06e5\u06e2\u06eb\u06e0\u06d7\u06e2";
                    continue;
                case 892303055:
                    // A capacity of 1 fits the one mapper that a single run of the add state
                    // inserts.
                    arrayList = new ArrayList<>(1);
                    str = "\u06df\u06e8\u06db\u06d7\u06d8\u06d7\u06d8\u06e7\u06dc\u06e1\u06df\u06ec\u06e7\u06d6\u06e4\u06da\u06db\u06dc\u06d6\u06d8\u06e1\u06e1\u06d9\u06e2\u06e5\u06e8\u06d8\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06d9\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the binding for one inflated root view and a layout id. The only exits are the
     * return null and the throw of RuntimeException("view must have a tag"), so a call that
     * completes normally always yields null.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Initial outer state. The tag check and the layout check each live in a nested machine,
        // entered through its own outer case.
        String str = "\u06e4\u06e6\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06dc\u06eb\u06da\u06e2\u06d8\u06eb\u06db\u06d6\u06da\u06e4\u06e2\u06d8\u06df\u06d8\u06dc\u06df\u06eb\u06e1\u06dc\u06da\u06e8\u06d8\u06e5\u06d8";
        // Labelled so the nested loops can restart this outer dispatch directly with continue
        // outer, once they have written a new state into str.
        outer:
        while (true) {
            // Labelled so the nested loops can leave this switch with break dispatch; the next
            // outer state then comes from the assignment after the switch.
            dispatch:
            switch (str.hashCode() ^ 0x100 ^ 0x25e ^ 0x3a4 ^ 0x91022e2d) {
                // One of the two ways out: no binding object is built or returned.
                case -1614294101:
                    return null;
                // Transition-only outer state.
                case -1439503793:
                    str = "\u06ec\u06e1\u06e5\u06d8\u06d9\u06e0\u06e7\u06d7\u06e1\u06d7\u06ec\u06da\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06db\u06e4\u06e7\u06dc\u06e4\u06db\u06da\u06dc\u06e1\u06d8\u06e7\u06e8\u06d8\u06e6\u06d8\u06e8\u06db\u06eb\u06da\u06e0\u06da\u06e6\u06db\u06eb";
                    continue;
                // The other way out. Its message ties it to the view-tag test; that test only
                // picks a state string and does not throw by itself.
                case -1190041691:
                    throw new RuntimeException("view must have a tag");
                // Nested machine over str2 that runs the layout check. Its while loop is left only
                // by continue outer or break dispatch, so control never falls through into the
                // next case label.
                case -920240833: {
                    String str2 = "\u06e5\u06db\u06d6\u06e6\u06d9\u06ec\u06dc\u06e1\u06e8\u06d8\u06d7\u06d8\u06e5\u06e0\u06d8\u06d6\u06eb\u06d7\u06e4\u06d7\u06ec\u06ec\u06e4\u06eb\u06e8\u06ec\u06e0\u06ec\u06df\u06e6\u06e0\u06db\u06d9\u06eb\u06e4\u06eb\u06dc";
                    inner:
                    while (true) {
                        // The middle loop's own mask. Each case either hands off to the innermost
                        // loop, writes a new outer state, or breaks out of the outer switch.
                        switch (str2.hashCode() ^ 0x6ee547bc) {
                            // Innermost loop over str3. It turns the layout test into a state
                            // string, then returns to the middle loop with continue inner once
                            // str2 has been replaced.
                            case -760659457: {
                                String str3 = "\u06d9\u06d6\u06e1\u06d6\u06e0\u06d8\u06d8\u06d9\u06e7\u06d6\u06db\u06e5\u06da\u06e5\u06e8\u06e5\u06d8\u06e2\u06d9\u06e1\u06d9\u06da\u06e8\u06d8\u06d7\u06e6\u06e4\u06e1\u06ec\u06e7\u06e6\u06d8\u06df\u06d6\u06e4\u06d7\u06da\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe1774d94) {
                                        case -1685349179:
                                            str2 = "\u06e5\u06e8\u06da\u06d9\u06df\u06d8\u06df\u06e4\u06d9\u06e8\u06d9\u06d7\u06d9\u06d7\u06e2\u06d9\u06e7\u06db\u06d9\u06ec\u06e6\u06d8\u06e0\u06d7\u06e1\u06d9\u06e7\u06e6\u06d7\u06e0\u06df\u06d7\u06e2\u06e7\u06da\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e2\u06e4\u06ec\u06db\u06d6\u06d8\u06e8\u06e6\u06e2";
                                            continue inner;
                                        case -332070922:
                                            str3 = "\u06e0\u06e8\u06ec\u06e2\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06db\u06eb\u06e4\u06e7\u06e8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e2\u06e0\u06e6\u06d7\u06e1\u06e7\u06d6\u06e5\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e6\u06ec\u06db\u06dc\u06d6\u06dc\u06df\u06e2\u06e7\u06db\u06e5\u06e8\u06eb\u06e7\u06e1\u06e4\u06ec\u06d9\u06df\u06e7";
                                            continue;
                                        case 1077905866:
                                            // SparseIntArray.get yields 0 for a missing key. For
                                            // example, an id never put reads 0, and 0 > 0 is
                                            // false, so the second string is chosen; only an id
                                            // mapped to a positive value takes the first.
                                            str3 = layoutIds.get(layoutId) > 0
                                                    ? "\u06e8\u06da\u06da\u06e7\u06d7\u06db\u06d7\u06db\u06dc\u06d8\u06e4\u06e4\u06ec\u06e0\u06eb\u06d9\u06d8\u06d7\u06e5\u06d8\u06e0\u06d9\u06d6\u06ec\u06e6\u06d8\u06e7\u06e6\u06df\u06d8\u06e6\u06eb\u06d8\u06da\u06d7\u06db\u06da\u06df\u06d9\u06ec\u06db\u06eb\u06e5\u06d8\u06d8"
                                                    : "\u06e1\u06e7\u06da\u06e1\u06e0\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06e6\u06e1\u06eb\u06e8\u06db\u06d6\u06d9\u06d8\u06e7\u06e8\u06d7\u06d7\u06d7\u06da\u06eb\u06e1\u06e6\u06d9\u06e5\u06e5\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06e7\u06e6\u06e8\u06e6\u06e6\u06d8\u06e4\u06e2\u06db";
                                            continue;
                                        case 1456263530:
                                            // Like the other exit of this innermost loop, it
                                            // changes str2 and restarts the middle loop. The
                                            // layout result reaches the outer switch only through
                                            // later state changes, not through a return value.
                                            str2 = "\u06e1\u06e5\u06dc\u06db\u06dc\u06d9\u06e2\u06d6\u06e6\u06d8\u06d8\u06e6\u06e4\u06e0\u06e2\u06d6\u06d9\u06e4\u06e4\u06df\u06e8\u06dc\u06eb\u06d9\u06d9\u06e8\u06d8\u06d7\u06d9\u06d8\u06e0\u06da\u06e0\u06dc\u06df\u06d9\u06e1\u06ec\u06dc\u06e5\u06e4\u06e5\u06e4\u06ec\u06dc\u06d9\u06e6\u06da\u06d8\u06d6\u06d8\u06dc\u06ec\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes the next outer state and restarts the outer loop at once,
                            // which skips the assignment after the switch.
                            case 95802026:
                                str = "\u06d6\u06e5\u06eb\u06d9\u06d9\u06dc\u06e4\u06da\u06e8\u06df\u06db\u06dc\u06df\u06da\u06d8\u06d8\u06d6\u06d8\u06da\u06e6\u06ec\u06e5\u06dc\u06eb\u06db\u06eb\u06d6\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06e0\u06e6\u06d9\u06e2\u06d7\u06e4\u06eb\u06e0\u06d9\u06e6\u06d8";
                                continue outer;
                            // Leaves the outer switch, so the assignment after it supplies the
                            // next outer state.
                            case 1107606809:
                                break dispatch;
                            case 1865997764:
                                str2 = "\u06ec\u06e7\u06eb\u06d6\u06e7\u06d9\u06d9\u06e6\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06e6\u06eb\u06e5\u06e5\u06df\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06e1\u06e5\u06df\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Transition-only outer state.
                case -201713666:
                    str = "\u06d9\u06e0\u06d9\u06df\u06dc\u06e8\u06d8\u06dc\u06ec\u06d6\u06e0\u06d6\u06e7\u06d8\u06ec\u06ec\u06e8\u06e4\u06e8\u06eb\u06d8\u06e1\u06e8\u06d8\u06ec\u06ec\u06da\u06e5\u06e5\u06d8\u06db\u06dc\u06e5\u06d8";
                    continue;
                case 312272570:
                    str = "\u06e5\u06dc\u06dc\u06e6\u06d7\u06da\u06e5\u06d7\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06e5\u06da\u06e4\u06e5\u06eb\u06e6\u06e2\u06d6\u06d8\u06e6\u06eb\u06eb\u06e8\u06e1\u06e7\u06da\u06e1\u06e1";
                    continue;
                // Second nested machine, this one for the view's tag. Its loops also never
                // complete normally, so there is no fall-through into the case that follows.
                case 460472226: {
                    String str2 = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06dc\u06d7\u06ec\u06e5\u06e0\u06db\u06db\u06d6\u06ec\u06e0\u06e4\u06e0\u06e7\u06d7\u06d6\u06e5\u06dc\u06e7\u06eb\u06d8\u06e4\u06e2\u06df\u06e8\u06d8";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5f2c8293) {
                            case -839855782: {
                                String str3 = "\u06e8\u06eb\u06dc\u06d8\u06d6\u06e2\u06eb\u06db\u06d6\u06dc\u06d8\u06ec\u06eb\u06e2\u06eb\u06d6\u06dc\u06df\u06d7\u06e4\u06e2\u06e4\u06d8\u06e5\u06da\u06db\u06e2\u06da\u06df\u06e2\u06d6\u06e6";
                                // Innermost loop for the tag test. Two of its cases swap str2 and
                                // continue inner; the other two refine str3 locally.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xfa8c41e0) {
                                        case -1231062804:
                                            str2 = "\u06dc\u06e2\u06d7\u06e8\u06e7\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06e8\u06e4\u06dc\u06d8\u06e8\u06db\u06d7\u06e7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e2\u06d8\u06e5\u06e5\u06d6\u06db\u06d7\u06e4\u06e6\u06e7\u06e1\u06e6\u06e0\u06e7\u06df\u06d6\u06d8";
                                            continue inner;
                                        case -781734266:
                                            str2 = "\u06e0\u06e4\u06d9\u06ec\u06db\u06d9\u06e0\u06d9\u06d8\u06e2\u06d7\u06d6\u06e8\u06ec\u06e1\u06d8\u06db\u06e7\u06dc\u06e5\u06d9\u06ec\u06ec\u06e8\u06da\u06d8\u06d6\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8";
                                            continue inner;
                                        case 1761526562:
                                            // A null tag and a non-null tag lead to different next
                                            // states. Nothing here throws; the RuntimeException
                                            // can only come from the outer throw case, if later
                                            // states reach it.
                                            str3 = view.getTag() != null
                                                    ? "\u06e8\u06e1\u06e6\u06d8\u06e1\u06d9\u06e7\u06e5\u06df\u06dc\u06dc\u06d7\u06e8\u06d8\u06d8\u06df\u06eb\u06e0\u06d9\u06e5\u06e2\u06d8\u06d7\u06ec\u06eb\u06e0\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06d6\u06dc\u06e1\u06da\u06e1\u06e7\u06e1\u06df\u06e7\u06d9\u06e8\u06e2\u06da\u06d8\u06d8\u06df\u06e4\u06d8\u06e7\u06d8"
                                                    : "\u06dc\u06eb\u06da\u06d8\u06e4\u06d7\u06df\u06e0\u06da\u06d9\u06d9\u06d7\u06ec\u06eb\u06e4\u06d7\u06e7\u06d7\u06e8\u06eb\u06e8\u06eb\u06d6\u06e6\u06e8\u06df\u06e5\u06e4\u06e6\u06e0";
                                            continue;
                                        case 1830638502:
                                            str3 = "\u06d8\u06df\u06d7\u06db\u06e4\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06da\u06dc\u06d8\u06dc\u06e0\u06df\u06e2\u06eb\u06e7\u06e6\u06e8\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06e8\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -359910551:
                                // Ends the tag machine by writing a new outer state and restarting
                                // the outer loop.
                                str = "\u06e2\u06eb\u06d7\u06da\u06d6\u06d9\u06d8\u06e4\u06e4\u06df\u06d7\u06e6\u06e2\u06e7\u06e5\u06e7\u06df\u06ec\u06d6\u06d7\u06e6\u06da\u06e4\u06e2\u06e2\u06d9\u06db\u06d6\u06db\u06ec\u06d9\u06e0\u06e5\u06d8\u06da\u06e5\u06e6\u06d8";
                                continue outer;
                            case 143719919:
                                // A second way to end the tag machine, with a different outer
                                // state; only the state string differs from the case above.
                                str = "\u06e8\u06df\u06e2\u06d9\u06e8\u06e5\u06eb\u06da\u06dc\u06d8\u06e7\u06d8\u06df\u06d6\u06d9\u06e6\u06e1\u06e5\u06e8\u06e0\u06da\u06eb\u06e0\u06db\u06db\u06eb\u06db\u06dc\u06e1\u06e8\u06e8\u06d8\u06d8\u06ec\u06e2\u06e0\u06e4\u06d8\u06e8\u06d8\u06d7\u06d8\u06e4";
                                continue outer;
                            case 277874751:
                                str2 = "\u06e0\u06e4\u06d6\u06d7\u06e6\u06d8\u06e1\u06df\u06e5\u06e6\u06e5\u06d6\u06d8\u06eb\u06eb\u06d9\u06e6\u06df\u06d9\u06e1\u06e2\u06e5\u06eb\u06d7\u06dc\u06e4\u06e0\u06df\u06e1\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A plain break leaves the switch just as break dispatch does, landing on the
                // assignment after it.
                case 1409179953:
                    break;
                case 1527559582:
                    str = "\u06df\u06d9\u06e1\u06e6\u06df\u06dc\u06d8\u06e4\u06db\u06d9\u06e1\u06da\u06e1\u06eb\u06e5\u06d6\u06d8\u06d9\u06df\u06e1\u06e2\u06d9\u06e8\u06d8\u06d9\u06e0\u06da\u06d7\u06df\u06d8\u06d8\u06ec\u06e5\u06eb\u06d6\u06d8\u06e5\u06d8\u06db\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It supplies the next state, so the
            // outer loop does not dispatch again to the case that just broke out.
            str = "\u06d8\u06da\u06e5\u06d8\u06e0\u06e5\u06e5\u06e6\u06dc\u06e5\u06e6\u06e8\u06d8\u06dc\u06db\u06d7\u06e0\u06e7\u06dc\u06d8\u06e5\u06eb\u06e4\u06e0\u06e4\u06eb\u06e5\u06e8\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e7\u06e4\u06dc\u06e0\u06dc\u06d8\u06e6\u06e7\u06d9\u06e7\u06e5\u06d7\u06e7\u06e6\u06e8\u06d8\u06db\u06e6\u06d6";
        }
    }

    /**
     * Overload for a layout with several root views. It inspects the array and its first element,
     * and like the single-view overload its only exits are return null or the tag
     * RuntimeException.
     */
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        String str = "\u06db\u06eb\u06e6\u06eb\u06e8\u06e1\u06d8\u06db\u06e4\u06e0\u06df\u06e7\u06eb\u06d9\u06ec\u06da\u06eb\u06e8\u06d9\u06e4\u06e5\u06d8\u06eb\u06e1\u06db\u06d7\u06d9\u06e8\u06dc\u06e5\u06d6\u06df\u06ec\u06e1\u06e7\u06d6\u06e4\u06d7\u06d6\u06d8\u06db\u06e0\u06da";
        outer:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x1b9 ^ 0x3cb ^ 0x54 ^ 0xc3ff1b1e) {
                // Two labels share one body: either hash value leaves the switch, so the
                // assignment after the switch sets the next state.
                case -2099994685:
                case 1153396121:
                    break;
                // Nested machine that tests whether the views array itself is null, before
                // anything indexes into it.
                case -1747463809: {
                    String str2 = "\u06e8\u06dc\u06e6\u06e8\u06eb\u06da\u06df\u06e2\u06e8\u06e7\u06e7\u06e7\u06d6\u06e5\u06ec\u06ec\u06e2\u06ec\u06d7\u06d9\u06dc\u06db\u06df\u06e8\u06dc\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06df\u06da\u06e2\u06e0\u06e1\u06d8";
                    inner:
                    while (true) {
                        // The middle loop either runs the innermost null test, writes an outer
                        // state, or breaks out of the outer switch.
                        switch (str2.hashCode() ^ 0x8462a45a) {
                            case -1563812463: {
                                String str3 = "\u06df\u06ec\u06eb\u06d6\u06ec\u06eb\u06eb\u06e1\u06d8\u06d8\u06eb\u06e0\u06ec\u06db\u06e0\u06e7\u06eb\u06e7\u06e8\u06db\u06da\u06d6\u06d8\u06d6\u06e0\u06e1\u06d9\u06d7\u06d8\u06db\u06e5\u06d8\u06e2\u06d6\u06e5\u06d7\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa3c618a) {
                                        case -602556782:
                                            str3 = "\u06e8\u06e4\u06e5\u06e7\u06df\u06d6\u06d8\u06ec\u06ec\u06e0\u06e6\u06e6\u06d7\u06e7\u06d9\u06e6\u06d8\u06dc\u06d8\u06e2\u06d9\u06d9\u06e2\u06dc\u06e5\u06e7\u06d8\u06e7\u06e2\u06d6\u06e1\u06da\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06ec\u06e4\u06e4\u06e2\u06dc\u06e4\u06e4\u06e5";
                                            continue;
                                        case 1154256729:
                                            // Chooses the next state from the null test alone. For
                                            // example, a null array takes the second string, and
                                            // no element is read in this state.
                                            str3 = views != null
                                                    ? "\u06da\u06ec\u06e4\u06d8\u06d9\u06d6\u06e6\u06e2\u06da\u06e4\u06dc\u06df\u06df\u06d6\u06eb\u06ec\u06e5\u06d6\u06d8\u06d7\u06d9\u06e2\u06db\u06e2\u06d7\u06e7\u06e2\u06d9\u06db\u06e4\u06dc\u06e4\u06e6\u06d8\u06d9\u06ec\u06e2\u06da\u06d9\u06e2\u06da\u06e0\u06e8\u06d8"
                                                    : "\u06e5\u06eb\u06db\u06df\u06ec\u06e4\u06e2\u06e0\u06da\u06e8\u06eb\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06da\u06d9\u06d6\u06e6\u06e1\u06ec\u06d7\u06e7\u06e8\u06e5\u06d8\u06e6\u06dc\u06e0";
                                            continue;
                                        case 1640182835:
                                            str2 = "\u06e7\u06da\u06dc\u06e5\u06ec\u06dc\u06d8\u06e1\u06e6\u06dc\u06da\u06e2\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06da\u06e4\u06dc\u06df\u06df\u06e4\u06d9\u06e4\u06dc\u06e8\u06dc\u06e6\u06e4\u06d7\u06ec\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06e8\u06e2\u06e4\u06e5\u06e4\u06d6\u06e0\u06da\u06eb\u06e1\u06e5\u06d8\u06d8\u06e0\u06e6\u06ec";
                                            continue inner;
                                        case 2027282343:
                                            str2 = "\u06e2\u06e1\u06ec\u06d8\u06e5\u06e4\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06e2\u06e8\u06e0\u06df\u06da\u06ec\u06da\u06db\u06d6\u06df\u06d6\u06e7\u06d6\u06da\u06df\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06dc\u06e2\u06e5\u06e8\u06e4\u06e8\u06d8\u06e2\u06e2\u06e8\u06e4\u06e2\u06e5\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1477177400:
                                // Hands control back to the outer loop with a fresh state, ending
                                // the null-check machine.
                                str = "\u06d6\u06d9\u06d8\u06d8\u06ec\u06e4\u06e0\u06da\u06d6\u06d9\u06eb\u06ec\u06eb\u06d8\u06da\u06e8\u06d8\u06e4\u06ec\u06d6\u06e0\u06e8\u06dc\u06ec\u06e0\u06db\u06e2\u06da\u06d6\u06d8\u06e8\u06e0\u06e1\u06dc\u06d9\u06ec\u06df\u06eb\u06df\u06e6\u06e0\u06e0\u06e2\u06e6\u06e8\u06da\u06e7\u06da\u06e1\u06e1\u06d8";
                                continue outer;
                            case 726416725:
                                str2 = "\u06db\u06d7\u06e2\u06df\u06d7\u06e6\u06eb\u06e1\u06db\u06e1\u06e2\u06e8\u06df\u06e8\u06e5\u06e0\u06dc\u06d8\u06d8\u06df\u06d9\u06eb\u06d7\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06dc\u06e6";
                                continue;
                            case 1447196663:
                                // Leaves the outer switch; the assignment after it provides the
                                // next outer state.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1597529908:
                    str = "\u06e2\u06d8\u06eb\u06e1\u06d6\u06db\u06d8\u06e8\u06e1\u06d8\u06e6\u06e6\u06da\u06d9\u06e8\u06d8\u06e4\u06e1\u06ec\u06e4\u06dc\u06e0\u06db\u06e4\u06e6\u06d6\u06e5\u06e2\u06e6\u06d8";
                    continue;
                // Nested machine that reads the first element's tag.
                case -1256358885: {
                    String str2 = "\u06e6\u06e1\u06df\u06e0\u06e8\u06d8\u06d6\u06d6\u06df\u06d7\u06da\u06e6\u06e0\u06d6\u06e6\u06d8\u06e7\u06eb\u06e6\u06eb\u06e0\u06eb\u06d7\u06e8\u06e7\u06ec\u06db\u06d6\u06d6\u06df\u06e2";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x11e762d3) {
                            case -1977028466:
                                str = "\u06d8\u06d7\u06e8\u06e1\u06e7\u06d6\u06e8\u06e6\u06d6\u06e0\u06df\u06d6\u06ec\u06e0\u06eb\u06d9\u06e0\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06e1\u06df\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06d9\u06e4";
                                continue outer;
                            case -122499184:
                                str2 = "\u06d6\u06dc\u06da\u06d7\u06e1\u06eb\u06e2\u06da\u06dc\u06d8\u06eb\u06d6\u06eb\u06dc\u06e2\u06d7\u06d7\u06e5\u06e1\u06e8\u06d8\u06dc\u06e4\u06e4\u06d8\u06ec\u06df\u06d6\u06e1\u06db\u06d9\u06dc\u06e0\u06dc\u06ec\u06e7\u06e7\u06e8\u06e7\u06d8\u06e0\u06da\u06db\u06e8\u06d8\u06e8\u06d8\u06e2\u06ec\u06e5";
                                continue;
                            case 366194575: {
                                String str3 = "\u06df\u06e7\u06e5\u06df\u06e0\u06e6\u06d8\u06e4\u06e7\u06df\u06e0\u06e6\u06e8\u06d8\u06e8\u06d7\u06e8\u06e7\u06e0\u06db\u06e6\u06e8\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06dc\u06da\u06dc\u06e8\u06eb\u06e0\u06df\u06e5\u06db\u06dc\u06db";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x15c1c000) {
                                        case -1422459254:
                                            str3 = "\u06d7\u06eb\u06e8\u06d8\u06e6\u06e5\u06eb\u06e0\u06e7\u06e4\u06d6\u06e8\u06e7\u06d8\u06d9\u06e1\u06e0\u06e1\u06df\u06e4\u06e5\u06db\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06d8\u06e5\u06df\u06e2\u06e7\u06db\u06e1\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06d9\u06e4\u06d9\u06e6\u06d7";
                                            continue;
                                        case -431096887:
                                            str2 = "\u06e6\u06d6\u06d9\u06e2\u06eb\u06e1\u06db\u06e2\u06d6\u06d8\u06e7\u06eb\u06dc\u06d6\u06d9\u06e1\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06ec\u06e6\u06e0\u06d7\u06eb\u06d8\u06d8";
                                            continue inner;
                                        case -361838048:
                                            str2 = "\u06e5\u06e4\u06eb\u06e0\u06d8\u06db\u06e8\u06e0\u06eb\u06eb\u06df\u06e7\u06d8\u06d7\u06e8\u06d8\u06e1\u06e0\u06e1\u06da\u06e1\u06d6\u06e5\u06e0\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06d9";
                                            continue inner;
                                        case 1435304533:
                                            // Reading views[0] throws NullPointerException for a
                                            // null array and ArrayIndexOutOfBoundsException for an
                                            // empty one. This state therefore depends on the null
                                            // and length checks having sent those inputs to other
                                            // states first.
                                            str3 = views[0].getTag() != null
                                                    ? "\u06e7\u06d7\u06d9\u06d6\u06e2\u06d6\u06df\u06e6\u06e4\u06d6\u06e8\u06df\u06e6\u06da\u06e1\u06e8\u06e0\u06dc\u06db\u06e5\u06e2\u06ec\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06e5\u06e6"
                                                    : "\u06d7\u06e1\u06e0\u06e8\u06ec\u06e6\u06e4\u06db\u06d6\u06ec\u06da\u06d7\u06d8\u06eb\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06d7\u06e4\u06e5\u06d6\u06d8\u06db\u06e2\u06e5\u06e8\u06ec\u06e7\u06df\u06e5\u06e7\u06e6\u06d7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1817137285:
                                str = "\u06e2\u06e1\u06e0\u06e5\u06dc\u06db\u06ec\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06df\u06db\u06eb\u06eb\u06d9\u06e0\u06ec\u06e0\u06e2\u06d9\u06da\u06e2\u06e8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -430259711:
                    // The only throw in this method, with the same message as in the single-view
                    // overload.
                    throw new RuntimeException("view must have a tag");
                // Nested machine for the layout check; it reads the same layoutIds table as the
                // single-view overload.
                case -346804266: {
                    String str2 = "\u06d9\u06d6\u06e7\u06d8\u06dc\u06e7\u06df\u06d6\u06d9\u06e1\u06eb\u06d9\u06dc\u06ec\u06ec\u06eb\u06d8\u06e2\u06eb\u06d7\u06d9\u06dc\u06d8\u06df\u06db\u06d7\u06db\u06dc\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e7\u06db\u06df\u06e7\u06db\u06e6\u06d8\u06df\u06eb\u06e6\u06e1\u06e0\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06d6\u06d8\u06e1\u06e0\u06d6\u06db\u06df\u06db";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb4c9f5da) {
                            case -1525446076:
                                str2 = "\u06e0\u06d9\u06d6\u06e6\u06e6\u06e7\u06d6\u06d6\u06d8\u06d8\u06d6\u06e6\u06eb\u06e6\u06d7\u06e2\u06d8\u06d7\u06df\u06df\u06e1\u06d8\u06e7\u06da\u06ec\u06d6\u06df\u06e2\u06e4\u06e1\u06d7\u06eb\u06e8\u06df\u06da\u06db\u06e4\u06eb\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e7\u06eb\u06e8\u06d7\u06da";
                                continue;
                            case 207142066:
                                str = "\u06eb\u06e1\u06df\u06da\u06d6\u06e2\u06db\u06d9\u06d6\u06e8\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06d9\u06df\u06d9\u06da\u06df\u06d6\u06d8\u06dc\u06e8\u06ec\u06e1\u06db\u06e2\u06e0\u06e1\u06e7\u06d8\u06d7\u06e0\u06e4\u06e7\u06e1\u06d6\u06d8\u06e6\u06ec\u06e2\u06e1\u06d6\u06df\u06e8\u06d6\u06d8\u06d8\u06e8\u06df\u06d8";
                                continue outer;
                            case 616788361: {
                                String str3 = "\u06e7\u06e1\u06e5\u06db\u06e8\u06eb\u06e4\u06d7\u06d9\u06e2\u06d6\u06e2\u06dc\u06eb\u06e4\u06e5\u06d8\u06e8\u06db\u06d8\u06e5\u06db\u06ec\u06e6\u06da\u06d9\u06d9\u06da\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xa8fcdbd0) {
                                        case -1866365069:
                                            str2 = "\u06d9\u06d6\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06e1\u06d7\u06d6\u06d7\u06e0\u06ec\u06db\u06e8\u06e8\u06d7\u06e2\u06db\u06e1\u06d8\u06e5\u06e6\u06dc\u06e7\u06e8\u06d6\u06d7\u06d6\u06d9";
                                            continue inner;
                                        case -296821058:
                                            str3 = "\u06e6\u06d9\u06db\u06d8\u06eb\u06e4\u06e7\u06d6\u06dc\u06d8\u06e8\u06e5\u06db\u06e8\u06e7\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06e1\u06eb\u06e0\u06df\u06e6\u06d7\u06e2\u06d8\u06da\u06dc\u06e1\u06d7\u06e8\u06dc\u06d8\u06eb\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06e4\u06d9";
                                            continue;
                                        case 573503347:
                                            // Same positive-entry test as the other overload. An
                                            // id with no entry reads 0, fails the > 0 test, and
                                            // takes the second string.
                                            str3 = layoutIds.get(layoutId) > 0
                                                    ? "\u06dc\u06e8\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d9\u06d6\u06d6\u06ec\u06d8\u06e0\u06ec\u06e5\u06d6\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06df\u06eb\u06d6\u06eb\u06e4\u06d7\u06e1\u06dc\u06dc\u06e5\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06ec\u06db\u06ec\u06e5\u06e4"
                                                    : "\u06e1\u06d6\u06e4\u06df\u06d6\u06e5\u06d7\u06e6\u06e5\u06dc\u06e2\u06ec\u06e6\u06ec\u06dc\u06d8\u06d6\u06d9\u06e4\u06ec\u06dc\u06e4\u06ec\u06d9\u06e5\u06d7\u06eb\u06e6\u06d9\u06eb\u06df\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06d6\u06da\u06dc\u06e2\u06e6\u06e5\u06e2\u06d7\u06d7\u06e6\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06ec\u06d6";
                                            continue;
                                        case 945291499:
                                            str2 = "\u06eb\u06ec\u06d6\u06e4\u06d7\u06e7\u06e4\u06eb\u06d8\u06d8\u06da\u06ec\u06e5\u06da\u06dc\u06e5\u06d8\u06e6\u06d6\u06eb\u06df\u06e1\u06e7\u06da\u06ec\u06e6\u06e4\u06d8\u06e2\u06df\u06e5\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1484085486:
                                // Ends the layout machine by breaking out of the outer switch
                                // instead of restarting it directly.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 144591402:
                    // The only return: no binding object is created anywhere in this method, so a
                    // normal completion yields null.
                    return null;
                case 210840261:
                    str = "\u06d9\u06ec\u06df\u06e5\u06e7\u06e7\u06e5\u06df\u06eb\u06e0\u06da\u06db\u06ec\u06eb\u06e2\u06df\u06d8\u06db\u06eb\u06e8\u06e2\u06ec\u06d9\u06e7\u06e4\u06e0\u06e7\u06df\u06db\u06d6\u06dc\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06d6\u06e4\u06d8\u06d8\u06e7\u06d9\u06eb\u06d9";
                    continue;
                case 340670960:
                    str = "\u06e0\u06da\u06e6\u06e1\u06e0\u06ec\u06e0\u06d9\u06e1\u06d8\u06e5\u06e4\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06ec\u06e2\u06e5\u06e8\u06e0\u06ec\u06eb\u06e2\u06e1\u06e8\u06d6\u06e2\u06d6\u06db\u06e1\u06d6\u06d8\u06e8\u06db\u06e8\u06e2\u06e4\u06da\u06e7\u06e1\u06d8\u06eb\u06da\u06da\u06e0\u06df\u06e7";
                    continue;
                // Nested machine that tests the array length.
                case 942593543: {
                    String str2 = "\u06e8\u06d6\u06d8\u06d8\u06d7\u06d9\u06d6\u06ec\u06e1\u06e0\u06df\u06e2\u06db\u06df\u06eb\u06ec\u06dc\u06e7\u06e0\u06d9\u06dc\u06e0\u06e8\u06df\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06dc\u06db\u06e1\u06e1\u06e1\u06e6\u06d7\u06ec\u06e1\u06e1\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06db\u06e6\u06ec\u06d7";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd5cf144f) {
                            case -2129057886:
                                str = "\u06e4\u06e7\u06e1\u06d8\u06e7\u06e2\u06e2\u06d9\u06d9\u06d6\u06d8\u06d9\u06d6\u06e8\u06df\u06e0\u06d8\u06dc\u06df\u06e0\u06d8\u06e4\u06df\u06e0\u06e6\u06eb\u06e2\u06e8\u06ec\u06e7\u06e8\u06da\u06e5\u06dc\u06d8\u06e7\u06da\u06e8";
                                continue outer;
                            case -2053180837:
                                str = "\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06e4\u06eb\u06e5\u06e7\u06eb\u06db\u06eb\u06df\u06e0\u06d8\u06d7\u06da\u06df\u06d7\u06d8\u06e1\u06e2\u06e7\u06e4\u06e1\u06d7";
                                continue outer;
                            case -205262647: {
                                String str3 = "\u06e6\u06df\u06e6\u06d8\u06df\u06e4\u06d6\u06e0\u06e1\u06d6\u06d8\u06dc\u06db\u06e4\u06d8\u06d6\u06d6\u06e5\u06e5\u06e6\u06d8\u06d9\u06e6\u06d9\u06e2\u06ec\u06e5\u06da\u06e6\u06df\u06e4\u06d9\u06e8\u06da\u06d9\u06e1\u06e7\u06eb\u06ec\u06e0\u06eb\u06dc\u06e1\u06e5\u06d8\u06df\u06dc\u06ec\u06e0\u06e0";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x98e00d0a) {
                                        case -1889649213:
                                            // For example, new View[0] has length 0 and takes the
                                            // first string, while a one-element array takes the
                                            // second. This test reads no element, so it cannot go
                                            // out of bounds itself.
                                            str3 = views.length == 0
                                                    ? "\u06da\u06d8\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e1\u06e7\u06d7\u06e1\u06d7\u06e7\u06d8\u06d9\u06d6\u06ec\u06d9\u06e2\u06e1\u06dc\u06d7\u06e6\u06e7\u06d8\u06ec\u06df\u06e0"
                                                    : "\u06db\u06e2\u06e2\u06e7\u06d6\u06db\u06d8\u06ec\u06e5\u06d8\u06e7\u06d8\u06db\u06e1\u06d6\u06eb\u06eb\u06eb\u06dc\u06d8\u06df\u06e1\u06df\u06e2\u06e6\u06e8\u06d8\u06ec\u06d9\u06d6\u06e4\u06e6\u06e5\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06df\u06e5\u06ec\u06e7\u06e1";
                                            continue;
                                        case -1617348406:
                                            str2 = "\u06dc\u06e7\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06e4\u06da\u06d8\u06e6\u06e6\u06dc\u06e6\u06dc\u06d8\u06ec\u06d7\u06e0\u06dc\u06e8\u06d9\u06db\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8";
                                            continue inner;
                                        case -335286084:
                                            str3 = "\u06eb\u06e7\u06db\u06d6\u06d7\u06d7\u06df\u06e5\u06dc\u06d8\u06eb\u06ec\u06e5\u06d6\u06e6\u06e1\u06da\u06e5\u06e1\u06d8\u06e7\u06dc\u06e0\u06e5\u06e0\u06d9\u06d8\u06d9\u06e5\u06d8\u06df\u06eb\u06df\u06e1\u06e0\u06e6\u06e7\u06e4\u06e0";
                                            continue;
                                        case 1232600065:
                                            str2 = "\u06e7\u06da\u06e4\u06dc\u06e8\u06df\u06e7\u06db\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06df\u06e8\u06db\u06d6\u06dc\u06e6\u06d6\u06e8\u06d8\u06e1\u06e8\u06df\u06dc\u06e6\u06dc\u06d7\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1302869135:
                                str2 = "\u06e5\u06e0\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06dc\u06ec\u06df\u06e0\u06e2\u06e7\u06e1\u06df\u06d9\u06e8\u06d7\u06e1\u06e2\u06ec\u06d6\u06eb\u06d8\u06d8\u06d9\u06e7\u06db\u06da\u06e2\u06db\u06d8\u06e2\u06e5\u06eb\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1104834923:
                    str = "\u06e2\u06d9\u06d8\u06d6\u06e8\u06eb\u06e4\u06e4\u06e2\u06e1\u06e2\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06db\u06e4\u06e5\u06e2\u06e5\u06d8\u06e8\u06e6\u06eb\u06e8\u06e6\u06da\u06df\u06e0\u06e5\u06d8\u06eb\u06eb\u06e5\u06d6\u06d6\u06e2\u06d9\u06d9\u06dc\u06d8\u06da\u06e1\u06d7\u06d8\u06d7\u06eb\u06e4\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, including the shared case above. It
            // sets the next state so dispatch moves on to a different case.
            str = "\u06da\u06d7\u06e8\u06d8\u06e1\u06d7\u06d9\u06d8\u06e2\u06da\u06e6\u06eb\u06eb\u06e5\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06da\u06d7\u06d8\u06d8\u06d9\u06dc\u06e5\u06e5\u06e4\u06e4\u06d8\u06e7\u06e6\u06df\u06db\u06e6\u06d8\u06db\u06d9\u06d6\u06e0\u06e4\u06df\u06e1\u06df\u06d7\u06ec\u06ec\u06d9\u06d9\u06db\u06d9\u06e5\u06e2\u06df";
        }
    }
}
