// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI, not served). Nothing is
// measured: a policy only tells which layout a node is (Box, Column, Row ...).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The layout's name as the screen dump shows it. */
    default String getLayoutName() {
        return "Layout";
    }
}
