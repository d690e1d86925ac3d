package widgets;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Small composables of the content screens. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** An icon button: the icon (a drawable) with its description, and its click. */
    public static void iconButton(Function0 onClick, int iconRes, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier != null ? modifier : Modifier.Companion, true, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, (Composer) c, 0), contentDescription, Modifier.Companion, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 28);
    }

    /** The level picker of the levels screen (ComposeContent kind 5, which nothing builds; the level screen is levels.LevelScreen). */
    public static void levelPicker(int level, functions.ClickCallback onLevelChosen, Modifier modifier, Object style, Composer composer, int changed) {
    }
}
