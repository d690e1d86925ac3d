// Bridge: linear.RowMeasurePolicy is the row layout's MeasurePolicy under an invented name.
package linear;

public interface RowMeasurePolicy extends u.n0_2 {
}
