package stack;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The app's open activities, in the order they were added. */
public class ActivityStack {
    public static final List<Activity> store = new ArrayList<>();
}
