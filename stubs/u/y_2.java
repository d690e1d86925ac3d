// Stand-in for u.y_2 = androidx.compose.foundation.layout.ColumnMeasurePolicy (type only).
package u;

public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
