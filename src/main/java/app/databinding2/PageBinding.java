/*
 * Wraps an inflated page layout whose root is a ConstraintLayout and exposes its body FrameLayout,
 * found through FragmentIds.frameLayout, as a public field. The one-argument inflate passes a null
 * parent to the three-argument inflate. That method inflates LayoutIds.page without attaching it,
 * may add the view to the parent itself, and hands the view to bind. bind looks up the child
 * container, has a case that throws NullPointerException naming the missing resource, and is the
 * only caller of the private constructor. Each method runs its steps inside a loop that switches
 * on a string's hashCode, so the order of steps depends on which state string each case assigns
 * next.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import res.FragmentIds;
import res.LayoutIds;

/**
 * A view binding wrapper.
 */
public final class PageBinding {
  /**
   * Root view of page.
   */
  private final ConstraintLayout rootView;

  /**
   * Body container.
   */
  public final FrameLayout frameLayout;

  /**
   * Constructs wrapper.
   *
   * @param rootView Root view of page.
   * @param frameLayout Body container.
   */
  private PageBinding(ConstraintLayout rootView, FrameLayout frameLayout) {
    // The constructor is private, so code outside this class gets a binding only through bind or
    // inflate. Both views are stored as given, with no null check here.
    this.rootView = rootView;
    // The body container is exposed directly as a public final field, so callers read it without a
    // getter, while the root is read through getRoot.
    this.frameLayout = frameLayout;
  }

  /**
   * Gets root view of page.
   *
   * @return Root view.
   */
  public ConstraintLayout getRoot() {
    // State machine dispatched on the hash of the state string.
    var state = "\u06eb\u06e5\u06e6\u06d8\u06d6\u06d7\u06e7\u06db\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06db\u06d7\u06da\u06df\u06e5\u06d8\u06dc\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06e8\u06e6\u06dc\u06db\u06e8\u06d8\u06d8\u06da\u06db\u06e5\u06d9\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06ec\u06e8\u06df\u06d9\u06e5";

    // The three masks and the literal in the switch are all XORed with the hash, so together they
    // act as one key. 0x3d9 ^ 0x24f ^ 0x1bb is 0x2d, and 0x2d ^ 0xc430380b is 0xc4303826. Changing
    // any one of them changes which state matches each case label.
    final var stateMask1 = 0x3d9;
    final var stateMask2 = 0x24f;
    final var stateMask3 = 0x1bb;

    // Each pass recomputes the key from the current state. A matching case either assigns a new
    // state and continues, or returns. The default case leaves state unchanged and loops again.
    for (;;) {
      switch (state.hashCode() ^ stateMask1 ^ stateMask2 ^ stateMask3 ^ 0xc430380b) {
        case -422617632:
            // This case only replaces the state string so that the next pass switches on a
            // different hash; it has no other effect.
            state = "\u06e5\u06e4\u06d7\u06e8\u06e1\u06e7\u06d8\u06d9\u06e6\u06e4\u06e1\u06e8\u06e6\u06d8\u06db\u06da\u06da\u06e8\u06d6\u06e1\u06d8\u06da\u06e8\u06e5\u06e0\u06d6\u06e2\u06df\u06e2\u06db\u06e8\u06e0\u06e1\u06d8\u06ec\u06e8\u06e7\u06e8\u06e1\u06eb\u06e1\u06e2\u06e8\u06e5\u06ec";
            continue;

        case 1133817665:
            // This is the only return in this loop. It gives back the root stored by the
            // constructor, and no view lookup happens here.
            return rootView;

        default:
            continue;
      }
    }
  }

