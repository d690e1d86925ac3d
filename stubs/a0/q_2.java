// Stand-in for a0.q_2 = androidx.compose.ui.Modifier under its R8 name (k = then).
package a0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    default q_2 k(Modifier other) { return (q_2) then(other); }
}
