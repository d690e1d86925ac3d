package widgets;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top app bar and dialogs of the content screens. */
public final class Lists {
    private Lists() {
    }

    /** An icon button showing iconRes (description: its content description). */
    public static void iconButton(Function0 onClick, int iconRes, String description, Modifier modifier, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier != null ? modifier : Modifier.Companion, true, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, (Composer) c, 0), description, Modifier.Companion, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 28);
    }
}
