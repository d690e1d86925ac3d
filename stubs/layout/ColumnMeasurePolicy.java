// Stand-in for layout.ColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnMeasurePolicy:
// the column policy it names.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final MeasurePolicy policy;

    public ColumnMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public String getLayoutName() {
        return policy.getLayoutName();
    }
}
