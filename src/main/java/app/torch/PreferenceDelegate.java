/*
 * Stores one typed value per key in a single SharedPreferences file shared by every delegate, so a
 * property can read and write it like a field. Companion.init (or setPreferences) must run before
 * any get or set, because both paths fetch the store through Companion.getPreferences. Reads pick
 * the SharedPreferences getter from the default value's runtime type, and writes pick the setter
 * from the new value's runtime type. Only Long, String, Integer, Boolean and Float are handled.
 */
package app.torch;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceDelegate<T> {
    public static final Companion Companion = new Companion(null);
    /**
     * Null until init or setPreferences runs; replacing it affects all delegates at once.
     */
    public static SharedPreferences preferences;
    private final String key;
    /**
     * Returned when the key is absent. Its runtime type also picks the getter, so a null default
     * makes every read throw IllegalArgumentException.
     */
    private final T defaultValue;

    public PreferenceDelegate(String name, T defaultValue) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = name;
        this.defaultValue = defaultValue;
    }

    private final <T> T readPreference(String name, T defaultValue) {
        SharedPreferences sharedPreferences = Companion.getPreferences();
        Object result;
        // The stored type is chosen by the type of the default value
        if (defaultValue instanceof Long) {
            // For example, a default of 0L reads through getLong. If the key was stored as an int,
            // SharedPreferences throws ClassCastException instead of returning the default.
            result = sharedPreferences.getLong(name, ((Number) defaultValue).longValue());
        } else if (defaultValue instanceof String) {
            String string = sharedPreferences.getString(name, (String) defaultValue);
            // getString returns the non-null default when the key is absent; this throws if the
            // result is null.
            Intrinsics.checkNotNull(string);
            result = string;
        } else if (defaultValue instanceof Integer) {
            result = sharedPreferences.getInt(name, ((Number) defaultValue).intValue());
        } else if (defaultValue instanceof Boolean) {
            result = sharedPreferences.getBoolean(name, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            result = sharedPreferences.getFloat(name, ((Number) defaultValue).floatValue());
        } else {
            // Any other type ends here, such as a Double default like 1.0, which is not a Float.
            throw new IllegalArgumentException("This type can be get from Preferences");
        }
        return (T) result;
    }

    private final <T> void writePreference(String name, T value) {
        SharedPreferences.Editor editor = Companion.getPreferences().edit();
        SharedPreferences.Editor result;
        // Dispatch uses the written value, not the default, so writing null throws below.
        if (value instanceof Long) {
            result = editor.putLong(name, ((Number) value).longValue());
        } else if (value instanceof String) {
            result = editor.putString(name, (String) value);
        } else if (value instanceof Integer) {
            result = editor.putInt(name, ((Number) value).intValue());
        } else if (value instanceof Boolean) {
            result = editor.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            result = editor.putFloat(name, ((Number) value).floatValue());
        } else {
            throw new IllegalArgumentException("This type can be saved into Preferences");
        }
        // apply updates the in-memory store at once and writes to disk in the background without
        // reporting failure.
        result.apply();
    }

    /**
     * obj and property serve only the delegate signature. Each read queries the store, with no
     * caching.
     */
    public T getValue(Object obj, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return readPreference(key, defaultValue);
    }

    public void setValue(Object obj, KProperty<?> property, T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        writePreference(key, value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Fails when init has not been called yet
        public final SharedPreferences getPreferences() {
            SharedPreferences sharedPreferences = PreferenceDelegate.preferences;
            if (sharedPreferences != null) {
                return sharedPreferences;
            }
            Intrinsics.throwUninitializedPropertyAccessException("preference");
            return null;
        }

        public final void init(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The file is named after the app's package name. Calling init again swaps the store
            // for every delegate.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
            setPreferences(sharedPreferences);
        }

        public final void setPreferences(SharedPreferences sharedPreferences) {
            Intrinsics.checkNotNullParameter(sharedPreferences, "<set-?>");
            PreferenceDelegate.preferences = sharedPreferences;
        }
    }
}