  /**
   * Inflate binding.
   *
   * @param inflater Layout inflater.
   */
  public static PageBinding inflate(LayoutInflater inflater) {
    // State machine dispatched on the hash of the state string.
    var state = "\u06db\u06e5\u06e6\u06ec\u06e7\u06da\u06ec\u06d6\u06d8\u06dc\u06e5\u06e2\u06eb\u06eb\u06dc\u06d8\u06e1\u06dc\u06e1\u06e6\u06d8\u06e6\u06d8\u06d9\u06d6\u06db\u06e8\u06e7\u06dc\u06e0\u06dc\u06d6\u06d6\u06da\u06db\u06e1\u06e1\u06e2\u06dc\u06e8\u06e7\u06d8\u06df\u06d8\u06d6";

    // As in getRoot, the masks fold into one key: 0x333 ^ 0x2e4 ^ 0x1b8 is 0x6f, so the switch
    // compares state.hashCode() ^ 0x475e429b against the case labels.
    final var stateMask1 = 0x333;
    final var stateMask2 = 0x2e4;
    final var stateMask3 = 0x1b8;

    for (;;) {
      switch (state.hashCode() ^ stateMask1 ^ stateMask2 ^ stateMask3 ^ 0x475e42f4) {
        case 149099265:
            // This is a transition-only case; the only real work in this method is the delegating
            // return.
            state = "\u06e0\u06db\u06e8\u06d8\u06e6\u06eb\u06e7\u06da\u06e0\u06df\u06e7\u06d9\u06e8\u06d6\u06e5\u06da\u06ec\u06da\u06eb\u06e5\u06dc\u06d8\u06dc\u06da\u06db\u06d9\u06e0\u06e7\u06e2\u06e4\u06d9\u06eb\u06e7\u06d6\u06e7\u06e1\u06e2";
            continue;

        case 2072182716:
            // Delegating with a null parent and attachToParent false means the returned binding's
            // root has no parent. Placing it in a view hierarchy is left to the caller.
            return inflate(inflater, null, false);

        default:
            continue;
      }
    }
  }

  /**
   * Inflate binding.
   *
   * @param inflater Layout inflater.
   * @param parent Parent view.
   * @param attachToParent Attach if true.
   */
  public static PageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // State machine dispatched on the hash of the state string.
    var state = "\u06ec\u06e7\u06d6\u06eb\u06e4\u06dc\u06d8\u06da\u06e7\u06eb\u06db\u06d6\u06e6\u06d6\u06e8\u06df\u06e5\u06d7\u06d9\u06d8\u06e6\u06d8\u06da\u06d8\u06dc\u06db\u06e7\u06d8\u06d8\u06e0\u06e2\u06ec";

    // Here 0x28d ^ 0x288 ^ 0x23b is 0x23e, so the switch key is state.hashCode() ^ 0x5e66b03.
    final var stateMask1 = 0x28d;
    final var stateMask2 = 0x288;
    final var stateMask3 = 0x23b;

    // view carries the inflated layout from the inflate case to the addView case and the bind
    // call. Its only assignment is the inflate case, so it is null until that case has run.
    var view = (View) null;

