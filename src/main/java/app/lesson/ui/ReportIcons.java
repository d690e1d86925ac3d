/*
 * Supplies one shared composable that draws the lock drawable as an icon, described by the
 * card-locked string; the class cannot be instantiated.
 */
package app.lesson.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.fle.R;

import kotlin.jvm.functions.Function2;

/** The icon of a card reserved to subscribers (Default): its download is locked. */
public final class ReportIcons {
    /**
     * Built once as a static instance that every caller reuses; the constant key lets the Compose
     * runtime recognise this lambda across recompositions.
     */
    public static final Function2 Default = ComposableLambdaKt.composableLambdaInstance(-1908211765, false, (Function2) (c, ch) -> {
        Composer composer = (Composer) c;
        IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_lock, composer, 0), StringResources_androidKt.stringResource(R.string.card_locked, composer, 0), Modifier.Companion, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    private ReportIcons() {
    }
}
