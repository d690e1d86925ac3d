// Stand-in for j0.d_2 = androidx.compose.ui.graphics.drawscope.DrawScope (receiver type only;
// nothing is drawn).
package j0;

public interface d_2 {
}
