// Bridge: linear.DpFactory holds androidx.compose.foundation.layout.Arrangement's members under an
// invented name (TOP, spacedBy).
package linear;

import androidx.compose.foundation.layout.Arrangement;

public final class DpFactory {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    public static HorizontalArrangement spacedBy(float space) { return (HorizontalArrangement) Arrangement.INSTANCE.spacedBy(space); }
}
