/*
 * Hosts a settings screen. onCreate inflates a PageBinding, stores it in the binding field, makes
 * its root the content view and puts a new SettingFragment into the frame_setting container
 * through one fragment transaction. getBinding reads that shared field and fails fast through
 * Intrinsics.checkNotNull when the field has not been assigned. Both methods run their steps as a
 * loop over a switch: each case does one action, then replaces a state string whose hash picks the
 * next case, until a case returns.
 */
package com.tools.box.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.databinding2.PageBinding;
import res.FragmentIds;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingFragment;

public final class XiaoWuSettingActivity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it from PageBinding.inflate, and it is assigned nowhere else in
     * this class; every getBinding call reads whatever this holds.
     */
    private PageBinding binding;

    /**
     * Reads the binding field and passes it through Intrinsics.checkNotNull before returning it,
     * so the field must already be set when this is called.
     */
    public final PageBinding getBinding() {
        // Stays null until the case that copies the field has run, which is why the null check
        // sits between reading the field and returning it.
        PageBinding pageBinding = null;
        // This is the starting state. Its hash, mixed with the switch constants, selects the first
        // case, and each case overwrites it to choose the next.
        String str = "\u06eb\u06db\u06dc\u06dc\u06e5\u06e0\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06d9\u06e6\u06d6\u06e5\u06d8\u06d7\u06e1\u06d8\u06e6\u06d9\u06eb\u06d9\u06ec\u06e6\u06d8\u06e2\u06e7\u06ec\u06e2\u06eb\u06d8\u06d8\u06db\u06e1\u06e7\u06e1\u06d6\u06e7";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The XOR constants are fixed, so a given state string always maps to the same case
            // label.
            switch (str.hashCode() ^ 0xc1 ^ 0x1fa ^ 0x11b ^ 0x47a7b11d) {
                case -1751887464:
                    // Returns the object held in the field itself; no copy or new inflation is
                    // made.
                    return pageBinding;
                case -1670020635:
                    // Throws a NullPointerException when binding is still null, for example if
                    // this runs before onCreate has inflated the layout.
                    Intrinsics.checkNotNull(pageBinding);
                    str = "\u06e4\u06e5\u06da\u06df\u06d8\u06e2\u06d9\u06db\u06eb\u06da\u06d6\u06d8\u06d8\u06d7\u06e2\u06ec\u06eb\u06d6\u06eb\u06dc\u06e7\u06e7\u06dc\u06d9\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06da\u06e2\u06e0\u06da\u06df\u06e8\u06dc\u06d9\u06df\u06da\u06da\u06d6\u06e7\u06e0\u06e6\u06d8";
                    break;
                case -927993474:
                    pageBinding = this.binding;
                    str = "\u06e2\u06e2\u06d6\u06df\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06e5\u06d8\u06dc\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06dc\u06d9\u06d6\u06e2\u06e7\u06df\u06db\u06e8\u06d9\u06e0\u06e8\u06d6\u06ec\u06ec\u06e0\u06db\u06d9\u06ec\u06d8\u06dc\u06d9\u06ec\u06e8\u06d8\u06dc\u06e7\u06e4\u06e1\u06e2\u06df\u06db\u06e8\u06e0\u06d7";
                    break;
                case 572901774:
                    // Only advances the state; this case does no work on the binding.
                    str = "\u06d6\u06eb\u06e8\u06e8\u06d6\u06e8\u06d8\u06e4\u06e0\u06ec\u06e5\u06e6\u06e7\u06e2\u06eb\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06d6\u06e0\u06e7\u06e8\u06eb\u06e7\u06e2\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06d8\u06df\u06db\u06e7\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06eb\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Null until beginTransaction fills it; the replace, check and commit cases all act on
        // this local.
        FragmentTransaction transaction = null;
        String str = "\u06ec\u06da\u06dc\u06e4\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06e1\u06df\u06df\u06d9\u06e4\u06d9\u06e1\u06dc\u06e6\u06d8\u06e8\u06e5\u06db\u06d9\u06e6\u06e0\u06d6\u06d6\u06ec\u06df\u06e4\u06e5\u06e6\u06e1\u06e7\u06db\u06e1\u06d8\u06e0\u06e6\u06e0\u06dc\u06e4\u06db\u06e2\u06e1\u06e4\u06e4\u06d6\u06d8\u06d8\u06e5\u06d9\u06df\u06df\u06da\u06da";
        // Each step is picked by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x118 ^ 0x2b4 ^ 0x39 ^ 0x100f4d13) {
                case -1854087348:
                    str = "\u06e0\u06da\u06e6\u06d8\u06ec\u06d8\u06d9\u06e1\u06df\u06e1\u06d8\u06d6\u06d8\u06e5\u06e8\u06e7\u06db\u06e8\u06e5\u06e5\u06d8\u06e0\u06df\u06e1\u06e2\u06e4\u06d8\u06e8\u06d9\u06e6\u06d6\u06db\u06e1\u06e8\u06eb\u06ec\u06da\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06d8\u06e7";
                    break;
                case -1317936919:
                    // Android requires an activity's onCreate to call the superclass version, or
                    // the framework throws SuperNotCalledException. This is also where fragments
                    // saved in bundle are restored.
                    super.onCreate(bundle);
                    str = "\u06d7\u06e8\u06dc\u06df\u06e6\u06e7\u06e6\u06e8\u06ec\u06e6\u06e7\u06d8\u06d6\u06d6\u06d9\u06ec\u06e1\u06e6\u06eb\u06eb\u06ec\u06d8\u06db\u06d9\u06db\u06d9\u06dc\u06d8\u06dc\u06eb";
                    break;
                case 1066054699:
                    // Inflates the layout with the activity's inflater and no parent, and stores
                    // the result in the field that getBinding later reads.
                    binding = PageBinding.inflate(getLayoutInflater());
                    str = "\u06d8\u06d9\u06d6\u06e1\u06e1\u06df\u06df\u06eb\u06eb\u06d8\u06e8\u06d8\u06d9\u06e0\u06d8\u06d7\u06dc\u06e4\u06e5\u06e4\u06ec\u06e6\u06d6\u06e6\u06da\u06d7\u06e7\u06dc\u06dc\u06e2\u06d7\u06e8\u06e4\u06e4\u06e5\u06e5";
                    break;
                case 923843157:
                    // Goes through getBinding rather than the field, so a null binding at this
                    // point reaches Intrinsics.checkNotNull.
                    setContentView(getBinding().getRoot());
                    str = "\u06e1\u06eb\u06e0\u06e2\u06eb\u06d6\u06d8\u06e1\u06eb\u06e1\u06e2\u06da\u06e5\u06d8\u06e5\u06e8\u06d9\u06e4\u06d7\u06d8\u06e0\u06eb\u06e8\u06d8\u06eb\u06d9\u06d6\u06e5\u06e8\u06d6\u06e2\u06d9\u06d6\u06e6\u06e0\u06e8\u06dc\u06ec\u06e6\u06e4\u06e7\u06dc\u06e5\u06e1\u06d8\u06d6\u06e6\u06e0\u06e6\u06d8\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06d6\u06e7";
                    break;
                case 748864479:
                    str = "\u06df\u06db\u06e5\u06d8\u06d7\u06e5\u06e5\u06e4\u06db\u06e2\u06e4\u06e6\u06da\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06d6\u06e4\u06d7\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d9\u06d6\u06d6\u06d6\u06d6\u06dc\u06e2\u06e5\u06e0\u06e0\u06df\u06d7\u06e2\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8";
                    break;
                case 230225936:
                    // Starts a transaction on the support fragment manager; nothing recorded in it
                    // takes effect until commit.
                    transaction = getSupportFragmentManager().beginTransaction();
                    str = "\u06e8\u06e8\u06d8\u06dc\u06e7\u06d6\u06da\u06e8\u06d7\u06dc\u06e5\u06da\u06df\u06e8\u06df\u06e5\u06da\u06e6\u06e6\u06e2\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06d8\u06d7\u06e7\u06d7\u06d6\u06d9\u06db\u06ec\u06d9\u06db\u06d8\u06d8\u06ec\u06e6\u06e8\u06da\u06d7\u06e4";
                    break;
                case -1037749967:
                    // Replace removes any fragments already attached to frame_setting and adds a
                    // newly created SettingFragment. This runs whether or not bundle is null, so a
                    // fragment restored by super.onCreate is swapped for a fresh one.
                    transaction.replace(FragmentIds.frame_setting, SettingFragment.Companion.newInstance());
                    str = "\u06e6\u06da\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06e5\u06e6\u06eb\u06db\u06db\u06d8\u06d8\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06d8\u06e8\u06df\u06db\u06ec\u06df\u06dc\u06dc\u06d8\u06eb\u06d9\u06d7\u06e8\u06e6\u06d9\u06e2\u06df\u06d9\u06e6\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e6\u06e4\u06e2\u06d8\u06e2\u06e0\u06dc\u06d7\u06d6\u06d8\u06dc\u06e0\u06e7";
                    break;
                case -1422593380:
                    // Throws a NullPointerException carrying that expression text if
                    // beginTransaction returned null.
                    Intrinsics.checkNotNullExpressionValue(transaction, "supportFragmentManager.beginTransaction()");
                    str = "\u06e0\u06e1\u06e0\u06e0\u06db\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06d9\u06e8\u06eb\u06e7\u06e4\u06e0\u06e8\u06e5\u06d8\u06db\u06e0\u06dc\u06e7\u06e7\u06e7\u06da\u06e5\u06dc\u06d8";
                    break;
                case 548057776:
                    // Commit schedules the transaction on the main thread instead of running it at
                    // once, so the fragment is not yet attached when onCreate returns.
                    transaction.commit();
                    str = "\u06e4\u06d9\u06dc\u06d8\u06e1\u06e6\u06dc\u06e4\u06eb\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e5\u06dc\u06dc\u06d6\u06d6\u06dc\u06d8\u06d8\u06dc\u06db\u06da\u06d6\u06e7\u06e5\u06d8\u06e2\u06e2\u06e7\u06ec\u06e2\u06e5\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e2\u06e8\u06e7\u06e2\u06ec\u06d6\u06e4\u06d9\u06e8\u06e7\u06e6\u06db\u06d8\u06e7";
                    break;
                case -1909570378:
                    // This is the only return in onCreate and the only way out of the loop.
                    return;
            }
        }
    }
}
