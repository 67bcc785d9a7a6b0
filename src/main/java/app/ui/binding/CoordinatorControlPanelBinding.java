/*
 * Concrete ControlPanelBinding for a layout whose root is a CoordinatorLayout. A static map from
 * view ids to slot indices lets ViewDataBinding.mapBindings collect the layout's views into an
 * eight-slot array. The constructor hands slots 1 to 7 to the parent's fields and keeps slot 0 as
 * the root. A single long, dirtyFlags, records whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero, all three under this object's lock. executeBindings only clears the flags and sets no
 * view values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import res.ViewIds;

public class CoordinatorControlPanelBinding extends ControlPanelBinding 
{

	/**
	 * Null tells mapBindings there are no included binding layouts to resolve.
	 */
	private static final ViewDataBinding.IncludedLayouts includes = null;
	/**
	 * Maps each view id to its index in the array returned by mapBindings; the indices run 1 to 7
	 * and must match the casts in the private constructor, for example ViewIds.seekBar maps to 4
	 * and objArr[4] is cast to DiscreteSeekBar. Slot 0 is not in this map; the constructor reads
	 * the CoordinatorLayout from it.
	 */
	private static SparseIntArray viewsWithIds;
	/**
	 * Root view taken from slot 0; its tag is cleared in the constructor.
	 */
	private final CoordinatorLayout coordinatorLayout;
	/**
	 * Starts with every bit set. The invalidateAll call at the end of the constructor then leaves it
	 * at 1.
	 */
	private long dirtyFlags = -1L;

	static {
		// Local map filled by the cases below and stored in viewsWithIds by the case that assigns
		// it; every constructor reads that field when it calls mapBindings.
		SparseIntArray array = null;
		// State loop keyed on the hash of the state string; it fills the view id to binding index map.
		String state = "\u06eb\u06e5\u06eb\u06e4\u06d6\u06da\u06d9\u06db\u06e5\u06d8\u06db\u06db\u06ec\u06da\u06e5\u06e0\u06db\u06e4\u06d7\u06e2\u06d8\u06e7\u06eb\u06e0\u06d8\u06e7\u06d9\u06e8\u06d8\u06db\u06d8\u06d7";
		while (true) {
			switch (state.hashCode() ^ 0xce ^ 0x225 ^ 0x139 ^ 0xf57694af) {
				case -1818015952:
					// Each put case dereferences array, so this case must run before them or a
					// NullPointerException follows.
					array = new SparseIntArray();
					state = "\u06db\u06e6\u06e6\u06da\u06d6\u06d9\u06da\u06da\u06df\u06d9\u06eb\u06e2\u06e5\u06dc\u06d8\u06e1\u06e7\u06e4\u06d6\u06ec\u06d8\u06d8\u06dc\u06df\u06d6\u06d6\u06ec\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06eb\u06e6\u06ec\u06eb\u06e6\u06e8\u06e6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8";
					continue;
				case -1305676839:
					array.put(ViewIds.seekBar, 4);
					state = "\u06dc\u06ec\u06ec\u06e2\u06e6\u06e8\u06e0\u06d8\u06e8\u06d8\u06df\u06d9\u06e0\u06e4\u06db\u06e6\u06d8\u06e1\u06e2\u06e4\u06d8\u06dc\u06d8\u06eb\u06dc\u06ec\u06eb\u06e0\u06eb\u06ec\u06ec\u06e6\u06e1\u06d6\u06eb\u06e2\u06df\u06d9\u06e0\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06e6\u06e5\u06db\u06d6\u06d7\u06da\u06d9\u06ec\u06d7\u06ec\u06da\u06e8";
					continue;
				case -973310437:
					array.put(ViewIds.imageView, 3);
					state = "\u06da\u06d6\u06dc\u06d8\u06e8\u06e0\u06d8\u06db\u06e1\u06ec\u06eb\u06dc\u06d9\u06e2\u06e8\u06ec\u06e4\u06e0\u06dc\u06df\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06dc\u06da\u06e6\u06e2\u06da\u06d8\u06d6\u06dc\u06d8\u06eb\u06d7\u06e7\u06d8\u06d7\u06e6\u06d8\u06e8\u06e8\u06e6\u06e7\u06eb\u06dc\u06dc\u06e5\u06e5\u06e5\u06db";
					continue;
				case -892365912:
					array.put(ViewIds.firstButton, 5);
					state = "\u06d7\u06e8\u06db\u06e5\u06da\u06da\u06eb\u06e5\u06d6\u06e8\u06da\u06e5\u06db\u06da\u06eb\u06e4\u06e5\u06e8\u06d8\u06d9\u06e5\u06d9\u06e8\u06e0\u06e5\u06e4\u06d7\u06da\u06e5\u06e8\u06d6\u06d8\u06df\u06e6\u06e1\u06ec\u06e7\u06e8";
					continue;
				case -40556912:
					// Slot 7 holds the third button, matching objArr[7] passed as thirdButton to
					// the parent constructor.
					array.put(ViewIds.thirdButton, 7);
					state = "\u06eb\u06e4\u06e5\u06d8\u06d7\u06e7\u06d7\u06e2\u06ec\u06e5\u06d8\u06db\u06d9\u06eb\u06e2\u06db\u06ec\u06e6\u06e2\u06d6\u06d8\u06e1\u06e2\u06e2\u06d8\u06d8\u06e5\u06eb\u06e1\u06e7\u06d8\u06e8\u06d6\u06e2\u06e8\u06da\u06e5\u06d8\u06dc\u06df\u06ec\u06e6\u06e7\u06d8\u06eb\u06ec\u06ec";
					continue;
				case -34717032:
					// Publishes the map to the static field; the assignment back to array leaves
					// it pointing at the same object.
					viewsWithIds = array;
					array = viewsWithIds;
					state = "\u06e2\u06e0\u06e5\u06e8\u06e7\u06d6\u06d8\u06eb\u06d8\u06d6\u06e2\u06eb\u06e2\u06e7\u06da\u06e6\u06e7\u06e8\u06d8\u06ec\u06dc\u06e4\u06e5\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06d9\u06e8";
					continue;
				case -14119319:
					array.put(ViewIds.secondButton, 6);
					state = "\u06e7\u06d6\u06db\u06e1\u06d6\u06dc\u06d8\u06dc\u06eb\u06d9\u06e0\u06e4\u06e5\u06d8\u06da\u06db\u06e7\u06dc\u06db\u06d8\u06d8\u06d7\u06e4\u06eb\u06df\u06ec\u06e2\u06d6\u06e4\u06d8\u06df";
					continue;
				case 118651431:
					array.put(ViewIds.container, 2);
					state = "\u06e1\u06ec\u06e6\u06df\u06d9\u06d6\u06d8\u06e0\u06e2\u06e5\u06d6\u06e6\u06e8\u06e5\u06eb\u06e1\u06d6\u06e0\u06e1\u06e2\u06e6\u06eb\u06da\u06d6\u06e4\u06d6\u06db\u06d6\u06d9\u06e2\u06e6\u06e4\u06dc\u06d6\u06ec\u06d7\u06e1\u06df\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06df\u06df\u06e8\u06d8\u06da\u06d7\u06dc";
					continue;
				case 777298450:
					array.put(ViewIds.toolbar, 1);
					state = "\u06d6\u06e8\u06e2\u06e1\u06eb\u06dc\u06d8\u06da\u06e2\u06e2\u06d9\u06df\u06e4\u06db\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06da\u06d7\u06e4\u06e0\u06e6\u06d8\u06ec\u06e5\u06e5\u06db\u06e0\u06e1\u06da\u06eb\u06e4\u06d9\u06e1\u06e1\u06e7\u06eb\u06e6\u06e0\u06e6\u06e4\u06e0\u06db";
					continue;
				case 1522995062:
					// Leaves the switch only; the break after the switch then ends the while loop
					// and with it the static block.
					break;
				default:
					continue;
			}
			// Reached only through the case that breaks out of the switch, since every other case
			// continues the loop first.
			break;
		}
	}

	public CoordinatorControlPanelBinding(DataBindingComponent component, View view) {
		// 8 is the slot count: slot 0 for the root and slots 1 to 7 for the views with ids. The
		// array mapBindings returns is passed to the private constructor.
		this(component, view, ViewDataBinding.mapBindings(component, view, 8, includes, viewsWithIds));
	}

	private CoordinatorControlPanelBinding(DataBindingComponent component, View view, Object[] objArr) {
		// localFieldCount is 0, so no observable fields are tracked; each cast index matches the
		// viewsWithIds entry for that view, for example toolbar at 1 and container at 2.
		super(component, view, 0, (MaterialButton) objArr[5], (MaterialButton) objArr[6], (MaterialButton) objArr[7],
				(ImageView) objArr[3], (LinearLayout) objArr[2], (DiscreteSeekBar) objArr[4], (Toolbar) objArr[1]);
		this.coordinatorLayout = (CoordinatorLayout) objArr[0];
		this.coordinatorLayout.setTag(null);
		// Stores this binding as the root view's tag, so the binding can later be looked up from
		// the view.
		setRootTag(view);
		// Leaves dirtyFlags non-zero after construction, so the first call to hasPendingBindings() sees pending
		// state.
		invalidateAll();
	}

	@Override
	protected void executeBindings() {
		// Clears all bits under the same lock that hasPendingBindings() and invalidateAll take.
		synchronized (this) {
			// Discards whatever invalidateAll set, so hasPendingBindings returns false until the
			// next invalidateAll.
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		// Same lock as executeBindings and invalidateAll, so the read of dirtyFlags below cannot
		// interleave with their writes.
		synchronized (this) {
			// Nested state loops keyed on string hashes; the result depends on whether dirtyFlags is non-zero.
			String state = "\u06e6\u06df\u06d6\u06e6\u06d7\u06e8\u06d8\u06d9\u06e6\u06d9\u06e7\u06d7\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06dc\u06df\u06e5\u06d7\u06dc\u06d8\u06e2\u06eb\u06db\u06e2\u06dc\u06da\u06d7\u06e0\u06e6";
			outer: while (true) {
				boolean pending;
				switch (state.hashCode() ^ 0x6ca2fe71) {
					case -1820764800:
						state = "\u06e4\u06eb\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06e4\u06df\u06d6\u06dc\u06e6\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06eb\u06db\u06dc\u06d8\u06e0\u06e7\u06e1\u06d9\u06db\u06dc\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06eb\u06eb\u06df\u06e6\u06d8";
						continue;
					case -714549256:
						{
							String innerState = "\u06e4\u06e1\u06e5\u06d8\u06ec\u06df\u06e0\u06e5\u06e1\u06e1\u06dc\u06d6\u06eb\u06e2\u06d9\u06d9\u06e8\u06e8\u06e7\u06d8\u06da\u06d7\u06e5\u06d7\u06e6\u06e0\u06e0\u06e4\u06da\u06e5\u06e6\u06e5\u06d8\u06e2\u06e6\u06e1\u06dc\u06d8\u06d6\u06e5\u06d7\u06e6\u06da\u06e2\u06d7\u06e0\u06e6\u06eb\u06d7\u06e7";
							while (true) {
								switch (innerState.hashCode() ^ 0x92bbe9de) {
									case -2111963672:
										state = "\u06da\u06e2\u06e2\u06e2\u06df\u06e6\u06e5\u06da\u06da\u06e2\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e7\u06e5\u06d6\u06e1\u06da\u06d7\u06e0\u06e4\u06e2\u06e1\u06e6\u06d9\u06d8\u06d6\u06e8\u06d8\u06e1\u06e7\u06e4\u06e7\u06e0\u06e4\u06e2\u06eb\u06e0\u06df\u06e2\u06e8\u06d8\u06da\u06dc\u06d8\u06e8\u06e6\u06d8";
										continue outer;
									case -1626522931:
										state = "\u06e5\u06e5\u06e7\u06eb\u06e5\u06e6\u06d8\u06e8\u06e8\u06e2\u06e2\u06e5\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e1\u06df\u06da\u06e4\u06e2\u06e7\u06d9\u06e8\u06d8\u06ec\u06d9\u06da\u06e2\u06df\u06d6\u06d7\u06e7\u06e4\u06d6\u06e4\u06e1\u06df\u06d8\u06d6\u06d8";
										continue outer;
									case 1285875290:
										innerState = "\u06eb\u06dc\u06ec\u06e2\u06e2\u06dc\u06e1\u06e2\u06df\u06e8\u06d7\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06db\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06ec\u06db\u06e6\u06eb\u06e8\u06db\u06ec\u06d7\u06e1";
										continue;
									case 1390402552:
										// Read while holding this object's lock, so it sees the
										// latest value written by invalidateAll or executeBindings().
										innerState = this.dirtyFlags != 0L
												? "\u06d7\u06e5\u06e8\u06e7\u06e4\u06e7\u06e4\u06db\u06da\u06e0\u06d6\u06ec\u06e1\u06e7\u06e0\u06eb\u06d9\u06dc\u06d8\u06e8\u06da\u06e2\u06e5\u06e4\u06d7\u06e8\u06eb\u06eb\u06da\u06e0\u06d7\u06e2\u06d8\u06e8\u06e2\u06e6\u06e8\u06db\u06df\u06d7\u06df\u06e2\u06d6\u06e7\u06eb\u06e1\u06d8\u06e6\u06ec\u06dc\u06eb\u06d8\u06dc\u06da\u06e4\u06e6"
												: "\u06d6\u06df\u06e4\u06e2\u06e6\u06d7\u06da\u06d8\u06d6\u06d8\u06d7\u06dc\u06dc\u06e6\u06da\u06dc\u06d9\u06df\u06e2\u06ec\u06e2\u06d9\u06db\u06e2\u06e0\u06d6\u06e4\u06e8\u06e6\u06d7\u06ec\u06ec\u06e5\u06e5\u06df\u06e2\u06d8";
										continue;
									default:
										continue;
								}
							}
						}
					case -177615708:
						pending = false;
						break;
					case 2121588352:
						pending = true;
						break;
					default:
						continue;
				}
				// Example: right after construction invalidateAll has set dirtyFlags to 1, so this
				// returns true; once executeBindings has run, the flag is 0 and this returns
				// false.
				return pending;
			}
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// The flag is written under the lock, but requestRebind() is called only after the lock is
			// released.
			this.dirtyFlags = 1L;
		}
		// ViewDataBinding's requestRebind schedules a pass that ends in executeBindings, which
		// resets the flag to 0; until then hasPendingBindings returns true.
		requestRebind();
	}
}
