// Stand-in for x0.S_2 = androidx.compose.ui.layout.Placeable (type only: nothing is measured or
// placed).
package x0;

public abstract class S_2 {
}
