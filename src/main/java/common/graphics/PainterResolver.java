/*
 * Wraps the screens' back action and icon tabs in Compose calls. actionButton hands its action to
 * AsyncImageHelper.actionIcon, which draws the back icon button. tabItem builds a Material 3 Tab
 * whose content is a single Icon painted from a drawable resource.
 */
package common.graphics;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screens' action button and icon tabs. */
public final class PainterResolver {
    private PainterResolver() {
    }

    /** The screen's back action. */
    public static void actionButton(app.navigation.callbacks.DeepLinkAction action, Composer composer, int changed) {
        common.media.AsyncImageHelper.actionIcon(action, composer, changed);
    }

    /** A tab showing the icon iconId; bit 0x20 of defaults leaves it enabled. */
    public static void tabItem(int iconId, boolean selected, long color, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion. The tab is enabled when bit 0x20 of
        // defaults is set or enabled is true; for example, defaults 0x20 with enabled false still
        // gives an enabled tab. color is passed twice, once for each of the two color arguments
        // after the content lambdas.
        TabKt.Tab(selected, onClick, modifier != null ? modifier : Modifier.Companion, (defaults & 0x20) != 0 || enabled, (Function2) (c, ch) -> {
            // The icon has no content description and is tinted with color.
            IconKt.Icon(PainterResources_androidKt.painterResource(iconId, (Composer) c, 0), null, Modifier.Companion, color, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, color, color, null, composer, 0, 0);
    }
}
