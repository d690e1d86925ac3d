// Stand-in for t.n_2 = androidx.compose.foundation.interaction.MutableInteractionSource (type only).
package t;

public interface n_2 {
}
