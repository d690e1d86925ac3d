// Bridge: linear.ColumnMeasurePolicy is the column layout's MeasurePolicy under an invented name.
package linear;

public interface ColumnMeasurePolicy extends u.y_2 {
}
