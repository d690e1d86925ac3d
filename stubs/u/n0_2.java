// Stand-in for u.n0_2 = androidx.compose.foundation.layout.RowMeasurePolicy (type only).
package u;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
