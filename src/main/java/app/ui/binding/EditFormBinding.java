/*
 * Wraps an inflated edit-form layout and exposes ten of its views (two buttons, an image, a linear
 * container, a discrete seek bar, a text field with its input layout, a toolbar and two cards) as
 * final fields. Callers inflate it through either static factory: the one-argument form fetches
 * the data-binding library's default component and passes it to the two-argument form. The
 * two-argument form inflates the `LayoutIds.editForm` layout through
 * `ViewDataBinding.inflateInternal` and casts the result to this type. Each factory runs a loop
 * that switches on a value computed from a state string's hash code until it reaches its return
 * branch.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.LayoutIds;

/**
 * Abstract, so the object returned by `inflateInternal` is some concrete subclass that supplies
 * the views to the protected constructor.
 */
public abstract class EditFormBinding extends ViewDataBinding {
    /**
     * Each view field is set exactly once, in the constructor, from the argument of the same name,
     * and is never reassigned.
     */
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final ImageView imageView;
    public final LinearLayout container;
    public final DiscreteSeekBar seekBar;
    public final TextInputEditText editText;
    public final TextInputLayout inputLayout;
    public final Toolbar toolbar;
    public final MaterialCardView firstCard;
    public final MaterialCardView secondCard;

    /**
     * Hands component, root view and local field count to `ViewDataBinding`, which keeps them for
     * rebinding; the view arguments are only stored.
     */
    protected EditFormBinding(Object component, View view, int localFieldCount, MaterialButton firstButton, MaterialButton secondButton, ImageView imageView, LinearLayout container, DiscreteSeekBar seekBar, TextInputEditText editText, TextInputLayout inputLayout, Toolbar toolbar, MaterialCardView firstCard, MaterialCardView secondCard) {
        super(component, view, localFieldCount);

        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.container = container;
        this.seekBar = seekBar;
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
    }
    public static EditFormBinding inflate(LayoutInflater inflater) {
        // Each pass hashes `state`, mixes it with the constants and switches on the result; the
        // only way out is the return branch, and the other listed branch just replaces `state`
        // before looping again.
        String state = "\u06dc\u06e4\u06db\u06d9\u06d6\u06dc\u06db\u06e7\u06d8\u06e6\u06e6\u06d8\u06dc\u06db\u06e1\u06df\u06e1\u06e4\u06e5\u06e1\u06df\u06da\u06e8\u06d7\u06eb\u06d9\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06ec\u06da\u06dc\u06d7\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06e1\u06d8";
        for(;;) {
            switch (state.hashCode() ^ 0x4a ^ 0x375 ^ 0x3d3 ^ 0x4b916315) {
                case 875941309:
                    // Delegates to the two-argument overload using the globally configured default
                    // binding component.
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                case -1340477523:
                    state = "\u06db\u06e0\u06e8\u06d8\u06eb\u06d7\u06db\u06db\u06e6\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06e5\u06e4\u06d9\u06d8\u06e1\u06e7\u06e5\u06e1\u06dc\u06db\u06d6\u06d8\u06e5\u06e5\u06e2\u06d9\u06e4\u06e5\u06d8\u06e0\u06e1\u06e7\u06e4\u06e1\u06d9\u06d9\u06e1\u06d7\u06e1\u06e2\u06df\u06d6\u06ec\u06d8\u06eb\u06e4\u06e2";
                    break;
            }
        }
    }
    @Deprecated
    public static EditFormBinding inflate(LayoutInflater inflater, Object component) {
        String state = "\u06eb\u06da\u06dc\u06e5\u06e4\u06e7\u06db\u06e0\u06db\u06e6\u06e8\u06e0\u06e4\u06d9\u06dc\u06e7\u06df\u06eb\u06e4\u06d7\u06d7\u06d7\u06eb\u06e8\u06d8\u06d6\u06eb\u06e1\u06eb\u06ec\u06da\u06df\u06db\u06e6\u06eb\u06df\u06da";
        for(;;) {
            switch (state.hashCode() ^ 0x2e ^ 0x28f ^ 0x255 ^ 0x9831aa0a) {
                case 642022283:
                    state = "\u06ec\u06e7\u06e8\u06da\u06ec\u06ec\u06d8\u06eb\u06e6\u06e8\u06eb\u06dc\u06df\u06e7\u06e2\u06df\u06d7\u06e8\u06d8\u06d6\u06e2\u06df\u06dc\u06d9\u06e6\u06d8\u06df\u06e5\u06e7\u06d7\u06d6\u06d6\u06d8\u06d8\u06e1\u06d7\u06db\u06e8\u06d8\u06e7\u06eb\u06d9\u06e0\u06d9";
                    break;
                case -1729925860:
                    // A null parent with attachToParent false means the inflated root is not added
                    // to any view group, so the caller must attach `getRoot()` itself.
                    return (EditFormBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.editForm , null, false, component);
                case 2112709404:
                    state = "\u06d8\u06e2\u06d8\u06d8\u06da\u06e4\u06e2\u06dc\u06e2\u06e2\u06e5\u06d8\u06d6\u06d7\u06db\u06eb\u06e1\u06e0\u06db\u06df\u06df\u06df\u06d9\u06e0\u06e0\u06e0\u06e8\u06d9\u06e0\u06d6\u06d8";
                    break;
            }
        }
    }
}
