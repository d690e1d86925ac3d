// Stand-in for r.w0 = androidx.compose.foundation.gestures.DraggableAnchors (type only).
package r;

public interface w0 {
}
