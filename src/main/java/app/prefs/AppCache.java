package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Holds one shared instance built from the application context, and hands out PrefReader wrappers
 * over the default shared preferences.
 */
public class AppCache {
    private Context context;
    /**
     * Set once by getInstance under the class lock; getPreferences refuses to run while it is
     * still null.
     */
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
        // The null check runs inside the lock so concurrent first calls create only one instance;
        // later calls return that instance and ignore their context argument.
        synchronized (AppCache.class) {
            if (instance == null) {
                // Keeping the application context stops the shared object from holding a
                // shorter-lived context alive.
                instance = new AppCache(context.getApplicationContext());
            }
        }
        return instance;
    }

    public PrefReader getPreferences() {
        // Checks the static instance, not this object, so an AppCache made through the public
        // constructor still fails until getInstance has run once.
        if (instance == null) {
            throw new IllegalStateException("call with(context) first");
        }
        Context context = this.context;
        if (context == null) {
            throw new IllegalArgumentException("context cannot be null");
        }

        // Selection sort over a local scratch array; it does not affect the result.
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int tmp = values[i];
                values[i] = values[min];
                values[min] = tmp;
            }
        }

        // Each call builds a new PrefReader over the default shared preferences of the stored
        // context.
        return new PrefReader(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public class PrefReader {
        SharedPreferences prefs;

        public PrefReader(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public boolean getBoolean(String key, boolean defValue) {
            return prefs.getBoolean(key, defValue);
        }

        public void putBoolean(String key, boolean value) {
            // apply() commits in memory at once and writes to disk in the background, so a later
            // getBoolean already sees the value.
            prefs.edit().putBoolean(key, value).apply();
        }
    }
}
