// Stand-in for androidx.compose.material3.ColorScheme (Material3, not served): the 36 colors in the
// library's constructor order (its R8 alias L.l0_2 holds them as fields a..J).
package androidx.compose.material3;

public class ColorScheme extends material.Palette {
    /**
     * Takes the colors as one varargs array with no named parameters or defaults, where
     * Material3's constructor names each color.
     */
    public ColorScheme(long... colors) {
        super(colors);
    }

    public long getPrimary() { return a; }
    public long getOnPrimary() { return b; }
    public long getPrimaryContainer() { return c; }
    public long getOnPrimaryContainer() { return d; }
    public long getInversePrimary() { return e; }
    public long getSecondary() { return f; }
    public long getOnSecondary() { return g; }
    public long getSecondaryContainer() { return h; }
    public long getOnSecondaryContainer() { return i; }
    public long getTertiary() { return j; }
    public long getOnTertiary() { return k; }
    public long getTertiaryContainer() { return l; }
    public long getOnTertiaryContainer() { return m; }
    public long getBackground() { return n; }
    public long getOnBackground() { return o; }
    public long getSurface() { return p; }
    public long getOnSurface() { return q; }
    public long getSurfaceVariant() { return r; }
    public long getOnSurfaceVariant() { return s; }
    public long getSurfaceTint() { return t; }
    public long getInverseSurface() { return u; }
    public long getInverseOnSurface() { return v; }
    public long getError() { return w; }
    public long getOnError() { return x; }
    public long getErrorContainer() { return y; }
    public long getOnErrorContainer() { return z; }
    public long getOutline() { return A; }
    public long getOutlineVariant() { return B; }
    public long getScrim() { return C; }
    public long getSurfaceBright() { return D; }
    public long getSurfaceContainer() { return E; }
    public long getSurfaceContainerHigh() { return F; }
    public long getSurfaceContainerHighest() { return G; }
    public long getSurfaceContainerLow() { return H; }
    public long getSurfaceContainerLowest() { return I; }
    public long getSurfaceDim() { return J; }
}
