/*
 * Routes Android data-binding requests for the activity_led and activity_morse_code layouts to
 * their generated binding classes, and names the other mappers the runtime should also consult.
 * The static initializer fills layoutIdMap with entries from layout resource id to a small index,
 * and both getDataBinder overloads read that map. The single-view overload also reads the view's
 * tag, compares it with the expected tag text, and then either builds ActivityLedBindingImpl or
 * ActivityMorseCodeBindingImpl, returns null, or throws with a message that names the layout. Each
 * method body is a loop that switches on the hashCode of a state string XORed with constants. Each
 * case does one step, stores the next state string and loops again, while nested loops hand
 * control back through labeled continue or break.
 */
package com.tools.box.smalltools;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.ActivityLedBindingImpl;
import bindings.ActivityMorseCodeBindingImpl;
import res.LayoutIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data-binding runtime calls getDataBinder with a
 * layout resource id and expects a binding object, or null when the id is not one this mapper
 * owns. The class declares no instance fields. Everything it knows lives in the static
 * layoutIdMap, which the class initializer has to finish filling before any getDataBinder call can
 * find an index for a layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout resource id -> internal layout index (1 = activity_led, 2 = activity_morse_code).
    private static SparseIntArray layoutIdMap;

    static {
        // Local working map. It stays null until the case that allocates the SparseIntArray runs,
        // yet the put cases dereference it. A put reached first would therefore throw
        // NullPointerException inside class initialization, which the JVM reports as
        // ExceptionInInitializerError, and the class would then be unusable.
        SparseIntArray sparseIntArray = null;
        // Starting state. Which case runs first depends only on this string's hashCode after the
        // XOR below. Replacing or editing any state string in this block rewires the sequence of
        // steps, even when the visible text looks nearly the same.
        String state = "\u06e0\u06e5\u06e8\u06e2\u06dc\u06e2\u06e8\u06e5\u06eb\u06e4\u06da\u06e8\u06e1\u06d8\u06dc\u06e5\u06e8\u06eb\u06eb\u06d8\u06e0\u06d8\u06d8\u06dc\u06db\u06e6\u06da\u06d7\u06d9\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06ec\u06df";
        // Runs until the one case that breaks out of the switch. Every other case either updates
        // state and continues or, on the default branch, continues with state untouched.
        while (true) {
            // The constants fold to a single value: 0x3d0 ^ 0x98 is 0x348, 0x348 ^ 0x284 is 0x1cc,
            // and 0x1cc ^ 0x9a71f694 is 0x9a71f758. A case label matches when state.hashCode() ^
            // 0x9a71f758 equals it. String.hashCode is defined by the Java platform, so the
            // dispatch gives the same result on every device.
            switch (state.hashCode() ^ 0x3d0 ^ 0x98 ^ 0x284 ^ 0x9a71f694) {
                case -1260459472:
                    // Publishes the working map to the static field that both getDataBinder
                    // overloads read. Only the reference is stored, so puts made through the local
                    // variable afterwards still land in the published map.
                    layoutIdMap = sparseIntArray;
                    // Reads the field back into the local variable, which after the assignment
                    // above already points to the same object. Either way, later put calls in this
                    // block write into layoutIdMap.
                    sparseIntArray = DataBinderMapperImpl.layoutIdMap;
                    state = "\u06e5\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06d8\u06e1\u06e1\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06e4\u06db\u06e8\u06ec\u06e2\u06da\u06eb\u06d7\u06e1\u06d8\u06dc\u06d6\u06db\u06d6\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e1\u06d8\u06dc\u06dc\u06ec\u06e2\u06d9\u06d6\u06db\u06d9\u06d7\u06da\u06e2\u06e6\u06d8";
                    continue;
                case -1085344494:
                    // Initial capacity 2 matches the two put cases in this block. SparseIntArray
                    // grows on its own if more entries are added, so the number is a sizing hint,
                    // not a limit.
                    sparseIntArray = new SparseIntArray(2);
                    state = "\u06d7\u06eb\u06e6\u06d6\u06d6\u06e5\u06d8\u06e5\u06e4\u06d8\u06e1\u06d7\u06e5\u06d6\u06e4\u06d6\u06da\u06e8\u06e5\u06d8\u06db\u06e0\u06df\u06d6\u06df\u06e5\u06d8\u06da\u06d6\u06e2\u06e1\u06d9\u06db\u06dc\u06d8\u06e8\u06e0\u06e0\u06e8\u06d9\u06dc\u06db\u06df";
                    continue;
                case -69790238:
                    // Index 2 is the value getDataBinder compares with localizedLayoutId != 2 on
                    // the path that builds ActivityMorseCodeBindingImpl. This number and that test
                    // have to change together.
                    sparseIntArray.put(LayoutIds.activity_morse_code, 2);
                    state = "\u06e5\u06e2\u06e6\u06d8\u06eb\u06d8\u06d6\u06e4\u06d9\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06d7\u06dc\u06e8\u06eb\u06e5\u06d8\u06ec\u06e0\u06e1\u06e0\u06e7\u06e1\u06d8\u06dc\u06d6\u06eb\u06eb\u06e1\u06d7\u06da\u06d9\u06d7\u06e4\u06e8\u06dc\u06e4\u06da\u06d8\u06da\u06e7\u06d6\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06e5\u06e0\u06dc\u06eb\u06df\u06ec\u06df";
                    continue;
                case 6461198:
                    // Index 1 pairs with the localizedLayoutId != 1 test in getDataBinder, on the
                    // path toward ActivityLedBindingImpl. An index of 0 could not be told apart
                    // from an absent key, because SparseIntArray.get returns 0 for a missing key
                    // and both getDataBinder overloads treat only values greater than 0 as known
                    // layouts.
                    sparseIntArray.put(LayoutIds.activity_led, 1);
                    state = "\u06d8\u06d9\u06e5\u06e4\u06d6\u06e8\u06d7\u06d7\u06d7\u06da\u06db\u06dc\u06d8\u06dc\u06e5\u06e5\u06df\u06e8\u06e5\u06df\u06e1\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e8\u06d8\u06d6\u06e5\u06e6\u06d8\u06db\u06db\u06eb\u06da\u06dc\u06e6\u06eb\u06da\u06d6\u06d8\u06e1\u06da\u06e2\u06e5\u06d9\u06dc\u06d8\u06e6\u06da";
                    continue;
                case 1846322825:
                    // The only case that leaves the loop. This break exits the switch, the break
                    // right after the switch then exits the while, and class initialization ends.
                    break;
                default:
                    // The default keeps state as it was. Every string assigned to state in this
                    // block must therefore hash, after the XOR, to one of the case labels above.
                    continue;
            }
            // Reached only through the break case, because the continue statements in every other
            // case skip it.
            break;
        }
    }

    /**
     * Returns the other mappers the data-binding runtime is to consult alongside this one: one
     * from androidx.databinding.library.baseAdapters and one from com.tools.box.ui. Each pass
     * through the allocating and adding cases creates a new ArrayList and new mapper instances, so
     * no list is shared between calls.
     */
    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Null until the case that allocates the ArrayList runs. Both add cases dereference it, so
        // that allocation has to come earlier in the state sequence, or a NullPointerException
        // escapes to the caller.
        ArrayList<DataBinderMapper> result = null;
        // Starting state for this method. Its hashCode, XORed as below, selects the first case.
        String state = "\u06dc\u06eb\u06d6\u06d8\u06db\u06e1\u06d6\u06e4\u06e6\u06eb\u06da\u06e5\u06e5\u06e0\u06db\u06ec\u06e8\u06e4\u06db\u06df\u06d7\u06e5\u06d6\u06e8\u06eb\u06e2\u06ec\u06e6\u06d8\u06e1\u06d7\u06e0";
        while (true) {
            // The constants fold to one value: 0x2dd ^ 0xe9 is 0x234, 0x234 ^ 0x24d is 0x79, and
            // 0x79 ^ 0xd918f7a0 is 0xd918f7d9. A case matches when state.hashCode() ^ 0xd918f7d9
            // equals its label.
            switch (state.hashCode() ^ 0x2dd ^ 0xe9 ^ 0x24d ^ 0xd918f7a0) {
                case -1738455011:
                    // Does no work of its own and only replaces state, adding one more hop to the
                    // sequence.
                    state = "\u06db\u06eb\u06e6\u06d8\u06e5\u06e2\u06e5\u06e4\u06da\u06e7\u06e5\u06e1\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06ec\u06da\u06e7\u06d8\u06d9\u06d7\u06e1\u06e5\u06d8\u06d6\u06e8\u06e4\u06df\u06d7\u06db";
                    continue;
                case -1029815790:
                    // The method's only exit. The list is returned as it stands, holding whichever
                    // mappers the add cases have put into it.
                    return result;
                case -873950133:
                    {
                        // Written with its full package name because this class is also called
                        // DataBinderMapperImpl. The unqualified name inside this file would refer
                        // to this class itself.
                        result.add(new com.tools.box.ui.DataBinderMapperImpl());
                        state = "\u06e1\u06d6\u06db\u06e8\u06e4\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06dc\u06d9\u06e7\u06d7\u06e6\u06da\u06e4\u06e7\u06dc\u06dc\u06e7\u06e1\u06e8\u06da\u06e0\u06df\u06d7\u06d9\u06df\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06e6\u06e8\u06dc\u06e1\u06e8\u06d8\u06e1\u06d6\u06e7";
                        continue;
                    }
                case -363520459:
                    // Capacity 2 matches the two add cases. The list still grows if a third mapper
                    // is added.
                    result = new ArrayList<>(2);
                    state = "\u06eb\u06eb\u06eb\u06e2\u06da\u06d8\u06d6\u06d6\u06ec\u06d7\u06e5\u06d9\u06e4\u06d9\u06db\u06e1\u06e4\u06eb\u06db\u06e1\u06dc\u06d8\u06d8\u06e0\u06d9\u06e1\u06e0\u06e2\u06eb\u06e1\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06ec\u06eb\u06e7\u06e2\u06e1\u06e6\u06e2\u06e8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e5\u06dc\u06df\u06e5\u06df\u06e5\u06d9\u06e4";
                    continue;
                case 1391126369:
                    {
                        // Adds the mapper from the androidx data-binding library's baseAdapters
                        // package. It is fully qualified for the same reason as the ui mapper: its
                        // simple name equals this class's name.
                        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                        state = "\u06d7\u06db\u06e8\u06d8\u06da\u06e8\u06e8\u06e2\u06d7\u06e8\u06df\u06e1\u06e0\u06d6\u06d6\u06db\u06da\u06d9\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06d9\u06e7\u06e7\u06e0\u06e1\u06eb\u06d7\u06e1\u06d8\u06e4\u06e1\u06e4\u06d8\u06ec\u06df\u06df\u06e2\u06db\u06d9\u06db\u06eb";
                        continue;
                    }
                default:
                    // An unmatched hash leaves state unchanged, so every state string in this
                    // method needs a listed label.
                    continue;
            }
        }
    }

    // Creates the binding matching the view's layout tag; an unexpected tag is rejected.
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Never assigned anything but null, so the case that returns result hands back null. That
        // is how a DataBinderMapper reports a layout id it does not own.
        ViewDataBinding result = null;
        // Receives the layoutIdMap value for layoutId: 1 for activity_led, 2 for
        // activity_morse_code, and 0 for an id the map lacks.
        int localizedLayoutId = 0;
        String state = "\u06e8\u06e8\u06e1\u06d8\u06ec\u06db\u06e2\u06ec\u06e8\u06d8\u06e7\u06e2\u06d9\u06d6\u06eb\u06da\u06e1\u06db\u06dc\u06ec\u06e2\u06d8\u06d9\u06e5\u06d6\u06d9\u06d8\u06e8\u06dc\u06e5\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e8\u06d6\u06d6\u06d7\u06da";
        // Message buffers for the two tag-mismatch errors: stringBuilder for activity_led and
        // stringBuilder2 for activity_morse_code. Each stays null until its allocating case runs,
        // and its append and throw cases dereference it.
        StringBuilder stringBuilder = null;
        StringBuilder stringBuilder2 = null;
        // Set from view.getTag() by its case. Its type is Object, so it may be a String, any other
        // type, or null.
        Object tag = null;
        // The labels let the nested loops below jump straight back here with continue mainLoop
        // after storing a new state, or leave the outer switch with break mainSwitch.
        mainLoop: while (true) {
            // Folds to state.hashCode() ^ 0xa5065b9d: 0x97 ^ 0x200 is 0x297, 0x297 ^ 0x35f is
            // 0x1c8, and 0x1c8 ^ 0xa5065a55 is 0xa5065b9d.
            mainSwitch: switch (state.hashCode() ^ 0x97 ^ 0x200 ^ 0x35f ^ 0xa5065a55) {
                case -1837504967:
                    // A pure transition step with no side effect.
                    state = "\u06d6\u06d7\u06db\u06e6\u06df\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06d8\u06e0\u06e8\u06eb\u06e0\u06df\u06da\u06dc\u06db\u06ec\u06db\u06e1\u06d6\u06eb\u06e8\u06d8\u06d8\u06e4\u06e4\u06e7\u06eb\u06e1\u06d6\u06eb\u06dc\u06e8\u06d8\u06e7\u06e5\u06da\u06e4\u06d6\u06dc\u06d8\u06dc\u06da\u06df\u06d8\u06db\u06e1\u06e4\u06e1\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case -1726130933:
                    // Thrown for a view without a tag. The tag is the only thing this method
                    // compares against the expected layout text, so no binding can be checked
                    // without it.
                    throw new RuntimeException("view must have a tag");
                case -1623894058:
                    // Throws the activity_morse_code message, made of the fixed prefix and the
                    // received tag in stringBuilder2. IllegalArgumentException marks a view whose
                    // tag does not fit the requested layout id.
                    throw new IllegalArgumentException(stringBuilder2.toString());
                case -1546204978:
                    {
                        // A nested state machine with its own XOR constant. innerState picks among
                        // its cases, a third level in branchState evaluates the condition, and
                        // continue innerLoop or continue mainLoop passes the chosen next state
                        // upward. This block holds the activity_morse_code tag comparison.
                        String innerState = "\u06eb\u06e7\u06e8\u06e8\u06e6\u06e6\u06d8\u06e6\u06e4\u06d7\u06e6\u06dc\u06dc\u06e6\u06df\u06e6\u06d9\u06d6\u06d8\u06e7\u06ec\u06e5\u06eb\u06d9\u06e1\u06da\u06db\u06e6\u06e5\u06dc\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06d7\u06e5";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x4d5735be) {
                                case -858370389:
                                    innerState = "\u06df\u06df\u06d9\u06e6\u06df\u06e1\u06d8\u06e0\u06d7\u06dc\u06db\u06eb\u06dc\u06d8\u06d6\u06e4\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06da\u06eb\u06eb\u06e6\u06e8\u06d8\u06e7\u06df\u06df\u06e2\u06d9\u06e7";
                                    continue;
                                case -750403117:
                                    {
                                        String branchState = "\u06dc\u06dc\u06e8\u06e2\u06d7\u06e8\u06e1\u06e4\u06e7\u06d6\u06e8\u06e8\u06eb\u06e8\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06e6\u06e8\u06d9\u06d6\u06e7\u06d8\u06d8\u06da\u06ec\u06e7\u06eb\u06e2\u06e0\u06e7\u06dc\u06d8\u06db\u06d6\u06d9\u06e8\u06df\u06e4\u06e1\u06eb\u06d6\u06e7\u06e6\u06d6\u06d9\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xce4c5652) {
                                                case -1489119868:
                                                    branchState = "\u06eb\u06e1\u06e4\u06d8\u06d9\u06e7\u06e6\u06d9\u06d6\u06dc\u06e6\u06eb\u06db\u06e6\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06eb\u06da\u06d7\u06e7\u06da\u06eb\u06dc\u06df";
                                                    continue;
                                                case 128445362:
                                                    innerState = "\u06db\u06e2\u06df\u06ec\u06e8\u06df\u06e2\u06d9\u06e4\u06da\u06e7\u06e1\u06e5\u06e5\u06e8\u06ec\u06d7\u06ec\u06e2\u06e2\u06e7\u06e8\u06db\u06db\u06e5\u06d7\u06e6\u06d8\u06dc\u06df\u06e8";
                                                    continue innerLoop;
                                                case 385323562:
                                                    // String.equals returns false for null and for any
                                                    // object that is not a String with exactly these
                                                    // characters. A tag of another type, or with a
                                                    // suffix other than _0, selects the other branch
                                                    // state instead of throwing here.
                                                    branchState = "layout/activity_morse_code_0".equals(tag)
                                                            ? "\u06e1\u06e0\u06e1\u06d7\u06e4\u06eb\u06d9\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06e6\u06d6\u06e6\u06da\u06da\u06e5\u06e5\u06e6\u06db\u06ec\u06eb\u06e7\u06ec\u06e7"
                                                            : "\u06d6\u06da\u06e8\u06d8\u06e7\u06e4\u06dc\u06e5\u06dc\u06eb\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06e5\u06d8\u06e4\u06e2\u06e1\u06eb\u06eb\u06d6\u06df\u06db\u06da\u06e6\u06e2\u06e5\u06da\u06d6\u06df\u06e1\u06df\u06df\u06dc\u06d8\u06e5\u06e4\u06d9\u06d8\u06ec\u06eb";
                                                    continue;
                                                case 1564173176:
                                                    innerState = "\u06d9\u06e6\u06d8\u06e2\u06ec\u06d9\u06e2\u06df\u06d7\u06db\u06d7\u06e1\u06da\u06d9\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06db\u06e0\u06d7\u06df\u06e6\u06e8\u06eb\u06e2\u06e1\u06da\u06e6\u06d8\u06e8\u06e0\u06df\u06eb\u06da\u06eb\u06e6\u06e7\u06d6\u06d8\u06d9\u06e5\u06d6";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 913708545:
                                    // Hands a new state to the outer loop. The locals of this
                                    // nested block go out of scope as control leaves it.
                                    state = "\u06e2\u06ec\u06e8\u06db\u06e1\u06d6\u06da\u06df\u06e8\u06da\u06e5\u06dc\u06db\u06da\u06d7\u06d9\u06e2\u06e1\u06ec\u06e8\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06e2\u06e1\u06d8\u06e8\u06df\u06d8";
                                    continue mainLoop;
                                case 1554496261:
                                    // The other exit of this block, again through a labeled
                                    // continue, so the outer switch decides the next step from the
                                    // newly stored state.
                                    state = "\u06e2\u06df\u06e2\u06da\u06d6\u06d9\u06e0\u06d8\u06dc\u06e5\u06df\u06e8\u06eb\u06d7\u06db\u06df\u06e1\u06e7\u06d8\u06ec\u06da\u06e2\u06e5\u06e7\u06e2\u06d7\u06e2\u06eb\u06d6\u06d8\u06d6\u06d7\u06e7\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06e2\u06ec\u06d6\u06dc\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06e8\u06df\u06da\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1255923815:
                    // Returns a new ActivityMorseCodeBindingImpl built from the caller's binding
                    // component and view. Each pass through this case creates a separate binding
                    // object.
                    return new ActivityMorseCodeBindingImpl(bindingComponent, view);
                case -1151430908:
                    // Transition only: replaces state and loops.
                    state = "\u06da\u06e6\u06e8\u06e6\u06e8\u06dc\u06e1\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06d8\u06dc\u06e1\u06d8\u06e5\u06e8\u06ec\u06e8\u06e8\u06d6\u06e5\u06d8\u06e2\u06e4\u06e5\u06e2\u06e1\u06ec\u06e4\u06ec\u06d6\u06d8\u06ec\u06d7\u06d7\u06df\u06e2\u06e6\u06da\u06d8\u06e5\u06d8\u06db\u06db\u06d7\u06d7\u06dc\u06e7";
                    continue;
                case -1131294063:
                    state = "\u06d6\u06eb\u06dc\u06d6\u06dc\u06e6\u06d9\u06e5\u06d6\u06e2\u06ec\u06e2\u06dc\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06df\u06d9\u06dc\u06ec\u06e5\u06ec\u06d8\u06db";
                    continue;
                case -688179270:
                    state = "\u06d6\u06df\u06da\u06e8\u06e4\u06e8\u06dc\u06df\u06d7\u06d8\u06da\u06ec\u06dc\u06d9\u06e2\u06e8\u06d9\u06db\u06df\u06e8\u06eb\u06e7\u06e7\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06db\u06db\u06d6\u06df\u06e2\u06d6\u06d8\u06e1\u06e5\u06e0\u06e0\u06e1\u06db\u06e0\u06d7\u06df\u06df\u06e1\u06e8\u06d8";
                    continue;
                case -663939441:
                    {
                        // First half of the activity_led error message. The case that calls
                        // stringBuilder.append(tag) supplies the rest, giving for example "The tag
                        // for activity_led is invalid. Received: layout/activity_morse_code_0"
                        // when a morse-code view arrives with the led layout id.
                        stringBuilder.append("The tag for activity_led is invalid. Received: ");
                        state = "\u06d8\u06d6\u06df\u06dc\u06d6\u06d9\u06ec\u06eb\u06dc\u06d8\u06e5\u06d9\u06ec\u06d8\u06e6\u06da\u06d8\u06d9\u06e1\u06e7\u06eb\u06dc\u06d8\u06e2\u06da\u06d8\u06df\u06e0\u06d9\u06da\u06da\u06eb\u06e0\u06e0\u06e8\u06d9\u06e6\u06e0\u06e5\u06e8\u06eb\u06e1\u06e4\u06dc\u06e5\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06eb";
                        continue;
                    }
                case -618986514:
                    // Allocates the activity_morse_code message buffer. It must exist before the
                    // cases that append to stringBuilder2 or throw its contents.
                    stringBuilder2 = new StringBuilder();
                    state = "\u06e5\u06e8\u06e8\u06d8\u06e4\u06e8\u06e0\u06e0\u06ec\u06e6\u06e8\u06d6\u06da\u06d7\u06d7\u06ec\u06e4\u06e5\u06db\u06e8\u06dc\u06df\u06db\u06e2\u06df\u06e4\u06d7\u06e5\u06e2\u06df\u06d9\u06e0\u06e7\u06dc\u06df\u06e2\u06d9\u06d8\u06e4\u06e6\u06e1\u06d6\u06e1\u06d8\u06ec\u06df\u06dc\u06db\u06e1\u06d8\u06d6\u06d6\u06d9\u06ec\u06e2\u06e6";
                    continue;
                case -492144593:
                    // The method's only non-exceptional exit other than the two binding
                    // constructors. A caller that gets this null can move on to other mappers.
                    return result;
                case -457113885:
                    // Throws the activity_led message, made of the fixed prefix and the received
                    // tag that stringBuilder holds by then.
                    throw new IllegalArgumentException(stringBuilder.toString());
                case -47158009:
                    {
                        // Nested block that tests whether tag is non-null. Its two outcomes store
                        // different innerState values, and those in turn store different next
                        // states for the outer loop.
                        String innerState = "\u06d9\u06e8\u06e7\u06db\u06e8\u06d6\u06d8\u06da\u06df\u06e0\u06e7\u06e7\u06e7\u06d9\u06e2\u06ec\u06e6\u06da\u06e2\u06e5\u06e0\u06ec\u06dc\u06e8\u06e8\u06e8\u06d9\u06e0\u06d6\u06e6\u06e7\u06eb\u06e6\u06e5\u06e2\u06dc\u06e4\u06ec\u06e8\u06d8\u06eb\u06e4\u06da";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8863f962) {
                                case -1789534964:
                                    state = "\u06d9\u06dc\u06dc\u06d7\u06dc\u06ec\u06e2\u06e0\u06d8\u06dc\u06d6\u06d7\u06e4\u06e6\u06e2\u06db\u06ec\u06e4\u06db\u06e7\u06e8\u06d8\u06e2\u06e5\u06ec\u06eb\u06e7\u06e8\u06eb\u06d8\u06d7\u06eb\u06eb\u06eb\u06d9\u06e0\u06dc\u06d8\u06e2\u06e0\u06db\u06eb\u06e0\u06e1";
                                    continue mainLoop;
                                case 256128122:
                                    state = "\u06da\u06d6\u06e2\u06e7\u06d8\u06da\u06d8\u06e2\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06e4\u06d7\u06d7\u06d7\u06e8\u06e8\u06d8\u06db\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06da\u06e4\u06e8\u06df\u06eb\u06e2\u06e8\u06d8\u06e2\u06df\u06e1\u06ec\u06e5\u06e6\u06e7\u06e6\u06dc";
                                    continue mainLoop;
                                case 536318593:
                                    innerState = "\u06ec\u06e8\u06e4\u06e0\u06d7\u06df\u06ec\u06da\u06dc\u06e6\u06d9\u06e1\u06e6\u06dc\u06d8\u06d8\u06e1\u06d9\u06e7\u06e7\u06e2\u06dc\u06d8\u06e8\u06d9\u06e1\u06e1\u06d6\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8";
                                    continue;
                                case 1493461556:
                                    {
                                        String branchState = "\u06e8\u06d9\u06d7\u06e0\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06d9\u06e7\u06d6\u06e2\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06e5\u06e7\u06da\u06e6\u06df\u06df\u06d6\u06d6\u06d8\u06df\u06db\u06dc\u06e0\u06e4\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xba93c59e) {
                                                case -800150488:
                                                    branchState = "\u06e1\u06d7\u06da\u06e6\u06e4\u06df\u06e7\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06e5\u06e2\u06e2\u06e6\u06df\u06e5\u06e1\u06d8\u06ec\u06d9\u06eb\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06d8\u06e8\u06dc\u06ec\u06e5\u06d7\u06e2\u06d8\u06eb\u06da\u06d8\u06e4\u06d9\u06d7\u06df\u06e8\u06d8\u06dc\u06e6\u06e4\u06d8\u06e7\u06ec\u06da\u06e2\u06d6";
                                                    continue;
                                                case 1247482660:
                                                    // Tells a missing tag apart from a wrong one.
                                                    // Passing null to StringBuilder.append(Object) does
                                                    // not fail but adds the text null. Without a
                                                    // separate test, a missing tag could only surface as
                                                    // an invalid-tag message.
                                                    branchState = tag != null
                                                            ? "\u06ec\u06e2\u06e5\u06e8\u06d8\u06d8\u06e1\u06e4\u06d6\u06e4\u06da\u06dc\u06d6\u06dc\u06e4\u06e5\u06e0\u06df\u06e5\u06e0\u06e7\u06e0\u06dc\u06da\u06e2\u06e8\u06e7\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06e7\u06e5\u06d7"
                                                            : "\u06e2\u06ec\u06e1\u06e7\u06e4\u06e1\u06d8\u06da\u06e7\u06e6\u06e5\u06da\u06dc\u06dc\u06e8\u06db\u06e1\u06d7\u06d6\u06d8\u06e5\u06e7\u06e4\u06df\u06eb\u06e7\u06e6\u06dc\u06d9\u06e5\u06d8\u06d9\u06d6\u06e4\u06d6\u06e4\u06e6\u06eb\u06e7\u06d9\u06e5\u06e4\u06e1";
                                                    continue;
                                                case 1371415417:
                                                    innerState = "\u06dc\u06e8\u06ec\u06e1\u06e7\u06d6\u06d9\u06e6\u06e5\u06da\u06e6\u06e4\u06d6\u06e7\u06e6\u06d6\u06e4\u06d9\u06d7\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e8\u06d6\u06db\u06db\u06d9";
                                                    continue innerLoop;
                                                case 1576807579:
                                                    innerState = "\u06e2\u06db\u06e4\u06d6\u06df\u06dc\u06e5\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d9\u06e7\u06e4\u06ec\u06da\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e8\u06dc\u06ec\u06e1\u06e6\u06e8\u06e5\u06d9\u06d7\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8";
                                                    continue innerLoop;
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
                case 57324967:
                    {
                        // Nested block holding the activity_led tag comparison, built like the
                        // morse-code one: the condition sits in branchState, the transitions in
                        // innerState, and labeled continue statements lead back to the outer loop.
                        String innerState = "\u06d8\u06e4\u06d9\u06e0\u06db\u06dc\u06d8\u06d6\u06d6\u06d6\u06e1\u06e5\u06e7\u06d9\u06e1\u06eb\u06e0\u06db\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06d9\u06d7";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9b1d518e) {
                                case -1863836119:
                                    innerState = "\u06dc\u06e4\u06d6\u06d8\u06e1\u06d8\u06db\u06e5\u06e0\u06e6\u06e6\u06d6\u06e2\u06d6\u06df\u06e4\u06e6\u06d7\u06e4\u06e1\u06da\u06df\u06e5\u06db\u06e1\u06d9\u06eb\u06d8\u06e7\u06e8\u06d8\u06dc\u06da\u06ec\u06d9\u06e1\u06e5\u06e5\u06e5\u06e4\u06e7\u06d6\u06e0";
                                    continue;
                                case -1829400059:
                                    state = "\u06e6\u06d7\u06d8\u06d8\u06e6\u06e0\u06d9\u06d6\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e0\u06df\u06ec\u06e2\u06e6\u06d9\u06da\u06e2\u06e6\u06d8\u06dc\u06e5\u06e2\u06e8\u06e5\u06e1\u06d8\u06d6\u06e7\u06d6\u06e2\u06e7\u06dc";
                                    continue mainLoop;
                                case -818752583:
                                    {
                                        String branchState = "\u06e4\u06e8\u06eb\u06dc\u06d9\u06e4\u06e0\u06d6\u06e1\u06db\u06d7\u06db\u06d6\u06d7\u06e6\u06db\u06ec\u06e5\u06e0\u06d8\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e6\u06d8\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x48072485) {
                                                case -1590902454:
                                                    innerState = "\u06db\u06e2\u06e1\u06e4\u06e1\u06d6\u06e2\u06d9\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06e8\u06db\u06d6\u06da\u06d8\u06d8\u06e4\u06e1\u06e1\u06e4\u06e4\u06e6\u06da\u06df\u06d9\u06e1\u06e0\u06ec\u06e8\u06ec\u06d8\u06d8\u06e5\u06e8\u06e6\u06dc\u06e1\u06dc\u06e6\u06e5\u06e0";
                                                    continue innerLoop;
                                                case -903825334:
                                                    branchState = "\u06e0\u06d8\u06e5\u06db\u06db\u06e5\u06e0\u06d9\u06dc\u06e2\u06dc\u06e2\u06e0\u06e7\u06dc\u06ec\u06d8\u06ec\u06eb\u06da\u06da\u06e7\u06d8\u06d8\u06e8\u06e1\u06e1\u06d6\u06d7\u06d6\u06e8\u06dc\u06d6\u06e2\u06df\u06d9\u06e6\u06d7\u06e7\u06eb\u06df\u06e5";
                                                    continue;
                                                case 289402954:
                                                    // Same exact-match rule as the morse-code test. A
                                                    // non-String tag, a null tag, or different text such
                                                    // as layout/activity_led_1 makes equals return
                                                    // false.
                                                    branchState = "layout/activity_led_0".equals(tag)
                                                            ? "\u06eb\u06e0\u06d7\u06d6\u06da\u06e8\u06d8\u06ec\u06e0\u06e7\u06d7\u06e7\u06e8\u06d8\u06e7\u06d7\u06e4\u06ec\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9\u06d9\u06e6\u06d9\u06e1\u06e7\u06d8\u06e0\u06e5\u06dc\u06e1\u06e5\u06e8\u06e6\u06db\u06d7\u06d7\u06e6\u06e6\u06d8\u06e4\u06e7\u06e6\u06da\u06da\u06e4\u06db\u06e7\u06eb"
                                                            : "\u06e8\u06da\u06dc\u06e0\u06e4\u06e4\u06e0\u06d8\u06e7\u06e8\u06db\u06e6\u06ec\u06e0\u06dc\u06d8\u06db\u06ec\u06da\u06e6\u06e2\u06d8\u06df\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06d9\u06d9\u06da\u06db\u06e2\u06e1\u06d8\u06e7\u06db\u06e5\u06dc\u06d9\u06e4\u06e5\u06d8\u06e6\u06df\u06e5";
                                                    continue;
                                                case 573274627:
                                                    innerState = "\u06e8\u06d6\u06e6\u06d8\u06db\u06e6\u06da\u06e2\u06d6\u06df\u06ec\u06e7\u06dc\u06dc\u06e0\u06e8\u06e6\u06ec\u06e5\u06e8\u06d8\u06e1\u06da\u06e5\u06e4\u06e1\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06e0\u06e0\u06dc\u06e5\u06d9\u06da\u06e7\u06df\u06df\u06db\u06e5\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06eb\u06d6\u06e5\u06e1\u06e5\u06d8\u06e6\u06df\u06e0";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 121995640:
                                    state = "\u06dc\u06e5\u06d6\u06d8\u06d8\u06dc\u06d9\u06e6\u06eb\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e1\u06e4\u06d9\u06e2\u06eb\u06d7\u06e8\u06d7\u06d6\u06d6\u06d9\u06e8\u06d8\u06e6\u06e8\u06eb\u06db\u06e4\u06e8\u06e2\u06e0\u06eb\u06e6\u06d6\u06e6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 81900403:
                    // SparseIntArray.get returns 0 when the key is absent, so this never throws
                    // for an unknown id. For example, LayoutIds.activity_led gives 1,
                    // LayoutIds.activity_morse_code gives 2, and any other id gives 0.
                    localizedLayoutId = layoutIdMap.get(layoutId);
                    state = "\u06e7\u06d8\u06d8\u06d9\u06df\u06eb\u06d7\u06dc\u06d8\u06e4\u06dc\u06d8\u06db\u06da\u06d7\u06db\u06ec\u06e4\u06eb\u06e6\u06d8\u06d8\u06e8\u06e8\u06ec\u06db\u06d6\u06e2\u06d8\u06d7\u06df\u06e6\u06e8\u06dc\u06d9\u06d9\u06e7\u06e7\u06dc\u06e0\u06e0\u06e0\u06dc\u06df\u06ec\u06d7\u06e8\u06d8\u06d8\u06e2\u06df\u06e6\u06d6\u06d6\u06e1\u06d8";
                    continue;
                case 281478153:
                    {
                        // Nested block that asks whether localizedLayoutId differs from 2, the
                        // index stored for activity_morse_code.
                        String innerState = "\u06e7\u06d7\u06e5\u06e5\u06e4\u06df\u06ec\u06e2\u06da\u06e0\u06df\u06db\u06d8\u06e6\u06eb\u06e5\u06e8\u06e0\u06e7\u06eb\u06e5\u06e5\u06e1\u06d8\u06d8\u06da\u06e6\u06da";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x56d373da) {
                                case -2025109817:
                                    state = "\u06e5\u06df\u06e6\u06dc\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06e4\u06d9\u06e8\u06e2\u06e4\u06d7\u06da\u06d9\u06e0\u06d6\u06d6\u06d9\u06d6\u06d8\u06e7\u06ec\u06da\u06d6\u06e7\u06e5\u06e1\u06e0\u06d8\u06d8";
                                    continue mainLoop;
                                case -344887072:
                                    state = "\u06d6\u06db\u06ec\u06ec\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e5\u06e6\u06e4\u06e6\u06e1\u06e7\u06d7\u06d9\u06da\u06e1\u06e7\u06dc\u06eb\u06eb\u06e5\u06d8\u06db\u06e0\u06eb\u06e1\u06e2\u06d6\u06d6\u06e6\u06dc\u06d8";
                                    continue mainLoop;
                                case 838147328:
                                    innerState = "\u06d8\u06d8\u06e2\u06d6\u06eb\u06db\u06e1\u06d6\u06e1\u06df\u06df\u06e8\u06df\u06e5\u06d8\u06d8\u06e6\u06e5\u06e7\u06e6\u06e0\u06dc\u06d8\u06eb\u06e8\u06d6\u06da\u06df\u06df\u06e4\u06e4\u06e5\u06e2\u06e2\u06d6\u06ec\u06db\u06e6\u06da\u06df\u06e2\u06eb\u06e1\u06e1\u06e8\u06d6\u06e1\u06d8\u06d6\u06db\u06df";
                                    continue;
                                case 932762414:
                                    {
                                        String branchState = "\u06e5\u06d8\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06e7\u06e0\u06e4\u06e1\u06da\u06da\u06da\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06dc\u06e4\u06e0\u06d6\u06e2\u06d9\u06db\u06e2\u06da\u06e5\u06dc\u06df\u06e2\u06dc\u06e5\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1d00e2a0) {
                                                case -47179035:
                                                    innerState = "\u06e8\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06e5\u06db\u06e8\u06e1\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06e8\u06d7\u06da\u06ec\u06d6\u06db\u06da\u06eb\u06eb\u06e8\u06ec\u06e8\u06d8\u06e2\u06ec\u06e0\u06e6\u06df\u06d7\u06da\u06eb\u06d6\u06e6\u06df\u06d7";
                                                    continue innerLoop;
                                                case 228223806:
                                                    innerState = "\u06d8\u06da\u06db\u06df\u06e4\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06d9\u06d9\u06d7\u06e4\u06e6\u06d8\u06d7\u06df\u06db\u06da\u06e4\u06d8\u06d8\u06ec\u06df\u06ec\u06e6\u06d6\u06e0\u06d7\u06e2\u06e8\u06e0\u06dc\u06d9\u06df\u06d6\u06d6\u06d8\u06e0\u06d8\u06d7\u06dc\u06db\u06df\u06e7\u06db\u06e0";
                                                    continue innerLoop;
                                                case 411709649:
                                                    // True for index 1 and for 0, false only for 2. The
                                                    // two answers store different branch states and so
                                                    // lead the outer loop down different paths.
                                                    branchState = localizedLayoutId != 2
                                                            ? "\u06e1\u06e0\u06d9\u06e5\u06e1\u06ec\u06e0\u06e0\u06e8\u06d9\u06db\u06da\u06e0\u06db\u06e0\u06e2\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06db\u06d8\u06dc\u06df\u06db\u06e7\u06d6\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e0\u06e8\u06eb\u06e7\u06d7\u06db\u06dc\u06d7\u06ec"
                                                            : "\u06d9\u06d7\u06e8\u06ec\u06dc\u06e8\u06dc\u06e6\u06d6\u06d6\u06eb\u06dc\u06e5\u06e8\u06df\u06e5\u06d8\u06df\u06d9\u06da\u06e1\u06e6\u06e8\u06d7\u06db\u06da\u06dc\u06d8\u06d6\u06d6\u06e2\u06ec\u06eb\u06da\u06e6\u06e0\u06da";
                                                    continue;
                                                case 1864563335:
                                                    branchState = "\u06d8\u06da\u06d6\u06eb\u06d8\u06da\u06e6\u06d6\u06e4\u06e4\u06d7\u06e6\u06d8\u06e1\u06da\u06e2\u06eb\u06e4\u06e6\u06df\u06df\u06e2\u06e8\u06df\u06eb\u06df\u06d9\u06d7\u06d6\u06dc\u06e6\u06db\u06df\u06da\u06d9\u06d6\u06e5\u06e1\u06e5\u06db\u06d6\u06ec\u06db\u06eb\u06e7\u06e2\u06d7\u06e1\u06d8\u06eb\u06d8\u06e8\u06db\u06e7\u06eb";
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
                case 361971132:
                    // View.getTag returns whatever object was last set with setTag, or null if
                    // none was set. The value is kept in tag for both comparisons and both error
                    // messages.
                    tag = view.getTag();
                    state = "\u06e5\u06db\u06e7\u06dc\u06db\u06d8\u06d8\u06e0\u06e0\u06da\u06e0\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06d6\u06e7\u06e2\u06e6\u06e0\u06e1\u06d8\u06e7\u06ec\u06e5\u06db\u06e6\u06e7\u06df\u06e1\u06e5\u06e0\u06d7\u06e5\u06d8\u06d9\u06e5\u06d6\u06e0\u06dc\u06dc\u06e4\u06e0\u06d6\u06e0\u06d6\u06d8\u06e0\u06d6\u06e6";
                    continue;
                case 457676595:
                    {
                        // Nested block that asks whether localizedLayoutId differs from 1, the
                        // index stored for activity_led.
                        String innerState = "\u06d6\u06d9\u06e2\u06e1\u06e6\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06e1\u06da\u06d9\u06eb\u06da\u06d9\u06db\u06df\u06db\u06d8\u06e2\u06dc\u06d8\u06e1\u06e1\u06e0\u06d9\u06e8\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06d9\u06da\u06df\u06e5\u06d6\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x9d690675) {
                                case -941803157:
                                    state = "\u06dc\u06df\u06ec\u06dc\u06df\u06ec\u06df\u06da\u06d6\u06d8\u06e6\u06e5\u06e8\u06e7\u06e2\u06e6\u06ec\u06e2\u06d8\u06e2\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06da\u06d7\u06d7\u06e8\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e6\u06dc\u06e6\u06e7\u06e4\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06dc";
                                    continue mainLoop;
                                case -802607001:
                                    state = "\u06e2\u06d8\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06d9\u06e2\u06e2\u06e7\u06df\u06d6\u06e5\u06db\u06e6\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06eb\u06e4\u06e0\u06db\u06e1\u06d6\u06da\u06dc\u06d8\u06db\u06dc\u06e6\u06ec\u06ec\u06e0\u06e2\u06d8\u06d9\u06d6\u06d8\u06df\u06db\u06db\u06e8\u06d8\u06dc\u06e0\u06e6\u06e1\u06eb\u06d8\u06d8\u06e1\u06df\u06d6\u06d8";
                                    continue mainLoop;
                                case 1425542807:
                                    {
                                        String branchState = "\u06e0\u06ec\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06db\u06db\u06e8\u06d7\u06e8\u06e5\u06e6\u06da\u06d6\u06e1\u06d8\u06d7\u06e5\u06db\u06dc\u06ec\u06d7\u06e1\u06d9\u06ec\u06e4\u06d6\u06db\u06db\u06e6\u06e6\u06e2\u06d6\u06e8\u06d8\u06e8\u06e4\u06df\u06d6\u06ec\u06e0\u06e7\u06ec\u06e0\u06ec\u06e5\u06ec\u06d8\u06d8\u06e7\u06d8\u06e7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa35a093e) {
                                                case -164468554:
                                                    // False only when the index is 1, the value the
                                                    // static initializer stored under
                                                    // LayoutIds.activity_led.
                                                    branchState = localizedLayoutId != 1
                                                            ? "\u06e8\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06d8\u06da\u06e2\u06da\u06e1\u06d6\u06eb\u06eb\u06d9\u06d7\u06e7\u06eb\u06db\u06e2\u06eb\u06d9\u06e0\u06d9\u06e4\u06ec\u06e0\u06d9\u06d7\u06df\u06e8\u06db\u06d7\u06e2\u06e8\u06d7\u06dc\u06d6\u06d8\u06e6\u06e7"
                                                            : "\u06e6\u06e1\u06da\u06e1\u06e5\u06e4\u06e7\u06e4\u06e5\u06e4\u06da\u06e2\u06d6\u06d6\u06eb\u06d8\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06e0\u06e1\u06e5\u06d7\u06e0\u06e4\u06e4\u06df\u06e2\u06eb\u06e1\u06e1\u06ec\u06e4\u06dc\u06e7\u06da\u06e0\u06db\u06d7\u06d6\u06e8\u06e1\u06da\u06e8\u06ec\u06e8\u06dc\u06ec\u06e6\u06e8\u06da";
                                                    continue;
                                                case -72645297:
                                                    innerState = "\u06d8\u06dc\u06da\u06db\u06e5\u06db\u06d9\u06d8\u06ec\u06d8\u06e6\u06df\u06e8\u06ec\u06d8\u06df\u06e8\u06db\u06d8\u06d8\u06e8\u06d6\u06d7\u06e8\u06d8\u06e4\u06da\u06e1\u06dc\u06d6\u06d8\u06e8\u06da\u06e7\u06e0\u06d8\u06e8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e4\u06df\u06d6\u06da\u06e5\u06d8\u06eb\u06e8\u06e6\u06ec\u06ec\u06dc\u06d8\u06e8\u06da\u06df";
                                                    continue innerLoop;
                                                case 8294502:
                                                    innerState = "\u06dc\u06d7\u06ec\u06e1\u06e8\u06e5\u06ec\u06d7\u06e4\u06e0\u06db\u06ec\u06df\u06dc\u06d7\u06e2\u06dc\u06db\u06e7\u06d6\u06e4\u06d7\u06eb\u06df\u06eb\u06e6\u06db\u06d7\u06dc\u06e2\u06db\u06e1\u06e0\u06ec\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06ec\u06eb\u06e0\u06eb\u06d6\u06e6\u06d8\u06e1\u06d7\u06e6";
                                                    continue innerLoop;
                                                case 204842261:
                                                    branchState = "\u06d6\u06da\u06df\u06e8\u06e7\u06e7\u06eb\u06e4\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06eb\u06dc\u06eb\u06ec\u06e2\u06d8\u06da\u06e0\u06ec\u06db\u06e8\u06d8\u06d9\u06ec\u06e8\u06d9\u06e1\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1466542697:
                                    innerState = "\u06df\u06eb\u06e6\u06d8\u06da\u06e7\u06d7\u06e2\u06e2\u06db\u06d7\u06e6\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06ec\u06e8\u06db\u06d9\u06e5\u06da\u06d9\u06e5\u06d9\u06d6\u06e0\u06dc\u06dc\u06eb\u06d7\u06e1\u06d9\u06d8\u06e7\u06e4\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06e5\u06e7\u06dc\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 573708482:
                    {
                        // Completes the activity_morse_code message. append(Object) goes through
                        // String.valueOf, so a non-String tag contributes its toString text.
                        stringBuilder2.append(tag);
                        state = "\u06dc\u06e7\u06e4\u06d8\u06df\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06df\u06e8\u06dc\u06d8\u06eb\u06da\u06d6\u06e1\u06dc\u06d8\u06dc\u06d8\u06db\u06e8\u06db\u06d9\u06e0\u06e5\u06df\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06e2\u06da\u06e2\u06e5\u06e7\u06d9\u06e2\u06dc\u06e0\u06d6\u06e1\u06db\u06e2\u06eb\u06e5\u06d8\u06e7\u06e0\u06e1\u06e7\u06df\u06e5\u06d8";
                        continue;
                    }
                case 587506238:
                    {
                        // Completes the activity_led message the same way: the tag's text follows
                        // the fixed prefix.
                        stringBuilder.append(tag);
                        state = "\u06e8\u06e4\u06da\u06ec\u06d6\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e1\u06da\u06db\u06e8\u06e5\u06e4\u06d8\u06e4\u06e6\u06d7\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06ec\u06d8\u06e1\u06db\u06e0\u06d6";
                        continue;
                    }
                case 650397938:
                    // Leaves the switch without returning. The statement after the switch then
                    // stores a new state, and the loop continues.
                    break;
                case 729881368:
                    {
                        // First half of the activity_morse_code error message, paired with the
                        // case that appends tag to stringBuilder2.
                        stringBuilder2.append("The tag for activity_morse_code is invalid. Received: ");
                        state = "\u06e7\u06e5\u06d9\u06da\u06eb\u06e2\u06dc\u06dc\u06d8\u06d6\u06ec\u06e4\u06e4\u06e2\u06e0\u06eb\u06e5\u06e1\u06df\u06d8\u06dc\u06e7\u06d7\u06e4\u06d8\u06e2\u06e8\u06ec\u06da\u06e7\u06e0\u06df\u06da\u06e0\u06df\u06e5\u06e5\u06d8\u06e4\u06e8";
                        continue;
                    }
                case 1438977602:
                    // Returns a new ActivityLedBindingImpl built from the caller's binding
                    // component and view.
                    return new ActivityLedBindingImpl(bindingComponent, view);
                case 1659936349:
                    {
                        // Nested block that tests whether localizedLayoutId is positive, which
                        // separates ids stored in layoutIdMap from unknown ones.
                        String innerState = "\u06e7\u06d7\u06d6\u06e1\u06d8\u06df\u06dc\u06da\u06dc\u06d8\u06e0\u06d6\u06e8\u06e8\u06e4\u06e2\u06df\u06db\u06e6\u06d8\u06e2\u06d9\u06e2\u06dc\u06ec\u06d6\u06ec\u06e7\u06d9\u06d8\u06e8\u06d9\u06e8\u06db\u06d7\u06dc\u06e7\u06e0\u06ec\u06df\u06d6\u06ec\u06e1\u06db\u06eb\u06ec\u06e2\u06e1\u06d7\u06e7\u06e8\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x27a037a9) {
                                case -1948402275:
                                    // Breaks the outer switch from inside the nested loop. Control
                                    // reaches the state assignment after the switch instead of
                                    // falling into the next case.
                                    break mainSwitch;
                                case -616475876:
                                    innerState = "\u06d9\u06d6\u06ec\u06db\u06da\u06e8\u06d8\u06e6\u06ec\u06e4\u06dc\u06d6\u06d9\u06df\u06e4\u06e1\u06d8\u06d6\u06e4\u06e6\u06d9\u06e0\u06e5\u06d8\u06e1\u06e2\u06d8\u06d6\u06e0\u06d6\u06da\u06e1\u06df\u06d7\u06ec\u06d6\u06e1\u06e1\u06e4\u06eb\u06db\u06eb\u06e7\u06eb\u06e1\u06db\u06e1\u06d8\u06d9\u06d9\u06d8\u06df\u06e1\u06d8\u06da\u06df\u06e6";
                                    continue;
                                case 1770372152:
                                    {
                                        String branchState = "\u06d7\u06e7\u06d9\u06e4\u06da\u06da\u06d8\u06e7\u06e8\u06d8\u06e0\u06e7\u06d6\u06eb\u06e8\u06d6\u06e1\u06e8\u06d7\u06e1\u06d9\u06d7\u06d9\u06dc\u06e1\u06d8\u06e0\u06da\u06e4\u06db\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x69881668) {
                                                case 761604588:
                                                    innerState = "\u06e5\u06e8\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e2\u06db\u06e4\u06dc\u06da\u06d8\u06d8\u06e0\u06d8\u06df\u06db\u06d7\u06e1\u06e2\u06d6\u06e5\u06db\u06e5\u06e6\u06db\u06db\u06ec\u06e1\u06e0\u06e6\u06d8\u06dc\u06eb\u06e6\u06e1\u06e1\u06e1\u06e4\u06e6\u06d7\u06d9\u06d7\u06eb";
                                                    continue innerLoop;
                                                case 932741797:
                                                    innerState = "\u06db\u06d8\u06eb\u06e8\u06d6\u06dc\u06e4\u06eb\u06d7\u06da\u06e6\u06ec\u06e0\u06d6\u06d8\u06da\u06e6\u06d9\u06e2\u06e8\u06e5\u06d8\u06d8\u06d9\u06eb\u06d6\u06e6\u06d8\u06e5\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 1429262001:
                                                    // A value greater than 0 means the id was found,
                                                    // because the stored indexes are 1 and 2 and a
                                                    // missing key reads as 0. No negative value can come
                                                    // from the entries the static initializer stores.
                                                    branchState = localizedLayoutId > 0
                                                            ? "\u06e1\u06d9\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06e1\u06e8\u06ec\u06e8\u06d6\u06e0\u06eb\u06df\u06df\u06eb\u06d7\u06df\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e8\u06e6\u06df\u06e8\u06da\u06dc\u06d8\u06e1\u06d7\u06eb\u06dc\u06e2\u06dc\u06d8"
                                                            : "\u06e0\u06db\u06d6\u06d8\u06da\u06e0\u06e4\u06e2\u06df\u06dc\u06d8\u06ec\u06eb\u06e6\u06db\u06d6\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06dc\u06eb\u06e0\u06e8\u06e8\u06e4\u06df\u06d9\u06eb\u06dc\u06e4\u06e5\u06e4\u06eb\u06db\u06e2\u06e6\u06da\u06e8\u06e5\u06d8\u06e8\u06eb\u06ec";
                                                    continue;
                                                case 1849147322:
                                                    branchState = "\u06d7\u06db\u06e6\u06d8\u06e1\u06e1\u06dc\u06ec\u06d9\u06da\u06d7\u06eb\u06dc\u06d8\u06ec\u06db\u06e7\u06da\u06e5\u06ec\u06eb\u06e6\u06d7\u06dc\u06e4\u06e5\u06e8\u06e1\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06dc\u06df\u06eb\u06d8\u06e5\u06df\u06e4\u06d8\u06e5\u06db\u06e1\u06d6\u06e5\u06d8\u06d8\u06db\u06e8\u06da\u06e2\u06e1\u06dc\u06d7\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2008059211:
                                    state = "\u06db\u06e7\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d6\u06e0\u06e6\u06e4\u06df\u06d8\u06d8\u06e5\u06eb\u06e1\u06db\u06d9\u06dc\u06d8\u06ec\u06db\u06dc\u06d7\u06da\u06d8\u06d8\u06d6\u06db\u06e7\u06df\u06e4\u06db\u06dc\u06e0\u06e0\u06d6\u06e6\u06e5\u06e0\u06e0\u06d6\u06d8\u06d9\u06d8\u06d8\u06ec\u06d7\u06d7\u06e6\u06da\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1769371532:
                    // Allocates the activity_led message buffer that its append and throw cases
                    // use.
                    stringBuilder = new StringBuilder();
                    state = "\u06e6\u06e4\u06d6\u06da\u06da\u06dc\u06e4\u06df\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06ec\u06d6\u06eb\u06dc\u06e1\u06d8\u06e7\u06e2\u06e4\u06ec\u06e5\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for both ways out of the switch: the plain break case and break
            // mainSwitch from a nested block. The state stored here picks the next case on the
            // following pass.
            state = "\u06ec\u06e2\u06e7\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06eb\u06ec\u06d8\u06e5\u06dc\u06eb\u06e5\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06e2\u06d7\u06e0\u06e8\u06db\u06e6\u06e4\u06db\u06e5\u06d8";
        }
    }

    // Checks the views and the first view's tag; no layout here binds several views, so the result is null.
    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Starting state for the multi-view lookup. As in the other methods, its hashed value
        // alone picks the first case.
        String state = "\u06e0\u06e7\u06e7\u06df\u06ec\u06e5\u06d8\u06e2\u06e2\u06da\u06e4\u06d6\u06d7\u06dc\u06e5\u06e7\u06d8\u06d7\u06dc\u06d8\u06e6\u06e2\u06d6\u06e4\u06e2\u06e8\u06e1\u06e4\u06d8\u06d8\u06e1\u06e2\u06e4\u06e8\u06ec\u06e8\u06d8\u06d8\u06e1\u06d7";
        mainLoop: while (true) {
            // Folds to state.hashCode() ^ 0x4b8580eb: 0x387 ^ 0xc4 is 0x343, 0x343 ^ 0x3e6 is
            // 0xa5, and 0xa5 ^ 0x4b85804e is 0x4b8580eb.
            mainSwitch: switch (state.hashCode() ^ 0x387 ^ 0xc4 ^ 0x3e6 ^ 0x4b85804e) {
                case -1767914409:
                    // Thrown when the first view carries no tag. It uses the same message as the
                    // single-view overload.
                    throw new RuntimeException("view must have a tag");
                case -1729260845:
                    state = "\u06e6\u06dc\u06e6\u06e1\u06e2\u06e8\u06e6\u06e8\u06eb\u06e7\u06d8\u06da\u06e8\u06e8\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06e6\u06d6\u06eb\u06eb\u06d8\u06d7\u06db\u06e4";
                    continue;
                case -1135145459:
                    {
                        // Nested block that reads views[0].getTag() and tests it for null. Reading
                        // views[0] requires a non-null, non-empty array, or it throws
                        // NullPointerException or ArrayIndexOutOfBoundsException. This method also
                        // holds tests for both of those conditions.
                        String innerState = "\u06e8\u06eb\u06d6\u06d8\u06e4\u06d8\u06dc\u06dc\u06d8\u06df\u06e0\u06e6\u06eb\u06dc\u06e2\u06d8\u06df\u06da\u06e2\u06d6\u06db\u06db\u06e1\u06e5\u06d8\u06d9\u06d8\u06dc\u06db\u06eb\u06d8\u06e5\u06ec\u06df\u06db\u06dc\u06db\u06e2\u06e7\u06d6\u06eb\u06e2\u06d9\u06e1\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06d6\u06e7\u06d6\u06e6";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xe8edcb27) {
                                case -538603547:
                                    innerState = "\u06d9\u06d7\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e1\u06d6\u06d7\u06e7\u06ec\u06ec\u06ec\u06ec\u06e6\u06d8\u06e0\u06eb\u06da\u06e6\u06e7\u06ec\u06e1\u06e4\u06e1\u06d8\u06eb\u06e4\u06df\u06e2\u06db\u06e6\u06d8\u06d6\u06e2\u06d6\u06e8\u06eb\u06d6";
                                    continue;
                                case -299156337:
                                    state = "\u06e5\u06d9\u06e8\u06d6\u06e7\u06dc\u06d8\u06e8\u06d7\u06da\u06da\u06df\u06d7\u06d6\u06eb\u06e0\u06dc\u06dc\u06e2\u06db\u06db\u06e5\u06d9\u06e7\u06da\u06d8\u06e1\u06d8\u06e5\u06e2\u06e5\u06d9\u06e1\u06d7\u06d8\u06df\u06df\u06e4\u06e0\u06d8\u06d8\u06dc\u06e2\u06ec\u06e1\u06e1\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06d9\u06e8\u06ec\u06da\u06e7";
                                    continue mainLoop;
                                case 823625018:
                                    {
                                        String branchState = "\u06e2\u06d8\u06e8\u06dc\u06e5\u06e6\u06df\u06e4\u06e4\u06d9\u06db\u06da\u06d9\u06e2\u06d8\u06df\u06eb\u06e1\u06e2\u06eb\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e4\u06d9\u06e5\u06e1\u06e8\u06eb\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5d86b3e4) {
                                                case -1541293607:
                                                    branchState = "\u06d9\u06d7\u06e0\u06eb\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06e7\u06e7\u06eb\u06da\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06e8\u06d8\u06dc\u06e0\u06d9\u06d6\u06e5\u06d9\u06e0\u06e5\u06e8\u06d8\u06d6\u06d7\u06e6\u06e1\u06e0\u06e0";
                                                    continue;
                                                case -983738575:
                                                    branchState = views[0].getTag() != null
                                                            ? "\u06df\u06d7\u06dc\u06d6\u06e6\u06d7\u06d9\u06eb\u06df\u06e5\u06da\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06eb\u06ec\u06e8\u06e0\u06e2\u06d9\u06e8\u06d9\u06da\u06e4\u06eb\u06d9\u06db\u06e8\u06e4\u06e4\u06e0\u06e8\u06d7\u06df\u06db\u06d6\u06da\u06df\u06d9\u06d7\u06db\u06dc\u06e8\u06e5\u06d9\u06e5\u06d8\u06db\u06e0\u06df"
                                                            : "\u06eb\u06e4\u06e1\u06e0\u06da\u06dc\u06d7\u06e4\u06e8\u06eb\u06d8\u06ec\u06e5\u06da\u06d8\u06d9\u06dc\u06d8\u06df\u06e7\u06e4\u06e8\u06e1\u06e2\u06e8\u06ec\u06d7\u06e7\u06dc\u06e6\u06e5\u06e1\u06db\u06e0\u06dc\u06db";
                                                    continue;
                                                case -696581192:
                                                    innerState = "\u06df\u06db\u06e6\u06d8\u06d8\u06eb\u06db\u06e2\u06e6\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06db\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06e6\u06e8\u06e7\u06e2\u06db\u06e0\u06e1\u06e4\u06d6\u06eb\u06d6\u06d9\u06ec\u06e2\u06da\u06e4\u06da\u06e6\u06d8\u06e5\u06df\u06d6\u06e8\u06e4\u06e8";
                                                    continue innerLoop;
                                                case 1501781567:
                                                    innerState = "\u06da\u06e5\u06ec\u06d9\u06d6\u06db\u06e8\u06ec\u06e8\u06d8\u06d7\u06da\u06e0\u06d8\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06df\u06e0\u06dc\u06d6\u06e7\u06d8\u06e0\u06e1\u06d9\u06dc\u06e8\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06db\u06e4\u06d8\u06d9\u06d8\u06e8\u06e0\u06dc\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2123568199:
                                    state = "\u06ec\u06e6\u06d7\u06e6\u06da\u06e5\u06d7\u06d8\u06e7\u06df\u06d9\u06d8\u06eb\u06da\u06d8\u06df\u06e5\u06dc\u06e4\u06df\u06d7\u06e7\u06ec\u06d8\u06d8\u06ec\u06d6\u06e7\u06e4\u06e5\u06e1\u06dc\u06dc\u06d6\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1075197819:
                    // The method's only return statement. No case in this overload constructs a
                    // binding, so every call that returns normally yields null.
                    return null;
                case -912684590:
                    state = "\u06e7\u06e0\u06e4\u06e0\u06e0\u06d9\u06e0\u06df\u06da\u06e5\u06d7\u06dc\u06e1\u06da\u06e0\u06e6\u06d8\u06e0\u06e8\u06e8\u06e1\u06e7\u06d9\u06d6\u06d6\u06e8\u06da\u06db\u06dc\u06d7\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e8\u06df\u06d9\u06e2\u06d9\u06df\u06e4\u06d7\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06e5\u06e7\u06eb\u06eb\u06e5";
                    continue;
                case -526030250:
                case 558516423:
                    // Two labels share this break. Both of them, and every break mainSwitch below,
                    // end at the state assignment after the switch.
                    break;
                case -260812010:
                    {
                        // Nested block that looks up layoutId in layoutIdMap and tests for a
                        // positive index, the same known-layout rule the single-view overload
                        // applies.
                        String innerState = "\u06e5\u06da\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06d6\u06e2\u06da\u06dc\u06d8\u06d6\u06d9\u06e5\u06ec\u06d7\u06d9\u06e4\u06d8\u06e2\u06dc\u06e4\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06e0\u06e1\u06eb\u06e1\u06db\u06dc\u06e1\u06e5\u06e2\u06e2\u06e2\u06dc\u06eb\u06d8\u06d8\u06e1\u06da\u06d9\u06db\u06e7\u06e6";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x28de4c2e) {
                                case -270329257:
                                    state = "\u06df\u06e2\u06ec\u06e4\u06d6\u06ec\u06df\u06da\u06e2\u06eb\u06ec\u06d9\u06e8\u06d9\u06eb\u06d9\u06df\u06d6\u06e8\u06e1\u06dc\u06d8\u06d6\u06d9\u06db\u06d9\u06e8\u06dc\u06df\u06d6\u06e7\u06d8\u06db\u06db\u06ec\u06e5\u06e6\u06d8\u06e0\u06db\u06e4\u06d8\u06d7\u06dc\u06d8\u06d7\u06e8\u06db\u06e1";
                                    continue mainLoop;
                                case 1259106298:
                                    innerState = "\u06d9\u06df\u06e7\u06d9\u06d7\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d7\u06d9\u06e0\u06e2\u06dc\u06df\u06dc\u06e0\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06da\u06e1\u06db\u06e0\u06e5\u06d8\u06e1\u06da\u06da\u06e8\u06d6\u06d8\u06da\u06e5\u06dc\u06d8";
                                    continue;
                                case 1800151988:
                                    break mainSwitch;
                                case 2098034451:
                                    {
                                        String branchState = "\u06e7\u06ec\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06e8\u06dc\u06e0\u06e0\u06d8\u06e7\u06d6\u06df\u06d7\u06df\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06eb\u06d8\u06d6\u06db\u06e4\u06df\u06d8\u06e7\u06d8\u06ec\u06d9\u06e5\u06e4\u06eb\u06eb\u06e5\u06df\u06e0\u06e0\u06e1\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbe4d6b5a) {
                                                case -1801354917:
                                                    innerState = "\u06e0\u06e8\u06d7\u06e0\u06e0\u06e7\u06e5\u06e4\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06d8\u06d6\u06d8\u06db\u06d9\u06e1\u06e8\u06d8\u06d8\u06d8\u06d6\u06e5\u06d6\u06e8\u06eb\u06e1\u06d9\u06e1\u06e6\u06e5\u06e7\u06d6\u06d8\u06d6\u06db\u06d7";
                                                    continue innerLoop;
                                                case 526947315:
                                                    branchState = "\u06df\u06dc\u06e8\u06db\u06d6\u06d8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06db\u06e7\u06e0\u06e2\u06e7\u06da\u06ec\u06dc\u06e6\u06d7\u06eb\u06d9\u06d9\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06eb\u06e4\u06e6\u06d7\u06e2\u06db\u06df\u06d9\u06ec\u06db\u06ec\u06e0\u06d8\u06dc\u06da\u06d9\u06df\u06df\u06e6\u06d9\u06e0\u06e8\u06e5\u06d8\u06db\u06d8\u06dc";
                                                    continue;
                                                case 1254114870:
                                                    // For example, LayoutIds.activity_led reads 1 and
                                                    // passes the test, while an id missing from the map
                                                    // reads 0 and fails it.
                                                    branchState = layoutIdMap.get(layoutId) > 0
                                                            ? "\u06db\u06e6\u06db\u06e2\u06d9\u06d8\u06df\u06e1\u06e8\u06d9\u06db\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e0\u06e2\u06e0\u06e2\u06ec\u06e2\u06e6\u06db\u06e1\u06d8\u06d6\u06df\u06eb\u06df\u06d7\u06d6\u06d8\u06eb\u06e5\u06ec\u06e1\u06e2\u06dc\u06d7\u06dc\u06ec"
                                                            : "\u06da\u06e1\u06e1\u06d8\u06e8\u06d9\u06e6\u06e6\u06e2\u06ec\u06e5\u06dc\u06df\u06e5\u06df\u06e8\u06d8\u06db\u06e6\u06e1\u06df\u06df\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06d8\u06e2\u06d8\u06d6\u06ec";
                                                    continue;
                                                case 1467681058:
                                                    innerState = "\u06dc\u06db\u06e5\u06d6\u06e8\u06e5\u06d8\u06e5\u06dc\u06e4\u06df\u06da\u06d6\u06d8\u06d6\u06ec\u06e8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06d6\u06e0\u06dc\u06db\u06d9\u06e4\u06d6\u06e8\u06e7\u06e5\u06dc\u06d8\u06d6\u06e8\u06d8\u06dc\u06ec\u06dc\u06e8\u06e2\u06da\u06e8\u06eb\u06e2\u06ec\u06d9\u06dc\u06e0\u06e7\u06dc";
                                                    continue innerLoop;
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
                case 21563256:
                    state = "\u06e4\u06d6\u06da\u06e0\u06e8\u06db\u06df\u06e8\u06e8\u06e4\u06e6\u06e7\u06e7\u06e6\u06e5\u06e5\u06ec\u06d6\u06eb\u06d9\u06d8\u06db\u06e1\u06e5\u06e5\u06e5\u06d6\u06e1\u06d7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e7\u06ec\u06db\u06e4\u06e4\u06e4\u06e7\u06e7\u06e5\u06db\u06da\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 307495523:
                    {
                        // Nested block that tests views for null. A null array would make both
                        // views.length and views[0] throw NullPointerException.
                        String innerState = "\u06ec\u06e7\u06dc\u06e5\u06e0\u06dc\u06dc\u06e5\u06d8\u06d8\u06d6\u06d7\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e4\u06e1\u06e8\u06dc\u06e6\u06e5\u06e0\u06d7\u06e5\u06e2\u06dc\u06d8\u06d7\u06db\u06d8\u06eb\u06d6\u06d7\u06e1\u06e5\u06e2\u06d9\u06e4\u06e1\u06d9\u06e8\u06db";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x12b518d2) {
                                case -2136633709:
                                    state = "\u06e4\u06dc\u06e2\u06e0\u06da\u06d7\u06d8\u06e7\u06d8\u06ec\u06ec\u06e7\u06d7\u06d6\u06e2\u06eb\u06eb\u06ec\u06df\u06d8\u06db\u06d6\u06dc\u06d9\u06e7\u06e8\u06d6\u06db\u06d7\u06da\u06e7\u06d9\u06db\u06d6\u06e1\u06d8\u06df\u06d8\u06e1\u06e2\u06da\u06e8";
                                    continue mainLoop;
                                case -1603224605:
                                    {
                                        String branchState = "\u06d7\u06e8\u06dc\u06d8\u06dc\u06d7\u06eb\u06d7\u06e6\u06da\u06e4\u06dc\u06e6\u06d8\u06df\u06ec\u06eb\u06d9\u06ec\u06e4\u06e6\u06d7\u06e7\u06e6\u06e1\u06e2\u06e4\u06e2\u06dc\u06d8\u06d8\u06db\u06dc\u06ec\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e7\u06e0\u06e4\u06eb\u06e2\u06e5\u06dc\u06dc\u06e1\u06e1\u06ec\u06df\u06e8\u06d6\u06e4\u06d7\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x52555bf5) {
                                                case -1616054323:
                                                    // The two outcomes store different branch states,
                                                    // which end in different innerState values and
                                                    // therefore in different transitions of the outer
                                                    // loop.
                                                    branchState = views != null
                                                            ? "\u06d9\u06e6\u06e0\u06e4\u06d9\u06e7\u06e0\u06d6\u06da\u06db\u06d9\u06db\u06ec\u06d8\u06dc\u06e5\u06e2\u06e8\u06ec\u06eb\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e4\u06ec\u06eb\u06d9\u06e5\u06d6"
                                                            : "\u06da\u06ec\u06dc\u06db\u06e8\u06d7\u06eb\u06df\u06dc\u06e2\u06e6\u06df\u06db\u06eb\u06e2\u06d7\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e7\u06da\u06e4\u06e4\u06e8\u06df\u06da\u06ec\u06db";
                                                    continue;
                                                case -506270262:
                                                    innerState = "\u06e4\u06d9\u06e2\u06da\u06d9\u06d7\u06d8\u06e5\u06e2\u06db\u06e4\u06d6\u06e8\u06da\u06e8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e8\u06e7\u06e2\u06e2\u06e4\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06d8";
                                                    continue innerLoop;
                                                case 999277685:
                                                    innerState = "\u06dc\u06e2\u06df\u06dc\u06e2\u06e8\u06d8\u06e0\u06e4\u06d9\u06e7\u06e8\u06e7\u06d8\u06e2\u06d9\u06d6\u06e4\u06dc\u06db\u06dc\u06d8\u06e8\u06d8\u06eb\u06e2\u06e2\u06e0\u06e0\u06d8\u06ec\u06db\u06d9\u06df\u06e2\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e4\u06e7\u06dc\u06e4\u06ec\u06e4\u06d7\u06e0\u06e4\u06e7\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 2066277162:
                                                    branchState = "\u06d6\u06d9\u06db\u06e5\u06da\u06d7\u06e6\u06e8\u06e1\u06e5\u06d7\u06e1\u06db\u06e4\u06e6\u06d8\u06df\u06d8\u06d6\u06df\u06d8\u06e7\u06ec\u06da\u06d7\u06e1\u06e0\u06d8\u06e1\u06d7\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 48794808:
                                    break mainSwitch;
                                case 2052862821:
                                    innerState = "\u06eb\u06e2\u06e1\u06d8\u06dc\u06d9\u06e0\u06db\u06d7\u06e4\u06da\u06e8\u06e5\u06e7\u06da\u06e6\u06e8\u06e2\u06d9\u06dc\u06d7\u06eb\u06db\u06db\u06e0\u06e4\u06e8\u06e8\u06d8\u06d6\u06eb\u06df\u06e1\u06e4\u06d6\u06db\u06eb\u06d9\u06d9\u06e1\u06e8\u06d8\u06df\u06e5\u06e8\u06e6\u06e8\u06d8\u06d8\u06e6\u06d7\u06e1\u06e1\u06d6\u06e2\u06e2\u06e4\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 799798539:
                    {
                        // Nested block that tests whether the array is empty. An empty array has
                        // no views[0] from which to read a tag.
                        String innerState = "\u06d9\u06e8\u06e1\u06e7\u06d8\u06d6\u06e5\u06ec\u06dc\u06d8\u06dc\u06e8\u06df\u06e0\u06ec\u06e6\u06e4\u06d8\u06d8\u06e5\u06d9\u06da\u06d8\u06e5\u06e0\u06e6\u06d6\u06e7\u06d7\u06d8\u06d8\u06e2\u06dc\u06e6\u06e4\u06e0\u06e5";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7d93f854) {
                                case -2100142204:
                                    innerState = "\u06e5\u06d6\u06df\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e8\u06e2\u06db\u06d7\u06d6\u06d9\u06e8\u06dc\u06e6\u06da\u06e8\u06d6\u06e2\u06e6\u06db\u06db\u06d7\u06e6\u06db";
                                    continue;
                                case -1405978005:
                                    state = "\u06d7\u06ec\u06e2\u06e0\u06eb\u06e8\u06e5\u06dc\u06e2\u06e5\u06db\u06e1\u06eb\u06e4\u06e2\u06d9\u06d8\u06e1\u06e8\u06e6\u06e8\u06eb\u06d9\u06e8\u06e2\u06e4\u06e4\u06e6\u06d7\u06df\u06e8\u06e2\u06dc\u06e2\u06df\u06e5\u06d8\u06e5\u06e4\u06d6\u06d9\u06e2\u06e1\u06d8\u06db\u06e5\u06e1\u06d7\u06d6";
                                    continue mainLoop;
                                case -72275899:
                                    {
                                        String branchState = "\u06e2\u06e8\u06d6\u06e6\u06dc\u06dc\u06d8\u06e0\u06df\u06e8\u06df\u06da\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e7\u06eb\u06e4\u06df\u06ec\u06dc\u06d8\u06d8\u06e0\u06e1\u06ec\u06e0\u06e8\u06eb\u06e1\u06d8\u06eb\u06d6\u06ec\u06d6\u06e7\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1002f1d0) {
                                                case -1531799949:
                                                    innerState = "\u06d6\u06d9\u06e2\u06e7\u06e6\u06df\u06e7\u06e7\u06d6\u06e1\u06d6\u06e0\u06eb\u06e6\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06db\u06e5\u06d8\u06e5\u06e1\u06da\u06d9\u06df\u06d9\u06df\u06d8\u06e0\u06e2\u06db\u06d6\u06dc\u06e7\u06db\u06d6\u06e0\u06e8\u06e7\u06e5\u06e4\u06e6\u06e7\u06db\u06ec\u06e0\u06df\u06df\u06da";
                                                    continue innerLoop;
                                                case -218827134:
                                                    // Length 0 is the only size that cannot supply a
                                                    // first view. Any longer array passes, and this
                                                    // method examines only the first element's tag.
                                                    branchState = views.length == 0
                                                            ? "\u06e6\u06e6\u06ec\u06eb\u06e1\u06e4\u06da\u06db\u06e6\u06d8\u06e5\u06d7\u06d7\u06d9\u06e0\u06e6\u06e8\u06e1\u06e0\u06d6\u06ec\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06d8\u06e4\u06e5\u06da\u06d9\u06e8\u06e1\u06dc\u06e7\u06e8\u06dc\u06eb\u06d8\u06d9\u06e7\u06db\u06d9\u06e1\u06d8"
                                                            : "\u06e6\u06d7\u06d6\u06e2\u06e5\u06d9\u06e5\u06db\u06e8\u06df\u06e0\u06da\u06e5\u06e7\u06e8\u06d8\u06e5\u06db\u06da\u06e6\u06da\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06e2\u06ec\u06df\u06d9\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06d9\u06e1\u06d9\u06d7\u06e0\u06e4\u06e0\u06ec";
                                                    continue;
                                                case 98118561:
                                                    innerState = "\u06e8\u06e5\u06df\u06e8\u06e6\u06d6\u06e4\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06df\u06e7\u06eb\u06db\u06d9\u06eb\u06d9\u06dc\u06dc\u06d6\u06d8\u06d8\u06d9\u06df\u06db\u06d7\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06d7\u06d6\u06ec\u06eb\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e7\u06eb\u06eb\u06dc\u06e6";
                                                    continue innerLoop;
                                                case 1440562065:
                                                    branchState = "\u06d7\u06e5\u06e1\u06db\u06e7\u06db\u06ec\u06db\u06e1\u06d8\u06d6\u06da\u06d7\u06d6\u06e0\u06e8\u06d8\u06ec\u06e1\u06e2\u06e2\u06eb\u06d9\u06da\u06e5\u06e0\u06e8\u06e5\u06e6\u06d8\u06e4\u06e4\u06ec\u06d9\u06d8\u06dc\u06d8\u06e4\u06db\u06e2\u06e4\u06db\u06e7\u06d7\u06e5\u06e1\u06d8\u06df\u06dc\u06dc\u06dc\u06d9\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 276608837:
                                    state = "\u06e5\u06e8\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06e6\u06e7\u06e8\u06eb\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06d9\u06da\u06dc\u06e1\u06e5\u06e6\u06dc\u06e8\u06d8\u06e7\u06da\u06db\u06da\u06d7\u06e5\u06d8\u06dc\u06d6\u06da\u06e4\u06e0\u06e5\u06d8\u06d6\u06da\u06d6\u06d6\u06e8\u06d6\u06df\u06d9\u06e4\u06df\u06da\u06ec\u06d6\u06e0\u06e7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2010907989:
                    state = "\u06ec\u06e7\u06e1\u06d8\u06e0\u06e0\u06dc\u06d8\u06eb\u06e2\u06d6\u06e4\u06d8\u06e0\u06da\u06e7\u06e8\u06d8\u06e1\u06df\u06eb\u06d8\u06e6\u06d8\u06e8\u06db\u06e2\u06d8\u06eb\u06e1\u06e4\u06d7\u06d9\u06dc\u06ec\u06d8\u06e7\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
            // Landing point after any break out of the switch. The new state sends the loop to its
            // next case.
            state = "\u06e6\u06dc\u06e8\u06d9\u06da\u06d8\u06e0\u06e8\u06eb\u06e0\u06e8\u06e0\u06d8\u06e8\u06e2\u06e4\u06e4\u06db\u06e5\u06df\u06dc\u06eb\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06d7\u06e7\u06d8\u06d9\u06da\u06d6\u06e0\u06e4\u06df\u06e7\u06db\u06ec\u06d8\u06e1\u06e5\u06dc\u06e6";
        }
    }
}
