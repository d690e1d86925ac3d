// Stand-in for T0.m_2 = androidx.compose.ui.text.style.TextForegroundStyle: a = alpha, b = color,
// c = brush.
package T0;

public interface m_2 {
    float a();
    long b();
    h0.p_2 c();
}
