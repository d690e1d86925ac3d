// Stand-in for I0.L_2 = androidx.compose.ui.text.TextStyle (type only; TextStyle implements it).
package I0;

public interface L_2 {
}
