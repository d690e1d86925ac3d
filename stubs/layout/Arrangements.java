// Bridge: layout.Arrangements = androidx.compose.foundation.layout.Arrangement (spacedBy, spacedByAligned, START, SPACE_BETWEEN).
package layout;

public final class Arrangements {
    public static final ArrangementSpec SPACE_BETWEEN = (ArrangementSpec) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final StartArrangement START = (StartArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /**
     * Wraps the library's arrangement in a SpacedArrangement instead of returning it.
     */
    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space)); }
    public static HorizontalArrangement spacedByAligned(float space, ui.HorizontalAlignment alignment) { return (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space, alignment.alignment); }
}
