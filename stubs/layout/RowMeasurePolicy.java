// Bridge: layout.RowMeasurePolicy is the row layout's MeasurePolicy under an invented name.
package layout;

public interface RowMeasurePolicy extends u.n0_2 {
}
