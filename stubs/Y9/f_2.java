// Stand-in for Y9.f_2 = androidx.compose.ui.graphics.Shape (type only).
package Y9;

public interface f_2 extends androidx.compose.ui.graphics.Shape {
}
