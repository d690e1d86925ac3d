// Stand-in for T0.c_2 = androidx.compose.ui.text.style.ColorStyle: a foreground of one color.
package T0;

public final class c_2 implements m_2 {
    public final long color;

    /**
     * Takes Color.Unspecified too, which Compose's ColorStyle rejects.
     */
    public c_2(long color) { this.color = color; }

    @Override
    public float a() { return androidx.compose.ui.graphics.Color.getAlpha(color); }
    @Override
    public long b() { return color; }
    @Override
    public h0.p_2 c() { return null; }
    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).color == color; }
    @Override
    public int hashCode() { return Long.hashCode(color); }
}
