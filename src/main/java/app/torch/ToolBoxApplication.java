package app.torch;

import android.app.Application;

/** The app: readies the preferences that PreferenceDelegate reads and writes before any screen runs. */
public class ToolBoxApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceDelegate.Companion.init(this);
    }
}
