// Stand-in for r.t_2 = androidx.compose.foundation.gestures.AnchoredDragScope (type only).
package r;

public interface t_2 {
}
