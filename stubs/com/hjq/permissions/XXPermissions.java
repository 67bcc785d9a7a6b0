// Stand-in for XXPermissions (not served as a jar here): asks for runtime permissions through the
// platform's Activity.requestPermissions; a headless fragment on the activity receives the answer
// and hands it to the callback. Permissions already held are answered at once.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
    private static int nextRequestCode = 1;
    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(permissions, true);
            return;
        }
        Activity activity = (Activity) context;
        PermissionFragment fragment = new PermissionFragment(nextRequestCode++, callback);
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions" + fragment.requestCode).commitNow();
        activity.requestPermissions(permissions.toArray(new String[0]), fragment.requestCode);
    }

    /** Waits on the activity for the answer to one request, then leaves. */
    public static final class PermissionFragment extends Fragment {
        final int requestCode;
        private final OnPermissionCallback callback;

        public PermissionFragment() {
            this(0, null);
        }

        PermissionFragment(int requestCode, OnPermissionCallback callback) {
            this.requestCode = requestCode;
            this.callback = callback;
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] asked, int[] results) {
            if (code != requestCode || callback == null) {
                return;
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < asked.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(asked[i]);
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, false);
            }
        }
    }
}
