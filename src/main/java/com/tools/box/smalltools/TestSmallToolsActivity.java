/*
 * Builds a screen of tool buttons and sends each tap to a launcher call. onCreate runs the base
 * activity setup, inflates LayoutIds.activityTestSmallTools and attaches one click listener to
 * each of button1 through button14. Thirteen of these listeners pass the activity to a static
 * helper. Each such helper holds a Kotlin null check on the activity and one open call on the
 * shared ToolLauncher.instance that receives the activity; the button14 listener's helper makes no
 * launcher call. Every method and listener body is a while(true) loop that switches on a String's
 * hashCode mixed with XOR constants, does the step tied to the matching label, swaps in a new
 * string and loops until a label returns. No field is shared; the only state passed around is the
 * activity reference the listeners capture.
 */
package com.tools.box.smalltools;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import app.tools.ToolLauncher;

import res.LayoutIds;
import res.ViewIds;

/**
 * Declared final, so no subclass can override onCreate and change which buttons get listeners. The
 * class holds no fields. Its lifecycle comes from AppCompatActivity, and each tool is reached
 * through static helpers that take the activity as an explicit argument.
 */
public final class TestSmallToolsActivity extends AppCompatActivity {

    /**
     * Turns off the lint check that every ID passed to findViewById exists in the inflated layout.
     * At run time a missing ID makes findViewById return null, and the chained setOnClickListener
     * would then throw a NullPointerException. Every ViewIds.buttonN used below must therefore
     * exist in LayoutIds.activityTestSmallTools.
     */
    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Starting key for onCreate's dispatch loop. Only its hashCode counts, so editing any
        // character changes which label it reaches. Any key that matches no label is never
        // replaced, because default keeps it.
        String str9 = "\u06da\u06d6\u06dc\u06e2\u06d7\u06eb\u06e6\u06e2\u06d7\u06d9\u06d7\u06d6\u06d8\u06eb\u06e4\u06e4\u06db\u06d6\u06d9\u06e8\u06da\u06dc\u06e0\u06d7\u06dc\u06e4\u06e1\u06d8\u06e6\u06e0\u06df\u06e2\u06d7\u06e5\u06d8\u06ec\u06e4\u06db\u06d9\u06e6\u06dc\u06e5\u06e0\u06dc\u06e7\u06d8\u06d7\u06ec\u06e2\u06d7\u06e4\u06d6\u06e5\u06da\u06e1\u06d8";
        // The only normal way out of this loop is the label that returns. Every other label, and
        // default, ends in continue, so each pass does at most one setup step before the key is
        // tested again. An exception thrown inside a step, such as from findViewById returning
        // null, also leaves the loop.
        while (true) {
            // The three small constants fold together: 0x1e1 ^ 0x32b = 0x2ca, and 0x2ca ^ 0x28f =
            // 0x045. The key is therefore str9.hashCode() ^ 0x1294e88b. XOR with a fixed mask is
            // one-to-one, so each label matches exactly one hashCode value. Two different strings
            // that happen to share a hashCode would land on the same label.
            switch (str9.hashCode() ^ 0x1e1 ^ 0x32b ^ 0x28f ^ 0x1294e8ce) {
                // A pure transition that does no work and only moves the machine to another key.
                // If this label were removed, a key hashing here would fall to default and repeat
                // with no exit.
                case -2098697257:
                    str9 = "\u06da\u06db\u06db\u06db\u06d9\u06e1\u06d6\u06e8\u06d8\u06e5\u06e5\u06eb\u06e5\u06e5\u06e7\u06d7\u06e2\u06db\u06d9\u06e0\u06e2\u06e7\u06e8\u06d9\u06e5\u06eb\u06e6\u06e8\u06d9\u06e1\u06df\u06da\u06e1\u06ec\u06dc\u06d9\u06d6\u06e1\u06d8\u06ec\u06e2\u06d8\u06da\u06db\u06dc\u06d7\u06ec\u06d6\u06d8\u06ec\u06df\u06d7\u06e6\u06d8\u06e2";
                    continue;
                // Wires button3 to the compass helper. A case's place in the source says nothing
                // about when it runs; only the current key decides. This lookup needs
                // setContentView to have run on an earlier pass, because before that the activity
                // has no view with this ID.
                case -1955322009:
                    {
                        // The helpers are static and cannot reach this on their own. The lambda
                        // therefore captures the activity through this local and passes it on
                        // every tap.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button3)).setOnClickListener(view -> {
                            // Each tap starts the listener's own loop from this fixed key, so a
                            // listener keeps no state between taps. The inner loop is independent
                            // of onCreate's str9, which has finished long before any click
                            // arrives.
                            String str10 = "\u06e0\u06d9\u06e7\u06eb\u06df\u06e5\u06d8\u06da\u06e1\u06d9\u06d7\u06db\u06da\u06e6\u06e8\u06e8\u06d8\u06e7\u06e4\u06e8\u06e5\u06e6\u06eb\u06e2\u06dc\u06d8\u06d6\u06eb\u06d6\u06dc\u06e8\u06db\u06e2\u06db\u06eb\u06e7\u06d7\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06d9\u06e6\u06dc\u06e8\u06da\u06e7\u06e0\u06ec\u06eb\u06dc\u06e5\u06d8\u06d7\u06e4\u06e6";
                            while (true) {
                                // Folded mask: 0xee ^ 0x25 = 0xcb, and 0xcb ^ 0x83 = 0x48, so the
                                // key is str10.hashCode() ^ 0x7a729fed. The same mixing scheme is
                                // repeated in every listener, each with its own constants, so
                                // labels cannot be copied from one loop to another.
                                switch (str10.hashCode() ^ 0xee ^ 0x25 ^ 0x83 ^ 0x7a729fa5) {
                                    // Ends this tap's handling. Returning from the lambda is the
                                    // only normal exit of the inner loop.
                                    case -1338139863:
                                        return;
                                    // Transition only: it swaps the key without side effects and
                                    // keeps the chain going toward the launch label or the return.
                                    case -79666134:
                                        str10 = "\u06ec\u06da\u06e8\u06d8\u06e6\u06e6\u06e2\u06e6\u06e6\u06dc\u06d7\u06e0\u06e6\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06e0\u06eb\u06e5\u06dc\u06e5\u06eb\u06d7\u06e2\u06e8\u06d8\u06ec\u06da\u06d9\u06e0\u06ec\u06db\u06da\u06e7\u06df";
                                        continue;
                                    // Calls the compass helper with the captured activity and the
                                    // tapped view. An exception from the helper or the launcher
                                    // propagates out of onClick, because nothing here catches it.
                                    case 562321938:
                                        onCompassClick(testSmallToolsActivity, view);
                                        // Re-keys straight after the launch. Without a new key the
                                        // next pass would reach this label again and call
                                        // onCompassClick once more.
                                        str10 = "\u06eb\u06d6\u06e1\u06d9\u06da\u06d8\u06d8\u06dc\u06db\u06e5\u06e7\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06ec\u06df\u06d7\u06e1\u06e6\u06d8\u06ec\u06d9\u06e2\u06e7\u06ec\u06db\u06eb\u06e4\u06d6\u06d8\u06e1\u06d8\u06e4\u06e7\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1214103803:
                                        str10 = "\u06e6\u06e7\u06da\u06d7\u06db\u06df\u06d7\u06d7\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06e8\u06e1\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06e7\u06e4\u06e2\u06d6\u06e7\u06e6\u06e0\u06e4\u06d9\u06d7\u06e4\u06e2\u06d8\u06d8\u06d8\u06e1\u06d6\u06df";
                                        continue;
                                    // A key with no matching label is kept unchanged, so this loop
                                    // can finish only through the chain of labels that ends in the
                                    // return.
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Sets the next onCreate key after the listener is attached. The braces
                        // only scope the local activity variable, which each wiring case declares
                        // under the same name.
                        str9 = "\u06db\u06df\u06df\u06d8\u06dc\u06d8\u06d8\u06df\u06e7\u06e2\u06d6\u06d6\u06d8\u06d8\u06ec\u06e0\u06da\u06e0\u06e8\u06d6\u06e0\u06e7\u06e5\u06d8\u06e4\u06eb\u06e1\u06d6\u06dc\u06d8\u06eb\u06e4\u06e2\u06d9\u06e2\u06da\u06d7\u06e8\u06d6";
                        continue;
                    }
                // Wires button14. Unlike the other listeners it captures no activity, because its
                // helper takes only the view.
                case -1906842519:
                    ((Button) findViewById(ViewIds.button14)).setOnClickListener(view -> {
                        // Starting key for the button14 listener, rebuilt on every tap like the
                        // other listeners' keys.
                        String str10 = "\u06d6\u06e1\u06eb\u06d8\u06db\u06d6\u06e4\u06d6\u06d8\u06e6\u06da\u06da\u06d7\u06e7\u06e0\u06d9\u06ec\u06e1\u06dc\u06e4\u06da\u06e7\u06da\u06d9\u06e7\u06e8\u06d6\u06e0\u06e7\u06e8";
                        while (true) {
                            // Folded mask: 0x24f ^ 0x3a = 0x275, and 0x275 ^ 0x321 = 0x154. Then
                            // 0x1c8ad368 ^ 0x154 = 0x1c8ad23c, so the key is str10.hashCode() ^
                            // 0x1c8ad23c.
                            switch (str10.hashCode() ^ 0x24f ^ 0x3a ^ 0x321 ^ 0x1c8ad368) {
                                // Calls the view-only helper and then re-keys so that the call
                                // happens once per pass through this label.
                                case -1487594552:
                                    onButton14Click(view);
                                    str10 = "\u06d6\u06e8\u06e4\u06e1\u06e7\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06d9\u06d6\u06df\u06dc\u06db\u06d8\u06d8\u06d6\u06d7\u06e2\u06e1\u06e6\u06e2\u06d8\u06e0\u06df\u06e1\u06e0\u06e6\u06da\u06d8\u06e6\u06e8\u06d8\u06e6\u06d8";
                                    continue;
                                // Return label of the button14 listener; the tap's handling ends
                                // here.
                                case 252199156:
                                    return;
                                // Transition only; it advances the listener's key with no effect.
                                case 635764813:
                                    str10 = "\u06db\u06ec\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06dc\u06d9\u06e6\u06ec\u06e1\u06d8\u06eb\u06e1\u06e8\u06d6\u06e6\u06d8\u06df\u06d6\u06e4\u06e6\u06e1\u06dc\u06e5\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    // Next onCreate key once button14's listener is set.
                    str9 = "\u06e0\u06d7\u06e5\u06d7\u06e2\u06dc\u06e7\u06d8\u06d8\u06df\u06dc\u06d7\u06dc\u06e0\u06ec\u06db\u06d8\u06e7\u06d7\u06d9\u06e8\u06d8\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e5\u06d6\u06db\u06d6\u06da\u06e5\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                // onCreate's exit. Any case not visited before this label is skipped for this
                // creation. The super call, the layout inflation and all fourteen wirings must
                // therefore lie on the key chain that leads here.
                case -1304386379:
                    return;
                // Wires button12 to the screen helper. Like every wiring case, it relies on the
                // layout already being inflated; otherwise findViewById returns null and
                // setOnClickListener throws.
                case -793185135:
                    {
                        // Local copy of this for the lambda, because onScreenClick is static and
                        // needs the activity passed in.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button12)).setOnClickListener(view -> {
                            // Fresh starting key for each tap on button12.
                            String str10 = "\u06e2\u06db\u06db\u06eb\u06e2\u06df\u06df\u06e0\u06d9\u06e2\u06e4\u06ec\u06da\u06df\u06dc\u06eb\u06e5\u06e8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e6\u06d9\u06e2\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06d8\u06df\u06dc\u06d7\u06d8\u06e8\u06e6\u06e2\u06db\u06eb\u06e1\u06e7\u06df\u06e1\u06d8\u06e6\u06e7\u06e0\u06da\u06e8\u06ec\u06d8\u06df\u06db";
                            while (true) {
                                // Folded mask: 0x7d ^ 0x46 = 0x3b, and 0x3b ^ 0x1be = 0x185. Then
                                // 0xac8d60a0 ^ 0x185 = 0xac8d6125. The high bit is set, so the
                                // mask is a negative int and flips the hash's sign bit. This is
                                // why labels fall on both sides of zero.
                                switch (str10.hashCode() ^ 0x7d ^ 0x46 ^ 0x1be ^ 0xac8d60a0) {
                                    // Runs the screen helper with the captured activity, then
                                    // replaces the key so the next pass moves on instead of
                                    // opening the screen test again.
                                    case -1908167458:
                                        onScreenClick(testSmallToolsActivity, view);
                                        str10 = "\u06ec\u06e5\u06e1\u06d8\u06e6\u06db\u06d9\u06d6\u06df\u06d8\u06d8\u06e2\u06e8\u06e6\u06eb\u06db\u06e1\u06d7\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06e0\u06df\u06e8\u06e1\u06e8\u06d8\u06d7\u06d6\u06da\u06ec\u06df\u06d8\u06e5\u06e4\u06e7";
                                        continue;
                                    // Return label for button12's listener.
                                    case -711877308:
                                        return;
                                    // Transition with no side effect.
                                    case -347463258:
                                        str10 = "\u06d7\u06e8\u06d9\u06e6\u06dc\u06e7\u06d8\u06e0\u06e8\u06d8\u06e0\u06e5\u06e4\u06df\u06dc\u06e7\u06d7\u06e5\u06e4\u06e7\u06e7\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e0\u06da\u06ec\u06d6\u06e8\u06d9\u06e7\u06d9\u06e6\u06dc\u06df\u06d8\u06d8\u06e1\u06ec\u06e2\u06eb\u06db\u06eb\u06df\u06df";
                                        continue;
                                    // Transition with no side effect; several such hops may lie
                                    // between the start key and the launch label.
                                    case 1341476699:
                                        str10 = "\u06df\u06e2\u06d8\u06d8\u06d9\u06d7\u06e1\u06eb\u06e2\u06e5\u06db\u06e7\u06dc\u06ec\u06d7\u06e5\u06e0\u06db\u06eb\u06d6\u06d6\u06d7\u06e5\u06e4\u06dc\u06d8\u06d8\u06d6\u06e8\u06e7\u06e6\u06e0\u06d8\u06e2\u06e6\u06ec\u06dc\u06d8\u06d8";
                                        continue;
                                    // Keys outside the label set stay as they are, so every string
                                    // assigned in this loop must hash to one of its labels.
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button12 is wired.
                        str9 = "\u06e4\u06eb\u06d6\u06d7\u06dc\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8\u06e7\u06e5\u06e7\u06e5\u06d8\u06dc\u06e4\u06eb\u06ec\u06d6\u06e0\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06eb\u06da\u06d6\u06e6\u06d8\u06d7\u06e7";
                        continue;
                    }
                // Wires button2 to the clock page helper, which has no doc comment of its own; see
                // its method comment below.
                case -580957829:
                    {
                        // Captured activity for the static clock helper.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button2)).setOnClickListener(view -> {
                            // Starting key for each tap on button2.
                            String str10 = "\u06e1\u06e1\u06d7\u06d6\u06e7\u06e5\u06d8\u06e4\u06e1\u06e0\u06e5\u06e4\u06d7\u06d9\u06da\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06dc\u06d6\u06e5\u06e7\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8";
                            while (true) {
                                // Folded mask: 0x25c ^ 0x20a = 0x056, and 0x056 ^ 0x98 = 0xce.
                                // Then 0xb632d1c4 ^ 0xce = 0xb632d10a, so the key is
                                // str10.hashCode() ^ 0xb632d10a.
                                switch (str10.hashCode() ^ 0x25c ^ 0x20a ^ 0x98 ^ 0xb632d1c4) {
                                    // Return label that ends button2's handling.
                                    case -1152808318:
                                        return;
                                    // Opens the clock page through the helper and re-keys so the
                                    // launch runs once per tap.
                                    case 321568304:
                                        onClockPageClick(testSmallToolsActivity, view);
                                        str10 = "\u06ec\u06db\u06db\u06df\u06da\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06e0\u06e8\u06e7\u06eb\u06d6\u06e1\u06e1\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06e0\u06da\u06da\u06df\u06e0\u06da";
                                        continue;
                                    // Transition only.
                                    case 1270548130:
                                        str10 = "\u06e7\u06d6\u06e7\u06d8\u06e5\u06da\u06db\u06ec\u06d7\u06e7\u06dc\u06d6\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06ec\u06e1\u06dc\u06e1\u06d9\u06e4\u06d6\u06e8\u06d8\u06dc\u06e0\u06e4\u06e2\u06e0\u06d6\u06e8\u06d6\u06e7\u06d8\u06d8\u06da\u06d6\u06dc\u06ec\u06d6\u06e5\u06d8";
                                        continue;
                                    // Transition only.
                                    case 1565548859:
                                        str10 = "\u06e8\u06e4\u06dc\u06d6\u06df\u06da\u06eb\u06db\u06d6\u06d9\u06ec\u06d6\u06e4\u06df\u06e1\u06e8\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06e0\u06df\u06e1\u06df\u06e2\u06d9\u06e0\u06d9\u06e4\u06db\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06e0\u06db\u06d8\u06e7\u06e4\u06df\u06dc\u06e6\u06d8\u06db\u06e1\u06e4\u06e7\u06e2\u06d7\u06e5\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button2 is wired.
                        str9 = "\u06d6\u06db\u06e1\u06e1\u06da\u06e8\u06d8\u06d8\u06e0\u06e4\u06eb\u06e5\u06e0\u06d7\u06d8\u06da\u06ec\u06e4\u06d7\u06e0\u06e8\u06e7\u06d7\u06d6\u06db\u06e6\u06e6\u06d9\u06d8\u06e0\u06ec\u06df\u06e1\u06d8\u06d9\u06d8\u06df\u06e6\u06e7\u06dc\u06e7\u06db\u06d6\u06d8\u06da\u06d7\u06e7\u06d7\u06e4\u06d9";
                        continue;
                    }
                // Wires button6 to the counter helper.
                case -306623650:
                    {
                        // Captured activity for onCounterClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button6)).setOnClickListener(view -> {
                            // Starting key for each tap on button6.
                            String str10 = "\u06e0\u06e6\u06e2\u06ec\u06e0\u06e1\u06d8\u06df\u06d6\u06e7\u06e0\u06e2\u06dc\u06d8\u06d9\u06e6\u06e4\u06eb\u06da\u06db\u06e8\u06d9\u06e6\u06e7\u06e5\u06d9\u06da\u06e0\u06e0\u06e4\u06eb\u06dc\u06d8\u06da\u06e5\u06df\u06d8\u06d8\u06e6\u06d9\u06d9\u06e7\u06d9\u06eb\u06d6\u06d8\u06e5\u06e0\u06dc\u06e8\u06df\u06e1\u06da\u06e1\u06da\u06ec\u06e7\u06e6\u06d8";
                            while (true) {
                                // Folded mask: 0x1de ^ 0x47 = 0x199, and 0x199 ^ 0x2de = 0x347.
                                // Then 0xcdd2fcdb ^ 0x347 = 0xcdd2ff9c, so the key is
                                // str10.hashCode() ^ 0xcdd2ff9c.
                                switch (str10.hashCode() ^ 0x1de ^ 0x47 ^ 0x2de ^ 0xcdd2fcdb) {
                                    // Transition only.
                                    case -1967401143:
                                        str10 = "\u06e4\u06d6\u06d7\u06db\u06db\u06e5\u06d8\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06d7\u06e6\u06e0\u06e7\u06e1\u06e5\u06e8\u06d7\u06db\u06db\u06e7\u06df\u06d9\u06e1\u06d8\u06df\u06d7\u06df\u06dc\u06e2\u06e4\u06ec\u06e5\u06d8";
                                        continue;
                                    // Return label for button6's listener.
                                    case 113898903:
                                        return;
                                    // Calls the counter helper with the captured activity. The new
                                    // key afterwards stops the same label from firing again on the
                                    // next pass.
                                    case 1449486953:
                                        onCounterClick(testSmallToolsActivity, view);
                                        str10 = "\u06d8\u06df\u06d9\u06e4\u06e6\u06d8\u06ec\u06ec\u06eb\u06df\u06d9\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06ec\u06db\u06e6\u06e4\u06d6\u06d8\u06e0\u06d8\u06d9\u06df\u06e2\u06d9\u06e1\u06e5\u06da\u06e4\u06d9\u06da\u06dc\u06da\u06e0\u06e7\u06e2\u06d9\u06d9\u06ec\u06e1\u06d8\u06e1\u06d7\u06e2\u06d8\u06d7\u06e6\u06d8\u06eb\u06db\u06e0\u06db\u06d9\u06e5\u06d8";
                                        continue;
                                    // Transition only.
                                    case 1631638677:
                                        str10 = "\u06e7\u06db\u06d6\u06db\u06dc\u06e6\u06e6\u06e0\u06e6\u06db\u06d6\u06e5\u06e2\u06ec\u06e1\u06d8\u06d7\u06eb\u06d9\u06d6\u06e4\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d6\u06d7\u06e8\u06e7\u06e6\u06d7\u06e2\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button6 is wired.
                        str9 = "\u06e1\u06e5\u06e8\u06e0\u06db\u06ec\u06da\u06db\u06e0\u06e2\u06e8\u06eb\u06e7\u06d8\u06e1\u06e1\u06e4\u06e4\u06da\u06e8\u06e6\u06eb\u06e2\u06d6\u06da\u06e8\u06eb\u06db\u06e7\u06e5\u06e4\u06db\u06db\u06e8\u06d8\u06d8";
                        continue;
                    }
                // Wires button9 to the level helper.
                case -164378405:
                    {
                        // Captured activity for onLevelClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button9)).setOnClickListener(view -> {
                            // Starting key for each tap on button9.
                            String str10 = "\u06df\u06df\u06eb\u06d9\u06d6\u06df\u06e0\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06eb\u06e0\u06e2\u06e0\u06eb\u06db\u06ec\u06e4\u06e0\u06da\u06d9\u06e2\u06e6\u06ec\u06d8\u06dc\u06d8\u06e6\u06d8";
                            while (true) {
                                // Same scheme as the other listeners: a hashCode mixed with four
                                // XOR constants that fold into a single mask.
                                switch (str10.hashCode() ^ 0x1ff ^ 0x19b ^ 0x3ad ^ 0xcf9a974f) {
                                    // Transition only.
                                    case -2075393051:
                                        str10 = "\u06e8\u06e0\u06e4\u06d8\u06dc\u06e1\u06eb\u06da\u06e2\u06e5\u06d8\u06d8\u06dc\u06e5\u06dc\u06e5\u06e2\u06d8\u06e8\u06e7\u06e0\u06eb\u06dc\u06e1\u06e8\u06e4\u06e0\u06e0\u06e1\u06da\u06e1\u06dc\u06e6\u06e7\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06e7\u06e8\u06eb\u06d7\u06e2";
                                        continue;
                                    // Transition only.
                                    case -660422487:
                                        str10 = "\u06e4\u06e1\u06e5\u06d8\u06e5\u06e4\u06eb\u06d9\u06e0\u06e5\u06e8\u06dc\u06d8\u06e1\u06e2\u06e8\u06ec\u06e6\u06e7\u06d6\u06da\u06e8\u06d8\u06e7\u06dc\u06e5\u06dc\u06d7\u06e5\u06d8\u06d6\u06e7\u06da\u06e4\u06d7\u06e2\u06d6\u06d8\u06d8";
                                        continue;
                                    // Runs the level helper, then re-keys so the launch is not
                                    // repeated.
                                    case -177419576:
                                        onLevelClick(testSmallToolsActivity, view);
                                        str10 = "\u06ec\u06d6\u06e5\u06d7\u06d6\u06ec\u06df\u06e2\u06e6\u06ec\u06da\u06e2\u06db\u06d6\u06e1\u06d9\u06da\u06e8\u06d8\u06dc\u06d8\u06df\u06e2\u06d6\u06dc\u06db\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06e6\u06db\u06e5\u06e0\u06e1";
                                        continue;
                                    // Return label for button9's listener.
                                    case 1470599893:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button9 is wired.
                        str9 = "\u06e6\u06df\u06df\u06d8\u06dc\u06df\u06e1\u06da\u06e1\u06da\u06d7\u06eb\u06da\u06eb\u06e1\u06d8\u06eb\u06d8\u06da\u06db\u06d6\u06eb\u06e8\u06e6\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7\u06e8\u06eb\u06eb\u06e7\u06e4\u06d7\u06d7\u06e2\u06d9\u06d9\u06e0\u06dc\u06e2\u06d8\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06e6\u06e6\u06d6\u06d6\u06e4";
                        continue;
                    }
                // Wires button8 to the metal detection helper.
                case 195289047:
                    {
                        // Captured activity for onMetalDetectionClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button8)).setOnClickListener(view -> {
                            // Starting key for each tap on button8.
                            String str10 = "\u06ec\u06e6\u06dc\u06d8\u06db\u06ec\u06e2\u06d8\u06d9\u06dc\u06d8\u06e5\u06d9\u06dc\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06d8\u06d7\u06e0\u06e8\u06e5\u06e5\u06e5\u06df\u06e7\u06da\u06e6\u06e5\u06e1\u06ec\u06e7\u06e6\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e4\u06db\u06d7\u06e2\u06da\u06d6\u06e4\u06e8\u06e8";
                            while (true) {
                                // Key for button8's loop; its mask is the fold of the four
                                // constants, computed once per pass.
                                switch (str10.hashCode() ^ 0x16e ^ 0x3ab ^ 0x316 ^ 0xd88047c4) {
                                    // Transition only.
                                    case -1356540213:
                                        str10 = "\u06dc\u06e8\u06e2\u06e5\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06d6\u06e7\u06e4\u06e6\u06dc\u06e8\u06e1\u06e0\u06ec\u06e2\u06ec\u06e1\u06d6\u06e2\u06d6\u06e2\u06e2\u06e5\u06d9\u06e7";
                                        continue;
                                    // Runs the metal detection helper with the captured activity
                                    // and re-keys right away.
                                    case -1068024542:
                                        onMetalDetectionClick(testSmallToolsActivity, view);
                                        str10 = "\u06e4\u06e6\u06e1\u06e2\u06d7\u06d6\u06da\u06eb\u06e6\u06d8\u06d9\u06e8\u06e7\u06d9\u06e5\u06e6\u06dc\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06e5\u06eb\u06d9\u06e5\u06d8\u06d9\u06e8\u06db\u06eb\u06e1\u06df\u06e4\u06d8\u06ec\u06df\u06df\u06e7\u06da\u06d8\u06e7\u06e8\u06e7\u06e8\u06db\u06e2\u06d9\u06ec\u06e1\u06d8\u06d8\u06e1\u06da\u06e0";
                                        continue;
                                    // Return label for button8's listener.
                                    case -652494788:
                                        return;
                                    // Transition only.
                                    case -15817302:
                                        str10 = "\u06da\u06da\u06e1\u06d7\u06da\u06e5\u06d8\u06db\u06dc\u06da\u06e8\u06db\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06e6\u06e8\u06e4\u06dc\u06e0\u06e4\u06e4\u06e8\u06d8\u06eb\u06eb\u06e1\u06e2\u06e8\u06da\u06eb\u06e4\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button8 is wired.
                        str9 = "\u06df\u06e7\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e6\u06d9\u06d7\u06df\u06da\u06ec\u06dc\u06e1\u06d8\u06da\u06db\u06e5\u06db\u06d8\u06dc\u06d8\u06da\u06db\u06e2\u06e2\u06d8\u06d9\u06e6\u06ec\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06e6\u06e2\u06dc\u06e1\u06d7\u06e8\u06d8\u06db\u06d6\u06dc";
                        continue;
                    }
                // Wires button7 to the LED screen helper.
                case 386522720:
                    {
                        // Captured activity for onLedScreenClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button7)).setOnClickListener(view -> {
                            // Starting key for each tap on button7.
                            String str10 = "\u06dc\u06d8\u06e6\u06e8\u06d7\u06df\u06ec\u06d6\u06db\u06db\u06d6\u06e5\u06d8\u06e5\u06eb\u06e2\u06e0\u06e1\u06e2\u06d7\u06d6\u06d7\u06d8\u06e7\u06e1\u06e5\u06e8\u06e5\u06db\u06d9\u06db\u06e1\u06e5\u06e1\u06d8\u06ec\u06e6\u06d8\u06e5\u06e6\u06d6\u06df\u06ec\u06db\u06e8\u06da\u06ec\u06eb\u06ec\u06e4\u06e2\u06e4\u06dc\u06d8\u06d9\u06e6\u06e2";
                            while (true) {
                                switch (str10.hashCode() ^ 0x287 ^ 0xf7 ^ 0x313 ^ 0x7eb9def6) {
                                    // Return label for button7's listener.
                                    case -820957463:
                                        return;
                                    // Transition only.
                                    case 163053720:
                                        str10 = "\u06d7\u06e5\u06dc\u06e1\u06e4\u06e5\u06d9\u06d8\u06e8\u06e7\u06df\u06db\u06d8\u06e4\u06d8\u06d8\u06e7\u06e6\u06da\u06e2\u06dc\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e7\u06d9\u06d6\u06e5\u06e5\u06eb\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06e1\u06e2\u06ec\u06ec\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06d8\u06d8\u06da\u06e5";
                                        continue;
                                    // Transition only.
                                    case 684143216:
                                        str10 = "\u06e5\u06dc\u06e7\u06e4\u06d7\u06d8\u06d7\u06e4\u06df\u06e8\u06da\u06ec\u06df\u06e6\u06ec\u06db\u06e8\u06e4\u06df\u06e1\u06e8\u06d8\u06d9\u06e7\u06e5\u06dc\u06da\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8";
                                        continue;
                                    // Opens the LED screen through its helper, then swaps the key
                                    // so the next pass heads for the return instead of launching
                                    // again.
                                    case 1597340810:
                                        onLedScreenClick(testSmallToolsActivity, view);
                                        str10 = "\u06ec\u06d8\u06e1\u06df\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06db\u06d9\u06e5\u06e5\u06e2\u06d6\u06db\u06e7\u06e5\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e4\u06d8\u06e5\u06e0\u06e1\u06d9\u06dc\u06e1\u06d9\u06e4\u06e6\u06df\u06db\u06dc\u06e0\u06df\u06e5\u06e5\u06d6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button7 is wired.
                        str9 = "\u06da\u06dc\u06dc\u06eb\u06d7\u06dc\u06d8\u06e8\u06e7\u06e7\u06e6\u06eb\u06d6\u06d8\u06ec\u06d6\u06db\u06d9\u06ec\u06e8\u06d8\u06e6\u06e8\u06d9\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06d8\u06e6\u06d8\u06e8\u06d6\u06d8\u06e6\u06e2\u06e8";
                        continue;
                    }
                // Wires button13 to the special text helper.
                case 595921682:
                    {
                        // Captured activity for onSpecialTextClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button13)).setOnClickListener(view -> {
                            // Starting key for each tap on button13.
                            String str10 = "\u06db\u06d8\u06da\u06d8\u06d8\u06d6\u06ec\u06d7\u06d8\u06d8\u06e0\u06eb\u06e6\u06ec\u06e2\u06e0\u06e8\u06e1\u06df\u06e0\u06e0\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06ec\u06eb\u06df\u06e1\u06d8\u06e2\u06e5\u06e7\u06e0\u06da\u06e0";
                            while (true) {
                                switch (str10.hashCode() ^ 0x28a ^ 0x25e ^ 0x3e7 ^ 0xfd5c36c0) {
                                    // Return label for button13's listener.
                                    case -23396739:
                                        return;
                                    // Transition only.
                                    case 856479582:
                                        str10 = "\u06e7\u06d6\u06e6\u06db\u06d9\u06d8\u06e6\u06e1\u06e8\u06df\u06e2\u06e8\u06e2\u06e2\u06e4\u06db\u06ec\u06da\u06e4\u06d9\u06e1\u06d8\u06e6\u06d7\u06ec\u06d8\u06db\u06e6\u06d8\u06e6\u06e8\u06e0\u06df\u06ec\u06e5\u06e8\u06e4";
                                        continue;
                                    // Transition only.
                                    case 1356175753:
                                        str10 = "\u06d9\u06d6\u06d8\u06d8\u06e2\u06e0\u06e0\u06da\u06e0\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e7\u06e7\u06df\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06df\u06e6\u06d7\u06db\u06e4\u06e7\u06d8\u06e2\u06ec\u06e5\u06e0\u06e2\u06da\u06e8\u06d8\u06e2\u06db\u06df\u06e5\u06e7\u06dc";
                                        continue;
                                    // Launch label; its value, 2147413597, lies close to
                                    // Integer.MAX_VALUE (2147483647), which shows that labels span
                                    // the whole int range. It calls the special text helper and
                                    // re-keys.
                                    case 2147413597:
                                        onSpecialTextClick(testSmallToolsActivity, view);
                                        str10 = "\u06e5\u06df\u06e1\u06ec\u06d7\u06e2\u06d9\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06d6\u06db\u06da\u06e7\u06e7\u06e7\u06ec\u06db\u06d8\u06eb\u06eb\u06e0\u06df\u06e2\u06e2\u06e8\u06e1\u06d7\u06d6\u06d9\u06d7\u06eb\u06e5\u06d8\u06e6\u06e1\u06dc\u06e2\u06e0\u06d9\u06d7\u06d9\u06d6\u06d6\u06e5\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button13 is wired.
                        str9 = "\u06e7\u06e6\u06db\u06da\u06d7\u06e7\u06e7\u06e0\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06e6\u06e5\u06d6\u06eb\u06ec\u06eb\u06ec\u06e8\u06ec\u06db\u06e2\u06e2\u06d8\u06e5";
                        continue;
                    }
                // Wires button5 to the history helper.
                case 789349830:
                    {
                        // Captured activity for onHistoryClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button5)).setOnClickListener(view -> {
                            // Starting key for each tap on button5.
                            String str10 = "\u06e2\u06d9\u06e6\u06d8\u06e0\u06e4\u06eb\u06ec\u06df\u06e8\u06e6\u06df\u06e1\u06d8\u06d6\u06eb\u06e5\u06d7\u06d9\u06da\u06d7\u06da\u06e6\u06da\u06e2\u06dc\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06d9\u06d7\u06e4\u06e6\u06dc\u06d8\u06e0\u06d9\u06d9\u06ec";
                            while (true) {
                                switch (str10.hashCode() ^ 0x22f ^ 0x1bd ^ 0x327 ^ 0x8a4c6609) {
                                    // Return label for button5's listener.
                                    case -1399319229:
                                        return;
                                    // Opens the history page through its helper, then re-keys.
                                    case -797630243:
                                        onHistoryClick(testSmallToolsActivity, view);
                                        str10 = "\u06e4\u06d6\u06d7\u06e7\u06db\u06ec\u06db\u06e7\u06eb\u06ec\u06ec\u06df\u06d9\u06e0\u06e5\u06d8\u06e7\u06d9\u06e8\u06e6\u06eb\u06eb\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8";
                                        continue;
                                    // Transition only.
                                    case 1153035638:
                                        str10 = "\u06df\u06d6\u06e8\u06d8\u06d9\u06e1\u06e0\u06d6\u06eb\u06dc\u06d8\u06d6\u06e6\u06e1\u06eb\u06e8\u06e5\u06e2\u06ec\u06e4\u06e2\u06db\u06e4\u06e7\u06e1\u06d8\u06e5\u06db\u06ec\u06e4\u06e4\u06dc\u06d8\u06d8\u06eb\u06d9\u06e4\u06ec\u06e6\u06e4\u06e7\u06e0\u06e2\u06d9\u06e5\u06d8\u06e0\u06df\u06d8\u06ec\u06ec\u06d7\u06da\u06d6\u06e5\u06d8\u06e2\u06e7\u06d7";
                                        continue;
                                    // Transition only.
                                    case 1847474696:
                                        str10 = "\u06d6\u06ec\u06db\u06e8\u06d9\u06d9\u06d7\u06e0\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06eb\u06d6\u06e6\u06eb\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06d6\u06d9\u06da\u06d9\u06e5\u06e5\u06d7\u06d8\u06d8\u06ec\u06d8\u06e8\u06ec\u06ec\u06da\u06ec\u06e5\u06df\u06e1\u06dc\u06d6\u06d7\u06d8\u06d7\u06e2\u06e6\u06e8\u06d8\u06e2\u06e0\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button5 is wired.
                        str9 = "\u06db\u06d6\u06eb\u06e8\u06e8\u06d7\u06e2\u06e7\u06e0\u06e6\u06d7\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06eb\u06e0\u06d9\u06d7\u06d7\u06e6\u06e5\u06e7\u06e8\u06e6\u06da\u06eb\u06d8\u06e7\u06d8\u06d6\u06eb\u06e5\u06e5";
                        continue;
                    }
                // Wires button1 to the calculator helper.
                case 814670352:
                    {
                        // Captured activity for onCalculatorClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button1)).setOnClickListener(view -> {
                            // Starting key for each tap on button1.
                            String str10 = "\u06da\u06d7\u06da\u06e5\u06e4\u06e4\u06db\u06eb\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06df\u06ec\u06d9\u06da\u06e1\u06e7\u06df\u06e8\u06d9\u06d9\u06d9\u06d6\u06df\u06e4\u06e0\u06e7\u06e7\u06e2\u06e6\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8";
                            while (true) {
                                switch (str10.hashCode() ^ 0x156 ^ 0xdd ^ 0x271 ^ 0x99fabdcd) {
                                    // Transition only.
                                    case -1805877509:
                                        str10 = "\u06eb\u06d9\u06e1\u06db\u06e6\u06e1\u06eb\u06d8\u06d9\u06e8\u06dc\u06e2\u06ec\u06da\u06e5\u06e8\u06e1\u06e2\u06da\u06ec\u06e1\u06db\u06df\u06e8\u06eb\u06eb\u06e2\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06e4\u06e4\u06ec\u06e1\u06d9\u06d8\u06d7\u06e6\u06d8\u06d9\u06e1\u06d7\u06e8\u06da\u06e5\u06d9\u06ec\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
                                        continue;
                                    // Transition only.
                                    case -700035716:
                                        str10 = "\u06eb\u06d9\u06e5\u06e7\u06e8\u06d8\u06d6\u06d6\u06d8\u06e0\u06e0\u06d8\u06e5\u06d7\u06da\u06d7\u06e2\u06d6\u06d8\u06d6\u06e4\u06da\u06e7\u06e6\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e6\u06dc";
                                        continue;
                                    // Runs the calculator helper with the captured activity and
                                    // re-keys so it fires once per tap.
                                    case -641792948:
                                        onCalculatorClick(testSmallToolsActivity, view);
                                        str10 = "\u06db\u06e1\u06e1\u06da\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e1\u06da\u06d9\u06d8\u06d6\u06ec\u06e1\u06e7\u06e4\u06ec\u06e6\u06e2\u06e4\u06e7\u06e1\u06e8\u06d7\u06d8\u06d7\u06db\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06e6\u06da\u06e6\u06e4\u06e5\u06e1\u06e4\u06e7\u06d8\u06eb\u06e8\u06d7\u06d6\u06d8\u06d9\u06eb\u06d7\u06e7\u06e6\u06ec";
                                        continue;
                                    // Return label for button1's listener.
                                    case -291173818:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button1 is wired.
                        str9 = "\u06e2\u06dc\u06e6\u06e5\u06d8\u06d6\u06d8\u06e4\u06d6\u06e7\u06e8\u06eb\u06ec\u06e1\u06d7\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06db\u06e8\u06dc\u06dc\u06eb\u06e4\u06e6\u06e1\u06e2\u06eb\u06db\u06e0";
                        continue;
                    }
                // Wires button4 to the unit conversion helper.
                case 1026546531:
                    {
                        // Captured activity for onConversionClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button4)).setOnClickListener(view -> {
                            // Starting key for each tap on button4.
                            String str10 = "\u06dc\u06e6\u06d9\u06e4\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06df\u06da\u06ec\u06eb\u06e0\u06d7\u06e2\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06e8\u06e2\u06df\u06d7\u06d6\u06e4\u06e1\u06d7\u06e2\u06ec\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06db\u06dc\u06e8\u06d9\u06e6\u06eb\u06e0\u06e1\u06d8\u06da\u06df\u06d6";
                            while (true) {
                                switch (str10.hashCode() ^ 0x363 ^ 0x3e3 ^ 0x9c ^ 0x306f14c8) {
                                    // Return label for button4's listener.
                                    case -1838760353:
                                        return;
                                    // Opens the conversion page through its helper, then swaps the
                                    // key.
                                    case -449967972:
                                        onConversionClick(testSmallToolsActivity, view);
                                        str10 = "\u06e4\u06e4\u06e4\u06e5\u06eb\u06dc\u06d8\u06dc\u06db\u06db\u06db\u06dc\u06d6\u06e8\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e8\u06d7\u06d7\u06e6\u06d6\u06e7\u06e0\u06d6\u06d7\u06e2\u06dc\u06e1\u06d8\u06e8\u06e1\u06d8\u06ec\u06d6\u06e2\u06ec\u06e8\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06eb\u06e5\u06dc\u06ec\u06e1";
                                        continue;
                                    // Transition only.
                                    case 666087265:
                                        str10 = "\u06e5\u06d8\u06df\u06df\u06db\u06e2\u06e8\u06db\u06d7\u06d9\u06e6\u06d8\u06d9\u06d9\u06e2\u06d9\u06e6\u06e4\u06e4\u06dc\u06e5\u06e0\u06e8\u06db\u06d7\u06d6\u06df\u06e1\u06eb\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d6\u06dc";
                                        continue;
                                    // Transition only.
                                    case 930237371:
                                        str10 = "\u06e8\u06e7\u06e6\u06dc\u06e8\u06e4\u06e0\u06e8\u06df\u06ec\u06da\u06e5\u06d8\u06d6\u06ec\u06e1\u06e5\u06e0\u06dc\u06e0\u06e8\u06d8\u06e6\u06e6\u06d7\u06da\u06e4\u06ec\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06e6\u06e2\u06e0\u06df\u06e7\u06ec\u06e1\u06e7\u06ec\u06dc\u06d8\u06d8\u06e2\u06e7\u06e2\u06d6\u06e7\u06e6\u06df\u06e4\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button4 is wired.
                        str9 = "\u06eb\u06e5\u06e5\u06e8\u06e1\u06df\u06db\u06e0\u06d7\u06d8\u06df\u06e1\u06e7\u06e4\u06eb\u06e1\u06e5\u06e6\u06eb\u06e4\u06e7\u06db\u06ec\u06da\u06e0\u06d8\u06d7\u06d6\u06d8\u06df\u06d8\u06ec\u06ec\u06dc\u06dc\u06d8\u06e2\u06e6\u06e5\u06ec\u06e5\u06d7";
                        continue;
                    }
                // Wires button11 to the ruler helper.
                case 1293304346:
                    {
                        // Captured activity for onRulerClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button11)).setOnClickListener(view -> {
                            // Starting key for each tap on button11.
                            String str10 = "\u06d6\u06da\u06ec\u06e8\u06d8\u06eb\u06eb\u06d8\u06e6\u06d8\u06da\u06e2\u06da\u06df\u06db\u06e6\u06d8\u06e2\u06e7\u06d7\u06db\u06e1\u06e7\u06d8\u06e7\u06d8\u06eb\u06d7\u06d6\u06d6\u06d8\u06d6\u06d7\u06e4\u06e8\u06ec\u06da\u06d7\u06da\u06df\u06ec\u06d8\u06d9\u06d7\u06e2\u06ec\u06d7\u06e0\u06d8\u06d6\u06e8\u06d8";
                            while (true) {
                                switch (str10.hashCode() ^ 0x2e0 ^ 0x15c ^ 0x106 ^ 0xe629761) {
                                    // Transition only.
                                    case -896302826:
                                        str10 = "\u06e0\u06d8\u06d6\u06e6\u06df\u06dc\u06d8\u06da\u06df\u06eb\u06d7\u06e8\u06e5\u06d8\u06e0\u06d8\u06db\u06d7\u06e8\u06e0\u06e5\u06da\u06d6\u06e1\u06d8\u06dc\u06e2\u06d8\u06e0\u06da\u06da\u06d8\u06da\u06d6\u06d8\u06e6\u06db\u06e2";
                                        continue;
                                    // Return label for button11's listener.
                                    case -455355198:
                                        return;
                                    // Runs the ruler helper and re-keys so the ruler opens once
                                    // per tap.
                                    case 1778748861:
                                        onRulerClick(testSmallToolsActivity, view);
                                        str10 = "\u06e2\u06d6\u06ec\u06df\u06e8\u06d9\u06e7\u06e6\u06df\u06e6\u06e4\u06e1\u06d8\u06df\u06eb\u06ec\u06d7\u06dc\u06e0\u06e0\u06e6\u06d8\u06d8\u06da\u06d9\u06d9\u06db\u06d8\u06e4\u06ec\u06e2\u06da";
                                        continue;
                                    // Transition only.
                                    case 1981060303:
                                        str10 = "\u06e2\u06e0\u06e8\u06d8\u06d8\u06dc\u06e7\u06e7\u06d6\u06e8\u06d8\u06df\u06df\u06e0\u06d7\u06da\u06db\u06e1\u06e2\u06e5\u06d8\u06e0\u06e1\u06d7\u06e0\u06d7\u06db\u06d7\u06d6\u06e5\u06d8\u06e8\u06df\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button11 is wired.
                        str9 = "\u06e4\u06d7\u06e6\u06d8\u06db\u06d6\u06dc\u06e6\u06eb\u06dc\u06e2\u06e0\u06e5\u06d8\u06e1\u06e4\u06e6\u06da\u06d6\u06dc\u06d8\u06db\u06df\u06e6\u06d6\u06e4\u06e7\u06e1\u06e1\u06e8\u06e1\u06d8\u06e1\u06dc\u06db\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06d8\u06e4\u06e6\u06e1\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06db\u06d7";
                        continue;
                    }
                // A transition inside onCreate itself: no setup happens here, only the key
                // changes.
                case 1459309634:
                    str9 = "\u06d7\u06e1\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06eb\u06db\u06e6\u06dc\u06e1\u06d8\u06e6\u06e5\u06e1\u06e1\u06da\u06e2\u06d8\u06d8\u06d6\u06d8\u06ec\u06eb\u06df\u06db\u06e1\u06da\u06e7\u06dc\u06e4";
                    continue;
                // Wires button10 to the Morse code helper.
                case 1729662968:
                    {
                        // Captured activity for onMorseCodeClick.
                        TestSmallToolsActivity testSmallToolsActivity = this;
                        ((Button) findViewById(ViewIds.button10)).setOnClickListener(view -> {
                            // Starting key for each tap on button10.
                            String str10 = "\u06dc\u06ec\u06db\u06e7\u06eb\u06e1\u06e4\u06db\u06da\u06e5\u06d9\u06e2\u06df\u06e0\u06e6\u06d9\u06ec\u06d8\u06d8\u06e7\u06ec\u06d7\u06e2\u06e0\u06e8\u06e8\u06d6\u06e4\u06eb\u06d7\u06dc\u06dc\u06d8\u06e2\u06d9\u06d6";
                            while (true) {
                                switch (str10.hashCode() ^ 0x2a4 ^ 0x3f0 ^ 0x205 ^ 0x7228e9bf) {
                                    // Transition only.
                                    case -604084800:
                                        str10 = "\u06ec\u06e7\u06e2\u06d7\u06e0\u06e4\u06d6\u06e0\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06d9\u06ec\u06db\u06da\u06ec\u06e5\u06d7\u06eb\u06db\u06d7\u06d6\u06d8";
                                        continue;
                                    // Opens the Morse code page through its helper, then swaps the
                                    // key.
                                    case -577810736:
                                        onMorseCodeClick(testSmallToolsActivity, view);
                                        str10 = "\u06e8\u06dc\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06e1\u06d8\u06db\u06d9\u06d8\u06d9\u06e4\u06df\u06e0\u06e4\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06e4\u06df";
                                        continue;
                                    // Return label for button10's listener.
                                    case -332676010:
                                        return;
                                    // Transition only.
                                    case 1699474200:
                                        str10 = "\u06e2\u06d6\u06e2\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06d6\u06ec\u06d6\u06eb\u06da\u06ec\u06ec\u06e8\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06df\u06e8\u06e7\u06e8\u06e7\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06df\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Next onCreate key after button10 is wired.
                        str9 = "\u06da\u06e6\u06da\u06e7\u06d7\u06d9\u06d7\u06df\u06e5\u06dc\u06d9\u06e7\u06df\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06e2\u06ec\u06d8\u06e4\u06e0\u06d8\u06ec\u06da\u06e0\u06d6\u06d9\u06d9";
                        continue;
                    }
                // Inflates the layout that holds the buttons. Every findViewById in the wiring
                // cases needs this to have run earlier in the same onCreate; before it, the
                // lookups find no view and the chained setOnClickListener throws.
                case 1767492883:
                    // AppCompatActivity sets up its delegate in super.onCreate, so this inflation
                    // must come after the super call on the key chain.
                    setContentView(LayoutIds.activityTestSmallTools);
                    str9 = "\u06e6\u06e6\u06e6\u06e8\u06d8\u06e0\u06e4\u06e8\u06df\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06e0\u06eb\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e0\u06da\u06d6\u06dc\u06e1\u06d8\u06e8\u06ec\u06e6\u06dc\u06df\u06d6\u06d8\u06e8\u06e1\u06d9\u06eb\u06da\u06dc\u06d8\u06e5\u06da\u06dc\u06df\u06e1\u06e6\u06d8\u06e1\u06e4\u06e7";
                    continue;
                // Android requires the base onCreate to be called, or the framework throws once
                // onCreate returns. This label must also be reached before setContentView so the
                // AppCompat delegate is ready.
                case 2062386537:
                    super.onCreate(savedInstanceState);
                    str9 = "\u06eb\u06dc\u06e5\u06e0\u06d7\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06e7\u06db\u06e5\u06ec\u06e8\u06d8\u06e8\u06e4\u06e5\u06e0\u06e2\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06e0\u06e1\u06e7\u06d6\u06eb\u06d8\u06e2";
                    continue;
                // A key that matches none of onCreate's labels is kept, and the switch is tested
                // again with it. Every str9 value assigned above must therefore hash to a label in
                // this switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the clock page for button2's listener: the activity is null-checked, then passed to
     * ToolLauncher.instance.openClockPage as the starting context. The view argument only comes
     * along from the listener signature.
     */
    private static final void onClockPageClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        // Starting key for this helper's loop; a new loop starts on each call.
        String str9 = "\u06eb\u06e5\u06e6\u06eb\u06eb\u06e8\u06d9\u06d6\u06e6\u06eb\u06e2\u06dc\u06d8\u06df\u06e7\u06df\u06e7\u06da\u06da\u06ec\u06eb\u06e7\u06d8\u06dc\u06d8\u06e4\u06eb\u06df\u06d6\u06db";
        while (true) {
            // Folded mask: 0x240 ^ 0x1f2 = 0x3b2, and 0x3b2 ^ 0x309 = 0xbb. Then 0x97dfd9a6 ^ 0xbb
            // = 0x97dfd91d, so the key is str9.hashCode() ^ 0x97dfd91d.
            switch (str9.hashCode() ^ 0x240 ^ 0x1f2 ^ 0x309 ^ 0x97dfd9a6) {
                // The launch step; the new key that follows stops openClockPage from being called
                // twice in one invocation.
                case -1894757690:
                    ToolLauncher.instance.openClockPage(testSmallToolsActivity);
                    str9 = "\u06dc\u06eb\u06db\u06e8\u06dc\u06e0\u06d9\u06e1\u06e7\u06d8\u06e6\u06df\u06dc\u06e1\u06d8\u06eb\u06df\u06dc\u06ec\u06e8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9\u06d8\u06d7\u06e5\u06e4\u06eb\u06dc\u06da\u06e0\u06d7\u06e5\u06d6\u06e6\u06e0\u06d9\u06e8";
                    continue;
                // Exit of the helper; control goes back to the listener loop, which then re-keys.
                case -1651307479:
                    return;
                // Kotlin's runtime check: it throws if the activity argument is null, with a
                // message naming the parameter as this$0. The listeners always pass the captured
                // non-null activity.
                case -595473592:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06d9\u06d8\u06e8\u06d8\u06db\u06e4\u06d7\u06e4\u06d6\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06d6\u06d7\u06ec\u06d8\u06e2\u06da\u06eb\u06df\u06e6\u06e5\u06dc\u06db\u06eb\u06e1\u06df\u06e8\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e7\u06df";
                    continue;
                // Transition only.
                case -305243947:
                    str9 = "\u06e4\u06da\u06e5\u06d9\u06e4\u06e0\u06e7\u06e7\u06df\u06da\u06db\u06d9\u06e6\u06e0\u06d9\u06d8\u06d8\u06db\u06e8\u06d7\u06e2\u06e0\u06e1\u06e1\u06d7\u06e4\u06e5\u06e0\u06e0\u06d8\u06dc\u06eb\u06d9\u06d6\u06db\u06e8\u06e7\u06e2\u06e4\u06db\u06e8";
                    continue;
                // Transition only.
                case 175593532:
                    str9 = "\u06da\u06db\u06e0\u06e1\u06da\u06e2\u06e6\u06e2\u06d6\u06e0\u06db\u06eb\u06ec\u06db\u06e6\u06e1\u06e6\u06d8\u06e8\u06d8\u06e1\u06e8\u06e4\u06e1\u06d6\u06e0\u06e2\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the compass from the given activity.
     */
    private static final void onCompassClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06db\u06e2\u06e1\u06e5\u06dc\u06e1\u06d8\u06d8\u06d6\u06df\u06e5\u06e8\u06db\u06d8\u06d9\u06e2\u06e2\u06dc\u06d9\u06e2\u06d8\u06eb\u06db\u06dc\u06dc\u06dc\u06e0\u06e0\u06ec\u06e2\u06e5\u06d8\u06df\u06d8\u06d6\u06e2\u06e0\u06d9\u06d8\u06e6\u06e4\u06d7\u06e1\u06dc\u06d8\u06ec\u06e2\u06eb\u06e5\u06e7\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8";
        while (true) {
            // Folded mask: 0x18f ^ 0xe9 = 0x166, and 0x166 ^ 0x15c = 0x3a. Then 0x6576ddbb ^ 0x3a
            // = 0x6576dd81, so the key is str9.hashCode() ^ 0x6576dd81.
            switch (str9.hashCode() ^ 0x18f ^ 0xe9 ^ 0x15c ^ 0x6576ddbb) {
                // Transition only.
                case -672074155:
                    str9 = "\u06e8\u06e4\u06db\u06df\u06e7\u06e4\u06e2\u06eb\u06eb\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06df\u06df\u06e6\u06d7\u06d8\u06e2\u06e7\u06eb\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06e0\u06e6\u06e4\u06e2\u06e4\u06df\u06d9\u06df\u06e1\u06d8\u06d9\u06e4\u06d7\u06dc\u06e0\u06da";
                    continue;
                // Exit back to the button3 listener.
                case -234208068:
                    return;
                // Rejects a null activity before it can reach the launcher; the exception would
                // propagate through the listener to the click dispatcher.
                case 1532256752:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06ec\u06ec\u06e5\u06d6\u06ec\u06df\u06db\u06e1\u06d6\u06d8\u06e4\u06d9\u06e6\u06eb\u06d8\u06d7\u06db\u06e0\u06e6\u06e0\u06ec\u06e7\u06e4\u06df\u06e7\u06e6\u06da\u06e2\u06dc\u06db";
                    continue;
                // Asks the shared launcher to open the compass from this activity, then re-keys so
                // the launch runs once.
                case 2040081441:
                    ToolLauncher.instance.openCompass(testSmallToolsActivity);
                    str9 = "\u06e8\u06ec\u06e7\u06e2\u06d6\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06ec\u06db\u06da\u06e2\u06d8\u06d8\u06d9\u06e8\u06e2\u06db\u06e2\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06eb\u06e5\u06e6\u06e4\u06ec\u06e1\u06e5\u06e8\u06d6\u06db\u06d6\u06e0\u06eb\u06ec\u06d9\u06d6\u06dc\u06d8";
                    continue;
                // Transition only.
                case 2091850561:
                    str9 = "\u06dc\u06db\u06eb\u06df\u06e4\u06e8\u06dc\u06e0\u06d9\u06db\u06ec\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d9\u06e1\u06e0\u06df\u06d6\u06d9\u06e8\u06e8\u06e5\u06ec\u06d9\u06d6\u06d8\u06e7\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the screen test from the given activity.
     */
    private static final void onScreenClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06e6\u06e0\u06e7\u06ec\u06e1\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06e4\u06e6\u06ec\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06d6\u06e6\u06d8\u06da\u06db\u06d6\u06e5\u06e0\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06df\u06db\u06e0\u06e1\u06e0\u06da\u06e6\u06e1\u06e8\u06df\u06e0\u06e4\u06e0\u06e4\u06df\u06d6\u06ec";
        while (true) {
            // Folded mask: 0x27 ^ 0x209 = 0x22e, and 0x22e ^ 0x22d = 0x3, so these three constants
            // almost cancel. Then 0xd03aaab ^ 0x3 = 0xd03aaa8, and the key is str9.hashCode() ^
            // 0xd03aaa8.
            switch (str9.hashCode() ^ 0x27 ^ 0x209 ^ 0x22d ^ 0xd03aaab) {
                // Null check on the activity, naming this$0 in the exception if it fails.
                case -1748576566:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06d8\u06d7\u06d8\u06e4\u06e0\u06d6\u06e5\u06eb\u06df\u06e2\u06d6\u06d8\u06e2\u06e8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06df\u06e2\u06e4\u06e1\u06e6\u06d8\u06e5\u06dc\u06e6\u06e0\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06db\u06da\u06e8\u06e4\u06d6\u06d9\u06eb\u06e4\u06e1\u06d8\u06e8\u06e1\u06e4";
                    continue;
                // Opens the screen test through the launcher, then swaps the key so the call is
                // not repeated.
                case -939761902:
                    ToolLauncher.instance.openScreen(testSmallToolsActivity);
                    str9 = "\u06d9\u06e6\u06e7\u06d8\u06df\u06e2\u06e4\u06e4\u06dc\u06dc\u06df\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06d6\u06e5\u06d8\u06e2\u06d6\u06eb\u06ec\u06e4\u06df\u06dc\u06dc\u06e0\u06dc\u06d7\u06ec\u06d7\u06e2\u06db\u06dc\u06d8\u06ec\u06e4\u06da\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06d6\u06e6";
                    continue;
                // Exit back to the button12 listener.
                case -833943868:
                    return;
                // Transition only.
                case 390704079:
                    str9 = "\u06db\u06e5\u06e6\u06e1\u06e0\u06d8\u06e8\u06d6\u06db\u06d9\u06da\u06e5\u06d8\u06e4\u06e6\u06e1\u06d6\u06e7\u06dc\u06d8\u06e6\u06eb\u06e7\u06da\u06d9\u06e6\u06e8\u06e4\u06d6\u06d8\u06e5\u06eb\u06e4\u06db\u06ec\u06e8\u06d8\u06e0\u06e5\u06da\u06e8\u06d9\u06db\u06d9\u06d9\u06e4\u06dc\u06d9\u06d7\u06d6\u06d9\u06d7\u06df\u06d7\u06d9\u06e4\u06e1\u06e5";
                    continue;
                // Transition only.
                case 1128259316:
                    str9 = "\u06da\u06e4\u06e5\u06d9\u06e4\u06d7\u06db\u06da\u06df\u06da\u06eb\u06ec\u06df\u06e1\u06da\u06e0\u06e1\u06e1\u06e8\u06e2\u06ec\u06e6\u06db\u06eb\u06e6\u06ec\u06df\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the special text page from the given activity.
     */
    private static final void onSpecialTextClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06d6\u06db\u06d8\u06db\u06ec\u06d7\u06dc\u06e7\u06e8\u06da\u06df\u06e6\u06d8\u06d6\u06e0\u06e2\u06da\u06da\u06d6\u06d8\u06d6\u06d6\u06e4\u06d7\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06d6\u06d7\u06df\u06d9\u06e5\u06db\u06da\u06df";
        while (true) {
            // Folded mask: 0x178 ^ 0x384 = 0x2fc, and 0x2fc ^ 0x69 = 0x295. Then 0x7bd4157d ^
            // 0x295 = 0x7bd417e8, so the key is str9.hashCode() ^ 0x7bd417e8.
            switch (str9.hashCode() ^ 0x178 ^ 0x384 ^ 0x69 ^ 0x7bd4157d) {
                // Null check on the activity before the launcher sees it.
                case -267334685:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06d7\u06eb\u06e8\u06e1\u06d8\u06e6\u06e2\u06eb\u06df\u06e0\u06ec\u06dc\u06e4\u06d8\u06e1\u06e8\u06d9\u06d6\u06e5\u06e6\u06e6\u06e1\u06e1\u06d8\u06e8\u06d7\u06df";
                    continue;
                // Opens the special text page from this activity, then re-keys.
                case -17055688:
                    ToolLauncher.instance.openSpecialText(testSmallToolsActivity);
                    str9 = "\u06d9\u06eb\u06e1\u06d8\u06e2\u06eb\u06d9\u06e8\u06d8\u06e5\u06e1\u06e1\u06e7\u06e1\u06db\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d7\u06dc\u06db\u06e2\u06e7\u06e1\u06d9\u06d6\u06e4\u06dc\u06df\u06e5\u06e2\u06e5\u06ec\u06db\u06e6\u06d7";
                    continue;
                // Transition only.
                case 22513706:
                    str9 = "\u06e2\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06d8\u06e7\u06d8\u06e2\u06e5\u06e0\u06dc\u06e5\u06d8\u06ec\u06e6\u06e4\u06da\u06e2\u06e7\u06d8\u06e2\u06eb\u06e1\u06e7\u06da\u06e1\u06df\u06e4\u06d9\u06d8\u06e7\u06eb\u06eb\u06e2\u06e8\u06df\u06da\u06dc\u06e0\u06df";
                    continue;
                // Transition only.
                case 912621688:
                    str9 = "\u06e5\u06db\u06d9\u06e7\u06e1\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e8\u06da\u06da\u06df\u06e0\u06d7\u06db\u06da\u06e5\u06d6\u06e5\u06e8\u06df\u06e6\u06da\u06df\u06e6\u06d6\u06e6\u06d8";
                    continue;
                // Exit back to the button13 listener.
                case 1841267838:
                    return;
                default:
                    continue;
            }
        }
    }

    // Button 14 has no action; its state machine only runs to the return.
    private static final void onButton14Click(View view) {
        // Starting key for the button14 helper's two-label loop.
        String str9 = "\u06d6\u06d9\u06db\u06ec\u06dc\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06d6\u06d7\u06e7\u06ec\u06e5\u06d8\u06ec\u06e8\u06d6\u06e0\u06e8\u06d9\u06ec\u06dc\u06dc\u06d9\u06d6\u06e7\u06d9\u06e2\u06d7\u06df\u06d8\u06e7\u06db\u06e8\u06e8\u06dc\u06e1\u06e6\u06d8\u06dc\u06d6\u06d6";
        while (true) {
            // Folded mask: 0x197 ^ 0x1a5 = 0x32, and 0x32 ^ 0x399 = 0x3ab. Then 0xc00294 ^ 0x3ab =
            // 0xc0013f, so the key is str9.hashCode() ^ 0xc0013f.
            switch (str9.hashCode() ^ 0x197 ^ 0x1a5 ^ 0x399 ^ 0xc00294) {
                // The helper's only exit.
                case 558638704:
                    return;
                // Transition only; it is the one step besides the return.
                case 1900913524:
                    str9 = "\u06d6\u06e6\u06da\u06e0\u06db\u06e0\u06d8\u06d8\u06e8\u06d8\u06e6\u06db\u06da\u06d9\u06e1\u06e6\u06da\u06d6\u06d6\u06e0\u06e0\u06d9\u06e8\u06e2\u06ec\u06dc\u06e4\u06dc\u06d8\u06d6\u06d6\u06eb\u06d9\u06df\u06db\u06e7\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the super calculator from the given activity.
     */
    private static final void onCalculatorClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06e6\u06e4\u06e1\u06d8\u06e2\u06e2\u06dc\u06ec\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06d6\u06e4\u06e4\u06d9\u06eb\u06df\u06e6\u06db\u06d6\u06d8\u06d9\u06db\u06d9\u06df\u06e2\u06d6\u06d6\u06d9\u06eb\u06e8\u06e1\u06da\u06e4\u06d9\u06d8\u06d8";
        while (true) {
            // Folded mask: 0x15c ^ 0x7c = 0x120, and 0x120 ^ 0x233 = 0x313. Then 0x865ec601 ^
            // 0x313 = 0x865ec512, so the key is str9.hashCode() ^ 0x865ec512.
            switch (str9.hashCode() ^ 0x15c ^ 0x7c ^ 0x233 ^ 0x865ec601) {
                // Transition only.
                case -1871439850:
                    str9 = "\u06e5\u06dc\u06ec\u06e8\u06e0\u06e4\u06e0\u06da\u06e2\u06d8\u06e5\u06e5\u06d8\u06e0\u06e4\u06db\u06eb\u06db\u06e6\u06ec\u06ec\u06dc\u06e6\u06d7\u06e0\u06d7\u06eb\u06e1\u06d8\u06e4\u06d6\u06e1";
                    continue;
                // Transition only.
                case -1195478573:
                    str9 = "\u06e4\u06e1\u06e6\u06d8\u06e0\u06d8\u06df\u06d6\u06d8\u06dc\u06e2\u06dc\u06e1\u06da\u06d8\u06e7\u06d8\u06e7\u06d6\u06d9\u06e4\u06da\u06e5\u06dc\u06d8\u06ec\u06e1\u06d8\u06e6\u06df\u06e1";
                    continue;
                // Opens the calculator through the launcher, then swaps the key so it opens once
                // per call.
                case 578513718:
                    ToolLauncher.instance.openSuperCalculator(testSmallToolsActivity);
                    str9 = "\u06eb\u06e0\u06e2\u06e4\u06e8\u06e6\u06df\u06e1\u06e8\u06db\u06dc\u06dc\u06da\u06ec\u06da\u06e8\u06da\u06e8\u06d8\u06ec\u06d7\u06e8\u06e1\u06e4\u06e1\u06d6\u06e7\u06e1\u06d7\u06e5\u06eb";
                    continue;
                // Exit back to the button1 listener.
                case 1514183804:
                    return;
                // Null check on the activity, naming this$0 if it fails.
                case 1988608968:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06df\u06da\u06e4\u06e8\u06d7\u06d6\u06e2\u06da\u06d6\u06d8\u06ec\u06d6\u06da\u06e6\u06e2\u06eb\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06da\u06ec\u06e4\u06e1\u06d8\u06e6\u06eb\u06d9\u06e7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the unit conversion page from the given activity.
     */
    private static final void onConversionClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06df\u06e1\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e8\u06d8\u06e5\u06e5\u06e4\u06ec\u06e6\u06d9\u06df\u06d6\u06e1\u06d6\u06e1\u06e4\u06d8\u06d7\u06d7\u06db\u06dc\u06d8";
        while (true) {
            // Folded mask: 0x65 ^ 0x146 = 0x123, and 0x123 ^ 0xbe = 0x19d. Then 0x27704eb9 ^ 0x19d
            // = 0x27704f24, so the key is str9.hashCode() ^ 0x27704f24.
            switch (str9.hashCode() ^ 0x65 ^ 0x146 ^ 0xbe ^ 0x27704eb9) {
                // Opens the conversion page from this activity, then re-keys.
                case -1635600217:
                    ToolLauncher.instance.openConversion(testSmallToolsActivity);
                    str9 = "\u06e4\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8\u06e5\u06e7\u06e1\u06e5\u06db\u06dc\u06da\u06d6\u06e6\u06da\u06e0\u06e8\u06db\u06db\u06d8\u06db\u06e4\u06e6\u06e8\u06d8\u06ec\u06e6\u06df\u06e7\u06e4\u06d7\u06e8\u06d8\u06e4\u06d8\u06e4";
                    continue;
                // Exit back to the button4 listener.
                case -258929641:
                    return;
                // Transition only.
                case 243907603:
                    str9 = "\u06da\u06e2\u06e8\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d8\u06d7\u06db\u06ec\u06d8\u06d8\u06e4\u06e0\u06db\u06d9\u06dc\u06e6\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06da\u06e5\u06d7\u06ec\u06d8\u06d8\u06da\u06df\u06e8\u06d6\u06d7\u06d6\u06d8\u06e4\u06db\u06d7\u06db\u06df\u06e7\u06e1\u06eb";
                    continue;
                // Transition only.
                case 450252246:
                    str9 = "\u06ec\u06e8\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06df\u06d6\u06e1\u06e5\u06df\u06d8\u06e2\u06e6\u06d8\u06eb\u06e0\u06e5\u06db\u06e1\u06eb\u06e4\u06eb\u06e7\u06e5\u06e2\u06e0\u06eb\u06df\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06df\u06e1\u06e8\u06e4\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06df\u06e5\u06e0\u06d7\u06dc\u06d8";
                    continue;
                // Null check on the activity before the launch can use it.
                case 1423471679:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06e2\u06e7\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06e7\u06d8\u06e1\u06e8\u06df\u06db\u06df\u06d7\u06dc\u06e2\u06d6\u06e7\u06e1\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06da\u06d6\u06e0\u06e5\u06e7\u06e4\u06dc\u06d8\u06eb\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the calculator history from the given activity.
     */
    private static final void onHistoryClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06e5\u06e7\u06e4\u06e5\u06d7\u06e7\u06e5\u06d9\u06e7\u06e8\u06e6\u06e0\u06da\u06e2\u06e6\u06d8\u06e1\u06d6\u06e6\u06e5\u06e0\u06dc\u06e2\u06e8\u06e7\u06e5\u06e1\u06d8\u06e6\u06d7\u06db\u06e2\u06db\u06e5\u06d6\u06eb\u06e2\u06da\u06df\u06d6\u06d8\u06e4\u06e1\u06d6\u06e1\u06e2\u06df\u06e1\u06df\u06dc";
        while (true) {
            // Folded mask: 0x2eb ^ 0x39 = 0x2d2, and 0x2d2 ^ 0x236 = 0xe4. Then 0xe270071a ^ 0xe4
            // = 0xe27007fe; the high bit is set, so this mask flips the hash's sign.
            switch (str9.hashCode() ^ 0x2eb ^ 0x39 ^ 0x236 ^ 0xe270071a) {
                // Null check on the activity, naming this$0 if it fails.
                case -1686341468:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06df\u06e2\u06e4\u06eb\u06e6\u06d8\u06ec\u06dc\u06e7\u06df\u06d6\u06eb\u06e8\u06eb\u06e7\u06e1\u06d8\u06df\u06d7\u06e1\u06e8\u06eb\u06d7\u06eb\u06d6\u06d9\u06e0\u06ec\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06e0\u06d7\u06d7\u06e1\u06e6\u06d8\u06e5\u06d9\u06e6\u06da\u06da\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06eb\u06e6\u06d8\u06d7\u06e7\u06db";
                    continue;
                // Transition only.
                case -919910000:
                    str9 = "\u06db\u06e2\u06d6\u06d8\u06eb\u06eb\u06ec\u06e4\u06d9\u06eb\u06d9\u06e2\u06e8\u06e1\u06e2\u06e5\u06d8\u06dc\u06ec\u06d6\u06df\u06e1\u06d9\u06d8\u06d8\u06e6\u06dc\u06d7\u06e6\u06eb\u06e5\u06e6\u06d8\u06e6\u06df\u06e1\u06d6\u06e4\u06db";
                    continue;
                // Opens the history page through the launcher, then swaps the key.
                case -872740268:
                    ToolLauncher.instance.openHistory(testSmallToolsActivity);
                    str9 = "\u06e4\u06e2\u06d9\u06e0\u06ec\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e7\u06d9\u06dc\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06ec\u06df\u06da\u06e0\u06db\u06e1\u06d8\u06e7\u06e1\u06dc\u06e0\u06da\u06eb\u06d8\u06d6\u06eb\u06db\u06dc\u06e8\u06d8\u06e5\u06dc\u06eb\u06e1\u06d8\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8";
                    continue;
                // Transition only.
                case -33941479:
                    str9 = "\u06e7\u06e5\u06e6\u06d8\u06e0\u06e7\u06e7\u06e8\u06e0\u06e1\u06d9\u06db\u06e6\u06da\u06e6\u06eb\u06e6\u06ec\u06d7\u06e8\u06d9\u06e1\u06e4\u06e0\u06db\u06d9\u06e8\u06d8\u06da\u06da\u06e6\u06d9\u06e1\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06d7\u06da\u06e4\u06e5\u06e6\u06d8";
                    continue;
                // Exit back to the button5 listener.
                case 1943498970:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the counter from the given activity.
     */
    private static final void onCounterClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06e4\u06e2\u06d6\u06db\u06d6\u06d8\u06dc\u06d7\u06e1\u06e7\u06e8\u06d6\u06d7\u06e2\u06dc\u06df\u06e6\u06d9\u06db\u06e8\u06db\u06da\u06ec\u06d6\u06d8\u06d9\u06da\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06df\u06ec\u06d9\u06e6\u06ec\u06e0\u06e2\u06e0\u06e7";
        while (true) {
            // Folded mask: 0x33b ^ 0x37e = 0x45, and 0x45 ^ 0x259 = 0x21c. Then 0xab0c248c ^ 0x21c
            // = 0xab0c2690, so the key is str9.hashCode() ^ 0xab0c2690.
            switch (str9.hashCode() ^ 0x33b ^ 0x37e ^ 0x259 ^ 0xab0c248c) {
                // Exit back to the button6 listener.
                case -1183376651:
                    return;
                // Transition only.
                case -714579581:
                    str9 = "\u06d8\u06da\u06d9\u06da\u06d9\u06db\u06e1\u06d8\u06e8\u06d8\u06df\u06d7\u06eb\u06d6\u06ec\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06dc\u06e8\u06e0\u06e7\u06eb\u06e2\u06d9\u06e2\u06d7\u06d6\u06e2\u06e2\u06d9\u06dc\u06e4\u06ec\u06e4\u06e6\u06d8\u06d6\u06d9\u06d6";
                    continue;
                // Opens the counter from this activity, then re-keys so it runs once.
                case -120677639:
                    ToolLauncher.instance.openCounter(testSmallToolsActivity);
                    str9 = "\u06db\u06df\u06e8\u06dc\u06e5\u06e5\u06d8\u06ec\u06da\u06e4\u06e6\u06e8\u06e7\u06d8\u06e5\u06e8\u06e0\u06d9\u06d8\u06dc\u06d8\u06d6\u06db\u06da\u06d9\u06e7\u06da\u06e5\u06e5\u06d9\u06e5\u06e7\u06e5\u06eb\u06d8\u06e4\u06e7\u06df\u06e6\u06d8\u06db\u06d9\u06d6\u06e5\u06e7\u06dc\u06d8";
                    continue;
                // Null check on the activity before the launch.
                case 662666004:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06df\u06e2\u06e6\u06e6\u06e4\u06e7\u06e4\u06ec\u06d6\u06df\u06da\u06e0\u06e8\u06e1\u06e0\u06e8\u06df\u06d8\u06d7\u06db\u06df\u06df\u06d9\u06dc\u06d8\u06eb\u06d8\u06db\u06e7\u06e0\u06e7\u06d8\u06e8\u06d9\u06e2\u06dc";
                    continue;
                // Transition only.
                case 1082262288:
                    str9 = "\u06e1\u06e5\u06dc\u06d8\u06e7\u06df\u06dc\u06df\u06e6\u06d6\u06e8\u06da\u06e2\u06e7\u06da\u06dc\u06e4\u06e1\u06d6\u06e4\u06eb\u06da\u06e2\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06d9\u06d6\u06d6\u06d6\u06e0\u06da\u06e7\u06db\u06e2\u06dc\u06e1\u06e6\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the LED screen from the given activity.
     */
    private static final void onLedScreenClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06d9\u06d7\u06db\u06e5\u06e1\u06e2\u06db\u06e0\u06d6\u06d8\u06d9\u06d9\u06ec\u06e7\u06ec\u06eb\u06e1\u06e0\u06e4\u06d6\u06ec\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06e5\u06e4\u06e6\u06e1\u06db\u06e5\u06e5";
        while (true) {
            // Folded mask: 0x302 ^ 0x148 = 0x24a, and 0x24a ^ 0x1b4 = 0x3fe. Then 0x2efbc0ee ^
            // 0x3fe = 0x2efbc310, so the key is str9.hashCode() ^ 0x2efbc310.
            switch (str9.hashCode() ^ 0x302 ^ 0x148 ^ 0x1b4 ^ 0x2efbc0ee) {
                // Transition only.
                case -1674051545:
                    str9 = "\u06d7\u06dc\u06db\u06df\u06e6\u06d8\u06e0\u06e0\u06d9\u06da\u06ec\u06d6\u06d6\u06d8\u06e5\u06e0\u06e8\u06e2\u06ec\u06e4\u06d9\u06e5\u06e5\u06d9\u06da\u06e0\u06db\u06eb\u06e2\u06e2\u06e8\u06e6\u06d6\u06e4\u06e0\u06ec\u06d6\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e0\u06d7\u06dc\u06d7\u06e1\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8";
                    continue;
                // Transition only.
                case -635907037:
                    str9 = "\u06e7\u06d8\u06e0\u06e4\u06d9\u06ec\u06ec\u06dc\u06dc\u06da\u06d8\u06e5\u06d8\u06e5\u06e4\u06d9\u06df\u06d6\u06dc\u06d8\u06e2\u06e1\u06df\u06db\u06ec\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06d9\u06eb\u06e5\u06e7\u06d8\u06d8\u06e2\u06e0\u06df\u06da\u06d8\u06e4\u06e8\u06e7\u06df\u06da\u06db\u06db\u06dc\u06da\u06db\u06e4\u06d6\u06d7\u06e8\u06e2\u06e8\u06d8";
                    continue;
                // Opens the LED screen through the launcher, then swaps the key.
                case 382625699:
                    ToolLauncher.instance.openLedScreen(testSmallToolsActivity);
                    str9 = "\u06e5\u06df\u06dc\u06e4\u06e1\u06da\u06d9\u06db\u06d6\u06d8\u06da\u06ec\u06da\u06dc\u06db\u06db\u06e4\u06d6\u06d6\u06d8\u06df\u06e6\u06e7\u06d9\u06e5\u06e5\u06e5\u06db\u06e7\u06d6\u06d9\u06e2\u06db\u06df\u06e8\u06d8\u06d6\u06dc\u06e4\u06d9\u06d6\u06e6\u06d9\u06da\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06d8\u06e0";
                    continue;
                // Exit back to the button7 listener.
                case 693344195:
                    return;
                // Null check on the activity, naming this$0 if it fails.
                case 1971665965:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06e2\u06d9\u06e8\u06eb\u06d8\u06e1\u06e7\u06df\u06da\u06e8\u06db\u06eb\u06e0\u06e6\u06e2\u06e0\u06e4\u06e1\u06d8\u06e4\u06db\u06e0\u06d6\u06e8\u06e6\u06d8\u06e7\u06e7\u06e1\u06e2\u06e0\u06e4\u06d7\u06e2\u06d8\u06e2\u06d7\u06e7\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the metal detection tool for button8's listener: the activity is null-checked and
     * passed to ToolLauncher.instance.openMetalDetection as the context to start from. Like the
     * other helpers, it runs as a keyed loop that leaves only through its return label.
     */
    private static final void onMetalDetectionClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06da\u06e1\u06db\u06e5\u06e1\u06e7\u06d8\u06e1\u06e1\u06e0\u06da\u06e4\u06df\u06e8\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e2\u06e8\u06e7\u06d6\u06ec\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4";
        while (true) {
            // Folded mask: 0x2ff ^ 0xa9 = 0x256, and 0x256 ^ 0x22e = 0x78. Then 0x8e0f5549 ^ 0x78
            // = 0x8e0f5531, so the key is str9.hashCode() ^ 0x8e0f5531.
            switch (str9.hashCode() ^ 0x2ff ^ 0xa9 ^ 0x22e ^ 0x8e0f5549) {
                // Null check on the activity before it reaches the launcher.
                case -2133398332:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06ec\u06d8\u06d8\u06eb\u06e1\u06d6\u06e8\u06e7\u06e6\u06d6\u06e8\u06e6\u06ec\u06db\u06e6\u06e1\u06e5\u06d9\u06e5\u06e7\u06db\u06df\u06e2\u06d9\u06e6\u06dc\u06d8";
                    continue;
                // Transition only.
                case -1749926836:
                    str9 = "\u06dc\u06d7\u06e6\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06da\u06db\u06e1\u06e8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06da\u06eb\u06e8\u06e2\u06dc\u06d8\u06d8\u06da\u06ec\u06d8\u06e5\u06ec\u06e7\u06d6\u06e1\u06d8\u06ec\u06d7\u06dc\u06e5\u06dc\u06e2\u06e4\u06da\u06eb\u06e8\u06e4\u06e6\u06e8\u06e5\u06ec\u06e2\u06e2\u06d9";
                    continue;
                // Exit back to the button8 listener.
                case -1194540680:
                    return;
                // Transition only.
                case -16568672:
                    str9 = "\u06d8\u06da\u06da\u06d6\u06d9\u06e5\u06d8\u06d7\u06d8\u06e4\u06e7\u06df\u06d9\u06dc\u06d9\u06d8\u06dc\u06e1\u06da\u06da\u06d6\u06dc\u06e2\u06e2\u06d6\u06d8\u06d8\u06eb\u06e8\u06d9\u06e7\u06dc\u06d8\u06d7\u06df\u06ec\u06dc\u06e4\u06e5\u06ec\u06dc\u06e6\u06d8\u06e4\u06d9\u06eb\u06e6\u06d8\u06e6\u06d7\u06da\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06df\u06e8";
                    continue;
                // Opens metal detection from this activity, then re-keys so the call happens once.
                case 1772043159:
                    ToolLauncher.instance.openMetalDetection(testSmallToolsActivity);
                    str9 = "\u06da\u06eb\u06d6\u06da\u06eb\u06d8\u06d7\u06db\u06eb\u06d8\u06e5\u06dc\u06da\u06d7\u06d7\u06e0\u06e8\u06e0\u06e2\u06d7\u06e8\u06df\u06e1\u06d8\u06db\u06e8\u06e0\u06eb\u06eb\u06e8\u06d8\u06e6\u06ec\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06e4\u06df\u06e4\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the level from the given activity.
     */
    private static final void onLevelClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06d7\u06e2\u06eb\u06e7\u06df\u06e5\u06e6\u06dc\u06d9\u06e5\u06e6\u06e0\u06e6\u06e0\u06e5\u06e5\u06ec\u06e7\u06d6\u06ec\u06e1\u06d7\u06e1\u06db\u06df\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06db\u06df\u06df\u06e2\u06e4\u06e8\u06e0\u06e5\u06d8\u06e4\u06e1\u06df\u06e6\u06ec\u06d6\u06dc\u06e4\u06e1\u06d8\u06d9\u06ec\u06e6\u06eb\u06e5";
        while (true) {
            // Folded mask: 0x24a ^ 0x26 = 0x26c, and 0x26c ^ 0x1b = 0x277. Then 0x5b58f1e7 ^ 0x277
            // = 0x5b58f390, so the key is str9.hashCode() ^ 0x5b58f390.
            switch (str9.hashCode() ^ 0x24a ^ 0x26 ^ 0x1b ^ 0x5b58f1e7) {
                // Opens the level through the launcher, then swaps the key.
                case -198775058:
                    ToolLauncher.instance.openLevel(testSmallToolsActivity);
                    str9 = "\u06da\u06d6\u06db\u06d8\u06dc\u06d8\u06d8\u06e6\u06e2\u06eb\u06e5\u06ec\u06e4\u06d8\u06dc\u06e7\u06d8\u06dc\u06e5\u06e8\u06d6\u06ec\u06e4\u06df\u06da\u06d8\u06df\u06d6\u06e5\u06df\u06eb\u06e5\u06d8\u06e2\u06da\u06e1\u06d9\u06d9\u06da\u06eb\u06e8\u06e0\u06e7\u06da\u06eb\u06e5\u06e4\u06e5\u06d8\u06db\u06df\u06da";
                    continue;
                // Null check on the activity, naming this$0 if it fails.
                case 648354991:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06ec\u06dc\u06e8\u06eb\u06e8\u06e1\u06db\u06db\u06df\u06ec\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06ec\u06d7\u06db\u06e4\u06eb\u06e8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e6\u06ec\u06e6\u06d6\u06e2";
                    continue;
                // Transition only.
                case 1482619581:
                    str9 = "\u06e7\u06da\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06e0\u06d7\u06e4\u06e7\u06e1\u06d8\u06e6\u06e1\u06ec\u06e2\u06e2\u06db\u06e7\u06e8\u06e7\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06eb\u06e4\u06db\u06d6\u06d7\u06e2\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2\u06e8\u06e8\u06e1\u06ec\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06df\u06e6\u06e5\u06df\u06eb\u06da\u06da";
                    continue;
                // Exit back to the button9 listener.
                case 1617325385:
                    return;
                // Transition only.
                case 1791022577:
                    str9 = "\u06da\u06db\u06e4\u06d9\u06e8\u06e0\u06d7\u06eb\u06d6\u06e0\u06e7\u06e8\u06df\u06d7\u06e7\u06d9\u06dc\u06dc\u06e0\u06d6\u06dc\u06e7\u06eb\u06dc\u06d8\u06e0\u06e1\u06df\u06db\u06e8\u06e0\u06d6\u06e6\u06da\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the Morse code page from the given activity.
     */
    private static final void onMorseCodeClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06e8\u06d6\u06e8\u06d8\u06e2\u06e7\u06e2\u06df\u06e7\u06db\u06ec\u06db\u06e8\u06e0\u06d8\u06d8\u06e0\u06df\u06e0\u06dc\u06e0\u06d8\u06d8\u06dc\u06da\u06e5\u06e7\u06d6\u06ec\u06e4\u06e6\u06e0\u06dc\u06d7\u06e7\u06e7\u06d6\u06e0\u06d7\u06d9\u06d8\u06d8\u06e7\u06e6\u06e1\u06df\u06e2\u06e4\u06eb\u06db\u06d7";
        while (true) {
            // Folded mask: 0x14c ^ 0x3a0 = 0x2ec, and 0x2ec ^ 0x303 = 0x1ef. Then 0x9fff7eff ^
            // 0x1ef = 0x9fff7f10, so the key is str9.hashCode() ^ 0x9fff7f10.
            switch (str9.hashCode() ^ 0x14c ^ 0x3a0 ^ 0x303 ^ 0x9fff7eff) {
                // Opens the Morse code page from this activity, then re-keys.
                case -1890800899:
                    ToolLauncher.instance.openMorseCode(testSmallToolsActivity);
                    str9 = "\u06e7\u06e7\u06e8\u06e5\u06dc\u06e2\u06eb\u06db\u06e7\u06df\u06d9\u06d6\u06d8\u06eb\u06dc\u06e0\u06da\u06db\u06e5\u06d8\u06e8\u06dc\u06e4\u06db\u06e5\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06eb\u06e0\u06db\u06d6\u06e6\u06da";
                    continue;
                // Transition only.
                case -375450110:
                    str9 = "\u06eb\u06e0\u06e1\u06e5\u06d9\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e0\u06e7\u06da\u06d6\u06dc\u06e5\u06e7\u06e0\u06db\u06e8\u06e7\u06d8\u06e6\u06e0\u06db\u06ec\u06e6\u06ec\u06d8\u06e4\u06dc\u06d8\u06db\u06db\u06e5\u06e8\u06eb\u06db\u06e6\u06d7\u06e7\u06da\u06ec\u06e6\u06eb\u06db\u06d9\u06dc\u06e2\u06d8";
                    continue;
                // Exit back to the button10 listener.
                case -342976906:
                    return;
                // Null check on the activity before the launch.
                case 235912026:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06e1\u06db\u06d9\u06e5\u06d9\u06db\u06da\u06da\u06e6\u06da\u06dc\u06eb\u06dc\u06e8\u06df\u06da\u06d9\u06d9\u06ec\u06eb\u06dc\u06ec\u06da\u06ec\u06e7\u06d6\u06db\u06ec\u06df\u06d9";
                    continue;
                // Transition only.
                case 1820579059:
                    str9 = "\u06db\u06d7\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06ec\u06da\u06eb\u06eb\u06df\u06e6\u06e8\u06d6\u06e8\u06e8\u06e1\u06d8\u06d9\u06e7\u06df\u06ec\u06eb\u06dc\u06eb\u06df\u06d6\u06e0\u06e7\u06e8\u06dc\u06e6\u06e6\u06df\u06e5\u06e8\u06d6\u06e0\u06d8\u06d8\u06d7\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the ruler from the given activity.
     */
    private static final void onRulerClick(TestSmallToolsActivity testSmallToolsActivity, View view) {
        String str9 = "\u06dc\u06da\u06df\u06e5\u06dc\u06eb\u06d7\u06e8\u06d9\u06ec\u06e5\u06e1\u06d8\u06ec\u06df\u06e7\u06e4\u06d6\u06d8\u06df\u06d9\u06eb\u06d9\u06e0\u06da\u06e1\u06e4\u06e8\u06da\u06d8\u06d8\u06d8\u06da\u06d6\u06e1\u06e4\u06e6";
        while (true) {
            // Folded mask: 0x192 ^ 0x43 = 0x1d1, and 0x1d1 ^ 0x20 = 0x1f1. Then 0x88a08552 ^ 0x1f1
            // = 0x88a084a3, so the key is str9.hashCode() ^ 0x88a084a3.
            switch (str9.hashCode() ^ 0x192 ^ 0x43 ^ 0x20 ^ 0x88a08552) {
                // Transition only.
                case -1750993004:
                    str9 = "\u06d6\u06d8\u06e6\u06ec\u06e4\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06e6\u06df\u06e7\u06e7\u06da\u06d7\u06e0\u06d7\u06e5\u06e7\u06e6\u06e5\u06e0\u06ec\u06e8\u06e5\u06eb\u06e6\u06e6\u06dc\u06d8\u06df\u06da\u06d6\u06e2\u06e8\u06d7\u06d7\u06e7\u06e8\u06d8\u06e4\u06d8\u06db\u06d9\u06e5\u06dc\u06d8\u06db\u06df\u06e7";
                    continue;
                // Opens the ruler through the launcher, then swaps the key so the ruler is not
                // opened twice in one call.
                case -813056535:
                    ToolLauncher.instance.openRuler(testSmallToolsActivity);
                    str9 = "\u06dc\u06d7\u06dc\u06d8\u06d6\u06e1\u06e7\u06e8\u06d6\u06eb\u06d6\u06db\u06e2\u06db\u06eb\u06da\u06e6\u06e4\u06e5\u06ec\u06e2\u06d6\u06e1\u06e0\u06db\u06d7\u06eb\u06ec\u06e2\u06d8\u06dc\u06d8\u06e0\u06d9\u06e7\u06eb\u06e8\u06e5\u06e4\u06eb\u06e6\u06e6\u06da\u06e8";
                    continue;
                // Exit back to the button11 listener.
                case -614054920:
                    return;
                // Null check on the activity, naming this$0 if it fails.
                case -607045960:
                    Intrinsics.checkNotNullParameter(testSmallToolsActivity, "this$0");
                    str9 = "\u06e1\u06e8\u06e0\u06db\u06eb\u06dc\u06d8\u06e7\u06eb\u06d8\u06dc\u06e1\u06dc\u06e4\u06e2\u06d8\u06e4\u06e1\u06e0\u06e5\u06eb\u06e7\u06df\u06e0\u06da\u06e1\u06e8\u06d9\u06ec\u06e1\u06d6\u06d8\u06dc\u06e5\u06d8\u06db\u06d6";
                    continue;
                // Transition only.
                case 1772775038:
                    str9 = "\u06e2\u06e6\u06e7\u06d9\u06eb\u06d8\u06e4\u06db\u06e2\u06db\u06e1\u06e6\u06e4\u06e1\u06ec\u06ec\u06e6\u06d7\u06dc\u06e2\u06db\u06eb\u06d9\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06e5\u06e8\u06dc\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
