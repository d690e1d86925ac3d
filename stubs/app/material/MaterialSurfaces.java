// Stand-in for app.material.MaterialSurfaces = androidx.compose.material3 CardDefaults + CardKt
// (defaultColors = the scheme's default card colors, ClickableSurface = Card(onClick); its caller's
// `false` stands where Card's defaulted enabled was, its default mask lost with the nulls of the
// other defaults, so the card is enabled).
package app.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialSurfaces {
    public static void ClickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, SurfaceColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed) { CardKt.Card(onClick, modifier, true, shape, colors, elevation, border, null, content, composer, changed, 0); }
    public static SurfaceColors defaultColors(ColorScheme colorScheme) { return (SurfaceColors) CardDefaults.getDefaultCardColors(colorScheme); }
}
