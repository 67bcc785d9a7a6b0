/*
 * Abstract data-binding base that holds typed references to the panel detail layout's views: two
 * material buttons, five cards, an extended FAB, a refresh layout, two discrete seek bars, a text
 * input with its layout, a toggle group and a toolbar. A subclass finds the views and passes each
 * one to the protected constructor. The constructor hands the binding component, root and local
 * field count to ViewDataBinding and stores the views. The fields are final, so they never change
 * after construction.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the panel detail layout, with one public final reference per view; the
 * generated subclass PanelDetailBinding maps them.
 */
public abstract class HideRunnable extends ViewDataBinding {

    /**
     * Public final fields let callers reach views directly; there are no setters, so a different
     * view needs a new binding object.
     */
    public final com.google.android.material.button.MaterialButton primaryButton;
    public final com.google.android.material.button.MaterialButton secondaryButton;
    public final com.google.android.material.card.MaterialCardView firstCard;
    public final com.google.android.material.card.MaterialCardView secondCard;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton extendedFab;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    public final com.google.android.material.card.MaterialCardView fifthCard;
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar firstSeekBar;
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar secondSeekBar;
    public final com.google.android.material.textfield.TextInputEditText inputEditText;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public final com.google.android.material.button.MaterialButtonToggleGroup toggleGroup;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final com.google.android.material.card.MaterialCardView thirdCard;
    public final com.google.android.material.card.MaterialCardView fourthCard;

    /**
     * The subclass must pass the fifteen views in exactly this order. Several share a type (five
     * MaterialCardView, two MaterialButton, two DiscreteSeekBar), so swapped arguments still
     * compile and silently bind the wrong view.
     */
    protected HideRunnable(Object bindingComponent, android.view.View rootView, int localFieldCount
            , com.google.android.material.button.MaterialButton primaryButton
            , com.google.android.material.button.MaterialButton secondaryButton
            , com.google.android.material.card.MaterialCardView firstCard
            , com.google.android.material.card.MaterialCardView secondCard
            , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton extendedFab
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , com.google.android.material.card.MaterialCardView fifthCard
            , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar firstSeekBar
            , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar secondSeekBar
            , com.google.android.material.textfield.TextInputEditText inputEditText
            , com.google.android.material.textfield.TextInputLayout inputLayout
            , com.google.android.material.button.MaterialButtonToggleGroup toggleGroup
            , androidx.appcompat.widget.Toolbar toolbar
            , com.google.android.material.card.MaterialCardView thirdCard
            , com.google.android.material.card.MaterialCardView fourthCard
    ) {
        // Java requires super to run first; localFieldCount tells ViewDataBinding how many
        // observable local fields it must track for this layout.
        super(bindingComponent, rootView, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.extendedFab = extendedFab;
        this.refreshLayout = refreshLayout;
        this.fifthCard = fifthCard;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.toggleGroup = toggleGroup;
        this.toolbar = toolbar;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
    }
}
