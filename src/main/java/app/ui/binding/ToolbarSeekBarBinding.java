/*
 * Abstract data-binding holder for the toolbar seek-bar layout, keeping final references to five
 * of its views. Static factories inflate the layout through the data-binding runtime, and a
 * subclass's constructor supplies the views, which this class stores as given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import res.LayoutIds;

public abstract class ToolbarSeekBarBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonPrimary;

    @NonNull
    public final MaterialButton buttonSecondary;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The superclass records the component, root and local field count first, then each view is
     * stored unchanged; nothing here checks for null, so a subclass must pass views taken from the
     * inflated layout.
     */
    protected ToolbarSeekBarBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton buttonPrimary, MaterialButton buttonSecondary, ImageView imageView, LinearLayout container, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.imageView = imageView;
        this.container = container;
        this.toolbar = toolbar;
    }

    /**
     * Delegates with DataBindingUtil's process-wide default component, which is null unless one
     * was set.
     */
    public static ToolbarSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarSeekBarBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToParent false, so the root comes back detached
        // and the caller must add it to a hierarchy; the runtime's result is cast to this type.
        return (ToolbarSeekBarBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.toolbarSeekBar, null, false, bindingComponent);
    }
}
