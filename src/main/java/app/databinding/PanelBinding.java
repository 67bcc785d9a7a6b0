/*
 * Declares the abstract binding for the panel layout, holding final references to ten views that a
 * subclass constructor hands in once. Static helpers inflate the panel layout resource and return
 * the binding the data binding library builds for it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

abstract public class PanelBinding extends ViewDataBinding {

    public final com.google.android.material.button.MaterialButton primaryButton;
    public final com.google.android.material.button.MaterialButton secondaryButton;
    public final com.google.android.material.card.MaterialCardView firstCard;
    public final com.google.android.material.card.MaterialCardView secondCard;
    public final android.widget.ImageView imageView;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final com.google.android.material.textfield.TextInputEditText inputEditText;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public final android.widget.AutoCompleteTextView dropdownText;
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields to track. Each
     * view field is assigned exactly once here and cannot be reassigned afterwards.
     */
    protected PanelBinding(Object bindingComponent, android.view.View rootView, int localFieldCount
            , com.google.android.material.button.MaterialButton primaryButton
            , com.google.android.material.button.MaterialButton secondaryButton
            , com.google.android.material.card.MaterialCardView firstCard
            , com.google.android.material.card.MaterialCardView secondCard
            , android.widget.ImageView imageView
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , com.google.android.material.textfield.TextInputEditText inputEditText
            , com.google.android.material.textfield.TextInputLayout inputLayout
            , android.widget.AutoCompleteTextView dropdownText
            , androidx.appcompat.widget.Toolbar toolbar

    ) {
        super(bindingComponent, rootView, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.imageView = imageView;
        this.refreshLayout = refreshLayout;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.dropdownText = dropdownText;
        this.toolbar = toolbar;
    }

    /**
     * Fetches the default binding component from DataBindingUtil and forwards to
     * inflateWithComponent, so both entry points share one inflation path.
     */
    public static PanelBinding inflate(android.view.LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelBinding inflateWithComponent(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates LayoutIds.panel with no parent and no attaching, so the caller must add the
        // returned root view itself. The cast expects the library to map that layout id to a
        // PanelBinding subclass.
        return (PanelBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.panel, null, false, bindingComponent);
    }
}
