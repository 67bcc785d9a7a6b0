/*
 * Requests the READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE permissions through XXPermissions,
 * sometimes after showing a ChoiceDialog, and keeps one boolean in a PreferenceDelegate stored
 * under the key "IS_BT_PREMISS". The outer static initializer builds both the delegate and the
 * single PermissionGate instance. showPremissDialog is the entry point: it reads the flag through
 * isFirst() and checks the READ permission, and from those chooses its next steps, which include
 * calling the PermissionCallback directly or building and showing the dialog. The dialog's
 * DialogActions set the flag through applyFirst, and the positive button goes on to
 * checkAndRequest. PermissionListener then passes the library's result back to the same
 * PermissionCallback.
 */
package app.torch;

import android.content.Context;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import res.Styles;

import com.hjq.permissions.OnPermissionCallback;

import com.hjq.permissions.XXPermissions;

import java.util.List;

// Control flow is flattened: each step picks the next one from the hash of the current state string.
public final class StoragePermissions {
    /**
     * The shared gate that DialogActions uses for both buttons. It is copied from the local built
     * inside the static block, so it is set only once that block has created it.
     */
    public static final PermissionGate instance;
    /**
     * A delegate created with the key "IS_BT_PREMISS" and the default Boolean.FALSE.
     * PermissionGate reads and writes it only through getBtPremissFlag(), in isFirst() and
     * setFirst(), always passing properties[0] as the property handle.
     */
    private static final PreferenceDelegate<Boolean> btPremissFlag;

