// Stand-in for AndroidX AppCompat's AppCompatActivity: no registry here serves AndroidX as a jar.
// It is the platform Activity; the support action bar is the platform one.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
