package app.prefs;

import android.content.Context;

public class AppCache {
    private Context context;
    private static AppCache instance = null;

    public AppCache(Context context) {
        this.context = context;
    }

    public static AppCache getInstance(Context context) {
        // Selection sort over a fixed local array; the sorted result is not used.
        int[] values = {9, 4};
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int temp = values[i];
                values[i] = values[min];
                values[min] = temp;
            }
        }
        // Checking and creating under the class lock gives concurrent first callers the same
        // instance.
        synchronized (AppCache.class) {
            if (instance == null) {
                // Keeps the application context so the shared instance can outlive the caller's
                // Activity; contexts passed on later calls are ignored.
                instance = new AppCache(context.getApplicationContext());
            }
        }
        return instance;
    }
}
