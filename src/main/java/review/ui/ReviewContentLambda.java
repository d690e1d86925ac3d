/*
 * Body of the review scaffold. It reads the collected ReviewUiState and chooses between an
 * empty-content view and the category grid. In both cases it applies the scaffold's content
 * padding. The action callback is wrapped once and cached in the composer.
 */
package review.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingValues;

public final class ReviewContentLambda implements Da.Function3 {
    public final app.navigation.callbacks.FourArgAction onAction;
    public final Modifier modifier;
    public final MutableState stateHolder;

    public ReviewContentLambda(MutableState stateHolder, Modifier modifier, app.navigation.callbacks.FourArgAction onAction) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object paddingValuesObj, Object composerObj, Object changedObj) {
        PaddingValues contentPadding = (PaddingValues) paddingValuesObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Ea.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Bits 0x6 describe contentPadding. If they are unset, the composer is asked: 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // A result of 18 means the padding is unchanged and bit 0 is clear, so nothing needs
        // redrawing when the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read with getValue in each branch. Those reads make this lambda
            // recompose whenever the view model emits a new state.
            State uiState$iv = stateHolder;
            // The empty view appears only after loading has ended with no categories.
            // ToReviewUiStateLambda turns an empty list into null, so an empty result ends up here
            // too.
            if (!((ReviewUiState) uiState$iv.getValue()).
                    isLoading && ((ReviewUiState) uiState$iv.getValue()).categories == null) {
                composer.startReplaceGroup(-2087729231);
                android.support.v4.media.session.EmptyContentKt.EmptyContent(0, 2, null, composer, PaddingKt.padding(ModifierCompanion.INSTANCE, contentPadding));
                composer.end(false);
            } else {
                // This branch runs while loading or once categories exist. While loading, the list
                // can still be null, and the grid then shows its eight placeholders.
                composer.startReplaceGroup(-2087726040);
                boolean isLoading$iv = ((ReviewUiState) uiState$iv.getValue()).isLoading;
                boolean displayProgress = ((ReviewUiState) uiState$iv.getValue()).displayProgress;
                ArrayList categories = ((ReviewUiState) uiState$iv.getValue()).categories;
                composer.startReplaceGroup(-2087720031);
                app.navigation.callbacks.FourArgAction onAction = this.onAction;
                // The wrapper around onAction is rebuilt only when onAction itself changes.
                boolean invalid$iv$iv = composer.changed(onAction);
                Object it$iv$iv = composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == O.ComposeInternals.Empty) {
                    var callback = new B6.MultiCaseLambda(17, onAction);
                    it$iv$iv = callback;
                    composer.updateRememberedValue(callback);
                }
                Da.Function1 onshowquizflashcardremov = (Da.Function1) it$iv$iv;
                composer.end(false);
                // The padding is added to the modifier passed to the constructor, so that
                // modifier's own settings are kept.
                Modifier modifier = PaddingKt.padding(this.modifier, contentPadding);
                ReviewScreens.CategoryGrid(isLoading$iv, displayProgress, categories, onshowquizflashcardremov, modifier, composer, 0);
                composer.end(false);
            }
        }
        return qa.Unit.INSTANCE;
    }
}
