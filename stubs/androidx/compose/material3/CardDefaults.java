// Stand-in for androidx.compose.material3.CardDefaults (Material3, not served).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }

    /** The card colors of a scheme: surfaceContainerHighest with onSurface (38% when disabled). */
    public static CardColors getDefaultCardColors(ColorScheme scheme) {
        return new app.material.SurfaceColors(scheme.getSurfaceContainerHighest(), scheme.getOnSurface(), scheme.getSurfaceVariant(), Color.copy(0.38f, scheme.getOnSurface()));
    }

    public CardColors cardColors(Composer composer, int changed) {
        return getDefaultCardColors(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new app.material.SurfaceColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        // Keeps only the resting elevation and drops the pressed, focused, hovered, dragged and
        // disabled ones Material3 uses.
        return new CardElevation(defaultElevation);
    }
}
