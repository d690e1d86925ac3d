// Stand-in for N0.n_2 = androidx.compose.ui.text.font.FontFamily (type only).
package N0;

public interface n_2 {
}
