// Bridge: F1.t_2 is androidx.lifecycle.LifecycleOwner (g = getLifecycle).
package F1;

public interface t_2 extends androidx.lifecycle.LifecycleOwner {
    default androidx.lifecycle.Lifecycle g() { return getLifecycle(); }
}
