// Stand-in for layout.RowMeasurePolicy = androidx.compose.foundation.layout.RowMeasurePolicy: the row
// policy it names.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final MeasurePolicy policy;

    public RowMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public String getLayoutName() {
        return policy.getLayoutName();
    }
}
