// Bridge: lifecycle.LifecycleSource is androidx.lifecycle.compose.LifecycleResumePauseEffectScope
// under an invented name (the scope implements it).
package lifecycle;

public interface LifecycleSource {
}
