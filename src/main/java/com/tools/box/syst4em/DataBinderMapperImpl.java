/*
 * Provides a data binding mapper made of a static `layoutIds` table and three overridden methods.
 * The static initializer creates `layoutIds` empty, and no code in this class ever adds entries to
 * it. `collectDependencies` builds a list that the two other mapper classes it constructs can be
 * added to. Both `getDataBinder` overloads read `layoutIds` for the given layout id and read a
 * view tag. Their only outcomes are returning `null` or throwing "view must have a tag". In every
 * method, the current state string's `hashCode`, XORed with a constant key, picks the next
 * `switch` case, and each case either sets a new state string or leaves the method.
 */
package com.tools.box.syst4em;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

// Every method runs as a state machine: the next step is picked from the hash of the current state string.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Lookup table from layout id to an int, read by both `getDataBinder` overloads through
     * `get(layoutId) > 0`. It is assigned only in the static initializer and never written
     * elsewhere in this class, so `SparseIntArray.get` returns its default 0 for every key.
     */
    private static SparseIntArray layoutIds;

    static {
        // Starting state of the static initializer, which runs once when the class is initialized
        // and so before either `getDataBinder` overload can read `layoutIds`.
        String state = "\u06d7\u06e4\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06e0\u06e4\u06e6\u06d8\u06dc\u06eb\u06e0\u06e5\u06d8\u06e5\u06dc\u06d6\u06e6\u06d8\u06e8\u06e4\u06d7\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06e4\u06d9\u06e7\u06e0\u06d7\u06d6\u06dc\u06db";
        while (true) {
            // The four constants fold into one key, 0x365 ^ 0x2b5 = 0x1d0, then ^ 0x289 = 0x359,
            // then ^ 0xd47cd5dd = 0xd47cd684. The `String.hashCode` contract fixes each string's
            // hash, so the same state string always selects the same case.
            switch (state.hashCode() ^ 0x365 ^ 0x2b5 ^ 0x289 ^ 0xd47cd5dd) {
                // This case's `break` leaves only the `switch`, and the `break` after the `switch`
                // then ends the loop. That is the single way out of the initializer.
                case -1293319870:
                    break;
                case 203896418:
                    // Initial capacity 0, so the array starts with no entries, and nothing in this
                    // class ever adds one.
                    layoutIds = new SparseIntArray(0);
                    // Replaces the state after `layoutIds` is created; the next pass dispatches on
                    // this string's hash.
                    state = "\u06e2\u06da\u06d6\u06dc\u06dc\u06d6\u06ec\u06d9\u06e4\u06d6\u06eb\u06e1\u06df\u06e0\u06e1\u06e8\u06e7\u06d7\u06e6\u06da\u06e8\u06da\u06e1\u06d8\u06e5\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06ec\u06e4";
                    continue;
                // Leaves `state` as it is and evaluates the `switch` again on the same hash.
                default:
                    continue;
            }
            // Reached only through the `break` of the case above. Every case that ends in
            // `continue` skips this line and returns to the top of the loop.
            break;
        }
    }

    /**
     * Returns the mappers this mapper depends on. The loop is left only through `return result`,
     * so the caller gets whatever list the creating and adding cases have built by the time that
     * case is dispatched.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial state for the dependency-collection machine.
        String state = "\u06e2\u06d8\u06e0\u06e0\u06eb\u06e8\u06e7\u06e4\u06e2\u06e0\u06e2\u06dc\u06e4\u06d8\u06e1\u06d8\u06d6\u06e8\u06e5\u06e5\u06e0\u06e1\u06da\u06d7\u06dc\u06d8\u06e1\u06eb\u06db\u06e7\u06e4\u06d9\u06e2\u06e6\u06d6\u06e0\u06e7\u06df\u06d9\u06e8\u06d8\u06e8\u06dc\u06e1\u06e1\u06e7\u06e4\u06e8\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06e6\u06e6";
        // Stays `null` until the case that creates the `ArrayList` runs. Both add cases
        // dereference it, so they depend on that case having run earlier in the dispatch sequence,
        // or `add` would throw a `NullPointerException`.
        List<DataBinderMapper> result = null;
        while (true) {
            // Key derivation: 0x1a3 ^ 0xd4 = 0x177, ^ 0x210 = 0x367, ^ 0x5d2da496 = 0x5d2da7f1.
            // Each case label is matched against the state hash XORed with this key.
            switch (state.hashCode() ^ 0x1a3 ^ 0xd4 ^ 0x210 ^ 0x5d2da496) {
                // Moves to another state without touching `result`.
                case -1393815677:
                    state = "\u06d6\u06e2\u06dc\u06e5\u06e4\u06e1\u06d8\u06eb\u06e2\u06d6\u06e6\u06e1\u06d7\u06e0\u06e8\u06e2\u06d8\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06dc\u06da\u06e6\u06dc\u06e7\u06d6\u06d8\u06d7\u06e6\u06d9";
                    continue;
                // Only exit of the method. Because `result` is returned as is, it is `null` if
                // this case is dispatched before the list is created.
                case 8938928:
                    return result;
                case 847498922:
                    {
                        // Adds a mapper from the `com.tools.box.ui` package, which shares this
                        // class's simple name. It is then followed by a new state to continue the
                        // sequence.
                        result.add(new com.tools.box.ui.DataBinderMapperImpl());
                        state = "\u06e1\u06ec\u06eb\u06d6\u06df\u06d9\u06d6\u06e2\u06e2\u06da\u06db\u06eb\u06e5\u06e0\u06d8\u06ec\u06d6\u06dc\u06d6\u06e0\u06e4\u06ec\u06eb\u06d8\u06d6\u06dc\u06e0\u06ec\u06d9\u06eb\u06e2\u06e6\u06d8\u06d8\u06dc\u06eb\u06e2\u06ec\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06ec\u06e7\u06e1\u06db";
                        continue;
                    }
                case 957589532:
                    {
                        // Adds the base-adapters mapper from the data binding library, then sets
                        // the next state.
                        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                        state = "\u06db\u06da\u06e2\u06d9\u06e7\u06e5\u06db\u06d9\u06e8\u06e2\u06da\u06e4\u06e6\u06eb\u06e1\u06e8\u06db\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06e8\u06d8\u06ec\u06db\u06d6\u06d8";
                        continue;
                    }
                case 1643683776:
                    // Capacity 2 matches the two add cases. `ArrayList` grows if more are added,
                    // so the capacity only sizes the initial backing array.
                    result = new ArrayList<>(2);
                    state = "\u06d8\u06da\u06e7\u06e0\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06df\u06e8\u06e4\u06e8\u06d8\u06d9\u06ec\u06df\u06e4\u06d6\u06d7\u06db\u06dc\u06e2\u06eb\u06db\u06d6\u06e8\u06e2\u06d7\u06e0\u06dc\u06dc\u06df\u06db\u06e5\u06d9\u06e5\u06d8\u06d9\u06dc\u06d8";
                    continue;
                // State unchanged; the `switch` runs again with the same hash.
                default:
                    continue;
            }
        }
    }

    /**
     * Single-view lookup for a layout id. The only `return` yields `null`, and the other exit
     * throws a `RuntimeException`, so this overload never hands back a binding object. Along the
     * way it tests `layoutIds` for the id and whether `view` carries a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Initial top-level state. Nested machines below change it and jump back here through the
        // `outer` label.
        String state = "\u06e5\u06db\u06e8\u06d8\u06e4\u06e7\u06e6\u06df\u06e8\u06e5\u06eb\u06da\u06dc\u06ec\u06d6\u06d7\u06e2\u06df\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e1\u06e7\u06d7\u06e5\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8";
        // Target of the `continue outer` jumps inside the nested machines. Such a jump abandons
        // the nested loop and re-dispatches on the top-level state they just wrote.
        outer:
        while (true) {
            // Target of `break dispatch` inside nested loops. That jump leaves this `switch` and
            // lands on the state assignment after it, exactly like a plain `break` in a top-level
            // case.
            dispatch:
            switch (state.hashCode() ^ 0x30c ^ 0x85 ^ 0x306 ^ 0x311704f) {
                // Transitional state with no side effect.
                case -1024686632:
                    state = "\u06e6\u06e4\u06df\u06db\u06e2\u06e0\u06e4\u06e1\u06e5\u06ec\u06df\u06d8\u06e2\u06d7\u06e5\u06e8\u06d7\u06e4\u06d9\u06db\u06e8\u06e2\u06d8\u06d9\u06e8\u06e7\u06ec\u06e7\u06dc\u06e6\u06d8\u06e8\u06e5\u06dc\u06d7\u06e2\u06e7\u06da\u06e2\u06e6\u06d8\u06e7\u06dc\u06e7\u06e5\u06dc\u06e4\u06da\u06eb\u06db\u06e1\u06d6\u06e5\u06e4\u06db\u06dc\u06d8";
                    continue;
                // This `break` exits the `switch`, so the loop continues with the state assigned
                // after the `switch` instead of one set here.
                case -754938521:
                    break;
                // Transitional state with no side effect.
                case -735752035:
                    state = "\u06d9\u06e0\u06e4\u06e1\u06e0\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06d6\u06d9\u06e6\u06ec\u06db\u06eb\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06db\u06e5\u06e1\u06d9\u06d8\u06ec\u06dc\u06d6\u06db\u06d8\u06e0\u06df\u06e5\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06e2\u06e1";
                    continue;
                // Block that runs the layout-id test through two nested machines. Its locals are
                // declared inside the case, so each entry restarts them from their first string.
                case -598139713:
                    {
                        // Starting state of the nested machine. It is reset every time this case
                        // is entered.
                        String innerState = "\u06e5\u06da\u06dc\u06e5\u06df\u06e8\u06d6\u06e0\u06eb\u06da\u06e0\u06e1\u06d8\u06eb\u06d8\u06ec\u06e2\u06e1\u06d9\u06e1\u06e7\u06e4\u06e6\u06d9\u06e8\u06da\u06d9\u06dc\u06df\u06d9\u06d7\u06ec\u06d8\u06d6\u06e8\u06d7\u06d9\u06ec\u06d7\u06e6\u06e1\u06e6\u06d9\u06db\u06dc\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e1\u06e0\u06e4\u06e7\u06dc";
                        inner:
                        while (true) {
                            // Single-constant key for the nested dispatch; it has its own case
                            // labels, separate from the top-level ones.
                            switch (innerState.hashCode() ^ 0x35df683d) {
                                case -1926501038:
                                    innerState = "\u06e6\u06d6\u06e5\u06d6\u06e7\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06dc\u06e8\u06e5\u06db\u06d8\u06d8\u06da\u06e2\u06dc\u06da\u06df\u06db\u06ec\u06ec\u06e0\u06e0\u06d6\u06d9\u06d7\u06e2\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06eb\u06d8\u06e4\u06d6\u06e4\u06e0\u06e2\u06e7\u06e4\u06e1\u06e4\u06df\u06d9\u06e7";
                                    continue;
                                // Writes a new top-level state and jumps straight back to the top
                                // of `outer`, dropping the nested loop.
                                case -1160904684:
                                    state = "\u06e6\u06e5\u06d9\u06d7\u06eb\u06e0\u06e6\u06e2\u06d9\u06da\u06d8\u06d9\u06da\u06e8\u06e2\u06da\u06e2\u06e4\u06d7\u06e1\u06d8\u06d9\u06db\u06e8\u06dc\u06d9\u06db\u06e4\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06e6\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06eb\u06db\u06eb\u06e7\u06e6\u06df\u06d8\u06d8\u06dc\u06e0\u06db\u06e4\u06ec\u06dc";
                                    continue outer;
                                // Leaves the top-level `switch` from inside the nested loop, so
                                // the state assignment after the `switch` runs next.
                                case -692851482:
                                    break dispatch;
                                // Innermost machine that evaluates the `layoutIds` condition. It
                                // reports the answer back only through which `innerState` value it
                                // writes.
                                case -402378722:
                                    {
                                        // Starting state of the innermost machine; it is declared
                                        // inside the block and reset on every entry.
                                        String innerinnerState = "\u06d7\u06dc\u06d8\u06db\u06e6\u06e7\u06dc\u06eb\u06db\u06e8\u06e8\u06d6\u06df\u06e7\u06e7\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06e0\u06e8\u06dc\u06e6\u06e2\u06d9\u06e4\u06eb\u06da\u06e1\u06e5\u06dc\u06dc\u06d8\u06e7\u06d9\u06e2\u06e8\u06ec\u06dc\u06e8\u06e8\u06e1\u06d8\u06eb\u06eb\u06e2\u06d7\u06eb\u06e5\u06d8";
                                        while (true) {
                                            // Innermost dispatch uses its own single-constant key.
                                            switch (innerinnerState.hashCode() ^ 0x3c4117a6) {
                                                // One of the two exits from the innermost loop. It
                                                // writes `innerState` and restarts the nested loop,
                                                // so the `layoutIds` result decides which nested
                                                // case runs next.
                                                case -412780045:
                                                    innerState = "\u06e8\u06e4\u06e0\u06d8\u06d7\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06d7\u06df\u06e6\u06e1\u06e2\u06e0\u06df\u06e0\u06e1\u06e6\u06e4\u06eb\u06db\u06e0\u06eb\u06d6\u06d6\u06d8\u06db\u06e6\u06e8\u06d6\u06df\u06e6\u06d8\u06e8\u06d7\u06e6\u06ec\u06e0\u06d8\u06e6\u06d7";
                                                    continue inner;
                                                // The other exit back to the nested loop, with a
                                                // different `innerState` than the case above.
                                                case 324429011:
                                                    innerState = "\u06d8\u06db\u06e0\u06ec\u06e4\u06da\u06eb\u06d6\u06d6\u06e1\u06dc\u06e4\u06d6\u06db\u06dc\u06d6\u06e2\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06d7\u06db\u06e2\u06e8\u06e5\u06dc\u06e2\u06e5\u06d8";
                                                    continue inner;
                                                // Transitional innermost state with no side effect.
                                                case 404536696:
                                                    innerinnerState = "\u06da\u06d6\u06e6\u06d8\u06e4\u06ec\u06e6\u06e1\u06e4\u06e6\u06d6\u06e1\u06eb\u06ec\u06e7\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e1\u06e8\u06e5\u06e5\u06e0\u06dc\u06e7\u06d7\u06e7\u06d6\u06eb";
                                                    continue;
                                                // `SparseIntArray.get` returns 0 for an absent key,
                                                // and this class never stores keys. For example,
                                                // `layoutId` 5 gives `get(5)` = 0, then 0 > 0 is
                                                // false, and the second string is stored. The same
                                                // happens for every id, including 0 and negative
                                                // ids.
                                                case 1371377890:
                                                    innerinnerState = layoutIds.get(layoutId) > 0
                                                            ? "\u06da\u06eb\u06df\u06dc\u06d6\u06e7\u06d8\u06e6\u06d9\u06e8\u06e7\u06da\u06e8\u06e1\u06e6\u06df\u06e1\u06d9\u06d8\u06d8\u06e7\u06e4\u06df\u06eb\u06eb\u06e8\u06d8\u06db\u06db\u06df\u06d6\u06eb\u06e2\u06d8\u06d9\u06d9\u06d8\u06d9\u06e6\u06e2\u06d7\u06ec\u06df\u06d8\u06d6\u06d8"
                                                            : "\u06db\u06d6\u06dc\u06e6\u06e5\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06e1\u06e4\u06ec\u06df\u06e0\u06e0\u06e2\u06e7\u06e8\u06e6\u06e0\u06e7\u06e7\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06e6\u06da\u06e8\u06ec\u06e6\u06df\u06e8\u06e8\u06db\u06d8\u06e2\u06e5\u06eb\u06d9\u06ec\u06e8\u06e8\u06d8\u06e5\u06e2\u06db\u06e6\u06e1\u06e8\u06d8\u06d7\u06e8\u06ec";
                                                    continue;
                                                // Innermost default re-dispatches on the unchanged
                                                // state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nested default re-dispatches on the unchanged `innerState`.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above cannot complete normally, because its loops leave only through
                // labeled jumps. So this case is entered only through its own label. This is the
                // method's only `return`, and it yields `null`.
                case -79808061:
                    return null;
                // Block that tests the view's tag through two nested machines, structured like the
                // layout-id block.
                case 552158526:
                    {
                        // Starting state of this nested machine, reset on each entry to the case.
                        String innerState = "\u06db\u06da\u06d9\u06e2\u06e8\u06da\u06d7\u06d6\u06df\u06e8\u06da\u06d6\u06db\u06e6\u06db\u06e1\u06d7\u06e2\u06e2\u06e0\u06d7\u06d7\u06d7\u06dc\u06d7\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8";
                        // Target of the innermost loop's `continue second` jumps. These carry the
                        // tag test's outcome back as a new `innerState`.
                        second:
                        while (true) {
                            // Nested dispatch key for the tag-test machine.
                            switch (innerState.hashCode() ^ 0x1c7de18e) {
                                // Exits to the top level with one new state; the case at 140 exits
                                // with another.
                                case -1769644458:
                                    state = "\u06d9\u06d8\u06e8\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06d8\u06df\u06eb\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06e8\u06e1\u06e4\u06e5\u06e5\u06dc\u06e8\u06d8\u06e2\u06df\u06df\u06d8\u06e7\u06e7\u06e0\u06e5\u06e5\u06d7\u06e6\u06d7\u06d7\u06df\u06d9";
                                    continue outer;
                                // Transitional nested state with no side effect.
                                case -236070817:
                                    innerState = "\u06d8\u06e0\u06e8\u06d8\u06dc\u06eb\u06d6\u06eb\u06df\u06eb\u06d9\u06e4\u06eb\u06d9\u06e0\u06e0\u06e5\u06e0\u06e0\u06e0\u06d6\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06d9\u06e5\u06dc\u06ec\u06e0";
                                    continue;
                                // Second exit to the top level. Which of the two exits is
                                // dispatched follows from the `innerState` the innermost loop
                                // wrote.
                                case 1290945887:
                                    state = "\u06e6\u06d8\u06db\u06d8\u06e2\u06e7\u06eb\u06e1\u06e8\u06ec\u06da\u06e4\u06e7\u06e4\u06d9\u06ec\u06db\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e8\u06dc\u06da\u06e6\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8";
                                    continue outer;
                                // Innermost machine that performs the tag test.
                                case 1704331221:
                                    {
                                        // Starting state of the innermost tag-test machine.
                                        String innerinnerState = "\u06db\u06dc\u06dc\u06d8\u06ec\u06dc\u06ec\u06d8\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06db\u06e7\u06db\u06db\u06d9\u06ec\u06df\u06e8\u06e5\u06e1\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06df";
                                        while (true) {
                                            // Innermost dispatch key for the tag test.
                                            switch (innerinnerState.hashCode() ^ 0x9d520bcd) {
                                                // Writes `innerState` and returns to the nested
                                                // loop, one of two outcomes of the tag test.
                                                case -1742551079:
                                                    innerState = "\u06dc\u06da\u06df\u06d7\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e2\u06e2\u06ec\u06eb\u06e1\u06e5\u06d8\u06e1\u06eb\u06d8\u06e8\u06e5\u06dc\u06db\u06e2\u06da\u06e1\u06d7";
                                                    continue second;
                                                // Transitional innermost state with no side effect.
                                                case 187001592:
                                                    innerinnerState = "\u06db\u06d8\u06e8\u06d8\u06e4\u06e2\u06d6\u06e7\u06d8\u06e7\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e0\u06d9\u06d8\u06d9\u06e0\u06db\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06e7\u06dc\u06d8\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06d6\u06e6\u06e8\u06dc\u06df\u06d6\u06e2\u06ec";
                                                    continue;
                                                // Writes a different `innerState` and returns to the
                                                // nested loop, the other outcome of the tag test.
                                                case 558330184:
                                                    innerState = "\u06d8\u06e5\u06e8\u06e4\u06d9\u06e1\u06e5\u06db\u06e0\u06d9\u06dc\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e1\u06ec\u06df\u06d6\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e7\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06e8\u06d9\u06eb\u06ec\u06ec";
                                                    continue second;
                                                // Calls `getTag` on `view`, so `view` must be
                                                // non-null by the time this case runs, or the call
                                                // throws a `NullPointerException`. A tagged view
                                                // stores the first string; an untagged one stores
                                                // the second.
                                                case 1704349542:
                                                    innerinnerState = view.getTag() != null
                                                            ? "\u06ec\u06e6\u06e8\u06e2\u06ec\u06e6\u06e6\u06eb\u06e1\u06e0\u06e7\u06e5\u06e0\u06e7\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e1\u06d6\u06e4\u06e2\u06df\u06da\u06df\u06dc\u06d6\u06d8\u06dc\u06e1\u06df\u06eb\u06d6\u06da\u06e6\u06d9\u06ec\u06ec\u06e5\u06e2\u06e0\u06e5\u06d6\u06d8\u06e1\u06d6\u06d9\u06ec\u06e0\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8"
                                                            : "\u06e7\u06dc\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e4\u06eb\u06da\u06e6\u06e1\u06d8\u06e8\u06e1\u06e7\u06eb\u06e8\u06eb\u06eb\u06e6\u06d6\u06d7\u06d7\u06db\u06e6\u06e5\u06d6\u06e4\u06ec\u06e7\u06dc\u06eb\u06e2\u06db\u06d9\u06e6\u06d8\u06da\u06ec\u06da\u06e8\u06e4\u06e7\u06e5\u06e7\u06d9\u06d8\u06e5\u06d8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e4";
                                                    continue;
                                                // Innermost default re-dispatches on the unchanged
                                                // state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nested default re-dispatches on the unchanged `innerState`.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transitional top-level state with no side effect.
                case 1323926760:
                    state = "\u06e5\u06ec\u06e5\u06e4\u06e7\u06e8\u06e2\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06da\u06e5\u06e2\u06eb\u06dc\u06df\u06e1\u06e5\u06db\u06e7\u06e1\u06e7\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06da\u06ec\u06e2\u06e7\u06e4\u06e2\u06e1\u06e8\u06ec\u06e6\u06df\u06d9\u06db";
                    continue;
                // Ends the call with an unchecked exception instead of a return value. Nothing in
                // this method catches it, so it reaches the caller.
                case 2035604617:
                    throw new RuntimeException("view must have a tag");
                // Transitional top-level state with no side effect.
                case 2068112328:
                    state = "\u06e0\u06e7\u06e8\u06d9\u06e6\u06d6\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e2\u06d7\u06da\u06d9\u06e8\u06e7\u06dc\u06e8\u06d8\u06e7\u06da\u06eb\u06e0\u06e2\u06e8\u06da\u06d8\u06df";
                    continue;
                // Top-level default re-dispatches on the unchanged state.
                default:
                    continue;
            }
            // Runs only after a `break` out of the top-level `switch`, either the plain one or
            // `break dispatch`. It supplies the next state for those paths, while `continue` paths
            // skip it.
            state = "\u06db\u06eb\u06e4\u06e7\u06eb\u06d9\u06e2\u06df\u06e5\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06eb\u06e8\u06da\u06e8\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06ec\u06db\u06e8\u06d6\u06d8";
        }
    }

    /**
     * Multi-view lookup for a layout id, with the same outcomes as the single-view overload:
     * `null` or a `RuntimeException`. It tests that `views` is non-null, its length, its first
     * element's tag, and `layoutIds` for the id. Each test sits in its own nested machine.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Initial top-level state for the array overload.
        String state = "\u06dc\u06e0\u06e0\u06d7\u06eb\u06eb\u06dc\u06df\u06e4\u06e5\u06e5\u06e6\u06d8\u06e5\u06e8\u06e5\u06df\u06d8\u06e0\u06d8\u06ec\u06d7\u06e0\u06dc\u06dc\u06d8\u06ec\u06e1\u06e0\u06e6\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06dc\u06d6\u06e5\u06e1\u06df\u06e5\u06d8\u06d6\u06db\u06e6\u06d9\u06e1\u06e2\u06df\u06e2\u06e6";
        // Target of `continue outer` from the nested machines, which restart top-level dispatch
        // with the state they set.
        outer:
        while (true) {
            // Target of `break dispatch`, which leads to the state assignment after the `switch`.
            dispatch:
            switch (state.hashCode() ^ 0x165 ^ 0x304 ^ 0x3b9 ^ 0x9ee8f549) {
                // Two labels share one `break`, so two different state strings lead to the same
                // post-`switch` assignment.
                case -2136146670:
                case 1050399343:
                    break;
                // Throws to the caller; there is no handler in this method.
                case -1897995023:
                    throw new RuntimeException("view must have a tag");
                // Block that tests whether the array is empty through two nested machines.
                case -1808236367:
                    {
                        // Starting state of this nested machine, reset on each entry to the case.
                        String innerState = "\u06e6\u06d9\u06e6\u06d8\u06d7\u06e5\u06e4\u06d8\u06e6\u06e7\u06e5\u06e2\u06e4\u06df\u06e6\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06e6\u06e1\u06db\u06da\u06e5\u06d7\u06eb\u06d8\u06da\u06d9\u06d6\u06e1\u06d8\u06d7\u06e4\u06dc\u06dc\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8";
                        inner:
                        while (true) {
                            // Nested dispatch key for the empty-array test.
                            switch (innerState.hashCode() ^ 0xc8d3473d) {
                                // Exits to the top level with one new state; the case at 211 exits
                                // with another.
                                case -2075425489:
                                    state = "\u06df\u06db\u06e1\u06e5\u06d7\u06d6\u06d9\u06ec\u06e1\u06dc\u06e6\u06d6\u06eb\u06ec\u06ec\u06d6\u06e2\u06d6\u06da\u06e8\u06d8\u06e1\u06e7\u06e6\u06dc\u06e0\u06e5\u06d8\u06d7\u06ec\u06ec\u06db\u06e4\u06da\u06dc\u06df\u06e5\u06e6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e2\u06eb\u06e4\u06ec\u06dc\u06dc\u06e4\u06eb\u06df\u06e8\u06da\u06e2\u06d8";
                                    continue outer;
                                // Transitional nested state with no side effect.
                                case -334262807:
                                    innerState = "\u06db\u06da\u06e2\u06dc\u06d9\u06e1\u06d8\u06d8\u06e4\u06d7\u06df\u06d8\u06d9\u06e8\u06e0\u06d8\u06d8\u06e0\u06e6\u06da\u06df\u06e5\u06e5\u06e1\u06e0\u06d9\u06da\u06e6\u06df\u06d7\u06dc\u06d8\u06e1\u06d6\u06eb\u06dc\u06e0\u06d9\u06d6\u06e5\u06e6\u06d8\u06e1\u06e8\u06eb\u06e1\u06d8\u06e1\u06e8\u06e5";
                                    continue;
                                // Second exit to the top level, chosen by the `innerState` the
                                // innermost loop wrote.
                                case -218553837:
                                    state = "\u06e6\u06d6\u06ec\u06e7\u06e7\u06eb\u06ec\u06ec\u06ec\u06d8\u06e1\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06d6\u06eb\u06e4\u06db\u06dc\u06d8\u06d7\u06e8\u06eb\u06e0\u06d7\u06e2\u06d8\u06df\u06ec\u06dc\u06ec\u06e6\u06d8\u06e5\u06e4\u06e8\u06eb\u06dc\u06e4\u06e0\u06da\u06e1\u06e6\u06df\u06e5\u06d8\u06d8\u06dc";
                                    continue outer;
                                // Innermost machine that performs the length test.
                                case 1765217854:
                                    {
                                        // Starting state of the innermost length-test machine.
                                        String innerinnerState = "\u06ec\u06d9\u06e5\u06e0\u06e2\u06da\u06e8\u06e5\u06e1\u06e7\u06e7\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e7\u06e7\u06e2\u06ec\u06e5\u06e4\u06d8\u06d8\u06e0\u06e4\u06df\u06e2\u06e5\u06da\u06ec\u06e7\u06e0\u06eb\u06e7\u06e5\u06d8\u06db\u06d8\u06ec\u06db\u06d9\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e4";
                                        while (true) {
                                            switch (innerinnerState.hashCode() ^ 0x423d4fc6) {
                                                // Writes `innerState` and returns to the nested
                                                // loop, one of two outcomes of the length test.
                                                case -1092397517:
                                                    innerState = "\u06d8\u06d8\u06dc\u06e2\u06e0\u06da\u06da\u06ec\u06d8\u06e6\u06d6\u06d8\u06e2\u06e4\u06e8\u06df\u06dc\u06eb\u06d9\u06d8\u06dc\u06d8\u06d6\u06d9\u06d6\u06d7\u06d7\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06dc\u06eb\u06e0\u06e4\u06db\u06e8\u06e1\u06df\u06e5\u06e6";
                                                    continue inner;
                                                // Writes a different `innerState` and returns to the
                                                // nested loop, the other outcome.
                                                case -620147704:
                                                    innerState = "\u06df\u06ec\u06dc\u06e5\u06e5\u06e8\u06e4\u06e0\u06d8\u06d8\u06e6\u06e5\u06d7\u06df\u06ec\u06d9\u06e5\u06d9\u06d9\u06d6\u06e1\u06d8\u06e6\u06eb\u06da\u06df\u06e2\u06db\u06d8\u06e2\u06da\u06e7\u06da\u06e4\u06e7\u06e0\u06dc\u06e8\u06e4\u06df\u06d6\u06e2\u06dc\u06d9\u06e1\u06e1\u06d8\u06e6\u06df\u06e1\u06da\u06e6\u06e7\u06d8\u06d9\u06e6\u06ec";
                                                    continue inner;
                                                // Transitional innermost state with no side effect.
                                                case 1002820360:
                                                    innerinnerState = "\u06dc\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06df\u06dc\u06e5\u06d8\u06e0\u06e2\u06d9\u06d7\u06e5\u06eb\u06d6\u06eb\u06eb\u06dc\u06e7\u06ec\u06e6\u06e2\u06d6\u06e0\u06e8\u06e2\u06e2\u06e4\u06e7\u06d9\u06dc\u06db\u06e4\u06e0\u06d6";
                                                    continue;
                                                // Reading `length` requires `views` to be non-null,
                                                // or it throws a `NullPointerException`. An empty
                                                // array, for example `new View[0]`, has length 0 and
                                                // stores the first string; one element or more
                                                // stores the second. The null test lives in a
                                                // separate case, and the hash dispatch sets which
                                                // runs first.
                                                case 1679820021:
                                                    innerinnerState = views.length == 0
                                                            ? "\u06e5\u06e7\u06e7\u06d7\u06e7\u06db\u06d7\u06e1\u06e4\u06e4\u06e7\u06dc\u06d8\u06e5\u06d9\u06dc\u06e7\u06e5\u06e5\u06e5\u06e5\u06e7\u06e7\u06e8\u06e5\u06e5\u06df\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06d8\u06e1\u06df\u06df\u06ec\u06e4\u06e5\u06e6\u06e7\u06d6\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06d9\u06e5"
                                                            : "\u06d7\u06e8\u06d7\u06e6\u06e6\u06da\u06e2\u06d7\u06df\u06dc\u06db\u06e5\u06d8\u06df\u06e7\u06e5\u06db\u06e8\u06d9\u06e0\u06e5\u06e2\u06e0\u06d9\u06e4\u06e1\u06e1\u06eb\u06d6\u06d7\u06ec\u06eb\u06dc\u06e8\u06e7\u06ec\u06ec\u06e2\u06d9\u06dc\u06d8\u06d6\u06e5\u06ec";
                                                    continue;
                                                // Innermost default re-dispatches on the unchanged
                                                // state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Nested default re-dispatches on the unchanged `innerState`.
                                default:
                                    continue;
                            }
                        }
                    }
                // Block that runs the `layoutIds` lookup for the array overload.
                case -1774871679:
                    {
                        // Starting state of this nested machine, reset on each entry to the case.
                        String innerState = "\u06e5\u06e5\u06d9\u06df\u06e8\u06df\u06d8\u06e6\u06d6\u06d6\u06ec\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06e7\u06e6\u06df\u06db\u06e8\u06d8\u06eb\u06d7\u06d6\u06e5\u06e4\u06da\u06dc\u06e6";
                        // Target of the `continue second` jumps that carry the lookup's outcome
                        // back.
                        second:
                        while (true) {
                            // Nested dispatch key for the layout-id test.
                            switch (innerState.hashCode() ^ 0x113cf45f) {
                                // Transitional nested state with no side effect.
                                case 531995518:
                                    innerState = "\u06e0\u06e8\u06e1\u06d8\u06e6\u06ec\u06e8\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06d8\u06df\u06e8\u06e0\u06dc\u06d8\u06e6\u06dc\u06e2\u06e8\u06db\u06e0\u06e7\u06dc\u06e7\u06e6\u06db\u06d7\u06ec\u06e0\u06d7\u06df\u06eb\u06dc\u06e7\u06e7\u06eb\u06e5\u06d6\u06e0\u06e4\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06e6";
                                    continue;
                                // Innermost machine that performs the layout-id lookup.
                                case 978433528:
                                    {
                                        // Starting state of the innermost lookup machine.
                                        String innerinnerState = "\u06eb\u06db\u06e6\u06d8\u06e0\u06e2\u06e7\u06e4\u06e6\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06ec\u06ec\u06ec\u06e0\u06ec\u06da\u06e5\u06d7\u06e2\u06d8\u06e5\u06d6\u06df\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06ec\u06e8\u06d9\u06e0\u06df\u06eb\u06eb\u06db\u06da\u06ec\u06ec\u06d8";
                                        while (true) {
                                            switch (innerinnerState.hashCode() ^ 0x4e181fba) {
                                                // Writes `innerState` and returns to the nested
                                                // loop, one of two outcomes of the lookup.
                                                case -1916819519:
                                                    innerState = "\u06e7\u06da\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06df\u06e2\u06e2\u06e1\u06d9\u06da\u06e4\u06ec\u06e6\u06d8\u06eb\u06df\u06d7\u06e7\u06da\u06db\u06d6\u06e7\u06dc";
                                                    continue second;
                                                // Transitional innermost state with no side effect.
                                                case 308417660:
                                                    innerinnerState = "\u06e6\u06db\u06e6\u06d8\u06e8\u06ec\u06e5\u06e6\u06d9\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e2\u06e2\u06da\u06e6\u06d9\u06e4\u06e5\u06d6\u06d8\u06db\u06dc\u06eb\u06d9\u06da\u06e6\u06da\u06e2\u06e8\u06e8\u06e6\u06da\u06e5\u06e7\u06e6\u06e4\u06da\u06e0\u06df\u06d8\u06df\u06dc\u06e2\u06eb\u06d9\u06d8\u06e1\u06d8";
                                                    continue;
                                                // Writes a different `innerState` and returns to the
                                                // nested loop, the other outcome.
                                                case 1359528025:
                                                    innerState = "\u06e8\u06df\u06d6\u06d8\u06eb\u06ec\u06e2\u06da\u06e2\u06e7\u06d9\u06d7\u06ec\u06ec\u06d6\u06d7\u06e7\u06e4\u06d7\u06df\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e1\u06dc\u06d6\u06e5\u06db\u06df\u06e5\u06e6\u06e4\u06e4\u06df\u06e5\u06d8\u06e1\u06df\u06e8\u06d8";
                                                    continue second;
                                                // Same lookup as in the single-view overload. With
                                                // no entries ever stored, `get` returns 0, so the `>
                                                // 0` test is false for any `layoutId` and the second
                                                // string is always stored.
                                                case 1605856758:
                                                    innerinnerState = layoutIds.get(layoutId) > 0
                                                            ? "\u06d7\u06dc\u06e1\u06ec\u06d8\u06e6\u06e4\u06e8\u06e7\u06df\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06db\u06d9\u06e8\u06e4\u06d6\u06d8\u06e6\u06e6\u06e7\u06d7\u06da\u06e1\u06dc\u06e0\u06e0\u06e6\u06ec\u06e0\u06df\u06d7\u06ec\u06e5\u06e6\u06dc\u06da\u06da\u06e1\u06e2\u06d6\u06d7\u06e8\u06dc\u06d7\u06e8\u06eb\u06df\u06da\u06e7\u06d7"
                                                            : "\u06d9\u06df\u06eb\u06d8\u06e7\u06e7\u06eb\u06d6\u06d9\u06d7\u06d6\u06d9\u06d8\u06df\u06e7\u06eb\u06e1\u06df\u06d8\u06e6\u06e0\u06e4\u06df\u06ec\u06da\u06e0\u06e5\u06d8\u06e7\u06e2\u06d9\u06e1\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06da\u06e6\u06e0\u06dc\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06d8\u06e8";
                                                    continue;
                                                // Innermost default re-dispatches on the unchanged
                                                // state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a new top-level state and restarts the `outer` loop from
                                // the nested machine.
                                case 1336879490:
                                    state = "\u06eb\u06e7\u06df\u06e7\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06e7\u06e2\u06e4\u06e0\u06eb\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06da\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e2\u06db\u06dc\u06e8\u06e0\u06d6\u06dc\u06d6\u06eb\u06e0\u06d7";
                                    continue outer;
                                // Leaves the top-level `switch` so the assignment after it picks
                                // the next state.
                                case 1836434184:
                                    break dispatch;
                                // Nested default re-dispatches on the unchanged `innerState`.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transitional top-level state with no side effect.
                case -980840220:
                    state = "\u06e2\u06df\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06df\u06e2\u06ec\u06df\u06e4\u06e7\u06d6\u06d8\u06eb\u06eb\u06dc\u06ec\u06da\u06e7\u06d8\u06da\u06d6\u06d8";
                    continue;
                // The method's only `return`; it always yields `null` when this case is
                // dispatched.
                case -259537784:
                    return null;
                // Block that tests whether `views` is null through two nested machines.
                case -195705103:
                    {
                        // Starting state of this nested machine, reset on each entry to the case.
                        String innerState = "\u06e7\u06ec\u06d6\u06d8\u06e4\u06eb\u06d7\u06e2\u06e7\u06e1\u06ec\u06e4\u06d8\u06d8\u06e6\u06dc\u06e8\u06d6\u06e1\u06dc\u06da\u06e4\u06d7\u06df\u06db\u06e7\u06eb\u06da\u06e4\u06d9\u06e6\u06ec\u06e7\u06e7\u06e1\u06d9\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e5\u06e8\u06eb\u06eb\u06da\u06e5\u06e4\u06e4\u06e8\u06e7\u06e5\u06df\u06e1\u06e7\u06d8";
                        // Target of the `continue third` jumps that carry the null-test outcome
                        // back.
                        third:
                        while (true) {
                            // Nested dispatch key for the null test.
                            switch (innerState.hashCode() ^ 0x1cae662) {
                                // Exits to the top level with a new state, dropping the nested
                                // loop.
                                case -885329167:
                                    state = "\u06e1\u06d6\u06df\u06e4\u06d9\u06d6\u06d8\u06e7\u06e1\u06d6\u06e8\u06db\u06e6\u06d7\u06e6\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06e7\u06e7\u06d6\u06e1\u06e6\u06e0\u06e6\u06ec\u06e2\u06da\u06eb\u06eb\u06d9\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06e1\u06db\u06e1\u06e0\u06da\u06e4\u06e8\u06ec\u06e5\u06dc\u06e5\u06d8\u06e1\u06eb";
                                    continue outer;
                                // Innermost machine that performs the null test.
                                case -468462677:
                                    {
                                        // Starting state of the innermost null-test machine.
                                        String innerinnerState = "\u06e1\u06d9\u06d7\u06e0\u06dc\u06da\u06db\u06e5\u06dc\u06da\u06d6\u06e1\u06d8\u06d9\u06d6\u06d6\u06e0\u06db\u06e4\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e8\u06d7\u06dc";
                                        while (true) {
                                            switch (innerinnerState.hashCode() ^ 0x666beaf4) {
                                                // Transitional innermost state with no side effect.
                                                case -54340779:
                                                    innerinnerState = "\u06d7\u06ec\u06dc\u06db\u06dc\u06df\u06d6\u06eb\u06e4\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06d9\u06e1\u06d6\u06d8\u06e6\u06d8\u06e8\u06da\u06d8\u06e1\u06d7\u06e2\u06e7\u06e5\u06d8";
                                                    continue;
                                                // This is the only test here that tolerates a null
                                                // array, since it compares the reference without
                                                // dereferencing it. A non-null array stores the
                                                // first string; `null` stores the second.
                                                case 137135405:
                                                    innerinnerState = views != null
                                                            ? "\u06e5\u06e6\u06e5\u06d8\u06df\u06d8\u06db\u06da\u06db\u06ec\u06e5\u06e5\u06e5\u06e4\u06e4\u06d8\u06d8\u06da\u06e4\u06db\u06e0\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06d7\u06e8\u06eb\u06e4\u06dc\u06eb\u06df\u06e4\u06d6\u06df\u06d8\u06d8\u06e6\u06d8\u06d7"
                                                            : "\u06eb\u06e5\u06eb\u06d6\u06db\u06e0\u06e7\u06dc\u06ec\u06e5\u06e8\u06d9\u06e5\u06e0\u06e0\u06d8\u06d7\u06ec\u06e1\u06e1\u06d6\u06e7\u06d6\u06e0\u06e5\u06dc\u06e5\u06d8\u06e6\u06ec\u06d9\u06d7\u06e4\u06e8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e8\u06d6\u06e8\u06df\u06e5\u06d8\u06e8\u06eb\u06e6\u06d7\u06e1\u06d8";
                                                    continue;
                                                // Writes `innerState` and returns to the nested
                                                // loop, one of two outcomes of the null test.
                                                case 790341853:
                                                    innerState = "\u06df\u06df\u06e6\u06e8\u06d8\u06e5\u06eb\u06ec\u06da\u06e0\u06d6\u06dc\u06d7\u06eb\u06e1\u06e5\u06d7\u06e1\u06e8\u06e6\u06e6\u06d9\u06dc\u06e8\u06db\u06d6\u06e4\u06e7\u06df\u06dc\u06d8\u06db\u06e2\u06e0\u06eb\u06e5\u06d8\u06e6\u06d7\u06da\u06d6\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06eb\u06eb\u06df\u06eb\u06e2\u06d8\u06d8\u06d8\u06e8";
                                                    continue third;
                                                // Writes a different `innerState` and returns to the
                                                // nested loop, the other outcome.
                                                case 1447830573:
                                                    innerState = "\u06eb\u06e2\u06d7\u06e4\u06d8\u06e7\u06e5\u06db\u06d8\u06d6\u06e4\u06d7\u06e0\u06e5\u06d8\u06d6\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e6\u06df\u06d8\u06eb\u06d8\u06d8\u06e4\u06e8\u06e7\u06e7\u06d6\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8";
                                                    continue third;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the top-level `switch` from inside the nested loop.
                                case 1582219778:
                                    break dispatch;
                                // Transitional nested state with no side effect.
                                case 1647102082:
                                    innerState = "\u06dc\u06df\u06d6\u06d6\u06d7\u06e6\u06d8\u06eb\u06d7\u06d6\u06da\u06d6\u06e8\u06e0\u06ec\u06ec\u06e5\u06dc\u06dc\u06d8\u06db\u06e0\u06e7\u06d6\u06da\u06e5\u06d8\u06e2\u06db\u06d9\u06ec\u06e7\u06d7\u06e8\u06e4\u06e8\u06d8\u06e6\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transitional top-level state with no side effect.
                case 665078122:
                    state = "\u06e8\u06e0\u06e5\u06ec\u06d7\u06d7\u06dc\u06ec\u06d8\u06d8\u06e2\u06d8\u06ec\u06d7\u06db\u06e2\u06d6\u06dc\u06d8\u06d8\u06e2\u06e5\u06d9\u06eb\u06e0\u06da\u06e8\u06da\u06e7\u06e1\u06e7\u06e4";
                    continue;
                // Transitional top-level state with no side effect.
                case 905375191:
                    state = "\u06db\u06e4\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06d8\u06d8\u06e2\u06e2\u06e2\u06e4\u06e8\u06e6\u06d8\u06e1\u06e4\u06eb\u06e2\u06d6\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e5\u06e7\u06e6\u06df\u06d9\u06e1\u06e8\u06d8\u06d9\u06e4\u06e2\u06e1\u06e4\u06db\u06dc\u06d8\u06d6\u06e2\u06da\u06da\u06e0\u06eb";
                    continue;
                // Transitional top-level state with no side effect.
                case 1321427356:
                    state = "\u06e5\u06e8\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06db\u06e8\u06e8\u06e0\u06d6\u06d8\u06dc\u06ec\u06ec\u06d9\u06d8\u06e6\u06d7\u06e0\u06d6\u06e0\u06d8\u06e6\u06d8\u06e0\u06e5\u06e4\u06d7\u06e8\u06e8\u06dc\u06e0";
                    continue;
                // Block that tests the first view's tag through two nested machines.
                case 1449661723:
                    {
                        // Starting state of this nested machine, reset on each entry to the case.
                        String innerState = "\u06d9\u06da\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06df\u06e1\u06eb\u06eb\u06d9\u06da\u06e0\u06e2\u06d6\u06d8\u06e0\u06e5\u06e5\u06df\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7";
                        // Target of the `continue fourth` jumps that carry the tag-test outcome
                        // back.
                        fourth:
                        while (true) {
                            // Nested dispatch key for the first-element tag test.
                            switch (innerState.hashCode() ^ 0x2cc7183e) {
                                // Innermost machine that performs the tag test on the first
                                // element.
                                case -679288319:
                                    {
                                        // Starting state of the innermost tag-test machine.
                                        String innerinnerState = "\u06e1\u06d8\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06ec\u06ec\u06d6\u06da\u06e5\u06da\u06df\u06d7\u06e7\u06e4\u06d6\u06d6\u06d8\u06d8\u06d7\u06e8\u06d7\u06d8\u06d9\u06d8\u06d6\u06dc\u06d8\u06e7\u06e4\u06da\u06e5\u06d6\u06db\u06e4\u06da\u06dc\u06d8\u06eb\u06d9\u06dc\u06eb\u06e6\u06e8\u06ec\u06e7\u06e7\u06e6\u06d6\u06db\u06e7\u06e7";
                                        while (true) {
                                            switch (innerinnerState.hashCode() ^ 0xab530ee9) {
                                                // Writes `innerState` and returns to the nested
                                                // loop, one of two outcomes of the tag test.
                                                case -1823328614:
                                                    innerState = "\u06e5\u06e1\u06e6\u06e7\u06ec\u06e6\u06da\u06d6\u06e6\u06d8\u06d7\u06e1\u06e1\u06e5\u06d9\u06ec\u06ec\u06d8\u06e6\u06d7\u06e0\u06e4\u06eb\u06d8\u06e1\u06ec\u06d8\u06e6\u06d8\u06eb\u06d7\u06da\u06ec\u06e2\u06d6\u06d9\u06df\u06df\u06db\u06e8\u06d8\u06db\u06ec\u06e7\u06e1\u06eb\u06eb\u06df\u06e7\u06e8\u06e7\u06eb\u06d9\u06e0\u06d6\u06d8";
                                                    continue fourth;
                                                // Only `views[0]` is inspected, and the other
                                                // elements are never read in this method. This needs
                                                // a non-null array with at least one element and a
                                                // non-null first element. Otherwise the access
                                                // throws a `NullPointerException` or an
                                                // `ArrayIndexOutOfBoundsException` before any tag is
                                                // read.
                                                case 366769850:
                                                    innerinnerState = views[0].getTag() != null
                                                            ? "\u06e5\u06d7\u06d7\u06e0\u06e7\u06e6\u06dc\u06e2\u06e1\u06ec\u06e2\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06e1\u06e8\u06d6\u06da\u06e5\u06df\u06dc\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e8\u06db\u06d7\u06e5\u06d8\u06db\u06da\u06ec"
                                                            : "\u06d9\u06e4\u06e2\u06e7\u06df\u06e1\u06d8\u06e1\u06da\u06e6\u06e5\u06e5\u06d9\u06d6\u06e5\u06ec\u06da\u06eb\u06d6\u06e7\u06e7\u06e8\u06e2\u06e4\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06e7\u06e0\u06d8\u06e7\u06e6";
                                                    continue;
                                                // Writes a different `innerState` and returns to the
                                                // nested loop, the other outcome.
                                                case 819588781:
                                                    innerState = "\u06d9\u06e7\u06d7\u06e5\u06db\u06e7\u06da\u06e6\u06df\u06e0\u06e1\u06da\u06d8\u06e6\u06d8\u06d8\u06e6\u06e5\u06df\u06e7\u06e1\u06d6\u06d8\u06e7\u06e8\u06e5\u06d6\u06d8\u06eb\u06e4\u06d8\u06e7\u06d8\u06d8\u06df\u06e4\u06e7\u06e6\u06d8\u06d8\u06e5\u06eb\u06da\u06e8\u06da\u06e0\u06e5\u06d8\u06e2\u06e6\u06e7\u06e1\u06d8\u06e5\u06e2\u06d9\u06e8\u06dc\u06d6\u06d8";
                                                    continue fourth;
                                                // Transitional innermost state with no side effect.
                                                case 1571090913:
                                                    innerinnerState = "\u06e1\u06e7\u06d8\u06d8\u06e6\u06d7\u06e8\u06d8\u06ec\u06eb\u06e1\u06d6\u06e1\u06d9\u06e1\u06ec\u06dc\u06d8\u06e0\u06d6\u06e1\u06d9\u06e2\u06d7\u06d9\u06e5\u06e5\u06d7\u06e8\u06e5\u06d8\u06e1\u06db\u06df\u06e6\u06d7\u06d6\u06d8\u06d6\u06eb\u06df\u06e1\u06e0\u06d7\u06d8\u06e6\u06e7\u06d7\u06eb\u06e6\u06d8\u06db\u06e5\u06ec\u06ec\u06e4\u06db\u06da\u06d7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transitional nested state with no side effect.
                                case 1357214857:
                                    innerState = "\u06e1\u06e5\u06e1\u06dc\u06e0\u06d9\u06e8\u06dc\u06e6\u06d8\u06e7\u06dc\u06e6\u06e1\u06db\u06e1\u06d8\u06d7\u06d9\u06e1\u06eb\u06e6\u06e1\u06dc\u06d8\u06e1\u06d8\u06e6\u06e4\u06e4\u06d8\u06d6\u06d9\u06e5\u06d7\u06e5\u06e7\u06d7\u06e5\u06d8\u06eb\u06db\u06d6\u06e4\u06e1\u06ec\u06e0\u06e1\u06d8\u06da\u06ec\u06e7\u06e0\u06eb\u06d9\u06d6\u06e0\u06da";
                                    continue;
                                // Exits to the top level with one new state; the case at 379 exits
                                // with another.
                                case 1657969197:
                                    state = "\u06e5\u06da\u06e2\u06df\u06db\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06df\u06e8\u06e5\u06db\u06e8\u06d8\u06e2\u06e8\u06e2\u06d6\u06eb\u06d7\u06df\u06ec\u06e6\u06d9\u06d6\u06d8\u06e5\u06d8\u06df";
                                    continue outer;
                                // Second exit to the top level, chosen by the `innerState` the
                                // innermost loop wrote.
                                case 2093222674:
                                    state = "\u06d9\u06dc\u06d8\u06d8\u06e7\u06dc\u06d9\u06d9\u06dc\u06e7\u06d9\u06eb\u06dc\u06d8\u06ec\u06e6\u06e2\u06ec\u06e6\u06eb\u06e7\u06e8\u06e0\u06e5\u06ec\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06ec\u06e0\u06ec\u06e5\u06df\u06e6\u06e8\u06ec\u06e5\u06d8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Top-level default re-dispatches on the unchanged state.
                default:
                    continue;
            }
            // Runs only after a `break` out of the top-level `switch`, from the shared labels or a
            // `break dispatch`. It supplies the next state, while `continue` paths bypass it.
            state = "\u06ec\u06e6\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06db\u06e6\u06e7\u06d8\u06d7\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06e6\u06e0\u06d7\u06db\u06e8\u06e4\u06eb\u06d7\u06e6\u06e1\u06e6\u06d8";
        }
    }
}
