/*
 * Data binding for the Morse code screen, which has no bound expressions. mapBindings walks the
 * root once and fills an array at the slots given in sViewsWithIds. The private constructor takes
 * the input, the two buttons and the output from that array. The overrides report no pending work,
 * since there is nothing to execute.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

/**
 * The binding the data-binding build writes for activity_morse_code, a layout with no bound
 * expressions: it holds the root and the views that carry an id.
 */
public class ActivityMorseCodeBindingImpl extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
     * views take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.morse_input, 1);
        sViewsWithIds.put(ViewIds.morse_to_code, 2);
        sViewsWithIds.put(ViewIds.morse_to_text, 3);
        sViewsWithIds.put(ViewIds.morse_output, 4);
    }

    public final EditText morseInput;
    public final Button morseToCode;
    public final Button morseToText;
    public final TextView morseOutput;

    public ActivityMorseCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root's slot 0 plus four id'd views. Adding a view needs a
        // larger size and a new entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityMorseCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The slot indexes here must match the values put into sViewsWithIds, or the casts pick
        // the wrong view or throw ClassCastException.
        morseInput = (EditText) bindings[1];
        morseToCode = (Button) bindings[2];
        morseToText = (Button) bindings[3];
        morseOutput = (TextView) bindings[4];
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
