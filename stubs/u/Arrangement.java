// Bridge: u.Arrangement = androidx.compose.foundation.layout.Arrangement's members as statics.
package u;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

public final class Arrangement {
    public static HorizontalOrVertical spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
