// Bridge: layout.DpFactory holds androidx.compose.foundation.layout.Arrangement's members under an
// invented name (START = Start; spacedBy, and with an alignment, horizontal and vertical).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class DpFactory {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal Start = START;

    public static Arrangement.Horizontal horizontalSpacedBy(float space, Alignment.Horizontal alignment) { return Arrangement.INSTANCE.spacedBy(space, alignment); }
    public static Arrangement.HorizontalOrVertical spacedBy(float space) { return Arrangement.INSTANCE.spacedBy(space); }
    public static Arrangement.Vertical verticalSpacedBy(float space, Alignment.Vertical alignment) { return Arrangement.INSTANCE.spacedBy(space, alignment); }
}
