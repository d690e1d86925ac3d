// Stand-in for T0.n_2 = androidx.compose.ui.text.style.TextGeometricTransform.
package T0;

public class n_2 {
    public final float scaleX;
    public final float skewX;

    public n_2(float scaleX, float skewX) { this.scaleX = scaleX; this.skewX = skewX; }

    @Override
    public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).scaleX == scaleX && ((n_2) o).skewX == skewX; }
    @Override
    public int hashCode() { return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX); }
}
