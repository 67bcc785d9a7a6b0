/*
 * Abstract data binding for a control panel layout with two buttons, an image view, a linear
 * container, a discrete seek bar and a toolbar. Subclasses pass in the views they have found
 * through the protected constructor, which stores them in public final fields. The static inflate
 * methods build an instance from the compactControlPanel layout id. The one-argument form fetches
 * DataBindingUtil's default component and delegates to the two-argument form, which hands
 * inflater, layout id and component to ViewDataBinding.inflateInternal with no parent and no
 * attach.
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

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.LayoutIds;

public abstract class CompactControlPanelBinding extends ViewDataBinding 
{
	/**
	 * Each view field is assigned once in the constructor and is read directly by callers after
	 * inflation; nothing here checks any of them for null.
	 */
	public final MaterialButton firstButton;
	public final MaterialButton secondButton;
	public final ImageView imageView;
	public final LinearLayout container;
	public final DiscreteSeekBar seekBar;
	public final Toolbar toolbar;

	protected CompactControlPanelBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton firstButton,
			MaterialButton secondButton, ImageView imageView, LinearLayout container, DiscreteSeekBar seekBar,
			Toolbar toolbar) 
	{
		// Java requires the super call first; bindingComponent, root and localFieldCount go
		// unchanged to ViewDataBinding before any view field is set.
		super(bindingComponent, root, localFieldCount);
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.imageView = imageView;
		this.container = container;
		this.seekBar = seekBar;
		this.toolbar = toolbar;
	}

	/**
	 * Fills in DataBindingUtil's default component and delegates to the two-argument overload, so
	 * both entry points share one inflation route.
	 */
	public  static CompactControlPanelBinding inflate(LayoutInflater layoutInflater) {
		// State loop keyed on the hash of the state string; it leaves through the return case.
		String state = "\u06eb\u06e5\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06eb\u06e0\u06df\u06e5\u06e2\u06e6\u06d6\u06e2\u06e8\u06d9\u06e4\u06ec\u06df\u06dc\u06dc\u06dc\u06e0\u06e8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e5\u06d9\u06df\u06dc\u06e5\u06d9\u06d8\u06ec\u06dc\u06e2\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06e7\u06d7\u06ec";
		while (true) {
			switch (state.hashCode() ^ 0x3d0 ^ 0x310 ^ 0x1e4 ^ 0xa7033c30) {
			case -957909695:
				return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
			case -379030630:
				state = "\u06e1\u06e6\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06db\u06d7\u06e2\u06d9\u06d9\u06e7\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06d6\u06eb\u06d6\u06d8\u06db\u06e8\u06e5\u06e6\u06d7\u06e5\u06d8\u06e5\u06d8\u06d8\u06d9\u06e4\u06e0\u06e6\u06e1\u06d6\u06dc\u06dc\u06e4\u06eb\u06ec\u06d8\u06dc\u06df\u06d8\u06d6\u06e6\u06e6\u06eb\u06df";
				continue;
			default:
				continue;
			}
		}
	}

	@Deprecated
	public  static CompactControlPanelBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
		// State loop keyed on the hash of the state string; it leaves through the return case.
		String state = "\u06da\u06e4\u06da\u06d8\u06e8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e8\u06ec\u06e0\u06eb\u06e6\u06d8\u06e5\u06d8\u06da\u06d6\u06e0\u06df\u06dc\u06db\u06e8\u06d6\u06e7\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e2\u06ec\u06e6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x5d ^ 0xc2 ^ 0x33a ^ 0x91f80cdd) {
			case -1278558959:
				state = "\u06e1\u06e7\u06e8\u06d8\u06e7\u06ec\u06e5\u06da\u06e4\u06e5\u06d9\u06dc\u06d8\u06e0\u06df\u06ec\u06e1\u06db\u06e0\u06da\u06dc\u06e6\u06d8\u06eb\u06e8\u06dc\u06eb\u06e7\u06ec\u06e4\u06df\u06df";
				continue;
			case -937167745:
				// With a null parent and attachToParent false, the inflated root comes back
				// detached, and the caller must add it to a view hierarchy; the cast throws
				// ClassCastException if the binding made for compactControlPanel is not a
				// CompactControlPanelBinding.
				return (CompactControlPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.compactControlPanel, null, false, bindingComponent);
			case -540407814:
				state = "\u06eb\u06e6\u06e7\u06d8\u06d9\u06d7\u06e7\u06d6\u06d8\u06e7\u06d8\u06da\u06e4\u06e0\u06e1\u06d7\u06ec\u06e0\u06e5\u06eb\u06da\u06e6\u06d8\u06df\u06da\u06dc\u06d9\u06db\u06d9\u06e4\u06e5\u06da\u06df\u06e0\u06e2\u06e0\u06e0\u06e5\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
