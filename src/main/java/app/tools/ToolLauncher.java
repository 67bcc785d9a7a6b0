/*
 * Opens one of thirteen tool screens by handing Android an explicit Intent built from the caller's
 * Context and a fixed activity class. One shared launcher is built in the static initializer and
 * published through instance. The open methods keep no state, do not call one another and return
 * nothing. Inside each method a local string acts as a program counter: its hashCode, XORed with
 * fixed constants, selects a switch case. Each case either performs one action or swaps in another
 * string, until a case returns.
 */
package app.tools;

import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import com.tools.box.smalltools.activity.ClockPageActivity;
import com.tools.box.smalltools.activity.CompassActivity;
import com.tools.box.smalltools.activity.ConversionActivity;
import com.tools.box.smalltools.activity.HistoryActivity;
import com.tools.box.smalltools.activity.JiShuQiActivity;
import com.tools.box.smalltools.activity.LedScreenActivity;
import com.tools.box.smalltools.activity.LevelActivity;
import com.tools.box.smalltools.activity.MetalDetectionActivity;
import com.tools.box.smalltools.activity.MorseCodeActivity;
import com.tools.box.smalltools.activity.RulerActivity;
import com.tools.box.smalltools.activity.ScreenActivity;
import com.tools.box.smalltools.activity.SpecialTextActivity;
import com.tools.box.smalltools.activity.SuperCalculateActivity;

// Starts the activity of each tool; every method walks a string-hash state machine.
public final class ToolLauncher {
    /**
     * The one shared launcher, assigned exactly once when the class is initialised; callers reach
     * the open methods through it because the constructor is private. It takes whatever the static
     * block's local variable holds when the loop exits, so it is non-null only if the constructing
     * case ran before the break case.
     */
    public static final ToolLauncher instance;

    /**
     * Private and empty: no other class can create a launcher and there are no fields to set up,
     * so the static initializer below is the only place one is made.
     */
    private ToolLauncher() {
    }

    static {
        // Starts null and is filled inside the loop; the static final field is copied from it only
        // after the loop, since such a field may be assigned just once.
        ToolLauncher toolLauncher = null;
        // Initial state string. Only its hash matters: the switch compares a value derived from it
        // with the case labels, so changing any character sends control to a different case, or to
        // none.
        String str = "\u06dc\u06df\u06d6\u06dc\u06d6\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e0\u06ec\u06e4\u06e7\u06d7\u06e4\u06da\u06d9\u06d8\u06d9\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06d8\u06d8\u06e5\u06d6\u06da\u06e5\u06d8\u06da\u06df\u06d9\u06eb\u06eb\u06e7\u06e7\u06e4\u06d8";
        // Target of the break in the exit case; an unlabelled break there would leave only the
        // switch, and the while loop would go on.
        loop:
        while (true) {
            // XOR is associative and every constant is fixed, so the four fold into one mask:
            // 0x2b6 ^ 0x35e = 0x1e8, then ^ 0x31b = 0x2f3, then ^ 0x1aaa3fb = 0x1aaa108. A string
            // selects case L exactly when its hashCode equals L ^ 0x1aaa108. XOR with a fixed mask
            // is one-to-one, so two different hash values never reach the same case.
            switch (str.hashCode() ^ 0x2b6 ^ 0x35e ^ 0x31b ^ 0x1aaa3fb) {
                // The only way out of the loop apart from an exception; control then falls through
                // to the field assignment after the loop.
                case -1072216258:
                    break loop;
                case 50459494:
                    // The sole construction of a ToolLauncher in this class; the string assigned
                    // next must lead on to the break case, or initialisation would not finish.
                    toolLauncher = new ToolLauncher();
                    str = "\u06e5\u06e5\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06da\u06e1\u06d7\u06df\u06ec\u06d9\u06e4\u06dc\u06d8\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06e2\u06e0\u06e2\u06e5\u06df\u06df\u06d8\u06d8\u06e1\u06e0\u06e7\u06e0\u06d6\u06da\u06da\u06db\u06dc\u06e5\u06dc\u06e6\u06d8\u06e5\u06da\u06e1";
                    continue;
                // A selector that matches no label leaves str unchanged, so the very same selector
                // is computed again on the next turn. Every string placed in str must therefore
                // hit a labelled case, or class initialisation never completes.
                default:
                    continue;
            }
        }
        // The JVM runs this static initializer once per class loader, before the class is first
        // used, so every caller in that loader sees the same instance.
        instance = toolLauncher;
    }

