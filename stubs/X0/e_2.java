// Bridge: X0.e_2 = androidx.compose.ui.unit.Dp as a boxed value (s = its value).
package X0;

public final class e_2 {
    public final float s;

    public e_2(float s) {
        this.s = s;
    }
}
