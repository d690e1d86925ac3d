// Stand-in for a0.n_2 = androidx.compose.ui.Modifier.Companion; a = the empty modifier.
package a0;

public interface n_2 extends q_2 {
    n_2 a = androidx.compose.ui.Modifier.Companion;
}
