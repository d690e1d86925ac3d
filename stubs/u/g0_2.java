// Stand-in for u.g0_2 = androidx.compose.foundation.layout.PaddingValues (b = bottom, c = top).
package u;

public interface g0_2 extends androidx.compose.foundation.layout.PaddingValues {
    default float b() { return calculateBottomPadding(); }
    default float c() { return calculateTopPadding(); }
}
