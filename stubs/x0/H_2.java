// Stand-in for x0.H_2 = androidx.compose.ui.layout.MeasurePolicy (type only).
package x0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
