// Stand-in for T0.l_2, the holder of TextForegroundStyle.Unspecified (a).
package T0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    @Override
    public float a() { return Float.NaN; }
    @Override
    public long b() { return androidx.compose.ui.graphics.Color.Unspecified; }
    @Override
    public h0.p_2 c() { return null; }
}
