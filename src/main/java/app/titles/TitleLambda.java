/*
 * Wraps a card's content as a Compose lambda. Each call opens a replace group, emits the stored
 * title as a Text only when showTitle is true, and closes the group; title and showTitle are fixed
 * when the object is built.
 */
package app.titles;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of CategoryTitle's card: the title, shown when showTitle is set.
 */
public final class TitleLambda implements Function3 {
    public final String title;
    public final boolean showTitle;

    public TitleLambda(String title, boolean showTitle) {
        this.title = title;
        this.showTitle = showTitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // The cast throws if the receiver is not a ColumnScope, and the check throws if it is
        // null, before anything is emitted.
        Intrinsics.checkNotNullParameter((ColumnScope) scope, "$this$ClickableSurface");
        Composer composer = (Composer) composerArg;
        // The fixed group key brackets the optional Text, so the title-shown and title-hidden
        // shapes stay apart across recompositions; start and end must stay paired.
        composer.startReplaceGroup(-1384233542);
        if (showTitle) {
            TextKt.Text(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
