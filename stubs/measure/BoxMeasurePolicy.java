// Stand-in for measure.BoxMeasurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicy: the box policy it names.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final MeasurePolicy policy;

    public BoxMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public String getLayoutName() {
        return policy.getLayoutName();
    }
}