    /**
     * Launches SuperCalculateActivity from the caller's context. A null context ends in
     * NullPointerException. If the activity is not declared in the manifest, startActivity throws
     * ActivityNotFoundException, which is not caught here and reaches the caller.
     */
    public final void openSuperCalculator(Context context) {
        // Entry state; the loop re-reads it on every turn, and each non-returning case overwrites
        // it to name the next step.
        String str = "\u06e6\u06e8\u06e5\u06e7\u06e6\u06d8\u06e6\u06eb\u06d7\u06e2\u06e1\u06e6\u06d8\u06d8\u06e1\u06e8\u06d7\u06e5\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06db\u06e2\u06e4\u06da\u06ec\u06e5\u06e0\u06df\u06e1\u06d9\u06d8\u06e0\u06e0\u06ec\u06e0\u06d7\u06dc\u06eb\u06e0\u06e6\u06d8\u06d8\u06d7\u06eb\u06e7\u06e4\u06da\u06d6\u06e6\u06e5\u06d8\u06db\u06e1\u06eb";
        while (true) {
            // Five labels are live here: one null check, one launch, two steps that only swap the
            // string, and one return. Which of them runs first depends solely on the hash of the
            // entry string.
            switch (str.hashCode() ^ 0x4f ^ 0xa0 ^ 0x17e ^ 0x90981540) {
                case -1585545866:
                    // When this step runs, a null context fails with a NullPointerException whose
                    // message is "context" instead of one thrown from deep inside Intent or
                    // startActivity.
                    Objects.requireNonNull(context, "context");
                    str = "\u06eb\u06e6\u06dc\u06ec\u06d8\u06d7\u06dc\u06e2\u06e1\u06e4\u06ec\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06eb\u06e8\u06df\u06dc\u06df\u06e6\u06dc\u06e7\u06e4\u06eb\u06e4\u06d8\u06da\u06df\u06dc\u06da\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e5\u06d6\u06e0\u06d9\u06d8";
                    continue;
                case -1579362168:
                    // The only normal exit from the loop; every other case either continues or
                    // lets an exception escape.
                    return;
                case -242190193:
                    // Pass-through step with no side effect; control moves on only through the new
                    // string it stores.
                    str = "\u06d7\u06e6\u06e5\u06e7\u06e6\u06e8\u06e4\u06db\u06da\u06e4\u06e4\u06e5\u06d8\u06e7\u06eb\u06e8\u06e6\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06ec\u06e7\u06d6\u06da\u06e1\u06e2\u06db\u06e6\u06d8";
                    continue;
                case 957367728:
                    str = "\u06e5\u06eb\u06e1\u06eb\u06e6\u06e0\u06e6\u06e8\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06d6\u06d7\u06e1\u06eb\u06da\u06e6\u06d7\u06d9\u06e5\u06dc\u06ec";
                    continue;
                case 984329394:
                    // The Intent names the class directly, so Android does no action-based lookup
                    // and starts exactly this component in the context's own package. No flags or
                    // extras are attached, so the activity gets default launch behaviour and
                    // receives no extras.
                    context.startActivity(new Intent(context, SuperCalculateActivity.class));
                    str = "\u06e1\u06db\u06d6\u06d8\u06d9\u06d8\u06dc\u06e2\u06db\u06d6\u06d8\u06da\u06e5\u06df\u06e0\u06df\u06df\u06eb\u06ec\u06df\u06d8\u06e2\u06e4\u06d7\u06e4\u06e7\u06e1\u06ec\u06e7\u06d9\u06e4\u06d9\u06e4\u06e4\u06e7\u06d8";
                    continue;
                // Unmatched selectors land here and re-test the same string, so any new state
                // string must hash onto one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Shows ClockPageActivity through the same steps: a null check on context, an explicit Intent
     * and a return, ordered by the string chain below.
     */
    public final void openClockPage(Context context) {
        String str = "\u06e8\u06db\u06e7\u06e1\u06e6\u06d7\u06dc\u06e6\u06e6\u06d8\u06ec\u06e5\u06df\u06d7\u06eb\u06df\u06d9\u06e2\u06dc\u06d8\u06dc\u06e6\u06df\u06db\u06ec\u06e7\u06da\u06dc\u06e0\u06e5\u06e2\u06e1";
        while (true) {
            // Here the constants fold to 0xf2b52249 (0xe ^ 0x80 = 0x8e, ^ 0x1c9 = 0x147, ^
            // 0xf2b5230e = 0xf2b52249). The selector is a signed int, so negative labels such as
            // -778701323 are matched like any other.
            switch (str.hashCode() ^ 0xe ^ 0x80 ^ 0x1c9 ^ 0xf2b5230e) {
                case -778701323:
                    str = "\u06e6\u06e0\u06e7\u06dc\u06e1\u06dc\u06db\u06df\u06ec\u06d6\u06d7\u06e8\u06e6\u06e0\u06d6\u06e4\u06e7\u06ec\u06d6\u06df\u06d6\u06d8\u06d7\u06d8\u06db\u06e6\u06df\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06da\u06e2\u06d7\u06e4\u06d6\u06e4\u06e7\u06d9\u06e1\u06dc\u06e8\u06e6\u06e6\u06d6\u06d9\u06e5\u06e1";
                    continue;
                case -109129630:
                    str = "\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06e2\u06eb\u06e0\u06df\u06e7\u06d7\u06e8\u06d8\u06db\u06e7\u06e2\u06e6\u06db\u06e8\u06e4\u06e2\u06e8\u06e0\u06d6\u06d8\u06d8\u06d7\u06da\u06df\u06dc\u06e1\u06d8\u06d6\u06d9\u06e6\u06db\u06d9\u06e6\u06df\u06d9\u06d6\u06da\u06e0\u06e4\u06db\u06eb\u06df\u06e0\u06d9\u06e2\u06e6\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 51965100:
                    Objects.requireNonNull(context, "context");
                    str = "\u06df\u06e7\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06da\u06d7\u06da\u06ec\u06e2\u06e6\u06e8\u06ec\u06e5\u06d8\u06e8\u06dc\u06ec\u06e7\u06e4\u06da\u06e0\u06e4\u06d7\u06e5\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06d7\u06da";
                    continue;
                case 1299819690:
                    return;
                case 1926279852:
                    // startActivity only hands the request to the system and returns at once;
                    // ClockPageActivity is created later, after this method has already returned.
                    context.startActivity(new Intent(context, ClockPageActivity.class));
                    str = "\u06d6\u06d9\u06d6\u06e7\u06e4\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06db\u06e7\u06e7\u06e1\u06d8\u06d9\u06df\u06ec\u06e8\u06e4\u06eb\u06e8\u06d8\u06db\u06dc\u06e2\u06e8\u06df\u06e8\u06e1\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens CompassActivity. It keeps the same contract as the other open methods: a non-null
     * context is required, nothing is returned, and launch failures propagate.
     */
    public final void openCompass(Context context) {
        String str = "\u06eb\u06d7\u06db\u06ec\u06e8\u06e4\u06dc\u06e8\u06e1\u06d8\u06e5\u06e2\u06d6\u06db\u06d7\u06d7\u06e6\u06d8\u06e6\u06e2\u06e0\u06dc\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06d6\u06e6\u06d9\u06d6\u06e4";
        while (true) {
            // The int compared with the labels comes from the hash of str alone, so the same
            // string always selects the same case on every call.
            switch (str.hashCode() ^ 0xe2 ^ 0x19 ^ 0x1c4 ^ 0xde3fbe8e) {
                case -2101387521:
                    // If context were null at this point, constructing the Intent would throw a
                    // NullPointerException without the "context" message, so the explicit check
                    // gives the clearer failure only when it runs earlier.
                    context.startActivity(new Intent(context, CompassActivity.class));
                    str = "\u06ec\u06ec\u06e8\u06d8\u06df\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e2\u06da\u06d7\u06dc\u06df\u06e0\u06dc\u06da\u06e1\u06db\u06db\u06d8\u06d8\u06d7\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06e1\u06d8\u06e5\u06dc\u06e2\u06e1\u06d8\u06eb\u06e4\u06e7";
                    continue;
                // Reaching this label is the only normal exit; afterwards the compass screen
                // starts on the caller's task.
                case -1775673493:
                    return;
                case -926370083:
                    str = "\u06ec\u06ec\u06e5\u06df\u06d8\u06ec\u06e2\u06e2\u06e2\u06da\u06e6\u06ec\u06da\u06e0\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e8\u06df\u06dc\u06d7\u06e5\u06e6\u06d8\u06d9\u06db\u06e7\u06eb\u06e6\u06d9\u06e2\u06eb\u06eb\u06d8\u06ec\u06e0";
                    continue;
                case 1073959456:
                    Objects.requireNonNull(context, "context");
                    str = "\u06d8\u06e5\u06e1\u06d8\u06eb\u06dc\u06da\u06eb\u06d9\u06e6\u06d7\u06dc\u06db\u06e6\u06e1\u06e7\u06e6\u06e5\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e6\u06e4\u06e2\u06da\u06e7\u06ec\u06e7";
                    continue;
                case 1748914723:
                    str = "\u06d7\u06d8\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06db\u06db\u06eb\u06db\u06e8\u06df\u06e8\u06d8\u06d6\u06e1\u06e4\u06d6\u06dc\u06db\u06d6\u06d6\u06ec\u06e5\u06e1\u06eb\u06df\u06da\u06e0\u06d7\u06dc\u06e1\u06da\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts ConversionActivity from the given context; like its siblings it validates context and
     * builds a fresh Intent on each call, so repeated calls each request a new launch.
     */
    public final void openConversion(Context context) {
        String str = "\u06ec\u06d9\u06d9\u06dc\u06e1\u06da\u06da\u06e2\u06eb\u06e8\u06e0\u06db\u06e6\u06d7\u06d6\u06da\u06db\u06eb\u06e7\u06d9\u06e2\u06e1\u06da\u06e0\u06eb\u06d6\u06db\u06e8\u06e2";
        while (true) {
            // Constants fold to 0x2a7 ^ 0x1dc ^ 0x7b ^ 0x5ad38b0; the labels below are the results
            // that correspond to this method's own strings, so they do not carry over to the other
            // methods.
            switch (str.hashCode() ^ 0x2a7 ^ 0x1dc ^ 0x7b ^ 0x5ad38b0) {
                case -1299025574:
                    str = "\u06d7\u06dc\u06e2\u06df\u06e8\u06e2\u06d6\u06e1\u06d7\u06e2\u06d7\u06df\u06d9\u06e2\u06df\u06d6\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d6\u06e6\u06da\u06ec\u06e8\u06d6\u06d8\u06e7\u06e6\u06e8\u06eb\u06e5\u06d8\u06e2\u06e2\u06e1\u06df\u06eb\u06d9\u06e0\u06d7\u06ec\u06da\u06e1\u06dc\u06d8";
                    continue;
                case 799505520:
                    Objects.requireNonNull(context, "context");
                    str = "\u06da\u06eb\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06eb\u06e7\u06d7\u06e1\u06da\u06e6\u06e1\u06d8\u06e5\u06d8\u06e8\u06e1\u06e5\u06d6\u06d7\u06e5\u06d8\u06d6\u06eb\u06e1\u06db\u06d8\u06d9\u06d7\u06e2\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e4\u06d9\u06dc";
                    continue;
                case 990396193:
                    // A fresh Intent is built on every call and not kept, so nothing from an
                    // earlier launch carries into this one.
                    context.startActivity(new Intent(context, ConversionActivity.class));
                    str = "\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06dc\u06d9\u06df\u06e1\u06d8\u06e0\u06e2\u06e6\u06d6\u06dc\u06d8\u06d7\u06e4\u06d8\u06e6\u06e1\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06e8\u06e4\u06d9\u06dc\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06e1\u06eb\u06e2\u06e8\u06e5\u06d8\u06e6\u06e8\u06e7\u06e8\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06d9\u06e7\u06eb\u06d9\u06db\u06e6\u06d8";
                    continue;
                // Pass-through step; it only replaces str.
                case 1415742709:
                    str = "\u06da\u06e8\u06e8\u06d8\u06df\u06e5\u06df\u06d6\u06eb\u06d6\u06e1\u06d7\u06e8\u06e6\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06dc\u06d7\u06d7\u06da\u06dc\u06da\u06dc\u06e7\u06db\u06ec\u06ec\u06ec\u06e2\u06e2\u06e4\u06d6\u06e2\u06da\u06eb\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06d7\u06e6\u06d7\u06e4";
                    continue;
                case 1971790910:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens HistoryActivity from the caller's context.
     */
    public final void openHistory(Context context) {
        String str = "\u06d6\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06da\u06e2\u06d8\u06e4\u06e0\u06e2\u06d6\u06e4\u06e6\u06e1\u06e6\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06e0\u06e8\u06d6\u06e7\u06d6\u06ec\u06d7\u06da\u06e1\u06da\u06e1\u06d8\u06da\u06e6\u06e1";
        while (true) {
            // The string chain decides the order of the null check, the launch and the return;
            // reordering cases in the source text changes nothing, because only label values are
            // matched.
            switch (str.hashCode() ^ 0x2d7 ^ 0xe0 ^ 0x1ec ^ 0x1da8fc82) {
                case -939620975:
                    // The launched HistoryActivity receives no data from here, so anything it
                    // shows must come from its own sources.
                    context.startActivity(new Intent(context, HistoryActivity.class));
                    str = "\u06e8\u06d9\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06ec\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e6\u06d7\u06ec\u06dc\u06d8\u06da\u06e5\u06e4\u06db\u06e1\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06df\u06e7\u06e7\u06e0\u06e8\u06d8\u06dc\u06da\u06e6\u06e5\u06eb\u06df";
                    continue;
                case -874781815:
                    // Throws NullPointerException("context") for a null argument when this step
                    // runs.
                    Objects.requireNonNull(context, "context");
                    str = "\u06eb\u06dc\u06e0\u06eb\u06e5\u06e7\u06eb\u06e1\u06e7\u06e6\u06dc\u06e8\u06d8\u06ec\u06dc\u06e4\u06e7\u06da\u06db\u06d7\u06e2\u06ec\u06e0\u06d9\u06d7\u06e0\u06dc\u06e4\u06ec\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06dc\u06da\u06df\u06db\u06d6\u06d8\u06da\u06e5\u06eb\u06df\u06eb\u06e7\u06e2\u06e5\u06df\u06e4\u06e4\u06d8";
                    continue;
                case -601067680:
                    return;
                case 1672363617:
                    str = "\u06d6\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e8\u06dc\u06e5\u06d8\u06d8\u06dc\u06eb\u06e6\u06e8\u06e7\u06db\u06dc\u06e1\u06e2\u06e5\u06dc\u06dc\u06d8";
                    continue;
                // One of two pass-through steps in this method; neither touches context.
                case 2062155421:
                    str = "\u06df\u06dc\u06eb\u06d6\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06ec\u06da\u06e0\u06e4\u06ec\u06da\u06e6\u06e6\u06dc\u06e8\u06ec\u06d9\u06e0\u06e7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06dc\u06e4\u06d6\u06d8\u06d8\u06e0\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launches JiShuQiActivity. Like the others it needs a non-null context and reports failures
     * only by throwing.
     */
    public final void openCounter(Context context) {
        String str = "\u06e0\u06d6\u06ec\u06e1\u06e4\u06dc\u06d6\u06d8\u06e8\u06df\u06e7\u06dc\u06eb\u06d9\u06dc\u06d8\u06e8\u06e1\u06d6\u06ec\u06df\u06d6\u06ec\u06e2\u06e4\u06e1\u06ec\u06e8\u06e0\u06db\u06e7\u06d8\u06e8\u06d8\u06da\u06eb\u06da";
        while (true) {
            // Five labels again: null check, launch, two string swaps and a return; a selector
            // that matches none of them keeps the loop turning with str unchanged.
            switch (str.hashCode() ^ 0x1a7 ^ 0x2ef ^ 0x28e ^ 0xcfaead73) {
                case -1438879261:
                    // Explicit component launch of JiShuQiActivity; the activity must be declared
                    // in the app manifest, or ActivityNotFoundException is thrown.
                    context.startActivity(new Intent(context, JiShuQiActivity.class));
                    str = "\u06ec\u06e0\u06e1\u06e1\u06e2\u06dc\u06d8\u06dc\u06e0\u06e8\u06d9\u06d7\u06d6\u06d8\u06d7\u06dc\u06e8\u06da\u06d6\u06e8\u06df\u06e5\u06e8\u06d9\u06d8\u06dc\u06db\u06e0\u06d8\u06d8\u06eb\u06d9\u06db\u06e8\u06eb\u06d8\u06d8\u06ec\u06dc\u06db\u06df\u06e8\u06e8\u06d8\u06eb\u06eb\u06e2\u06e7\u06e1\u06ec\u06dc\u06db\u06dc";
                    continue;
                case -268774018:
                    Objects.requireNonNull(context, "context");
                    str = "\u06dc\u06e5\u06e6\u06e1\u06da\u06e1\u06d8\u06ec\u06e1\u06eb\u06d7\u06e6\u06dc\u06e2\u06ec\u06e2\u06e8\u06da\u06e1\u06e0\u06e6\u06e1\u06e7\u06df\u06d8\u06d8\u06db\u06e5\u06e0\u06e1\u06e4\u06d7\u06e7\u06eb\u06e1\u06e1\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06e4\u06e4";
                    continue;
                case 592611673:
                    str = "\u06e4\u06ec\u06d9\u06e4\u06d7\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06df\u06e6\u06d9\u06d6\u06e4\u06d7\u06df\u06d9\u06e2\u06e0\u06db\u06dc\u06d7\u06ec";
                    continue;
                // Normal exit once the chain reaches this label.
                case 733111491:
                    return;
                case 1183640296:
                    str = "\u06d7\u06da\u06df\u06d9\u06dc\u06da\u06e5\u06e0\u06e8\u06d8\u06df\u06e6\u06df\u06e6\u06db\u06eb\u06df\u06e7\u06d6\u06e8\u06db\u06e6\u06d8\u06dc\u06e8\u06da\u06eb\u06e1\u06e6\u06d8\u06eb\u06e8\u06df\u06d8\u06e8\u06e1\u06d8\u06e2\u06eb\u06da\u06db\u06db\u06e1\u06d8\u06e1\u06da\u06dc\u06ec\u06e7\u06ec\u06e8\u06df\u06db\u06d7\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens LedScreenActivity from the given context.
     */
    public final void openLedScreen(Context context) {
        String str = "\u06e7\u06e4\u06e8\u06d8\u06e8\u06dc\u06ec\u06e5\u06dc\u06e1\u06e4\u06e0\u06eb\u06e8\u06eb\u06d6\u06da\u06e8\u06d8\u06e2\u06d7\u06db\u06dc\u06da\u06e8\u06d8\u06dc\u06e6\u06e0\u06e8\u06d9\u06e5\u06d8";
        while (true) {
            // The fold of these constants differs from the other methods, so a state string copied
            // from another method would select a different case here, or none.
            switch (str.hashCode() ^ 0x56 ^ 0x22d ^ 0x164 ^ 0xa247191b) {
                case -972696830:
                    Objects.requireNonNull(context, "context");
                    str = "\u06e6\u06e6\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e7\u06d8\u06e0\u06d9\u06eb\u06e4\u06da\u06da\u06dc\u06da\u06e7\u06db\u06da\u06d8\u06e5\u06e8\u06eb\u06d9\u06d9\u06e4\u06e4\u06e7\u06e4\u06e7\u06ec\u06e4\u06dc\u06dc\u06e6\u06e1\u06e7\u06e8\u06df\u06db\u06e5\u06df\u06e6\u06e1\u06df\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -394419528:
                    // No extras are passed, so LedScreenActivity starts with whatever defaults it
                    // chooses for itself.
                    context.startActivity(new Intent(context, LedScreenActivity.class));
                    str = "\u06dc\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06e7\u06e0\u06e6\u06d8\u06e6\u06e5\u06e7\u06db\u06d6\u06e4\u06d9\u06e7\u06db\u06d6\u06d7\u06e1\u06d8\u06eb\u06e8\u06dc\u06df\u06db\u06db\u06d7\u06eb\u06d6\u06d8\u06e6\u06e6\u06d7\u06e8\u06dc\u06e0\u06d7\u06d7\u06d8\u06e4\u06d9\u06e8";
                    continue;
                case 949610537:
                    str = "\u06eb\u06d9\u06e8\u06e6\u06db\u06e6\u06d8\u06d8\u06e8\u06d7\u06e7\u06e8\u06e6\u06d6\u06d8\u06d6\u06d9\u06e0\u06d6\u06d8\u06ec\u06eb\u06ec\u06e6\u06d8\u06e1\u06e0\u06e4\u06e5\u06e2\u06db\u06d6\u06d8\u06ec\u06da\u06da\u06e6\u06d9\u06e2\u06dc\u06e7\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06df\u06da";
                    continue;
                // Loop exit; the method has no value to return.
                case 1136889920:
                    return;
                case 1422390285:
                    str = "\u06e0\u06df\u06d7\u06dc\u06d6\u06eb\u06db\u06d8\u06e2\u06dc\u06e7\u06d7\u06e0\u06d9\u06eb\u06db\u06d9\u06d6\u06d6\u06df\u06e6\u06eb\u06e8\u06d6\u06e0\u06d8\u06d6\u06da\u06dc\u06e6\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens LevelActivity.
     */
    public final void openLevel(Context context) {
        String str = "\u06e7\u06d6\u06dc\u06db\u06df\u06e0\u06d7\u06e5\u06e1\u06dc\u06d6\u06dc\u06d8\u06d6\u06dc\u06ec\u06e4\u06df\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06e5\u06d6\u06eb\u06dc\u06d7\u06e4\u06e5\u06d6\u06d8\u06da\u06db\u06ec";
        while (true) {
            // Negative labels such as -1136339088 and -722964787 are reached when the masked hash
            // has its sign bit set.
            switch (str.hashCode() ^ 0xde ^ 0x18a ^ 0xd8 ^ 0xb87965f7) {
                case -1136339088:
                    str = "\u06e4\u06d8\u06d6\u06df\u06d9\u06d6\u06d7\u06eb\u06e7\u06d6\u06eb\u06db\u06e4\u06e7\u06ec\u06dc\u06e8\u06ec\u06e4\u06e1\u06d8\u06df\u06db\u06d8\u06df\u06e5\u06e7\u06e4\u06e8\u06d8\u06e5\u06e4\u06e6\u06db\u06e1\u06e0\u06eb\u06eb\u06d6\u06d8\u06d7\u06db\u06e7\u06d9\u06e1\u06e5\u06d8\u06eb\u06e2\u06e2";
                    continue;
                case -722964787:
                    Objects.requireNonNull(context, "context");
                    str = "\u06d8\u06e6\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06d6\u06da\u06e7\u06d7\u06ec\u06e4\u06e0\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06e8\u06db\u06d6\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06e1\u06d6\u06e5\u06e6\u06e1\u06d6\u06d6\u06d6\u06d8\u06e6\u06d8\u06e7\u06df\u06d9\u06e7\u06ec\u06e1\u06e1\u06e2\u06d6\u06d7\u06db\u06e4\u06eb";
                    continue;
                case -4421806:
                    // The Intent is built from the same context on which startActivity is called,
                    // so both use the one package and task.
                    context.startActivity(new Intent(context, LevelActivity.class));
                    str = "\u06db\u06ec\u06e2\u06d7\u06e1\u06eb\u06e0\u06dc\u06d8\u06eb\u06d8\u06da\u06ec\u06ec\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06ec\u06eb\u06da\u06e6\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e5\u06df\u06e2";
                    continue;
                case 859561089:
                    str = "\u06da\u06ec\u06e6\u06d8\u06ec\u06d9\u06d7\u06e8\u06d8\u06ec\u06e5\u06df\u06d9\u06d6\u06d6\u06e4\u06d8\u06e5\u06e1\u06eb\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06e1\u06d7\u06dc\u06e8\u06eb\u06eb\u06e8\u06dc\u06df\u06ec\u06e0";
                    continue;
                // Only normal way out of the loop.
                case 2012071725:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens MetalDetectionActivity from the caller's context.
     */
    public final void openMetalDetection(Context context) {
        String str = "\u06e7\u06e0\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06da\u06d7\u06eb\u06d6\u06e8\u06e1\u06d8\u06e4\u06e2\u06e6\u06d7\u06e7\u06e1\u06e2\u06db\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06e1\u06d9\u06e7\u06ec\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06eb\u06dc\u06da\u06e0\u06d9\u06db\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            // The labels -2130813545 and -2130551984 differ only in their lower bits, yet each is
            // a separate state; the switch needs an exact int match, with no ranges.
            switch (str.hashCode() ^ 0x16f ^ 0x1c0 ^ 0xf3 ^ 0x7fb376c7) {
                case -2130813545:
                    Objects.requireNonNull(context, "context");
                    str = "\u06e8\u06e5\u06e0\u06da\u06e2\u06e2\u06e2\u06e1\u06d8\u06df\u06e4\u06e8\u06eb\u06d6\u06e0\u06e7\u06da\u06d7\u06ec\u06e1\u06d8\u06dc\u06e7\u06d8\u06df\u06d6\u06e7\u06eb\u06dc\u06d7\u06e4\u06db\u06e2\u06d9\u06dc\u06e5\u06e1\u06d9\u06dc\u06dc\u06db\u06e1\u06d8\u06e6\u06e5\u06eb\u06eb\u06ec\u06e7\u06e1\u06dc\u06e8\u06e4\u06eb";
                    continue;
                case -2130551984:
                    str = "\u06da\u06e7\u06e1\u06d8\u06ec\u06da\u06ec\u06d7\u06e4\u06e2\u06e6\u06eb\u06df\u06e8\u06d7\u06e6\u06e5\u06dc\u06d8\u06dc\u06dc\u06d6\u06e6\u06e7\u06d8\u06e4\u06e5\u06db\u06d7\u06e1\u06e8\u06d8\u06e5\u06e5\u06e1\u06eb\u06df\u06da\u06e6\u06ec\u06e1\u06db\u06e0\u06da\u06d9\u06e7\u06e2\u06e5\u06d6";
                    continue;
                // Normal exit.
                case -1267854184:
                    return;
                case -869768217:
                    str = "\u06e7\u06db\u06d7\u06e8\u06e8\u06dc\u06d8\u06d9\u06e7\u06e8\u06db\u06d8\u06dc\u06e2\u06e4\u06ec\u06d8\u06d7\u06e2\u06df\u06ec\u06e4\u06d7\u06ec\u06d7\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06e0\u06e8\u06d9\u06e1\u06e5\u06d8\u06e7\u06df\u06e1\u06d8";
                    continue;
                case -757528164:
                    // Starts MetalDetectionActivity on the task of the given context; any
                    // permission or sensor set-up is left to that activity, since this code passes
                    // nothing to it.
                    context.startActivity(new Intent(context, MetalDetectionActivity.class));
                    str = "\u06d8\u06e2\u06d6\u06d8\u06dc\u06df\u06da\u06e2\u06db\u06e1\u06d8\u06ec\u06da\u06e4\u06d9\u06d8\u06d7\u06db\u06ec\u06d9\u06e0\u06d7\u06db\u06e0\u06e7\u06e4\u06e7\u06d8\u06dc\u06e6\u06d7\u06dc\u06da\u06d7\u06eb\u06df\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06eb\u06d8\u06e7\u06d8\u06e8\u06e0\u06d6\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens MorseCodeActivity.
     */
    public final void openMorseCode(Context context) {
        String str = "\u06d6\u06dc\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06e6\u06ec\u06df\u06e5\u06db\u06e6\u06e8\u06dc\u06d8\u06da\u06e1\u06e1\u06db\u06e6\u06d8\u06d8\u06e1\u06e8\u06e0\u06e5\u06df\u06e5\u06df\u06e1\u06d7\u06e6";
        while (true) {
            // The constants fold to 0x7c06d1b5: 0x28d ^ 0x2b3 = 0x3e, ^ 5 = 0x3b, ^ 0x7c06d18e =
            // 0x7c06d1b5. A string reaches label L when its hashCode equals L ^ 0x7c06d1b5.
            switch (str.hashCode() ^ 0x28d ^ 0x2b3 ^ 5 ^ 0x7c06d18e) {
                case -709400950:
                    Objects.requireNonNull(context, "context");
                    str = "\u06eb\u06df\u06e8\u06d8\u06eb\u06ec\u06e0\u06e4\u06e4\u06eb\u06df\u06eb\u06d9\u06df\u06eb\u06db\u06d7\u06ec\u06e0\u06e6\u06e6\u06d8\u06d8\u06d6\u06d7\u06e7\u06d8\u06e2\u06df\u06dc\u06e4\u06dc\u06d8\u06e4\u06d6\u06e0\u06da\u06d7";
                    continue;
                case 147084897:
                    str = "\u06e1\u06e1\u06e1\u06d8\u06e8\u06e6\u06d8\u06d6\u06dc\u06e6\u06d9\u06d6\u06e7\u06e6\u06d8\u06e5\u06da\u06d9\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06e0\u06d6\u06da\u06e8\u06da\u06e7\u06d8\u06d8\u06e8\u06db\u06e7\u06e7\u06eb\u06df\u06eb\u06ec\u06db\u06e7\u06d8\u06dc\u06df\u06db\u06e8\u06d8";
                    continue;
                case 360139818:
                    // Launch step; as elsewhere, it fails with a NullPointerException if context
                    // is null and no earlier check has run.
                    context.startActivity(new Intent(context, MorseCodeActivity.class));
                    str = "\u06df\u06df\u06d6\u06d8\u06e0\u06db\u06d6\u06db\u06e6\u06e4\u06e2\u06eb\u06d8\u06d8\u06da\u06e5\u06e0\u06e2\u06ec\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e6\u06e8\u06e8\u06eb\u06e8\u06e1\u06d9\u06d8\u06d8";
                    continue;
                case 563781690:
                    str = "\u06e2\u06e4\u06d7\u06e6\u06d9\u06e7\u06e0\u06e1\u06d8\u06d7\u06d6\u06eb\u06da\u06da\u06e1\u06d8\u06ec\u06ec\u06e5\u06e0\u06e4\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e4\u06da\u06d6\u06e1\u06e1\u06d7\u06dc\u06e8\u06dc";
                    continue;
                // Exit once the chain reaches this label.
                case 1726472680:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens RulerActivity from the caller's context.
     */
    public final void openRuler(Context context) {
        String str = "\u06d7\u06ec\u06e5\u06d8\u06e4\u06e2\u06d7\u06dc\u06d7\u06ec\u06e1\u06e4\u06d8\u06d6\u06d6\u06e4\u06e2\u06e2\u06da\u06d7\u06e5\u06db\u06e1\u06d7\u06ec\u06e5\u06d8\u06db\u06eb\u06e1\u06d6\u06db\u06ec\u06e4\u06da\u06d7\u06e4\u06ec\u06e2\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06dc\u06df";
        while (true) {
            // As in every method, the switch value is derived from str on each turn; String caches
            // its hash, so repeated turns over the same string do not recompute it.
            switch (str.hashCode() ^ 0x241 ^ 0x166 ^ 0x193 ^ 0x9aef0021) {
                case -1694383393:
                    Objects.requireNonNull(context, "context");
                    str = "\u06db\u06e0\u06e6\u06d9\u06e5\u06e5\u06e5\u06db\u06dc\u06d8\u06e0\u06dc\u06da\u06ec\u06d6\u06d9\u06df\u06e5\u06e5\u06d7\u06e7\u06e5\u06e0\u06df\u06ec\u06df\u06d8\u06e7\u06db\u06e1\u06eb\u06d9\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06d9\u06e1\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case -1179292541:
                    str = "\u06e8\u06e8\u06e1\u06df\u06d9\u06d7\u06d6\u06db\u06dc\u06db\u06d6\u06df\u06ec\u06d7\u06e7\u06d9\u06dc\u06e1\u06d8\u06e1\u06d8\u06e0\u06da\u06e0\u06da\u06db\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06d7\u06e0\u06d6\u06d6\u06e8\u06d8\u06df\u06d7\u06dc\u06db\u06e1\u06d8\u06e5\u06e7\u06da\u06e1\u06e1\u06e5\u06e7\u06e7\u06e4\u06d9\u06ec\u06e2";
                    continue;
                // Normal exit of the loop.
                case 997975602:
                    return;
                case 1190206817:
                    str = "\u06e7\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e5\u06e0\u06e1\u06d9\u06e0\u06d9\u06e4\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e8\u06e5\u06e5\u06e5\u06e2\u06df\u06db\u06d9\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06d7\u06dc\u06d9\u06e7\u06ec\u06dc\u06ec\u06e8\u06e1\u06dc\u06d8\u06d9\u06d8\u06d7\u06db\u06e8\u06e8\u06d8";
                    continue;
                case 1631952428:
                    // RulerActivity gets no extras, so any measurement settings come from that
                    // activity itself.
                    context.startActivity(new Intent(context, RulerActivity.class));
                    str = "\u06db\u06e0\u06dc\u06e8\u06e8\u06ec\u06eb\u06e6\u06ec\u06e7\u06d6\u06e5\u06d8\u06e7\u06e8\u06e2\u06e7\u06db\u06dc\u06e0\u06eb\u06e0\u06df\u06d7\u06eb\u06dc\u06e6\u06e8\u06d7\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens ScreenActivity.
     */
    public final void openScreen(Context context) {
        String str = "\u06d9\u06e2\u06dc\u06d8\u06e0\u06d9\u06ec\u06e8\u06ec\u06e7\u06e6\u06eb\u06d9\u06d9\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06d6\u06d9\u06e0\u06e2\u06e0\u06dc\u06e4\u06db\u06e7\u06d8\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06df\u06e1\u06d8";
        while (true) {
            // Labels here are matched against the masked hash of str; the two string-only steps
            // just move the chain along.
            switch (str.hashCode() ^ 0x37c ^ 0x345 ^ 0x115 ^ 0x6a67361d) {
                case -1557194270:
                    str = "\u06d9\u06e6\u06d8\u06d8\u06da\u06d7\u06e1\u06d7\u06d6\u06da\u06d8\u06e2\u06e1\u06d8\u06e1\u06e7\u06e2\u06e7\u06ec\u06e5\u06d8\u06e7\u06da\u06df\u06e7\u06e2\u06d7\u06d8\u06d7\u06d6\u06eb\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e2\u06e5";
                    continue;
                case -431791057:
                    Objects.requireNonNull(context, "context");
                    str = "\u06db\u06d7\u06e1\u06dc\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06e1\u06d7\u06e7\u06d8\u06dc\u06e8\u06db\u06d9\u06e1\u06d8\u06e4\u06e1\u06e7\u06e0\u06e0\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e7\u06e7\u06eb\u06dc\u06d7\u06e7\u06db\u06db";
                    continue;
                case 1324510640:
                    // startActivity returns at once and does not wait for ScreenActivity to
                    // appear.
                    context.startActivity(new Intent(context, ScreenActivity.class));
                    str = "\u06e8\u06df\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06ec\u06e4\u06dc\u06da\u06d6\u06e2\u06e4\u06dc\u06ec\u06ec\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e7\u06e0\u06d7\u06df\u06d8\u06d8\u06da\u06e5\u06e6\u06e5\u06e2\u06db\u06d6\u06d7\u06d8";
                    continue;
                // Sole normal exit.
                case 1688136492:
                    return;
                case 1794792493:
                    str = "\u06ec\u06db\u06e1\u06e7\u06e5\u06e6\u06d9\u06dc\u06d8\u06d8\u06d6\u06da\u06e5\u06e2\u06d7\u06e8\u06e0\u06d7\u06e0\u06e4\u06e2\u06e8\u06d8\u06e5\u06d6\u06eb\u06e1\u06dc\u06e4\u06e0\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens SpecialTextActivity from the caller's context, like the other twelve open methods.
     */
    public final void openSpecialText(Context context) {
        String str = "\u06e8\u06e7\u06da\u06df\u06e7\u06e5\u06d8\u06e8\u06eb\u06e4\u06ec\u06e5\u06da\u06d6\u06ec\u06dc\u06ec\u06e2\u06d6\u06df\u06ec\u06e8\u06e6\u06e4\u06dc\u06db\u06d6\u06e6\u06e1\u06d8\u06d7\u06e7\u06db\u06db\u06e1\u06d9\u06e5\u06eb\u06d8\u06dc\u06df\u06e8\u06e1\u06d6\u06e8\u06e7\u06db\u06e2\u06ec\u06e2\u06ec\u06e6\u06d8\u06d9\u06e2\u06e2";
        while (true) {
            // The constants fold to 0xaa496186: 0x37d ^ 2 = 0x37f, ^ 0x2d1 = 0x1ae, ^ 0xaa496028 =
            // 0xaa496186. Each label L is matched by a string whose hashCode equals L ^
            // 0xaa496186.
            switch (str.hashCode() ^ 0x37d ^ 2 ^ 0x2d1 ^ 0xaa496028) {
                case -1674799632:
                    str = "\u06e2\u06db\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06e1\u06e2\u06ec\u06e4\u06d7\u06e6\u06e6\u06e6\u06da\u06dc\u06df\u06e1\u06e4\u06dc\u06e8\u06d8\u06e6\u06da\u06d7\u06db\u06e1\u06e6\u06e1\u06e5\u06d9\u06e1\u06e2\u06e6\u06d8\u06db\u06d7\u06dc\u06ec\u06e5\u06db\u06e2\u06d8\u06e4\u06e1\u06dc\u06df\u06dc\u06d6\u06e5\u06dc\u06e5\u06d8\u06d6\u06d9\u06e2";
                    continue;
                case -736518210:
                    str = "\u06dc\u06e6\u06e0\u06e2\u06d9\u06eb\u06e0\u06e1\u06e6\u06d6\u06e5\u06df\u06da\u06dc\u06db\u06e7\u06d6\u06db\u06db\u06df\u06e0\u06e2\u06d8\u06e7\u06d8\u06e2\u06d6\u06db\u06d8\u06e8\u06d7\u06e7\u06e7\u06e4\u06e4\u06e7\u06e4";
                    continue;
                case -407003348:
                    // Explicit launch of SpecialTextActivity in the context's own package, with no
                    // flags or extras.
                    context.startActivity(new Intent(context, SpecialTextActivity.class));
                    str = "\u06e4\u06e1\u06db\u06d9\u06db\u06e4\u06d9\u06eb\u06e5\u06d8\u06d9\u06e2\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06e1\u06d9\u06d8\u06d7\u06da\u06e8\u06e6\u06db\u06e2\u06e1\u06db\u06e4\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06d8\u06d8\u06ec\u06e4\u06d9\u06e5\u06e2\u06e8\u06e4\u06e0\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case -242673230:
                    return;
                case 1551332162:
                    // Throws NullPointerException with message "context" for a null argument.
                    Objects.requireNonNull(context, "context");
                    str = "\u06e4\u06e7\u06ec\u06d6\u06dc\u06e5\u06d8\u06e1\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8\u06e6\u06d6\u06dc\u06e5\u06e6\u06d8\u06ec\u06e5\u06db\u06e6\u06e6\u06e5\u06eb\u06df\u06e2\u06dc\u06e6\u06da\u06e1\u06db\u06dc\u06d6";
                    continue;
                // An unmatched selector re-tests the same string forever, so every string assigned
                // in this method must map to one of its five labels.
                default:
                    continue;
            }
        }
    }
}
