/*
 * Body of a modal bottom sheet that shows the quiz list. It renders LearningContent.quizList with
 * the stored items and click provider, and passes the dismiss callback in the list's select
 * position.
 */
package lesson.ui;

import java.util.List;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;
import functions.PlayerProvider;
import functions.ComposeFunction3;

import jvm.Intrinsics;

import kotlin.Unit;

import scopes.SheetColumnScope;

public final class ModalSheetContent implements ComposeFunction3 {
    public final PlayerProvider onClick;
    public final ComposeFunction2 onDismiss;
    public final List items;

    public ModalSheetContent(List items, PlayerProvider onClick, ComposeFunction2 onDismiss) {
        this.items = items;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * The list is drawn unless the changed bits masked with 17 equal 16 and the composer may skip,
     * in which case skipToGroupEnd keeps the earlier output; quizList gets changed flags 0.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        SheetColumnScope columnScope = (SheetColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ComposeFunction2 onDismiss = this.onDismiss;
            LearningContent.quizList(this.items, this.onClick, onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
