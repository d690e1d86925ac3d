/*
 * Keeps the two download-status icons (download, downloaded) as composable lambdas, created once
 * when the class loads and then reused wherever they are referenced.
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

/** The icons of the download button: to download, downloaded. */
public final class ComposableSingletons {
    public static final Function2 firstStatusIcon = icon(-1176370117, R.drawable.ic_download, R.string.card_download);
    public static final Function2 lastStatusIcon = icon(-1562120134, R.drawable.ic_download_done, R.string.card_downloaded);

    private ComposableSingletons() {
    }

    /**
     * Wraps an Icon with the given drawable and content description in a composableLambdaInstance.
     * The two icons use distinct keys, so each lambda keeps its own identity in the composition.
     */
    private static Function2 icon(int key, int drawable, int description) {
        return ComposableLambdaKt.composableLambdaInstance(key, false, (Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            IconKt.Icon(PainterResources_androidKt.painterResource(drawable, composer, 0), StringResources_androidKt.stringResource(description, composer, 0), Modifier.Companion, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
