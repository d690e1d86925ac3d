// Part of the Compose foundation stand-in: the measure policies of Box, Column and Row. Nothing is
// measured; a policy names its layout and keeps how it was asked to arrange its children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Policies here only keep their arguments and a name, with no measure step, unlike Compose's
 * MeasurePolicy, which measures and places children.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static final class BoxMeasurePolicy implements x0.H_2 {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String getLayoutName() {
            return "Box";
        }
    }

    public static final class ColumnMeasurePolicy implements x0.H_2, u.y_2, linear.ColumnMeasurePolicy {
        public final Arrangement.Vertical arrangement;
        public final Alignment.Horizontal alignment;

        public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String getLayoutName() {
            return "Column";
        }
    }

    public static final class RowMeasurePolicy implements x0.H_2, u.n0_2, linear.RowMeasurePolicy {
        public final Arrangement.Horizontal arrangement;
        public final Alignment.Vertical alignment;

        public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String getLayoutName() {
            return "Row";
        }
    }

    public static final class Named implements x0.H_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String getLayoutName() {
            return name;
        }
    }
}
