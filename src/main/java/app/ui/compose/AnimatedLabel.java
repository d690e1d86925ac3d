/*
 * Draws a bottom-bar destination's label as a two-argument composable lambda. It resolves the
 * destination's title resource to a string and shows it in the stored TextStyle.
 */
package app.ui.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import navigation.NavDestination;

/**
 * The label of a bottom-bar destination: its title in the bar's label style (the size animation
 * stands at its value).
 */
public final class AnimatedLabel implements kotlin.jvm.functions.Function2 {
    public final NavDestination destination;
    public final TextStyle style;
    public final Object fontSize;
    public final Object flag;
    public final int kind;

    public AnimatedLabel(NavDestination destination, TextStyle style, Object fontSize, Object flag, int kind) {
        this.destination = destination;
        this.style = style;
        this.fontSize = fontSize;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // stringResource resolves titleRes against the current configuration, so the label follows
        // the device language. The stored style is passed in the style slot, so it replaces the
        // default text style for this label.
        TextKt.Text(StringResources_androidKt.stringResource(destination.titleRes(), composer, 0), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
