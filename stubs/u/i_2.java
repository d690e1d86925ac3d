// Stand-in for u.i_2 = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package u;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
