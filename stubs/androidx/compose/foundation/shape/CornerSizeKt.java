// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (Compose foundation, not served).
package androidx.compose.foundation.shape;

public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    public static CornerSize CornerSize(float size) {
        return new Value(size, false);
    }

    public static CornerSize CornerSize(int percent) {
        // No 0 to 100 check here; Compose rejects a percent outside that range.
        return new Value(percent, true);
    }

    static final class Value implements CornerSize {
        final float amount;
        final boolean percent;

        Value(float amount, boolean percent) {
            this.amount = amount;
            this.percent = percent;
        }

        @Override
        public String toString() {
            return percent ? (int) amount + "%" : amount + ".dp";
        }
    }
}
