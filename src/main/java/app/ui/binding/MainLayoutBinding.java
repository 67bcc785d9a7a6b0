/*
 * Declares the typed view holder for the main screen layout and the static factories that inflate
 * it. The constructor takes each view already located by a subclass and stores it in a public
 * final field, so callers reach views directly instead of searching by id. Both factories end in
 * ViewDataBinding.inflateInternal, which inflates LayoutIds.mainLayout and builds the concrete
 * subclass for it. The no-component factory forwards to the component-taking one with the data
 * binding default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.LayoutIds;

/**
 * Abstract so that only the concrete binding created by the data binding runtime supplies the
 * found views; callers get instances through the static factories.
 */
public abstract class MainLayoutBinding extends ViewDataBinding
{
    /**
     * The views must already be looked up by the caller; each argument is stored as given, in the
     * same order as the field list below.
     */
    protected MainLayoutBinding(Object component, View root, int localFieldCount, MaterialButton buttonPrimary, MaterialButton buttonSecondary, CardView cardTop, CardView cardBottom, ExtendedFloatingActionButton fabExtended, LinearLayout linearContainer, SmartRefreshLayout refreshLayout, FrameLayout frameContainer, DiscreteSeekBar seekBar, Toolbar toolbar, ImageView imageLeft, ImageView imageRight, TextView textTitle, TextView textSubtitle)
    {
        // localFieldCount tells the base class how many observable fields to track; the concrete
        // subclass passes 0 here.
        super(component, root, localFieldCount);
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.cardTop = cardTop;
        this.cardBottom = cardBottom;
        this.fabExtended = fabExtended;
        this.linearContainer = linearContainer;
        this.refreshLayout = refreshLayout;
        this.frameContainer = frameContainer;
        this.seekBar = seekBar;
        this.toolbar = toolbar;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
    }

    /**
     * Set once in the constructor and never reassigned, so each field refers to the same view for
     * the life of this binding.
     */
    public final MaterialButton buttonPrimary;
    public final MaterialButton buttonSecondary;
    public final CardView cardTop;
    public final CardView cardBottom;
    public final ExtendedFloatingActionButton fabExtended;
    public final LinearLayout linearContainer;
    public final SmartRefreshLayout refreshLayout;
    public final FrameLayout frameContainer;
    public final DiscreteSeekBar seekBar;
    public final Toolbar toolbar;
    public final ImageView imageLeft;
    public final ImageView imageRight;
    public final TextView textTitle;
    public final TextView textSubtitle;

    /**
     * Inflates the layout without a parent, using whatever component was registered as the data
     * binding default.
     */
    public static MainLayoutBinding inflate(LayoutInflater inflater)
    {
        String state = "\u06dc\u06db\u06d8\u06dc\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06dc\u06e5\u06e2\u06dc\u06e0\u06e8\u06d6\u06d9\u06e4\u06e1\u06e8\u06e6\u06e6\u06dc\u06d8\u06e2\u06e2\u06eb\u06e2\u06ec\u06dc\u06eb\u06e1\u06e5\u06d8\u06e5\u06da\u06ec\u06eb\u06db\u06e8\u06da\u06e8\u06e7\u06d7\u06da\u06e1\u06e5\u06eb\u06dc\u06ec\u06e8\u06d8\u06e7\u06eb\u06eb";
        // Loops on a string-derived selector; only the branch that calls inflateWithComponent
        // leaves the loop, and every other branch swaps the string or repeats.
        while (true)
        {
            // The string's hashCode, XORed with fixed constants, picks the branch; a string that
            // matches no case takes the default branch and loops again unchanged.
            switch ((((state.hashCode() ^ 0x25c) ^ 0x17e) ^ 0x391) ^ 0xfbc6973d)
            {
                case -1764329241:
                    state = "\u06e0\u06e0\u06d8\u06dc\u06e5\u06d9\u06e8\u06eb\u06e5\u06e0\u06e4\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06dc\u06dc\u06da\u06e5\u06e4\u06eb\u06e0\u06dc\u06d8\u06e5\u06d6\u06ec\u06d7\u06da\u06e1\u06d8\u06df\u06e4\u06e0\u06e8\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06e1\u06d8\u06e2";
                    continue;
                case -437316123:
                    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    @Deprecated
    public static MainLayoutBinding inflateWithComponent(LayoutInflater inflater, Object component)
    {
        String state = "\u06ec\u06e2\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06d9\u06e2\u06dc\u06d6\u06e6\u06e5\u06e7\u06df\u06d6\u06e7\u06db\u06d6\u06e0\u06d7\u06ec\u06e7\u06e5\u06d8\u06e0\u06db\u06e4\u06e4\u06e5\u06e8\u06d8\u06e6\u06e2\u06e5";
        while (true)
        {
            switch ((((state.hashCode() ^ 0x1d6) ^ 0x3e7) ^ 0x2f7) ^ 0x51928e7e)
            {
                case -888288903:
                    state = "\u06eb\u06ec\u06e7\u06ec\u06e8\u06db\u06ec\u06dc\u06e8\u06da\u06d9\u06e5\u06d8\u06dc\u06e1\u06e5\u06d6\u06e7\u06d8\u06d8\u06db\u06e5\u06e0\u06d9\u06df\u06e7\u06df\u06e5\u06e2\u06e8\u06ec\u06e0\u06ec\u06dc\u06da\u06e1\u06d6\u06e5\u06e2\u06d7\u06d6\u06df\u06db\u06e0\u06da\u06df\u06da\u06d9\u06dc\u06d8";
                    continue;
                case -2065392203:
                    // The parent is null and attachToParent is false, so the root view comes back
                    // detached and the caller must add it to a container.
                    return (MainLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.mainLayout, null, false, component);
                case 985086508:
                    state = "\u06e6\u06db\u06e5\u06d9\u06d8\u06e7\u06e7\u06e6\u06ec\u06d8\u06e1\u06d8\u06d8\u06ec\u06d7\u06da\u06d6\u06e5\u06df\u06e2\u06e5\u06db\u06d7\u06db\u06e5\u06df\u06e8\u06eb\u06ec\u06ec\u06eb\u06e7\u06dc\u06df\u06d6\u06db\u06e5\u06da\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


}
