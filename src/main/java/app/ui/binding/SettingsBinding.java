/*
 * Binds a form layout of eleven view slots. A static table pairs each view id with a slot index,
 * and the constructor lets ViewDataBinding.mapBindings fill an array from the root view using that
 * table. Slots 1 to 10 go to the EditFormBinding parent and slot 0 is kept as the
 * CoordinatorLayout. The only state the binding methods share is a long of dirty flags guarded by
 * the instance lock: invalidateAll() sets it and requests a rebind, executeBindings() clears it,
 * and hasPendingBindings() reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class SettingsBinding extends EditFormBinding {
  
  /**
   * Null means mapBindings is given no included layouts, so every slot must come from a view id in
   * sViewsWithIds or from the root itself.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;
  /**
   * Assigned once, after the static loop below exits, and then shared by every instance as the
   * id-to-slot table.
   */
  private static final SparseIntArray sViewsWithIds;
  // Maps the view ids of the layout to their binding indices.
  static {
    // The loop switches on a hash of this string, and every case that does work assigns the next
    // string, so the string alone decides which step runs next.
    String state = "\u06e5\u06d7\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06db\u06e4\u06e0\u06e7\u06ec\u06e7\u06e8\u06e6\u06d8\u06d9\u06e5\u06da\u06d7\u06e2\u06e8\u06d6\u06e2\u06e7\u06eb\u06da\u06d8\u06e2\u06e1\u06e5\u06e4\u06da\u06e5\u06d8\u06eb\u06d8\u06df\u06ec\u06eb\u06d8\u06dc\u06e2\u06d9\u06e1\u06df\u06df\u06e1\u06e7\u06d7\u06d9\u06df\u06e0";
    // Starts null. The case that creates the array must run before any put case, or put throws
    // NullPointerException.
    SparseIntArray views = null;
    loop: while (true) {
      // The four XORs here collapse into one. 0x288 ^ 0x4d = 0x2c5, then ^ 0x2ce = 0xb, then ^
      // 0x1bb68796 = 0x1bb6879d.
      int hashCode = state.hashCode() ^ 0x288;
      hashCode = hashCode ^ 0x4d;
      hashCode = hashCode ^ 0x2ce;
      hashCode = hashCode ^ 0x1bb68796;
      switch (hashCode) {
        case -1732352621:
          // Each of the ten puts gives one of slots 1 to 10 exactly once, matching the index the
          // private constructor casts. Here slot 6 becomes the first MaterialCardView argument.
          views.put(ViewIds.cardView1, 0x6);
          state = "\u06d7\u06e7\u06e6\u06d8\u06e0\u06d9\u06dc\u06db\u06eb\u06e5\u06d8\u06e6\u06e7\u06dc\u06e1\u06e6\u06e8\u06d8\u06e6\u06dc\u06da\u06e4\u06d6\u06da\u06e8\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06eb\u06d8\u06e4\u06d7\u06e7\u06e6\u06d8\u06e5\u06eb\u06d9\u06eb\u06e7\u06d9";
          continue;
        case -1716486804:
          views.put(ViewIds.imageView, 0x3);
          state = "\u06eb\u06db\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06df\u06e5\u06df\u06dc\u06dc\u06e4\u06db\u06dc\u06e8\u06e2\u06d9\u06e7\u06d6\u06dc\u06e2\u06e5\u06d8\u06e7\u06d8\u06d8\u06e7\u06e1\u06d8";
          continue;
        case -1536026537:
          views.put(ViewIds.editText, 0x5);
          state = "\u06e8\u06e0\u06e2\u06e4\u06db\u06e0\u06e8\u06ec\u06da\u06d9\u06e1\u06d6\u06d8\u06df\u06ec\u06e6\u06dc\u06d7\u06df\u06eb\u06e6\u06ec\u06e8\u06dc\u06e8\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e5\u06e8\u06e7\u06ec\u06e1\u06ec\u06d6\u06e8\u06d8\u06e8\u06eb\u06e2\u06e8\u06d6\u06d6\u06e4\u06df\u06d6\u06d8";
          continue;
        case -1252537671:
          views.put(ViewIds.cardView2, 0x7);
          state = "\u06d9\u06d7\u06e2\u06d7\u06d6\u06d6\u06d8\u06e7\u06e8\u06d7\u06d8\u06dc\u06ec\u06ec\u06d7\u06e1\u06db\u06da\u06e6\u06d6\u06d7\u06e7\u06e0\u06e1\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06d8\u06e8\u06e8\u06df\u06e6\u06d8\u06d8\u06db\u06e1\u06e0\u06d8\u06e5\u06da\u06e5\u06e0\u06df\u06d6\u06e5\u06d8\u06e7\u06e2\u06e6\u06e4";
          continue;
        case -1179094408:
          views.put(ViewIds.button1, 0x9);
          state = "\u06e6\u06e6\u06db\u06df\u06d9\u06e8\u06d8\u06e2\u06db\u06df\u06da\u06d8\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d7\u06d9\u06d6\u06e7\u06e1\u06d8\u06e5\u06e5\u06e6\u06e4\u06e5\u06e8\u06d8\u06df\u06d8\u06dc\u06eb\u06dc\u06d7";
          continue;
        case -785940289:
          // This case moves to another state without adding any mapping.
          state = "\u06e1\u06df\u06e6\u06d8\u06ec\u06e7\u06e0\u06d7\u06e6\u06e7\u06e0\u06dc\u06e2\u06d9\u06e5\u06df\u06ec\u06d7\u06eb\u06e0\u06e0\u06d6\u06d9\u06da\u06e8\u06d8\u06d8\u06e7\u06d7\u06ec";
          continue;
        case -553398913:
          views.put(ViewIds.inputLayout, 0x4);
          state = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06eb\u06e7\u06e5\u06ec\u06d6\u06e2\u06e6\u06da\u06e8\u06eb\u06e5\u06e6\u06e0\u06e0\u06dc\u06da\u06da\u06e1\u06dc\u06e1\u06e7\u06d8\u06e0\u06e1\u06e5\u06dc\u06e6\u06e7\u06e5\u06db";
          continue;
        case -416133732:
          // The only way out of the loop. The table then holds whatever puts ran before it.
          break loop;
        case -301826810:
          views.put(ViewIds.toolbar, 0x1);
          state = "\u06e0\u06d7\u06ec\u06e8\u06ec\u06df\u06d7\u06e6\u06e5\u06d8\u06e7\u06e4\u06db\u06e1\u06d9\u06da\u06e0\u06d6\u06d8\u06d7\u06dc\u06eb\u06e4\u06da\u06e4\u06dc\u06db\u06e7\u06d6\u06e1\u06e1\u06d7\u06e6\u06d6\u06d8\u06ec\u06e0\u06e8\u06db\u06da\u06e2\u06ec\u06e2\u06e5\u06d8\u06d7\u06e7\u06e6\u06e6\u06da\u06e7\u06e8\u06e4\u06da\u06eb\u06d7\u06df";
          continue;
        case 658558419:
          views.put(ViewIds.seekBar, 0x8);
          state = "\u06e8\u06e6\u06d6\u06d7\u06ec\u06e0\u06d7\u06e7\u06e7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06ec\u06e5\u06e2\u06eb\u06eb\u06e4\u06dc\u06e8\u06db\u06d8\u06e1\u06d6\u06ec\u06ec";
          continue;
        case 1059427043:
          views.put(ViewIds.button2, 0xa);
          state = "\u06eb\u06d7\u06e7\u06dc\u06da\u06ec\u06ec\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e5\u06d8\u06e2\u06e8\u06e1\u06d6\u06d7\u06db\u06dc\u06e2\u06d6\u06d8\u06d8\u06e1\u06d6\u06eb\u06d7\u06dc\u06d7\u06e6\u06ec\u06d7\u06e0\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06d6\u06db\u06e0\u06d9\u06e7\u06eb\u06ec\u06e1\u06d8\u06e0\u06d7\u06eb\u06e2\u06dc";
          continue;
        case 1073433978:
          views.put(ViewIds.linearLayout, 0x2);
          state = "\u06da\u06db\u06e7\u06dc\u06e5\u06e8\u06d8\u06df\u06e1\u06e0\u06e5\u06d9\u06dc\u06ec\u06d8\u06e7\u06d8\u06d7\u06da\u06ec\u06e8\u06e1\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06e2\u06d8\u06df\u06d9\u06df\u06da\u06df\u06db\u06e2\u06e8\u06e4\u06e5";
          continue;
        case 1520303893:
          // The only place the table is created, so it is the step the put cases depend on.
          views = new SparseIntArray();
          state = "\u06e1\u06e7\u06e6\u06d9\u06e5\u06df\u06e5\u06e1\u06e4\u06e6\u06e2\u06d6\u06d8\u06dc\u06e0\u06e2\u06df\u06db\u06e2\u06d8\u06e0\u06e5\u06d8\u06d8\u06e1\u06ec\u06d7\u06d7\u06df\u06e8\u06dc\u06df\u06dc\u06e1\u06d8\u06db\u06e0\u06e1";
          continue;
        default:
          // A hash with no matching case leaves state unchanged before the next pass.
          continue;
      }
    }
    // Slot 0 is never put here; the constructor reads it as the CoordinatorLayout.
    sViewsWithIds = views;
  }
  /**
   * Starts with every bit set, but the constructor's call to invalidateAll() replaces this with 0x1 before any
   * rebind.
   */
  private long dirtyFlags = -1L;
  // views
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  public SettingsBinding(
      final androidx.databinding.DataBindingComponent bindingComponent,
      final View root) {
    // 0xb allocates eleven slots, indices 0 to 10. That is one more than the highest index the
    // static table uses.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent,
        root, 0xb, sIncludes, sViewsWithIds));
  }
  private SettingsBinding(
    final androidx.databinding.DataBindingComponent bindingComponent,
    final View root, final Object[] bindings) {
    // Each cast must match the view found at that slot's id. A different view type in the layout
    // throws ClassCastException here, before any field is set.
    super(bindingComponent,root, 0,(com.google.android.material.button.MaterialButton)bindings[0x9],(com.google.android.material.button.MaterialButton)bindings[0xa],(android.widget.ImageView)bindings[0x3],(android.widget.LinearLayout)bindings[0x2],(org.adw.library.widgets.discreteseekbar.DiscreteSeekBar)bindings[0x8],(com.google.android.material.textfield.TextInputEditText)bindings[0x5],(com.google.android.material.textfield.TextInputLayout)bindings[0x4],(androidx.appcompat.widget.Toolbar)bindings[0x1],(com.google.android.material.card.MaterialCardView)bindings[0x6],(com.google.android.material.card.MaterialCardView)bindings[0x7]);
    // Kept in this class and not passed to the parent, so only this binding holds the root-level
    // layout.
    this.coordinatorLayout = (CoordinatorLayout)bindings[0x0];
    // Clears the tag that mapBindings read to place this view, so it no longer carries binding
    // markup.
    this.coordinatorLayout.setTag(null);
    // Records this binding on the root view, so the binding can be found again from that view.
    setRootTag(root);
    // Must come after every field is assigned, because it sets the dirty flag and requests a
    // rebind that can lead to executeBindings().
    invalidateAll();
  }

  /**
   * Sets no view property. It only resets the flags to zero, which is the value
   * hasPendingBindings() reads between rebinds.
   */
  @Override
  protected void executeBindings() {
    // Uses the same lock as hasPendingBindings() and invalidateAll(), so clearing the flags cannot interleave with their reads
    // and writes.
    synchronized (this) {
      dirtyFlags = 0x0L;
    }
  }

  // Reports whether any dirty flags are still set.
  @Override
  public boolean hasPendingBindings() {
    // The lock is held for the whole state walk, so dirtyFlags cannot change between the read and
    // the return.
    synchronized (this) {
      String state = "\u06e5\u06d8\u06e8\u06e0\u06d9\u06df\u06e2\u06da\u06dc\u06d8\u06e2\u06e1\u06db\u06da\u06da\u06e1\u06d8\u06e4\u06e7\u06eb\u06d6\u06d9\u06e6\u06d8\u06d9\u06d8\u06dc\u06da\u06d8\u06e4\u06e1\u06e4\u06e5\u06da\u06eb\u06e1\u06d8\u06e4\u06e4\u06da\u06dc\u06e4\u06dc\u06d8\u06df\u06d9\u06d6\u06d8";
      outer: for (;;) {
        // The method returns only from two cases of this outer switch: -1556858698 returns false
        // and -227217892 returns true. Every other step just picks the next state.
        switch (state.hashCode() ^ 0x7ecd167b) {
          case -1556858698:
            return false;
          case -1467333446:
            state = "\u06ec\u06e1\u06e8\u06d7\u06d8\u06db\u06ec\u06d9\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e6\u06ec\u06e6\u06e0\u06eb\u06df\u06eb\u06db\u06d9\u06e2\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06e1\u06e8\u06d8\u06e1\u06d9\u06e7\u06e6\u06d9\u06d9\u06dc\u06db\u06dc\u06d8\u06e6\u06e1\u06d9\u06eb\u06df\u06e5\u06eb\u06e0\u06da\u06e6\u06e1\u06d9";
            continue;
          // The inner loop keeps stepping flagState until one of its cases assigns state and jumps
          // back to the outer switch with continue outer.
          case -676248781: {
            String flagState = "\u06e2\u06e4\u06e6\u06dc\u06dc\u06e7\u06d8\u06d9\u06e0\u06d6\u06e7\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06eb\u06e6\u06e7\u06dc\u06eb\u06e8\u06d8\u06db\u06e0\u06ec\u06e8\u06d9\u06da\u06d7\u06e1\u06e0\u06dc\u06e6\u06d6\u06d8\u06e4\u06e7\u06d6\u06e7\u06df\u06e1\u06e7\u06da\u06e5\u06d8";
            for (;;) {
              switch (flagState.hashCode() ^ 0x2616091f) {
                case -1629219684:
                  state = "\u06d7\u06dc\u06e6\u06d9\u06e0\u06d7\u06d7\u06e2\u06e8\u06d8\u06e2\u06d7\u06e1\u06e5\u06eb\u06df\u06d6\u06da\u06df\u06dc\u06d8\u06e4\u06db\u06d6\u06e1\u06d8\u06e1\u06d8\u06e7\u06e1\u06d7\u06e5\u06d9\u06e4\u06d7\u06e7\u06e2\u06d6\u06d6\u06da\u06e4\u06e6\u06e1\u06d8";
                  // Leaves the inner loop with a new outer state, and the outer switch then
                  // decides the result.
                  continue outer;
                case -1159145313:
                  flagState = "\u06e8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06da\u06e4\u06e1\u06df\u06dc\u06dc\u06ec\u06e0\u06d8\u06eb\u06e5\u06d9\u06d9\u06e5\u06df\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06e0\u06d8\u06dc\u06e1\u06e6\u06e4\u06d9\u06eb\u06d6\u06e2\u06eb\u06e6\u06dc\u06eb\u06e7\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8";
                  continue;
                case -553210310:
                  // The only read of dirtyFlags in hasPendingBindings(). Zero and nonzero lead to different states,
                  // and only those states decide the value returned.
                  flagState = dirtyFlags != 0x0L
                      ? "\u06d7\u06e2\u06e5\u06e7\u06d8\u06e2\u06e4\u06eb\u06e0\u06e6\u06e8\u06d6\u06d8\u06da\u06db\u06d7\u06d7\u06dc\u06d8\u06e6\u06d9\u06e8\u06df\u06e1\u06e6\u06d6\u06e7\u06d9\u06e7\u06d8\u06e5\u06d8\u06dc\u06e4\u06e0\u06e4\u06d8\u06d8\u06d8\u06dc\u06e5\u06e0\u06da\u06e5\u06e8\u06d8"
                      : "\u06ec\u06e6\u06e7\u06d6\u06e7\u06e0\u06e1\u06e6\u06e6\u06d8\u06e4\u06dc\u06e1\u06ec\u06dc\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06da\u06da\u06e6\u06e1\u06db\u06df\u06da\u06d8\u06d8\u06e0\u06df\u06e7\u06da\u06e8\u06dc\u06d8\u06e4\u06da\u06e2\u06dc\u06e6\u06df\u06e7\u06e6\u06d8\u06df\u06ec\u06e8\u06e2\u06d8\u06e0\u06d7\u06e0\u06eb\u06db\u06e7\u06d7";
                  continue;
                case 26315393:
                  state = "\u06df\u06db\u06e8\u06d8\u06e8\u06e0\u06df\u06da\u06e8\u06da\u06e0\u06eb\u06e6\u06dc\u06e5\u06e7\u06d8\u06df\u06d7\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06da\u06e2\u06d6\u06da\u06e6\u06e8\u06eb\u06d7\u06dc\u06e2\u06e4\u06e0\u06eb\u06e7\u06dc\u06e5\u06d7";
                  // The second way back to the outer switch from the inner loop. Which of these
                  // two exits is taken depends on the flagState picked from dirtyFlags.
                  continue outer;
                default:
                  continue;
              }
            }
          }
          case -227217892:
            return true;
          default:
            continue;
        }
      }
    }
  }

  // Marks all bindings dirty and requests a rebind.
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One set bit is enough because this binding tracks a single dirty flag, and any nonzero
      // value counts as pending.
      dirtyFlags = 0x1L;
    }
    // Called after the lock is released, so scheduling the rebind happens without holding this
    // object's monitor.
    requestRebind();
  }

}
