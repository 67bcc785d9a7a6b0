// Stand-in for AndroidX FragmentManager (not served as a jar here): keeps the fragments of one
// activity and runs their transactions on the activity's views.
package androidx.fragment.app;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final Activity host;
    private final List<Fragment> added = new ArrayList<>();
    private final List<Integer> containers = new ArrayList<>();

    public FragmentManager(Activity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** Takes the fragments out of the container, then creates the fragment's view into it. */
    void replace(int containerId, Fragment fragment) {
        ViewGroup container = host.findViewById(containerId);
        if (container == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId)
                    + " for fragment " + fragment);
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (containers.get(i) == containerId) {
                container.removeView(added.get(i).view);
                added.get(i).view = null;
                added.get(i).host = null;
                added.remove(i);
                containers.remove(i);
            }
        }
        fragment.host = host;
        added.add(fragment);
        containers.add(containerId);
        fragment.view = fragment.onCreateView(host.getLayoutInflater(), container, null);
        if (fragment.view != null) {
            container.addView(fragment.view);
        }
    }
}
