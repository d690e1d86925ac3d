// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation, not served).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends B.d_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ")";
    }
}
