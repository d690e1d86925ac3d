// Stand-in for X0.k_2 = androidx.compose.ui.unit.LayoutDirection (type only; the enum implements it).
package X0;

public interface k_2 {
}
