// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation, not served):
// named arrangements, kept only to be passed along.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Arrangements here only hold a name and spacing and arrange nothing; Top, Bottom, Start and End
 * are typed HorizontalOrVertical, though Compose types them only Vertical or Horizontal.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement: its name and the space it puts between children (dp). */
    public static final class Named implements u.i_2, linear.HorizontalArrangement, layout.HorizontalOrVertical, layout.ArrangementSpec, layout.HorizontalArrangement, layout.StartArrangement {
        public final String name;
        public final float spacing;

        Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public HorizontalOrVertical getTop() { return new Named("Top", 0f); }
    public HorizontalOrVertical getBottom() { return new Named("Bottom", 0f); }
    public HorizontalOrVertical getStart() { return new Named("Start", 0f); }
    public HorizontalOrVertical getEnd() { return new Named("End", 0f); }
    public HorizontalOrVertical getCenter() { return new Named("Center", 0f); }
    public HorizontalOrVertical getSpaceBetween() { return new Named("SpaceBetween", 0f); }
    public HorizontalOrVertical getSpaceEvenly() { return new Named("SpaceEvenly", 0f); }
    public HorizontalOrVertical getSpaceAround() { return new Named("SpaceAround", 0f); }

    public HorizontalOrVertical spacedBy(float space) {
        return new Named("spacedBy", space);
    }

    public Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        return new Named("spacedBy", space);
    }

    public Vertical spacedBy(float space, Alignment.Vertical alignment) {
        return new Named("spacedBy", space);
    }
}
