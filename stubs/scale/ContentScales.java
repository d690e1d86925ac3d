// Bridge: scale.ContentScales holds androidx.compose.ui.layout.ContentScale.Companion's constants
// under an invented name (DEFAULT = Crop, as x0.i_2.a).
package scale;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale DEFAULT = ContentScale.Companion.getCrop();
}
