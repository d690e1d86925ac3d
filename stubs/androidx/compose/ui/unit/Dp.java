// Stand-in for androidx.compose.ui.unit.Dp (Compose UI, not served), boxed.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // An unspecified value prints "NaN.dp" here; Compose prints "Dp.Unspecified".
        return value + ".dp";
    }
}
