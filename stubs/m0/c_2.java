// Stand-in for m0.c_2 = androidx.compose.ui.graphics.painter.Painter (type only).
package m0;

public interface c_2 {
}