    static {
        // The results go into locals first because Java requires a static final to be definitely
        // assigned exactly once. Assigning the fields inside the loop would not compile, so they
        // are copied out after it ends.
        PreferenceDelegate<Boolean> flag = null;
        PermissionGate gate = null;
        // The starting state. Every later step replaces s, and the loop keeps switching on the new
        // string until it reaches the exit case.
        String s = "\u06dc\u06d9\u06ec\u06dc\u06e4\u06e0\u06d6\u06e0\u06e5\u06ec\u06db\u06da\u06e8\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06e6\u06db\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06df\u06d9\u06e7\u06e5\u06e0\u06ec\u06e4\u06df\u06e8\u06db\u06e7\u06e1\u06e6\u06e2\u06eb\u06ec\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask. String.hashCode is defined by the
            // Java language, so a given state string selects the same case on every run and on
            // every device.
            switch (s.hashCode() ^ 0x343 ^ 0x157 ^ 0x3e2 ^ 0x77b584e5) {
                case -1284559234:
                    // Creates the flag delegate with the default FALSE. Until something is
                    // written, isFirst() is expected to see false through this default.
                    flag = new PreferenceDelegate<>("IS_BT_PREMISS", Boolean.FALSE);
                    s = "\u06d9\u06d6\u06dc\u06d8\u06e5\u06d7\u06e6\u06df\u06db\u06dc\u06e0\u06e4\u06e1\u06d8\u06d6\u06e7\u06e6\u06e0\u06e5\u06e6\u06e2\u06ec\u06eb\u06db\u06e8\u06d9\u06db\u06dc\u06dc\u06da\u06da\u06da\u06dc\u06e5\u06e1\u06d8\u06e2\u06d7\u06e1\u06ec\u06e7\u06e6\u06d8\u06e4\u06e6\u06e5\u06e6\u06e6\u06db\u06e4\u06d9\u06eb";
                    continue;
                case 1053618258:
                    // Passes null as the DefaultConstructorMarker. The public constructor ignores
                    // the marker and only calls the private no-arg constructor, so null is
                    // harmless here.
                    gate = new PermissionGate(null);
                    s = "\u06e1\u06e8\u06db\u06d6\u06df\u06ec\u06d7\u06d9\u06e5\u06d6\u06df\u06dc\u06d7\u06e7\u06ec\u06e1\u06e5\u06e6\u06d8\u06ec\u06d6\u06e0\u06da\u06e2\u06e8\u06da\u06d8\u06dc\u06d8\u06df\u06db\u06d7\u06e0\u06dc\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8";
                    continue;
                // The exit state. This break only leaves the switch, and the break after the
                // switch then ends the while loop.
                case 1751232360:
                    break;
                // An unmatched hash leaves s unchanged, so the same string would be tried again
                // and again. Each string assigned in this block must therefore hash to one of the
                // listed cases.
                default:
                    continue;
            }
            // Only the exit case reaches this break, because every other case jumps back with
            // continue.
            break;
        }
        // Copies the results to the final fields in a single assignment each. A value that no case
        // ever set would be copied here as null.
        btPremissFlag = flag;
        instance = gate;
    }

    /**
     * Returns the raw PreferenceDelegate type, so callers cast the value they get. isFirst() casts
     * to Boolean, and setFirst() passes a boxed boolean.
     */
    public static final PreferenceDelegate getBtPremissFlag() {
        while (true) {
            // Switches on the hash of a constant literal, so the outcome is the same on every
            // call. The method has no path that changes state, and its only result is the field
            // returned by the single case.
            switch ("\u06ec\u06ec\u06e8\u06d8\u06d6\u06d6\u06e4\u06e5\u06d6\u06e8\u06d8\u06ec\u06db\u06e2\u06e4\u06d9\u06e4\u06e4\u06da\u06e6\u06e6\u06e0\u06db\u06df\u06ec\u06d8\u06e6\u06db\u06e8\u06e5\u06e8\u06d7\u06eb\u06e5\u06df\u06d6\u06e4"
                    .hashCode() ^ 0x285 ^ 0x3f1 ^ 0x2be ^ 0x3d73eebd) {
                case 2119720926:
                    return btPremissFlag;
                default:
                    continue;
            }
        }
    }

    /**
     * Adapts XXPermissions' OnPermissionCallback to the app's two-method PermissionCallback. It
     * drops the permission lists and flags, so the app callback only learns whether the result was
     * a grant or a denial.
     */
    public static final class PermissionListener implements OnPermissionCallback {
        /**
         * Set once in the constructor to the callback passed to checkAndRequest. This is where
         * every result from the library ends up.
         */
        final PermissionGate.PermissionCallback callback;

        PermissionListener(PermissionGate.PermissionCallback permissionCallback) {
            this.callback = permissionCallback;
        }

        @Override
        public void onGranted(List<String> perms, boolean isAll) {
            // Neither perms nor isAll is read in this method. A partial grant, where isAll is
            // false, is therefore forwarded to callback.onGranted() the same way as a full grant.
            String s = "\u06d8\u06d8\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06e2\u06e0\u06df\u06d8\u06ec\u06e4\u06da\u06e5\u06e4\u06da\u06d8\u06e1\u06e7\u06df\u06e5\u06eb\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0x1ba ^ 0x354 ^ 0x315 ^ 0x9931e29c) {
                    case -1741118637:
                        return;
                    case -1615091550:
                        s = "\u06e8\u06df\u06e5\u06e7\u06e8\u06e1\u06e2\u06d7\u06ec\u06da\u06d7\u06d9\u06e1\u06d7\u06e1\u06d8\u06df\u06d8\u06e8\u06e4\u06e0\u06d9\u06d7\u06e4\u06eb\u06df\u06ec\u06e6\u06d8\u06e7\u06d8\u06df\u06e5\u06d6\u06da\u06e0\u06d8\u06e8\u06e7\u06e5\u06e7\u06d8\u06eb\u06dc\u06ec";
                        continue;
                    case -1065009979:
                        s = "\u06e6\u06d9\u06eb\u06dc\u06d9\u06eb\u06df\u06eb\u06dc\u06ec\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e1\u06dc\u06df\u06df\u06e1\u06e0\u06da\u06e4\u06ec\u06d9\u06e5\u06d8\u06da\u06d9\u06e6\u06e7\u06e1\u06e6\u06df\u06e1\u06d8\u06d7\u06d9\u06db\u06e2\u06eb\u06e7\u06ec\u06d6\u06e7\u06d8\u06e8\u06d6\u06e4\u06d7\u06ec\u06e1\u06d8\u06ec\u06e7\u06d6";
                        continue;
                    case -1043756209:
                        // The only effect of this method: it tells the app callback that
                        // permissions were granted.
                        callback.onGranted();
                        s = "\u06d7\u06eb\u06e8\u06e6\u06e7\u06dc\u06d6\u06e1\u06df\u06d8\u06dc\u06e1\u06d8\u06eb\u06e0\u06d9\u06e4\u06e7\u06ec\u06da\u06e6\u06da\u06df\u06df\u06e0\u06ec\u06e5\u06ec\u06d7\u06df\u06ec\u06da\u06da\u06e5\u06d8\u06e7\u06d8";
                        continue;
                    case -837034013:
                        s = "\u06dc\u06d7\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06e5\u06e4\u06e7\u06e1\u06e0\u06d6\u06e8\u06ec\u06d8\u06d8\u06d7\u06e5\u06e6\u06da\u06e2\u06e1\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06eb\u06ec\u06e1\u06e5\u06d7\u06e0\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e6\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onDenied(List<String> deniedPerms, boolean isNeverAsk) {
            // deniedPerms and isNeverAsk are used only by the interface's default method below.
            // The app callback gets neither the list of denied permissions nor the never-ask flag.
            String s = "\u06e1\u06e0\u06ec\u06da\u06d6\u06e1\u06d8\u06d6\u06ec\u06ec\u06e0\u06e5\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06da\u06db\u06e2\u06d6\u06df\u06eb\u06dc\u06d6\u06df\u06db\u06eb\u06e7\u06e6\u06d9\u06d8\u06e6\u06e2\u06e8\u06db\u06e1\u06d8\u06e6\u06e5\u06e4\u06df\u06d6\u06d9\u06d7\u06eb\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06d7\u06e1";
            while (true) {
                switch (s.hashCode() ^ 0xce ^ 0x2e ^ 0x31c ^ 0xed27e601) {
                    case -1935080205:
                        s = "\u06e1\u06d7\u06d6\u06d8\u06d6\u06eb\u06da\u06e0\u06ec\u06e5\u06df\u06e5\u06db\u06e4\u06dc\u06e8\u06d8\u06ec\u06d6\u06df\u06da\u06d8\u06d6\u06d8\u06d7\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06d9\u06e4";
                        continue;
                    case -630848465:
                        s = "\u06dc\u06dc\u06e1\u06da\u06eb\u06e1\u06df\u06d9\u06eb\u06e2\u06e0\u06e8\u06ec\u06da\u06ec\u06e1\u06e4\u06e2\u06da\u06d8\u06d8\u06eb\u06e0\u06d7\u06d8\u06dc\u06d9\u06d9\u06e5\u06e0\u06e6\u06db\u06e1\u06d8\u06ec\u06e8\u06e6";
                        continue;
                    case 81157536:
                        s = "\u06da\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06e4\u06d8\u06e5\u06d6\u06df\u06e6\u06e1\u06d8\u06eb\u06db\u06e0\u06ec\u06d6\u06e8\u06d8\u06e2\u06d9\u06d8\u06dc\u06e6\u06dc\u06e2\u06e1\u06db\u06e8\u06e8\u06e7\u06d8\u06eb\u06e8\u06d9\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06eb\u06db\u06e2\u06da\u06da\u06db\u06e6\u06d8\u06e2\u06d7\u06e5\u06e5\u06d8\u06d8\u06d8";
                        continue;
                    case 270808976:
                        // Tells the app that the request was denied, whether or not the user chose
                        // never to be asked again, since that flag is not passed on.
                        callback.onDenied();
                        s = "\u06d7\u06e1\u06e0\u06da\u06ec\u06d6\u06d8\u06d9\u06e4\u06eb\u06d8\u06ec\u06eb\u06e7\u06e2\u06ec\u06e8\u06e6\u06e7\u06e6\u06dc\u06e8\u06d8\u06dc\u06df\u06d9\u06da\u06ec\u06e7\u06d6\u06e1\u06e1\u06e5\u06da\u06dc\u06e4\u06da\u06e1";
                        continue;
                    case 804216449:
                        return;
                    case 1385560868:
                        // Runs OnPermissionCallback's own default onDenied with the original
                        // arguments, in addition to the app callback. Removing this step would
                        // skip whatever that default does.
                        OnPermissionCallback.super.onDenied(deniedPerms, isNeverAsk);
                        s = "\u06d8\u06e0\u06d8\u06d8\u06e0\u06e6\u06e6\u06ec\u06db\u06e2\u06e7\u06e1\u06eb\u06d7\u06e1\u06e7\u06d7\u06d9\u06e0\u06e0\u06d7\u06e6\u06d8\u06df\u06d9\u06e2\u06db\u06d9\u06d9\u06e6\u06d8\u06d7\u06eb\u06e0\u06e2\u06d6\u06d9\u06dc\u06d8\u06ec\u06eb\u06d8\u06db\u06d9\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }

    /**
     * Handles the two buttons of the dialog built in showPremissDialog. It keeps that call's
     * context and callback so the positive button can start the request later.
     */
    public static final class DialogActions implements ChoiceDialog.OnDialogClickListener {
        /**
         * The context passed to showPremissDialog. onPositive hands it to requestPermissions, so
         * it must still be usable when the button is pressed.
         */
        final Context context;
        /**
         * The caller's callback. onNegative reports to it directly, and onPositive hands it on to
         * PermissionListener through requestPermissions.
         */
        final PermissionGate.PermissionCallback callback;

        DialogActions(Context context, PermissionGate.PermissionCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        @Override
        public void onNegative() {
            // Declining records true in the flag through the shared instance and reports a denial.
            // No permission request is started on this path.
            String s = "\u06e4\u06e4\u06ec\u06e2\u06eb\u06e8\u06ec\u06e7\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06d9\u06e0\u06dc\u06e7\u06d9\u06e4\u06df\u06e7\u06eb\u06d6\u06d8\u06e2\u06e4\u06d9\u06df\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e2\u06d7";
            while (true) {
                switch (s.hashCode() ^ 0x3dc ^ 0x3b1 ^ 0x17c ^ 0xb39f62f2) {
                    case -1904760645:
                        return;
                    case -920559745:
                        // Writes true through setFirst, so the next showPremissDialog call sees
                        // isFirst() return true.
                        PermissionGate.applyFirst(StoragePermissions.instance, true);
                        s = "\u06dc\u06e4\u06dc\u06d8\u06e6\u06e2\u06e5\u06d7\u06e4\u06e1\u06d8\u06d7\u06e8\u06e7\u06df\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06da\u06e5\u06e6\u06da\u06e1\u06dc\u06e1\u06df\u06da\u06da\u06ec\u06d6\u06ec\u06d6\u06d8\u06ec\u06e1\u06eb\u06e4\u06e6\u06d8\u06d8";
                        continue;
                    case 1959825299:
                        // Reports the denial straight away, without asking the system.
                        callback.onDenied();
                        s = "\u06e1\u06dc\u06e0\u06dc\u06e2\u06db\u06e2\u06e2\u06e1\u06eb\u06d6\u06e8\u06db\u06db\u06db\u06da\u06eb\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06e1\u06d7\u06eb\u06d7\u06e2\u06df\u06e8\u06e0\u06da\u06e7\u06e6\u06d8\u06eb\u06e5\u06db\u06d6\u06eb\u06db\u06e5\u06dc\u06db\u06dc\u06d6\u06dc\u06e8\u06db\u06d7\u06dc\u06e1\u06d7\u06e2";
                        continue;
                    case 2098643927:
                        s = "\u06d6\u06db\u06e8\u06d9\u06e0\u06d6\u06e4\u06db\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06e2\u06e0\u06d8\u06df\u06e4\u06d9\u06db\u06dc\u06df\u06e5\u06d7\u06df\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06d8\u06dc\u06e5\u06db\u06e7\u06d6\u06dc\u06d8\u06d8\u06e4\u06e7\u06e6\u06e8\u06dc\u06e0\u06d7\u06e2\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onPositive() {
            // gate starts as null and is filled from StoragePermissions.instance in one of the
            // cases. That step has to run before applyFirst and requestPermissions use it, or
            // setFirst and checkAndRequest would throw a NullPointerException on the null gate.
            PermissionGate gate = null;
            String s = "\u06df\u06d8\u06e8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e4\u06e8\u06e2\u06e7\u06d6\u06d8\u06db\u06e0\u06d8\u06e6\u06dc\u06e1\u06e2\u06e4\u06d6\u06dc\u06d6\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06eb\u06e7";
            while (true) {
                switch (s.hashCode() ^ 0x177 ^ 0x366 ^ 0x75 ^ 0x6e4acb0d) {
                    case -760442774:
                        return;
                    case -561159366:
                        s = "\u06df\u06db\u06e1\u06d7\u06e4\u06d6\u06d8\u06db\u06e8\u06d6\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06e4\u06df\u06e4\u06e7\u06dc\u06dc\u06e2\u06e5\u06e2\u06dc\u06ec\u06e0\u06df\u06d6\u06e0";
                        continue;
                    case -99493144:
                        // Reads the same singleton that onNegative uses, so both buttons update
                        // the one shared flag.
                        gate = StoragePermissions.instance;
                        s = "\u06ec\u06dc\u06da\u06df\u06da\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06ec\u06d9\u06e8\u06d6\u06d7\u06e1\u06e2\u06d8\u06d8\u06d8\u06d7\u06e8\u06e4\u06dc\u06db\u06d8\u06e8\u06eb\u06e1\u06e0\u06d6\u06d8\u06da\u06e5\u06d9\u06d9\u06eb\u06e0\u06db\u06e0\u06e2\u06e0\u06e6\u06d8";
                        continue;
                    case 27381226:
                        // Sets the flag to true, exactly as onNegative does. Both buttons leave
                        // the same stored value, and only this button goes on to request the
                        // permissions.
                        PermissionGate.applyFirst(gate, true);
                        s = "\u06da\u06eb\u06e0\u06e2\u06e0\u06e1\u06d8\u06e2\u06e5\u06db\u06e4\u06eb\u06e1\u06d8\u06e6\u06e0\u06e7\u06ec\u06db\u06d6\u06d8\u06e6\u06e8\u06d7\u06d7\u06da\u06e2\u06db\u06d9\u06e1\u06d8\u06db\u06dc\u06dc\u06ec\u06d8\u06e2\u06eb\u06e1\u06e8\u06ec\u06e6\u06d9\u06e1\u06ec\u06d6\u06d8\u06e5\u06ec\u06e0\u06d8\u06e2\u06d8\u06d8";
                        continue;
                    case 753666169:
                        // Starts the actual XXPermissions request with the context and callback
                        // captured from showPremissDialog. The result reaches the callback later,
                        // through PermissionListener.
                        PermissionGate.requestPermissions(gate, this.context, this.callback);
                        s = "\u06df\u06d9\u06df\u06db\u06e6\u06df\u06eb\u06ec\u06d7\u06e4\u06e8\u06e1\u06e6\u06eb\u06e6\u06dc\u06e1\u06ec\u06da\u06ec\u06dc\u06d8\u06e6\u06d6\u06e2\u06e8\u06e7\u06d8\u06db\u06db\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

    }

    /**
     * Has no instance fields of its own. Its only state is the outer btPremissFlag, reached
     * through the property handle in properties. Code outside this class only ever uses the one
     * instance built in the outer static block.
     */
    public static final class PermissionGate {
        /**
         * An array with one element holding the Kotlin property handle for isFirst. isFirst() and
         * setFirst() pass properties[0] to the delegate's getValue and setValue.
         */
        static final kotlin.reflect.KProperty<Object>[] properties;

        static {
            kotlin.reflect.KProperty<Object>[] props = null;
            String s = "\u06e5\u06d8\u06e8\u06e7\u06ec\u06dc\u06d8\u06e5\u06e1\u06d9\u06da\u06db\u06e7\u06d9\u06e4\u06e6\u06d6\u06eb\u06e6\u06e0\u06e0\u06e1\u06d8\u06d6\u06da\u06eb\u06da\u06eb\u06db\u06eb\u06da\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06da\u06e1\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x146 ^ 0x173 ^ 0x33 ^ 0xe35069d5) {
                    case 1154172400:
                        // Builds a mutable property reference for PermissionGate with the name
                        // "isFirst" and the JVM signature "isFirst()Z". In that signature Z is the
                        // descriptor for a boolean return.
                        props = new kotlin.reflect.KProperty[]{kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(PermissionGate.class, "isFirst", "isFirst()Z", 0))};
                        s = "\u06e8\u06e4\u06d7\u06df\u06da\u06da\u06eb\u06d6\u06eb\u06df\u06d9\u06e6\u06ec\u06da\u06dc\u06e4\u06e4\u06db\u06eb\u06da\u06d6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06db\u06ec\u06e2\u06df\u06db\u06d9\u06e4\u06e0\u06d6\u06d9\u06eb";
                        continue;
                    case 1937037672:
                        break;
                    default:
                        continue;
                }
                break;
            }
            // Assigned after the loop for the same reason as the outer statics: a static final
            // field may be assigned only once.
            properties = props;
        }

        /**
         * The only real constructor. It has no body because the gate holds no state of its own.
         */
        private PermissionGate() {
        }

        /**
         * The marker parameter is never read. It only gives this constructor a signature different
         * from the private one, and the outer static block calls it with null.
         */
        public PermissionGate(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * A static way for the nested dialog class to reach the private setFirst. A null gate
         * throws a NullPointerException when setFirst is called on it.
         */
        public static final void applyFirst(PermissionGate gate, boolean isFirst) {
            String s = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06e1\u06e5\u06e8\u06e7\u06ec\u06eb\u06df\u06e0\u06e0\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06e5\u06d7\u06e6\u06df\u06e6\u06d8\u06dc\u06e6\u06df\u06e5\u06e6\u06e0\u06da\u06eb\u06e1\u06e4\u06d8\u06e6\u06d8\u06d8\u06df\u06e4\u06d7\u06e1\u06e5\u06d8\u06d9\u06dc\u06eb\u06e4\u06d6\u06d8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0xb3 ^ 0x3c8 ^ 0x2e2 ^ 0xde702f03) {
                    case -1569582629:
                        return;
                    case -1546251224:
                        s = "\u06e0\u06d7\u06e5\u06d8\u06e8\u06da\u06db\u06d9\u06e6\u06eb\u06dc\u06e5\u06ec\u06d7\u06e6\u06e1\u06e4\u06e6\u06e0\u06e4\u06db\u06e5\u06e2\u06eb\u06e6\u06e7\u06db\u06e8\u06e8\u06e0\u06e0\u06e7\u06e4\u06e0\u06dc\u06e1\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06e5\u06e6";
                        continue;
                    case -916079237:
                        s = "\u06e5\u06d9\u06e6\u06d6\u06e6\u06d8\u06e1\u06d7\u06df\u06e1\u06d7\u06e1\u06d8\u06e7\u06e6\u06e0\u06e0\u06e4\u06e5\u06d8\u06e7\u06ec\u06db\u06e0\u06da\u06e5\u06df\u06df\u06e1\u06e8\u06ec\u06d8\u06e8\u06df\u06db\u06e0\u06d7";
                        continue;
                    case 1894810465:
                        // Stores isFirst through the delegate. Both callers in this file pass
                        // true.
                        gate.setFirst(isFirst);
                        s = "\u06e7\u06e4\u06dc\u06eb\u06d6\u06e0\u06da\u06df\u06e2\u06d7\u06e6\u06d8\u06d8\u06e8\u06df\u06d8\u06e4\u06e5\u06df\u06d6\u06e6\u06d6\u06dc\u06db\u06e0\u06df\u06e6\u06e7\u06d8\u06e6\u06df\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Static entry used by the positive button. A null gate throws NullPointerException at
         * checkAndRequest.
         */
        public static final void requestPermissions(PermissionGate gate, Context context, PermissionCallback callback) {
            // The state loop runs the single gate.checkAndRequest step and returns. The other
            // cases only move the state on to the next string.
            String s = "\u06e2\u06dc\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06d7\u06d9\u06e5\u06db\u06e2\u06d6\u06dc\u06e8\u06e5\u06e7\u06e0\u06d6\u06db\u06e7\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0xc6 ^ 0x1b0 ^ 0x223 ^ 0x17a769b5) {
                    case -2015208098:
                        return;
                    case -963105522:
                        s = "\u06e5\u06e2\u06d6\u06df\u06e5\u06d7\u06dc\u06d7\u06e5\u06d6\u06e5\u06ec\u06d6\u06d6\u06e5\u06dc\u06e6\u06da\u06eb\u06db\u06dc\u06d7\u06e8\u06e7\u06dc\u06d6\u06e8\u06d8\u06d6\u06d6\u06d7\u06db\u06e7\u06d9\u06eb\u06e4\u06dc\u06d8";
                        continue;
                    case -446601813:
                        s = "\u06e1\u06da\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e1\u06ec\u06df\u06eb\u06ec\u06e4\u06dc\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06d6\u06d8\u06da\u06e1\u06dc\u06e6\u06df\u06e5\u06dc\u06d6\u06dc\u06da\u06e4\u06e6\u06d8\u06e1\u06dc\u06dc\u06e6\u06e8\u06d8\u06ec\u06e8\u06e7\u06db\u06da\u06e7\u06e6\u06e1\u06d6\u06e0\u06e4\u06e2\u06eb\u06d7\u06dc\u06d8";
                        continue;
                    case 758061236:
                        // Hands over to the private method that builds the XXPermissions request.
                        // This method returns nothing and only starts the request.
                        gate.checkAndRequest(context, callback);
                        s = "\u06e4\u06ec\u06df\u06d8\u06d9\u06d9\u06e4\u06ec\u06e0\u06ec\u06e1\u06d9\u06e1\u06e1\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06d7\u06d6\u06e4\u06da\u06df\u06da\u06e0\u06e8\u06db\u06da\u06d9";
                        continue;
                    case 774790613:
                        s = "\u06e2\u06d7\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06da\u06db\u06d8\u06e1\u06e0\u06e6\u06eb\u06e4\u06dc\u06d8\u06eb\u06d9\u06d7\u06ec\u06e2\u06d9\u06d8\u06d9\u06da\u06d9\u06df\u06e6\u06d9\u06da\u06d6\u06df\u06e2\u06e7\u06d9\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Reads the stored flag through the delegate, with this gate as the receiver and
         * properties[0] as the property. The result is cast to Boolean and unboxed, so a null from
         * getValue would throw a NullPointerException here.
         */
        private final boolean isFirst() {
            String s = "\u06e5\u06ec\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06d7\u06e7\u06e1\u06e2\u06e0\u06eb\u06eb\u06e5\u06e1\u06d7\u06d8\u06e5\u06dc\u06d8\u06e4\u06dc\u06df\u06d6\u06e8\u06e7\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06e4\u06e4\u06d7\u06e8\u06e2\u06d8\u06e5\u06e8\u06d8\u06dc\u06d7\u06df\u06e4\u06d9\u06da\u06df\u06e2\u06df\u06db\u06d7\u06d8\u06d8\u06d6\u06db\u06e5\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x17d ^ 0x3a3 ^ 0x20e ^ 0x20f6f1ad) {
                    case -1251388443:
                        s = "\u06da\u06e6\u06e5\u06d8\u06d6\u06d9\u06e1\u06da\u06dc\u06e5\u06d8\u06d6\u06e2\u06d9\u06e4\u06e2\u06db\u06e7\u06db\u06e2\u06d6\u06d8\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e6\u06ec\u06db\u06db\u06d8";
                        continue;
                    case -1113703489:
                        // The raw getter result is cast to Boolean before it is returned as a
                        // boolean.
                        return (Boolean) StoragePermissions.getBtPremissFlag().getValue(this, properties[0]);
                    default:
                        continue;
                }
            }
        }

        /**
         * Writes the flag through the same delegate and property handle that isFirst() reads. The
         * argument is autoboxed to Boolean for setValue.
         */
        private final void setFirst(boolean isFirst) {
            String s = "\u06e0\u06d9\u06da\u06eb\u06db\u06e2\u06df\u06df\u06db\u06e7\u06d8\u06e7\u06d7\u06d8\u06d9\u06e1\u06e7\u06db\u06e0\u06e1\u06da\u06e0\u06e4\u06e1\u06d9\u06da\u06e8\u06dc\u06e0\u06dc\u06d8\u06e1\u06db\u06ec\u06ec\u06d8\u06e5\u06d9\u06e4\u06e8\u06db\u06dc\u06e1\u06ec\u06dc\u06d8\u06eb\u06e0\u06e6\u06dc\u06dc\u06d8\u06e0\u06df\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x209 ^ 0xe5 ^ 0x2a3 ^ 0xb66cc122) {
                    case -1447171421:
                        // After this write, later isFirst() calls return the new value, because
                        // both methods use the same shared delegate.
                        StoragePermissions.getBtPremissFlag().setValue(this, properties[0], isFirst);
                        s = "\u06e8\u06e4\u06d6\u06df\u06e5\u06dc\u06d8\u06da\u06df\u06e2\u06ec\u06d8\u06db\u06e4\u06eb\u06ec\u06e2\u06df\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7\u06e2\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06df\u06df\u06df\u06e5\u06e8\u06d8\u06e5\u06e7\u06eb\u06e0\u06d7\u06e4\u06ec\u06e5\u06dc\u06e1\u06ec\u06da\u06d9\u06ec\u06e4\u06eb\u06e5\u06d7";
                        continue;
                    case -1121679509:
                        return;
                    case -566795659:
                        s = "\u06e7\u06e0\u06e7\u06e7\u06e8\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06dc\u06e1\u06e8\u06eb\u06d6\u06dc\u06d7\u06e2\u06dc\u06d8\u06d7\u06e4\u06df\u06da\u06d6\u06ec\u06db\u06ec\u06d9\u06e1\u06d6\u06ec\u06e0\u06df\u06db";
                        continue;
                    case -337744115:
                        s = "\u06e4\u06e1\u06e8\u06d8\u06d7\u06d6\u06e0\u06e0\u06e2\u06df\u06e4\u06e4\u06e2\u06da\u06da\u06e7\u06e1\u06e5\u06dc\u06d6\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06df\u06da\u06d6\u06e7\u06e6\u06d8\u06e2\u06d8\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Asks XXPermissions for both storage permissions in one request, wrapping the callback in
         * a new PermissionListener. The caller gets no result back from this method; the outcome
         * arrives only through that listener.
         */
        private final void checkAndRequest(Context context, PermissionCallback callback) {
            String s = "\u06df\u06e0\u06e6\u06d8\u06ec\u06e6\u06e7\u06d7\u06d7\u06eb\u06db\u06dc\u06e1\u06d6\u06e1\u06d8\u06da\u06e7\u06d7\u06d9\u06e2\u06d6\u06d7\u06e8\u06ec\u06d7\u06ec\u06e6\u06e1\u06dc\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06d9\u06e7\u06eb\u06e6\u06d6\u06e4\u06d9\u06ec\u06d6\u06d8\u06e2\u06da\u06dc\u06e0\u06e4\u06eb";
            while (true) {
                switch (s.hashCode() ^ 0x22c ^ 0x380 ^ 0x199 ^ 0x2fcd25ec) {
                    case -2096644840:
                        s = "\u06df\u06e1\u06df\u06ec\u06df\u06e0\u06e0\u06e7\u06e1\u06e7\u06d8\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06d7\u06e6\u06e0\u06e2\u06e4\u06d8\u06e7\u06d9\u06ec\u06e1\u06e6\u06d8\u06d6\u06e8\u06df\u06e5\u06da\u06e8\u06d8\u06ec\u06e6\u06e4";
                        continue;
                    case 501119830:
                        s = "\u06e7\u06e0\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06e2\u06d8\u06db\u06dc\u06e5\u06df\u06e6\u06d6\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06eb\u06d8\u06db\u06e4\u06d7\u06e5\u06e5\u06e0\u06d9\u06e6\u06e0\u06d8\u06d8\u06e5\u06eb\u06d6\u06e5\u06e6\u06eb\u06e8\u06d9\u06e1\u06d8";
                        continue;
                    case 681135118:
                        return;
                    case 1027652840:
                        // Builds the request from the context and adds the READ and WRITE
                        // permission names one after the other. request() then registers a fresh
                        // listener, so each call gets its own adapter around the given callback.
                        XXPermissions.with(context).permission("android.permission.READ_EXTERNAL_STORAGE").permission("android.permission.WRITE_EXTERNAL_STORAGE").request(new PermissionListener(callback));
                        s = "\u06e6\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06da\u06dc\u06e7\u06e0\u06d7\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06e7\u06e2\u06e8\u06e0\u06da\u06da\u06e1\u06e8\u06d8\u06d9\u06df\u06e4\u06d9\u06e2\u06e5\u06d8\u06ec\u06e5\u06d9\u06e0\u06ec\u06d9\u06d7\u06da\u06e2\u06da\u06df\u06e8\u06d8";
                        continue;
                    case 1208684972:
                        s = "\u06e5\u06e8\u06e6\u06df\u06db\u06e1\u06d8\u06e1\u06db\u06e8\u06d7\u06e5\u06d7\u06e6\u06d6\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06e0\u06eb\u06e7\u06e5\u06df\u06e6\u06e7\u06d7\u06da\u06ec\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        public final void showPremissDialog(Context context, PermissionCallback premissListener) {
            // dialog stays null until the case that creates the ChoiceDialog runs. The setListener
            // and show steps depend on that case having run before them, or they would throw a
            // NullPointerException.
            ChoiceDialog dialog = null;
            String s = "\u06e6\u06d9\u06e0\u06d7\u06d7\u06e6\u06e1\u06d8\u06d9\u06da\u06e4\u06da\u06e8\u06d7\u06d9\u06dc\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06da\u06db\u06eb\u06dc\u06e0\u06e1\u06d8\u06e4\u06e7\u06df\u06dc\u06d8\u06d9\u06e5\u06e7\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06da\u06e2\u06e5\u06e2\u06e7\u06da\u06d9\u06ec\u06da\u06e0\u06e6";
            // The label lets the nested loops below jump back to this outer state machine with a
            // new s, using continue stateLoop.
            stateLoop:
            while (true) {
                switch (s.hashCode() ^ 0x23f ^ 0xf6 ^ 0x3e4 ^ 0xa14950ad) {
                    case -1563762574:
                        dialog.show();
                        s = "\u06e8\u06db\u06d7\u06e0\u06e8\u06e5\u06d8\u06d6\u06e8\u06e7\u06eb\u06e4\u06e1\u06e0\u06e1\u06d7\u06d8\u06e4\u06dc\u06d8\u06e4\u06e6\u06e8\u06d6\u06e6\u06e7\u06e7\u06e6\u06e0\u06dc\u06eb\u06d6\u06d8\u06e7\u06e4\u06e8\u06e6\u06e4\u06d8\u06d8";
                        continue;
                    // Consults isFirst(). The innermost loop sets s2 depending on the flag, and
                    // firstRunLoop then sets s and goes back to stateLoop. The stored flag
                    // therefore decides which outer state comes next.
                    case -1109472350: {
                        String s2 = "\u06e4\u06d9\u06d7\u06e6\u06e5\u06eb\u06e7\u06d9\u06e7\u06d9\u06e4\u06e0\u06d7\u06dc\u06d6\u06d8\u06e7\u06ec\u06e0\u06e4\u06e1\u06e7\u06d8\u06e5\u06dc\u06e4\u06dc\u06e2\u06e8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06eb\u06ec\u06dc\u06dc\u06d9\u06e0";
                        // Labelled so the innermost loop can leave its own switch and continue
                        // here with the new s2.
                        firstRunLoop:
                        while (true) {
                            switch (s2.hashCode() ^ 0x512fbf3d) {
                                case -1550168162: {
                                    String s3 = "\u06ec\u06e6\u06e2\u06db\u06d9\u06e8\u06d8\u06e1\u06d6\u06da\u06d6\u06eb\u06e6\u06dc\u06e8\u06e8\u06e6\u06e5\u06da\u06e1\u06e6\u06da\u06e2\u06da\u06d8\u06e0\u06e5\u06d8\u06eb\u06e4\u06da\u06e0\u06e0\u06e1\u06e6\u06d8\u06e4\u06d9\u06ec\u06d9\u06db\u06e1\u06ec\u06db\u06dc\u06d7\u06da\u06db\u06e8\u06dc\u06e6\u06d8\u06df\u06e5\u06d8";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0xbd2f9a62) {
                                            case -1968000222:
                                                // The only step in this block that depends on data.
                                                // isFirst() picks one of two next strings for s3.
                                                s3 = isFirst() ? "\u06da\u06df\u06e6\u06d8\u06e8\u06ec\u06da\u06df\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06ec\u06e0\u06d9\u06e7\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06db\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8"
                                                        : "\u06ec\u06d9\u06e1\u06d8\u06e0\u06e7\u06e8\u06e5\u06d7\u06df\u06e0\u06d8\u06d7\u06da\u06eb\u06e5\u06d6\u06ec\u06d7\u06dc\u06e7\u06d6\u06eb\u06d7\u06df\u06eb\u06e0\u06dc\u06db\u06d6\u06dc\u06df\u06d9\u06e6\u06e0\u06e7\u06da\u06e8\u06e0\u06e4\u06e7\u06d6\u06d8\u06d6\u06e2\u06e8\u06ec\u06eb\u06df\u06ec\u06d9\u06e2\u06eb\u06d8\u06d8\u06d8";
                                                continue;
                                            case -1703152299:
                                                s3 = "\u06da\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06df\u06dc\u06dc\u06e1\u06e1\u06ec\u06d7\u06d9\u06ec\u06ec\u06da\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06dc\u06e8\u06e1\u06ec\u06eb\u06eb\u06dc\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06db\u06e1\u06d7\u06ec\u06ec";
                                                continue;
                                            case -1461691264:
                                                s2 = "\u06e1\u06e5\u06e4\u06ec\u06d6\u06dc\u06d8\u06e1\u06e6\u06d8\u06ec\u06e4\u06d9\u06ec\u06d9\u06ec\u06d8\u06eb\u06d9\u06e4\u06df\u06e5\u06eb\u06d9\u06e6\u06d8\u06dc\u06dc\u06d8\u06df\u06e6\u06d8";
                                                // Goes back to the middle loop with a new s2. The
                                                // innermost loop never changes s directly.
                                                continue firstRunLoop;
                                            case 1186894878:
                                                s2 = "\u06db\u06d8\u06da\u06e4\u06d7\u06e6\u06e0\u06e6\u06d7\u06da\u06db\u06d8\u06d8\u06e5\u06da\u06d8\u06e4\u06d6\u06df\u06d8\u06e7\u06ec\u06e0\u06d9\u06eb\u06d8\u06e2\u06df\u06e4\u06e7\u06e5\u06db\u06dc\u06da\u06df\u06e8\u06d9";
                                                // The second way out of the innermost loop. It gives
                                                // a different s2 from the one above, so the two
                                                // values of the flag can lead to different outer
                                                // states.
                                                continue firstRunLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -491097022:
                                    s = "\u06eb\u06da\u06d9\u06e0\u06e1\u06d7\u06e5\u06df\u06dc\u06eb\u06e6\u06e0\u06e8\u06e7\u06d8\u06d7\u06d7\u06e7\u06e0\u06eb\u06da\u06e0\u06d9\u06e1\u06d8\u06d9\u06e1\u06db\u06eb\u06d9\u06d8\u06eb\u06d9\u06d8\u06ec\u06e6\u06d6\u06e8\u06e7\u06ec\u06db\u06e5\u06d6\u06d8";
                                    // One exit from the flag check. It sets the outer state and
                                    // resumes stateLoop rather than the middle loop.
                                    continue stateLoop;
                                case 1298507047:
                                    s = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06d9\u06e8\u06e2\u06d9\u06e8\u06e8\u06dc\u06e5\u06e0\u06d7\u06e8\u06eb\u06eb\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06d7\u06e4\u06e1\u06e1\u06db\u06e5\u06ec\u06e8\u06dc\u06d7\u06e1\u06d8\u06ec\u06e6\u06db\u06df\u06e6\u06e8\u06d8\u06e8\u06e5\u06e4\u06eb\u06d7\u06dc\u06e1\u06e2\u06e2";
                                    // The other exit from the flag check, leading to a different
                                    // outer state than the one above.
                                    continue stateLoop;
                                case 1319666453:
                                    s2 = "\u06d8\u06d9\u06db\u06e8\u06d7\u06da\u06dc\u06e5\u06d6\u06dc\u06e2\u06e7\u06e5\u06da\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06ec\u06db\u06d9\u06dc\u06db\u06d7\u06df\u06d6\u06da\u06da\u06da\u06e0\u06eb\u06e6\u06e5\u06e7\u06e4\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -809420658:
                        // Creates the dialog with the Styles.dialog theme. Its buttons do nothing
                        // until setListener attaches a DialogActions.
                        dialog = new ChoiceDialog(context, Styles.dialog);
                        s = "\u06d6\u06e6\u06dc\u06d7\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06e0\u06e1\u06d8\u06df\u06e7\u06e6\u06d9\u06df\u06df\u06eb\u06d7\u06e0\u06d9\u06e7\u06d8\u06e0\u06e7\u06e2\u06da\u06dc\u06e7\u06df\u06e8\u06e6\u06ec\u06dc\u06e2\u06d6\u06e2\u06eb\u06d9\u06e8\u06e1\u06d8";
                        continue;
                    case -559811944:
                        // Reports success to the caller straight away, without any dialog or
                        // request. This is one of the outcomes the state machine can choose.
                        premissListener.onGranted();
                        s = "\u06e1\u06eb\u06eb\u06d7\u06e6\u06e2\u06da\u06df\u06e8\u06df\u06e1\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e8\u06e6\u06e0\u06e0\u06ec\u06d9\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06e2\u06eb\u06db\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06df\u06db\u06df\u06e4\u06d8\u06dc\u06ec\u06d9\u06da\u06d7\u06d8\u06d8";
                        continue;
                    case -550129781:
                        // Reports denial straight away, without showing the dialog. The next state
                        // it sets is the same string as the one set two cases below.
                        premissListener.onDenied();
                        s = "\u06e4\u06d9\u06dc\u06d8\u06d7\u06e8\u06e2\u06d9\u06e5\u06e0\u06ec\u06db\u06e2\u06dc\u06db\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06e0\u06e6\u06d9\u06e2\u06e0\u06e5\u06da\u06db\u06d8\u06e2\u06d7\u06d8\u06d9\u06e6\u06d8\u06e0\u06e0\u06e1\u06ec\u06e5\u06e7\u06d8";
                        continue;
                    case -432787125:
                        s = "\u06e7\u06df\u06e0\u06ec\u06db\u06e1\u06d8\u06d6\u06df\u06e2\u06df\u06d9\u06e2\u06d6\u06da\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06e0\u06e2\u06e2\u06db\u06e1\u06d6\u06da\u06d6\u06ec\u06df";
                        continue;
                    case -170637295:
                        // Sets exactly the same string as the step after the direct onDenied call,
                        // so both paths continue with the same next state.
                        s = "\u06e4\u06d9\u06dc\u06d8\u06d7\u06e8\u06e2\u06d9\u06e5\u06e0\u06ec\u06db\u06e2\u06dc\u06db\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06e0\u06e6\u06d9\u06e2\u06e0\u06e5\u06da\u06db\u06d8\u06e2\u06d7\u06d8\u06d9\u06e6\u06d8\u06e0\u06e0\u06e1\u06ec\u06e5\u06e7\u06d8";
                        continue;
                    case 72779106:
                        // Throws, naming the parameter, if the callback is null. This happens
                        // before anything else uses it.
                        Intrinsics.checkNotNullParameter(premissListener, "premissListener");
                        s = "\u06db\u06eb\u06db\u06e7\u06e0\u06e2\u06e8\u06ec\u06e5\u06e4\u06e2\u06e5\u06d8\u06d8\u06d7\u06d7\u06e1\u06e8\u06dc\u06d8\u06e8\u06e2\u06e6\u06da\u06d6\u06e6\u06dc\u06d6\u06e0\u06e0\u06eb\u06e6\u06d8\u06e4\u06e5\u06da\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4\u06d6\u06e0\u06e6\u06d6\u06db\u06e7\u06eb\u06d8\u06dc\u06ec\u06e7\u06ec\u06d8\u06e1\u06d8";
                        continue;
                    // Two different state strings both end the method, so more than one path
                    // through the machine can finish here.
                    case 120729125:
                    case 1646543451:
                        return;
                    case 153615930:
                        // Throws, naming the parameter, if the context is null. The context is
                        // needed later for the dialog, the permission check and the request.
                        Intrinsics.checkNotNullParameter(context, "context");
                        s = "\u06d6\u06eb\u06dc\u06e7\u06dc\u06dc\u06d6\u06db\u06d6\u06d8\u06e5\u06d6\u06da\u06e0\u06e7\u06db\u06e5\u06d9\u06dc\u06ec\u06df\u06e4\u06d7\u06dc\u06e4\u06e4\u06e0\u06d7\u06eb\u06eb\u06e1\u06da\u06e0\u06e0\u06d6\u06dc\u06d9\u06e2\u06e1";
                        continue;
                    case 1118971924:
                        // The listener keeps this call's context and callback, so a button press
                        // after this method has returned can still start the request or report a
                        // denial.
                        dialog.setListener(new DialogActions(context, premissListener));
                        s = "\u06e7\u06d9\u06e2\u06e0\u06dc\u06e7\u06d8\u06eb\u06da\u06da\u06d7\u06ec\u06e6\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06e1\u06df\u06e0\u06d6\u06df\u06ec\u06d7\u06da\u06da\u06e0\u06eb\u06e7\u06d8\u06e6\u06e2\u06d6\u06e6\u06d8\u06dc\u06e5\u06e7\u06e8\u06d6\u06e8\u06e2\u06d8\u06dc\u06e6\u06e5\u06e7";
                        continue;
                    // Checks the current permission state. The innermost loop picks s2 from the
                    // result, and grantedLoop turns that into the next outer state.
                    case 1194149070: {
                        String s2 = "\u06e7\u06e4\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06d6\u06e0\u06da\u06d7\u06e6\u06d8\u06df\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e1\u06d7\u06db\u06dc\u06e1\u06d8\u06df\u06e0\u06e5\u06da\u06e8\u06e5\u06df\u06ec\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e0\u06df";
                        grantedLoop:
                        while (true) {
                            switch (s2.hashCode() ^ 0x7008aa6f) {
                                case -1758694793:
                                    s2 = "\u06df\u06e8\u06e2\u06e7\u06ec\u06d8\u06d8\u06e5\u06e7\u06e6\u06db\u06e8\u06e1\u06d8\u06d9\u06d9\u06e4\u06e6\u06d6\u06da\u06df\u06dc\u06e8\u06e7\u06ec\u06d6\u06e8\u06eb\u06df\u06d9\u06da\u06e6\u06e0\u06e8\u06df\u06e5\u06da\u06d8\u06d8\u06eb\u06e4\u06e2\u06e0\u06da\u06dc\u06d8\u06d8\u06da\u06e8\u06eb\u06eb\u06e6\u06e7\u06d9\u06d6\u06d8\u06df\u06d9";
                                    continue;
                                case 372292175:
                                    s = "\u06df\u06ec\u06e1\u06df\u06d8\u06d7\u06e0\u06e7\u06d9\u06e8\u06e2\u06ec\u06e5\u06d9\u06d9\u06e1\u06d6\u06e8\u06e4\u06e6\u06d8\u06da\u06e8\u06eb\u06e6\u06e2\u06e0\u06e1\u06d9\u06e6\u06e8\u06e0\u06e5\u06d6\u06e8\u06d6\u06d8";
                                    continue stateLoop;
                                case 1430345201:
                                    s = "\u06e0\u06d6\u06ec\u06e2\u06e6\u06e7\u06e7\u06e6\u06d9\u06e0\u06e2\u06ec\u06ec\u06e0\u06da\u06d8\u06d7\u06d6\u06e0\u06d6\u06e6\u06eb\u06d9\u06d8\u06d9\u06e6\u06d9\u06d6\u06e5\u06e8\u06e8\u06eb\u06d6\u06da\u06d9\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06e7\u06e4";
                                    continue stateLoop;
                                case 1430730685: {
                                    String s3 = "\u06eb\u06d6\u06e1\u06e5\u06e2\u06db\u06e6\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06dc\u06df\u06ec\u06d6\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06e5\u06e7\u06d7\u06ec\u06db\u06e2\u06dc\u06d9\u06d9\u06e4\u06db\u06eb\u06d8\u06dc\u06db\u06e1\u06d8\u06e5\u06d7\u06d6\u06e0\u06d6\u06e4";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0x9d75dfbc) {
                                            case -1769509686:
                                                s2 = "\u06d9\u06e2\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e0\u06ec\u06dc\u06e0\u06db\u06dc\u06e4\u06e4\u06df\u06e6\u06df\u06d8\u06e2\u06e7\u06e1\u06e1\u06e1\u06d8\u06da\u06d6\u06ec\u06e2\u06e2\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06d6\u06df\u06e5\u06d8";
                                                continue grantedLoop;
                                            case -1013993229:
                                                s2 = "\u06db\u06ec\u06e5\u06d8\u06d7\u06e5\u06e4\u06ec\u06e0\u06d7\u06d9\u06e8\u06dc\u06df\u06e0\u06e2\u06d9\u06e2\u06e7\u06d8\u06eb\u06e6\u06e5\u06e1\u06e7\u06d8\u06d9\u06df\u06d6\u06dc\u06db\u06e8\u06d8";
                                                continue grantedLoop;
                                            case 1202498273:
                                                // Only READ_EXTERNAL_STORAGE is checked here. A
                                                // result of 0 is Android's PERMISSION_GRANTED, so an
                                                // existing grant picks the first string, and any
                                                // other result picks the second.
                                                s3 = ContextCompat.checkSelfPermission(context,
                                                        "android.permission.READ_EXTERNAL_STORAGE") == 0
                                                        ? "\u06e1\u06d9\u06e1\u06db\u06e8\u06d7\u06e5\u06d9\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06df\u06e4\u06e8\u06d7\u06dc\u06e0\u06eb\u06dc\u06d8\u06e7\u06e0\u06d8\u06eb\u06da\u06e0\u06d6\u06d7\u06d6\u06eb\u06da\u06e0\u06df\u06db\u06e6\u06d8\u06db\u06e6\u06d8\u06e4\u06da\u06e1\u06e0\u06d7\u06d6\u06d8\u06e5\u06e1\u06eb\u06d8\u06dc\u06d8\u06d8"
                                                        : "\u06da\u06e2\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e2\u06e2\u06d7\u06e8\u06dc\u06e2\u06e8\u06e4\u06e1\u06e4\u06e1\u06e6\u06e7\u06d6\u06d8\u06e6\u06d7\u06ec\u06e5\u06e5\u06e0\u06d6\u06e5\u06d9\u06ec\u06d7\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06da\u06e5\u06db\u06d7\u06e7\u06e6\u06d9\u06e2\u06d7\u06e5\u06d7\u06d6\u06e0\u06d8\u06d8\u06dc";
                                                continue;
                                            case 1721354052:
                                                s3 = "\u06d7\u06d9\u06db\u06e8\u06e7\u06eb\u06db\u06da\u06df\u06e8\u06e7\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06d6\u06dc\u06e1\u06e4\u06d8\u06d8\u06d6\u06db\u06e6\u06e8\u06e2\u06da\u06d6\u06e1\u06d8\u06d8\u06e7\u06d7\u06da\u06d9\u06e0\u06d9\u06e0\u06df\u06e1";
                                                continue;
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
                    case 2038820693:
                        s = "\u06e5\u06e6\u06e6\u06e7\u06e2\u06e5\u06d8\u06e0\u06dc\u06d9\u06d8\u06d8\u06d9\u06db\u06e6\u06e1\u06d8\u06e8\u06d8\u06e2\u06dc\u06e5\u06e6\u06e6\u06e5\u06e2\u06df\u06e4\u06e6\u06ec\u06d7\u06d7\u06e8\u06da\u06e4\u06ec\u06e7\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06d7\u06d7\u06e0\u06e2\u06e6\u06d8\u06d9\u06e5\u06e6";
                        continue;
                    case 2096510752:
                        s = "\u06da\u06e8\u06e1\u06d8\u06d7\u06da\u06da\u06e6\u06e5\u06dc\u06d8\u06e8\u06d8\u06da\u06e7\u06d8\u06ec\u06df\u06e8\u06e6\u06d7\u06e2\u06d9\u06d9\u06d7\u06d9\u06e2\u06dc\u06d8\u06d7\u06db\u06e2\u06db\u06d8\u06e4\u06df\u06eb\u06e2\u06df\u06df\u06d7\u06eb\u06da\u06d9\u06e4\u06d9\u06e7\u06d9\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The result contract of this file. Each method takes no arguments, so the caller learns
         * only whether the outcome was a grant or a denial. It is called from PermissionListener,
         * from DialogActions.onNegative, and directly from showPremissDialog.
         */
        public interface PermissionCallback {
            void onGranted();

            void onDenied();
        }
    }
}
