/*
 * Static Compose helpers for the exam screens: a string lookup, a pass-through to AnimatedContent,
 * a back action drawn by AsyncImageHelper, and the start button, whose label goes through the
 * string lookup.
 */
package common.compose;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** String resources and the exam screens' animated and action pieces. */
public final class ResponseErrors {
    /**
     * The class has only static members and no instances.
     */
    private ResponseErrors() {
    }

    /**
     * Passes 0 as the changed flags, so callers give only the resource id and the composer.
     */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** AnimatedContent of a floating button. */
    public static void floatingActionButton(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the changed and defaults bitmasks the
        // caller computed.
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** The back action of a screen. */
    public static void actionContent(app.navigation.callbacks.DeepLinkAction action, Composer composer, int changed) {
        common.media.AsyncImageHelper.actionIcon(action, composer, changed);
    }

    /** The screen's bottom button (start), disabled while loading. */
    public static void bottomAction(boolean isLoading, Function0 onClick, Composer composer, int changed) {
        // The button is enabled only while isLoading is false; Modifier.Companion adds no
        // modifier.
        ButtonKt.Button(onClick, Modifier.Companion, !isLoading, null, null, null, null, null, null, (Function3) (row, c, ch) -> {
            // The label is read with the content lambda's own composer c, not the outer one,
            // because the lambda runs inside the button's composition.
            TextKt.Text(stringResource(R.string.exam_start, (Composer) c), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
