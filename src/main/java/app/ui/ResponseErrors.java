package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** UI helpers. */
public final class ResponseErrors {
    private ResponseErrors() {
    }

    /** A string resource (Compose's stringResource, merged into this class). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The enter and exit transitions played together. */
    public static ContentTransform togetherWith(n.C_2 enter, n.D_2 exit) {
        return AnimatedContentKt.togetherWith((EnterTransition) enter, (ExitTransition) exit);
    }
}
