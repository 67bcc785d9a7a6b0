/*
 * Abstract data binding for a control panel layout with three buttons, an image view, a linear
 * container, a discrete seek bar and a toolbar, exposed as public final fields set once by the
 * protected constructor. CoordinatorControlPanelBinding is a concrete subclass that collects the
 * views out of an inflated layout and passes them here in the constructor's parameter order. The
 * one-argument inflate fetches DataBindingUtil's default component and passes it to the
 * two-argument form, which inflates the controlPanel layout id through
 * ViewDataBinding.inflateInternal.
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

public abstract class ControlPanelBinding extends ViewDataBinding 
{
	/**
	 * Field order matches the constructor parameters; a subclass that swaps two arguments of the
	 * same type, such as two buttons, still compiles but binds the wrong views.
	 */
	public final MaterialButton firstButton;
	public final MaterialButton secondButton;
	public final MaterialButton thirdButton;
	public final ImageView imageView;
	public final LinearLayout container;
	public final DiscreteSeekBar seekBar;
	public final Toolbar toolbar;

	/**
	 * The buttons arrive in order as firstButton, secondButton and thirdButton. bindingComponent, root and localFieldCount go
	 * unchanged to ViewDataBinding.
	 */
	protected ControlPanelBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton firstButton, MaterialButton secondButton,
			MaterialButton thirdButton, ImageView imageView, LinearLayout container, DiscreteSeekBar seekBar, Toolbar toolbar) 
	{
		// Must stay the first statement; the view fields are assigned only after ViewDataBinding
		// has taken the root.
		super(bindingComponent, root, localFieldCount);
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.thirdButton = thirdButton;
		this.imageView = imageView;
		this.container = container;
		this.seekBar = seekBar;
		this.toolbar = toolbar;
	}

	/**
	 * Same as the two-argument overload with DataBindingUtil's default component supplied, so
	 * callers without a component of their own use this one.
	 */
	public static ControlPanelBinding inflate(LayoutInflater layoutInflater) {
		// State loop keyed on the hash of the state string; it leaves through the return case.
		String state = "\u06eb\u06e7\u06e0\u06eb\u06db\u06ec\u06d6\u06d8\u06d8\u06d8\u06e2\u06e2\u06d7\u06e4\u06dc\u06d8\u06e2\u06db\u06e5\u06d7\u06d9\u06dc\u06e4\u06d7\u06e1\u06e8\u06d8\u06dc\u06df\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x3a3 ^ 0x1a6 ^ 0x30f ^ 0x83d467c2) {
				case -2002979974:
					state = "\u06e8\u06e4\u06dc\u06d7\u06da\u06d9\u06d9\u06d7\u06e8\u06df\u06e2\u06d7\u06e4\u06e1\u06e8\u06e2\u06e0\u06e5\u06df\u06da\u06eb\u06df\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06e2\u06e5\u06e2\u06df\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06d9\u06e8";
					continue;
				case -566818696:
					return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
				default:
					continue;
			}
		}
	}

	@Deprecated
	public static ControlPanelBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
		// State loop keyed on the hash of the state string; it leaves through the return case.
		String state = "\u06e4\u06e4\u06dc\u06df\u06dc\u06db\u06d7\u06d8\u06e8\u06e5\u06d9\u06e1\u06d8\u06dc\u06e6\u06d9\u06db\u06e4\u06dc\u06e1\u06e7\u06ec\u06df\u06ec\u06df\u06db\u06e6\u06e0\u06df\u06e6\u06e2\u06e4\u06e6\u06d8\u06da\u06e0\u06e4";
		while (true) {
			switch (state.hashCode() ^ 0x3e7 ^ 0x3c3 ^ 0x176 ^ 0x3b4fd29d) {
				case -2105824680:
					// With a null parent and attachToParent false, the result's root is attached
					// nowhere; the cast throws ClassCastException if the binding made for
					// controlPanel is not a ControlPanelBinding.
					return (ControlPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.controlPanel, null, false, bindingComponent);
				case -1992077969:
					state = "\u06e8\u06eb\u06e4\u06e1\u06e1\u06e7\u06df\u06e4\u06e8\u06e2\u06e1\u06d6\u06e6\u06eb\u06e6\u06d8\u06ec\u06d6\u06db\u06e5\u06ec\u06d6\u06d6\u06d7\u06e5\u06d8\u06e6\u06dc\u06e7\u06d7\u06e0\u06d8\u06d6\u06dc\u06e0\u06db\u06e2\u06da\u06d7\u06d6\u06e1\u06e8\u06ec\u06d7\u06e7\u06e4\u06d8\u06e6\u06e6\u06e2\u06e7\u06d6\u06e1\u06d8\u06dc\u06db";
					continue;
				case -1605313951:
					state = "\u06e7\u06dc\u06e4\u06df\u06e1\u06e6\u06da\u06e7\u06eb\u06e1\u06ec\u06d8\u06e2\u06df\u06d6\u06d7\u06e4\u06e6\u06db\u06e0\u06e1\u06eb\u06e2\u06d6\u06e4\u06eb\u06df\u06e1\u06ec\u06e7\u06d8\u06e4\u06db\u06e4";
					continue;
				default:
					continue;
			}
		}
	}
}
