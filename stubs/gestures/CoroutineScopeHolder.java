// Stand-in for gestures.CoroutineScopeHolder = androidx.compose.foundation.gestures.PressGestureScope (type only).
package gestures;

public interface CoroutineScopeHolder {
}
