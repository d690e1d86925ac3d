// Stand-in for u.o0_2 = androidx.compose.foundation.layout.RowScope (receiver type only).
package u;

public interface o0_2 extends androidx.compose.foundation.layout.RowScope, layout.TextButtonScope {
}
