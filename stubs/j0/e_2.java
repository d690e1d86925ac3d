// Stand-in for j0.e_2 = androidx.compose.ui.graphics.drawscope.DrawStyle (type only).
package j0;

public abstract class e_2 {
}
