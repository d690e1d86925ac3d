// Stand-in for geometry.Duration = androidx.compose.ui.geometry.Offset boxed (packedValue = x and y packed in a long).
package geometry;

public final class Duration {
    public final long packedValue;

    public Duration(long packedValue) {
        this.packedValue = packedValue;
    }
}
