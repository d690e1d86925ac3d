// Stand-in for androidx.compose.foundation.shape.CornerSize (Compose foundation, not served).
package androidx.compose.foundation.shape;

public interface CornerSize {
}
