// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented package name
// (type only: nothing is drawn).
package node;

public interface ContentDrawScope extends j0.d_2 {
}