    // The outer label lets the nested loops below set state and jump straight to the next pass of
    // this loop.
    outer:
    for (;;) {
      switch (state.hashCode() ^ stateMask1 ^ stateMask2 ^ stateMask3 ^ 0x5e6693d) {
        case -1805577653:
            // This is a transition-only case that changes state and re-evaluates the switch.
            state = "\u06e7\u06e4\u06e5\u06da\u06dc\u06d9\u06e5\u06db\u06d7\u06dc\u06e6\u06d9\u06d7\u06e2\u06d6\u06d7\u06db\u06e5\u06d8\u06da\u06da\u06e7\u06e2\u06e7\u06e4\u06d7\u06df\u06df\u06e5\u06d9\u06e1\u06d8\u06da\u06d6\u06ec\u06e7\u06e1\u06e1\u06d8";
            continue;

        case -1719510416:
            state = "\u06e7\u06eb\u06e5\u06d6\u06da\u06ec\u06d7\u06ec\u06d6\u06d8\u06d7\u06dc\u06e1\u06e5\u06d6\u06da\u06df\u06e1\u06e0\u06e8\u06e5\u06eb\u06d8\u06df\u06d6\u06e8\u06e7\u06d8\u06e0\u06e8\u06e4\u06d7\u06e7\u06e8\u06e2\u06db\u06e8\u06e0\u06da\u06e5\u06da\u06e5\u06d6\u06d6\u06da\u06eb\u06e4\u06e5\u06e1";
            continue;

        case -1679005990:
            // bind receives whatever view holds at this point. It performs the child lookup and
            // the ConstraintLayout cast.
            return bind(view);

        case -311803713:
            // The inflater always gets false for attaching, so it returns the layout's own root
            // rather than the parent. parent still supplies layout parameters for that root, and
            // attaching is left to the separate addView case.
            view = inflater.inflate(LayoutIds.page, parent, false);
            state = "\u06e5\u06ec\u06e5\u06d8\u06d9\u06e4\u06dc\u06ec\u06e7\u06e1\u06e7\u06da\u06d7\u06e6\u06df\u06dc\u06e0\u06e6\u06e4\u06d7\u06e5\u06db\u06ec\u06d9\u06e0\u06e7\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06df\u06e5\u06d9\u06d7\u06e6\u06d8\u06ec\u06e7\u06e0\u06da\u06df\u06ec\u06dc\u06d8\u06e1\u06d8\u06ec\u06dc\u06da\u06db\u06da\u06eb\u06e1\u06e6";
            continue;

        case -129031260:
            state = "\u06eb\u06e1\u06d6\u06e1\u06e6\u06d6\u06d8\u06d9\u06e0\u06e5\u06da\u06e5\u06e6\u06d7\u06eb\u06e0\u06dc\u06e4\u06e8\u06d6\u06e1\u06d8\u06df\u06e1\u06df\u06e7\u06e8\u06e0\u06e4\u06e0\u06e8\u06d8\u06e5\u06e4\u06e4\u06e2\u06e1\u06e7\u06eb\u06db\u06e6\u06e1\u06d6\u06d9\u06e8\u06e7\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06dc\u06e1\u06df\u06e0\u06e5";
            continue;

        case -44280113:
            // This dereferences parent, so reaching this case with a null parent throws
            // NullPointerException. The next state is the same string that one of the nested exits
            // below assigns.
            parent.addView(view);
            state = "\u06d6\u06d9\u06e1\u06d8\u06db\u06e6\u06eb\u06d9\u06e8\u06df\u06e6\u06eb\u06d6\u06e1\u06e8\u06d9\u06da\u06d8\u06e8\u06e7\u06e5\u06da\u06e1\u06eb\u06e8\u06e8\u06e5\u06d7\u06eb\u06e1\u06e8";
            continue;

        // This block is a sub-machine. innerState drives the middle loop, and one of its cases
        // opens a third loop on branchState. Its exits use continue middle to change innerState,
        // or continue outer to change state.
        case 1837370241: {
            var innerState = "\u06e2\u06d9\u06e0\u06e7\u06d7\u06dc\u06d6\u06d8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06db\u06e1\u06eb\u06eb\u06dc\u06db\u06e7\u06e1\u06e1\u06d7\u06e1\u06e1\u06e7\u06e0\u06e8\u06ec\u06e2\u06e4\u06e4\u06d6\u06ec\u06e8\u06d6\u06df\u06e1\u06d9\u06da\u06e7\u06e2\u06ec\u06e4\u06da\u06e7\u06e8\u06db";

            middle:
            for (;;) {
              // Unlike the outer switch, this key uses a single XOR constant and no masks.
              switch (innerState.hashCode() ^ 0xb3849391) {
                case -1590574934: {
                    var branchState = "\u06db\u06da\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e5\u06e4\u06d6\u06e7\u06e5\u06d9\u06d6\u06e1\u06e6\u06db\u06dc\u06db\u06e7\u06dc\u06df\u06df\u06d9\u06e5\u06ec\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06ec\u06eb\u06d6\u06e1\u06e8\u06ec\u06ec\u06d6\u06dc\u06d8\u06dc\u06d8\u06eb\u06da\u06ec\u06e4\u06e1\u06e7\u06ec";

                    for (;;) {
                      switch (branchState.hashCode() ^ 0x2737574c) {
                        case -1773129948:
                            innerState = "\u06d8\u06dc\u06e5\u06d7\u06eb\u06e5\u06d7\u06db\u06d6\u06e2\u06e8\u06d9\u06e7\u06e5\u06e0\u06eb\u06e6\u06dc\u06d9\u06d6\u06e5\u06e0\u06e0\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06db\u06e5\u06da\u06ec\u06eb\u06ec\u06e7\u06e2\u06e4\u06da\u06d7\u06dc\u06e7\u06d7";
                            // This leaves the innermost loop and resumes the middle loop with a
                            // new innerState.
                            continue middle;

                        case 302412646:
                            // This is the only use of attachToParent. It picks one of two
                            // branchState strings, so the flag steers the sequence of states
                            // rather than being tested where addView is called.
                            branchState = attachToParent
                                    ? "\u06e2\u06e5\u06e5\u06e1\u06eb\u06e8\u06d8\u06e2\u06ec\u06d7\u06d9\u06db\u06d6\u06e0\u06e4\u06e4\u06dc\u06d9\u06ec\u06d6\u06e8\u06e0\u06eb\u06e7\u06eb\u06e7\u06db\u06e6\u06d8\u06d8\u06da\u06e8"
                                    : "\u06e8\u06eb\u06df\u06e2\u06ec\u06e5\u06d8\u06d9\u06dc\u06ec\u06d9\u06e7\u06e1\u06dc\u06d6\u06d7\u06e5\u06e1\u06e6\u06e8\u06e5\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06dc\u06eb\u06d8\u06e7\u06e1";
                            continue;

                        case 547269206:
                            innerState = "\u06e2\u06e4\u06e1\u06d6\u06e8\u06dc\u06e6\u06e6\u06e2\u06e2\u06dc\u06eb\u06e0\u06e4\u06e6\u06eb\u06e5\u06df\u06e4\u06e2\u06e0\u06df\u06dc\u06ec\u06d7\u06dc\u06d8\u06d8\u06e5\u06e6\u06da\u06e8\u06d7\u06e5\u06d8\u06e1\u06e6\u06ec\u06e4\u06dc\u06e6\u06e5\u06d6\u06e2\u06d6\u06e1\u06eb\u06d6\u06d7\u06d6";
                            continue middle;

                        case 942349985:
                            branchState = "\u06df\u06da\u06eb\u06e6\u06eb\u06e4\u06d9\u06e0\u06d8\u06e7\u06da\u06e7\u06ec\u06d8\u06db\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06da\u06e0\u06d8\u06d6\u06e5\u06df\u06eb\u06dc\u06ec\u06d7\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06e4\u06e6\u06e1\u06d7\u06e8\u06d8\u06e5\u06d6";
                            continue;

                        default:
                            continue;
                      }
                    }
                }

                case -1147542782:
                    // This is a transition inside the middle loop that changes innerState only.
                    innerState = "\u06e2\u06e4\u06e4\u06dc\u06db\u06e7\u06e7\u06e2\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e1\u06d9\u06e7\u06eb\u06d8\u06d8\u06e5\u06df\u06e2\u06e5\u06d7\u06dc\u06d8\u06d7\u06e2\u06e1\u06e1\u06dc\u06d9\u06e8\u06e1\u06e0";
                    continue;

                case -866089628:
                    // This hands control back to the outer loop with a new state; it and the next
                    // case are the two ways out of the nested block.
                    state = "\u06da\u06e8\u06dc\u06d9\u06ec\u06e6\u06e2\u06d9\u06eb\u06d6\u06e2\u06e1\u06d8\u06d8\u06e5\u06e6\u06e5\u06df\u06dc\u06e4\u06e4\u06df\u06da\u06e2\u06da\u06d9\u06df\u06e0\u06d9\u06d7\u06eb\u06dc\u06df\u06e4\u06d8\u06e2\u06d6\u06d8";
                    continue outer;

                case 1127932013:
                    // This sets the same state string as the addView case, so both paths continue
                    // from one common state.
                    state = "\u06d6\u06d9\u06e1\u06d8\u06db\u06e6\u06eb\u06d9\u06e8\u06df\u06e6\u06eb\u06d6\u06e1\u06e8\u06d9\u06da\u06d8\u06e8\u06e7\u06e5\u06da\u06e1\u06eb\u06e8\u06e8\u06e5\u06d7\u06eb\u06e1\u06e8";
                    continue outer;

                default:
                    continue;
              }
            }
        }

        default:
            continue;
      }
    }
  }

  /**
   * Binds an inflated page view.
   *
   * @param view Root view of page.
   * @return Binding for the view.
   */
  public static PageBinding bind(View view) {
    // State machine dispatched on the hash of the state string.
    var state = "\u06df\u06da\u06d8\u06e6\u06d8\u06dc\u06e6\u06dc\u06e7\u06e6\u06eb\u06dc\u06d6\u06e6\u06ec\u06df\u06da\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06e8\u06da\u06db\u06e4\u06e0\u06e5\u06d8\u06d7\u06d6\u06eb\u06d6\u06e8\u06da\u06d8\u06d7\u06e6\u06d8\u06ec\u06df\u06e1\u06d7\u06e5\u06d8\u06e5\u06d7\u06e4\u06ec\u06ec\u06e0";

    // Here the masks reduce to 0x83 ^ 0x32e ^ 0xba = 0x317, giving a key of state.hashCode() ^
    // 0x8222acfd.
    final var stateMask1 = 0x83;
    final var stateMask2 = 0x32e;
    final var stateMask3 = 0xba;

    // id starts at 0 and only one case sets it to FragmentIds.frameLayout. The lookup and the
    // error message both read id, so that case must run before either of them for the right
    // resource to be searched and named.
    var id = 0;
    // This stays null until the lookup case runs; the nested check below tests this value.
    var frameLayout = (FrameLayout) null;

    outer:
    for (;;) {
      switch (state.hashCode() ^ stateMask1 ^ stateMask2 ^ stateMask3 ^ 0x8222afea) {
        case -1258000336: {
            // The nested loops here route control back to the outer loop by assigning state and
            // using continue outer.
            var innerState = "\u06d6\u06e0\u06df\u06d9\u06e1\u06e5\u06d8\u06e8\u06e2\u06e7\u06e0\u06e6\u06e5\u06d8\u06e2\u06db\u06db\u06e7\u06d6\u06d6\u06d8\u06d6\u06df\u06e2\u06d9\u06e5\u06d7\u06d7\u06db\u06e2\u06db\u06db\u06d6\u06e2\u06e6\u06db\u06e6\u06d9\u06ec\u06e4\u06e7\u06da\u06e8\u06db\u06d6\u06dc\u06dc\u06d9\u06e5\u06eb\u06e0\u06e2\u06e2\u06e0\u06e6\u06e2\u06d8\u06d8";

            middle:
            for (;;) {
              switch (innerState.hashCode() ^ 0xef349f75) {
                case -1869739373: {
                    var branchState = "\u06d8\u06e8\u06dc\u06df\u06da\u06e0\u06e4\u06e2\u06e4\u06e7\u06e8\u06dc\u06d8\u06e1\u06e0\u06e7\u06d8\u06e8\u06e8\u06d7\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06df\u06da\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06db\u06e8\u06e4\u06ec\u06da\u06da\u06d6\u06e1\u06eb\u06d9\u06e6\u06e4\u06e1\u06d9";

                    for (;;) {
                      switch (branchState.hashCode() ^ 0x835a41ac) {
                        case -1806169558:
                            // The null test on the looked-up child picks between two branchState
                            // strings. This is how the lookup result steers the states that
                            // follow.
                            branchState = frameLayout != null
                                    ? "\u06e4\u06e0\u06df\u06e7\u06e5\u06e5\u06e8\u06db\u06d7\u06e2\u06eb\u06df\u06e0\u06eb\u06eb\u06e8\u06db\u06e8\u06df\u06e0\u06e7\u06e7\u06e0\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06eb\u06e0\u06e8\u06df\u06dc\u06d7\u06e5\u06d6\u06d8"
                                    : "\u06e6\u06da\u06df\u06e4\u06ec\u06e5\u06d8\u06dc\u06d8\u06d7\u06e2\u06d8\u06e1\u06d8\u06e1\u06e0\u06da\u06e0\u06e7\u06e0\u06e4\u06e0\u06e2\u06d8\u06e6\u06e8\u06d8\u06d9\u06ec\u06e8\u06e0\u06d8\u06e8\u06d8\u06eb\u06e0\u06e5\u06d9\u06d9\u06e6\u06d8";
                            continue;

                        case -1338291101:
                            // This leaves the innermost loop and resumes the middle loop with a
                            // new innerState.
                            innerState = "\u06df\u06e7\u06dc\u06e7\u06d6\u06d7\u06e7\u06da\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06d9\u06da\u06d8\u06da\u06e5\u06d8\u06e1\u06e4\u06d8\u06df\u06e1\u06e2\u06e5\u06ec\u06d9\u06d7\u06e0\u06eb\u06d8\u06e5\u06e1\u06db\u06d7\u06e5\u06d7";
                            continue middle;

                        case 623519685:
                            innerState = "\u06d8\u06e7\u06e6\u06db\u06ec\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06db\u06da\u06dc\u06e4\u06d7\u06d9\u06e8\u06e6\u06e4\u06eb\u06e0\u06e1\u06e7\u06e1\u06db\u06d8\u06d8\u06e0\u06d9\u06dc\u06e4\u06e4\u06e0\u06e2\u06e0\u06e7\u06eb\u06e5\u06e2";
                            continue middle;

                        case 1839432838:
                            branchState = "\u06db\u06dc\u06e1\u06d8\u06eb\u06d7\u06e1\u06eb\u06ec\u06e6\u06ec\u06e1\u06e7\u06d8\u06e7\u06d8\u06df\u06eb\u06dc\u06dc\u06e5\u06d7\u06eb\u06e0\u06eb\u06e7\u06d6\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8";
                            continue;

                        default:
                            continue;
                      }
                    }
                }

                case 253019137:
                    // This is one of the two exits from the nested block back to the outer loop.
                    state = "\u06e1\u06e4\u06da\u06e0\u06e4\u06e6\u06df\u06e6\u06eb\u06e7\u06d9\u06e7\u06d7\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06e0\u06e8\u06eb\u06e7\u06db\u06da\u06e5\u06d9\u06df\u06e5\u06ec";
                    continue outer;

                case 2002234355:
                    innerState = "\u06e7\u06e7\u06eb\u06dc\u06ec\u06d8\u06e6\u06ec\u06db\u06e5\u06dc\u06da\u06eb\u06d6\u06dc\u06d8\u06db\u06eb\u06eb\u06e6\u06eb\u06e2\u06ec\u06df\u06e8\u06d8\u06ec\u06ec\u06e0\u06db\u06d7\u06e4\u06e2\u06d9\u06e5\u06e8\u06e4\u06e5\u06e1\u06df\u06df\u06eb\u06e2\u06e5\u06ec\u06e4\u06d6\u06d8\u06e1\u06db\u06e7\u06e8\u06ec\u06e4";
                    continue;

                case 2083306849:
                    // This is the other exit from the nested block; it sets a different state for
                    // the outer loop.
                    state = "\u06d6\u06dc\u06e2\u06df\u06e7\u06e2\u06dc\u06e5\u06d7\u06df\u06ec\u06e6\u06dc\u06d9\u06da\u06e5\u06e6\u06d8\u06db\u06df\u06e8\u06dc\u06db\u06e6\u06d7\u06dc\u06ec\u06e5\u06e6\u06e2\u06df\u06d8\u06e2\u06e4\u06d9\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e0\u06d9\u06da\u06d6\u06e8\u06e2\u06dc\u06d8\u06e1\u06d8";
                    continue outer;

                default:
                    continue;
              }
            }
        }

        case 68436018:
            state = "\u06e4\u06ec\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06ec\u06db\u06e8\u06e6\u06e1\u06e7\u06df\u06e6\u06d6\u06e6\u06ec\u06d9\u06e1\u06dc\u06e5\u06e1\u06e8\u06e7\u06e1\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e6\u06e6\u06df\u06d6\u06d6\u06d9\u06ec\u06e7\u06e8\u06eb\u06e7\u06d8\u06d8\u06e2\u06df\u06e5\u06d6\u06db\u06e6\u06d8\u06df\u06d7\u06e6\u06d9\u06df\u06e2";
            continue;

        case 281978634:
            // This loads the child's resource id for use by both the lookup and the error message.
            id = FragmentIds.frameLayout;
            state = "\u06e6\u06d8\u06da\u06db\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06e1\u06d6\u06e5\u06e8\u06e4\u06ec\u06d7\u06e0\u06df\u06e1\u06eb\u06e7\u06e2\u06dc\u06eb\u06eb\u06d8\u06d8\u06dc\u06eb\u06d9\u06dc\u06e5\u06d9\u06db\u06d9\u06e0";
            continue;

        case 574586845:
            // The cast requires the bound view to be a ConstraintLayout and throws
            // ClassCastException otherwise. frameLayout is passed on as found.
            return new PageBinding((ConstraintLayout) view, frameLayout);

        case 903193153:
            // ViewBindings.findChildViewById searches the descendants of view for id and returns
            // null when none matches, rather than throwing.
            frameLayout = ViewBindings.findChildViewById(view, id);
            state = "\u06e4\u06d7\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d7\u06e1\u06db\u06e5\u06e8\u06da\u06e8\u06db\u06e7\u06db\u06e0\u06da\u06d8\u06d8\u06e8\u06d8\u06e5\u06e5\u06e2\u06e6\u06d7\u06d8\u06d9\u06d6\u06eb\u06df\u06e8\u06e6\u06e7\u06d8\u06e8\u06e6\u06d7\u06ec\u06da\u06e5\u06eb\u06e5\u06e0\u06e8\u06ec\u06dc\u06d8";
            continue;

        case 1015231900:
            // getResourceName turns id into its full package:type/entry name for the message. If
            // id names no resource, it throws Resources.NotFoundException instead of this
            // NullPointerException.
            throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));

        default:
            // Unmatched keys leave state unchanged and go round the loop again.
            continue;
      }
    }
  }
}
