// Bridge: shape.CornerSize = androidx.compose.foundation.shape.CornerSize made from a percent (CornerSizeKt.CornerSize(int)).
package shape;

public final class CornerSize implements androidx.compose.foundation.shape.CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
