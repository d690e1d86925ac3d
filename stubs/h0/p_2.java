// Stand-in for h0.p_2 = androidx.compose.ui.graphics.Brush (type only; nothing paints with it).
package h0;

public abstract class p_2 {
}
