// Stand-in for AndroidX data binding's DataBindingComponent (not served as a jar here).
package androidx.databinding;

public interface DataBindingComponent {
}
