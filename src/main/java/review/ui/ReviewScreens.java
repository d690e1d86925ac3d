/*
 * Compose functions for the review feature. ReviewScreen gets a ReviewViewModel from the Hilt
 * factory unless defaults were already resolved. It collects the view model's state and lays out a
 * scaffold whose content is ReviewContentLambda, which in turn calls CategoryGrid. Each function
 * opens a restart group and registers a block that reruns it with the same arguments.
 */
package review.ui;

import com.garrino.fle.R;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import w.FixedGridCells;

/**
 * Review user interfaces
 */
public abstract class ReviewScreens {

    /**
     * Grid of category cards; placeholder cards are shown while the list is null.
     */
    public static final void CategoryGrid(boolean isLoading, boolean displayProgress, ArrayList categories,
                                          Da.Function1 onCategoryClick, Modifier modifier, Composer composer, int i) {
        int i2;
        // Each parameter has a three-bit slot in i: 0x6 for isLoading, 0x30 for displayProgress,
        // 0x180 for categories, 0xC00 for onCategoryClick and 0x6000 for modifier. An empty slot
        // is filled by asking the composer.
        composer.startRestartGroup(-238379482);
        if ((6 & i) == 0) {
            i2 = (composer.changed(isLoading) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(displayProgress) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(categories) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            i2 |= composer.changedInstance(onCategoryClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of all five slots plus a clear bit 0. For example, a caller
        // flag of 3126 with unchanged categories and modifier reaches 9362 and skips.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Orientation value 1 is portrait and gives two columns; every other value gives
            // three.
            FixedGridCells columns$iv = new FixedGridCells(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation != 1 ? 3 : 2);
            // Fixed padding around the grid and 16-unit gaps between rows and columns.
            PaddingValuesImpl lazyGridState$iv = new PaddingValuesImpl(16, 8, 16, 24);
            HorizontalOrVertical verticalArrangement$iv = u.Arrangement.spacedBy(16);
            HorizontalOrVertical horizontalArrangement$iv = u.Arrangement.spacedBy(16);
            composer.startReplaceGroup(-434817833);
            // The grid content is rebuilt when the list instance changes or when the slots for
            // isLoading, displayProgress or onCategoryClick report a change. The modifier is not
            // part of this check because the content does not capture it.
            boolean invalid$iv$iv = composer.changedInstance(categories);
            invalid$iv$iv |= (i2 & 0xE) == 4;
            invalid$iv$iv |= (i2 & 0x70) == 32;
            invalid$iv$iv |= (i2 & 0x1C00) == 2048;
            Object it$iv$iv = composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == O.ComposeInternals.Empty) {
                var l = new CategoryGridContent(categories, isLoading, displayProgress, onCategoryClick);
                it$iv$iv = l;
                composer.updateRememberedValue(l);
            }
            Da.Function1 category = (Da.Function1) it$iv$iv;
            composer.end(false);
            // Shifting right by 9 moves the modifier's 0x6000 slot into the 0x30 slot, which is
            // where LazyVerticalGrid expects its second argument.
            app.backend.LazyGridDslKt.LazyVerticalGrid(columns$iv, modifier, null, lazyGridState$iv, false, verticalArrangement$iv,
                    horizontalArrangement$iv, null, false, category, composer, i2 >> 9 & 0x70 | 0x1B0000, 0x194);
        }
        RecomposeScopeImpl scopeUpdate$iv = composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            // The restart block keeps the original caller flag i, not the computed i2.
            scopeUpdate$iv.block = new W7.CategoryGridUpdate(isLoading, displayProgress, categories, onCategoryClick, modifier, i);
        }
    }

    /**
     * Main function where everything review-related starts
     *
     * @param onAction    Action to perform
     * @param modifier    Modifier of the Composables
     * @param viewModel   ReviewViewModel
     * @param composer    Composer
     * @param changedFlag Flag
     */
    public static final void ReviewScreen(
            app.navigation.callbacks.FourArgAction onAction, Modifier modifier,
            ReviewViewModel viewModel, Composer composer, int changedFlag) {
        composer.startRestartGroup(854075388);
        // The 0x6 slot of the flag belongs to onAction and is filled from the composer when the
        // caller left it empty.
        int i = (changedFlag & 6) == 0 ? changedFlag | (composer.changedInstance(onAction) ? 4 : 2) : changedFlag;
        // The 0x180 slot belongs to viewModel. When it is empty, 0xB0 is ORed in, and skipping
        // depends only on onAction being unchanged. When it is set, its 0x80 bit must also be
        // present to skip.
        if ((((changedFlag & 0x180) == 0 ? i | 0xB0 : i | 0x30) & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 means defaults were already resolved. If the composer still holds them as
            // valid, that step is skipped; otherwise the modifier is assigned and the view model
            // is looked up.
            if ((changedFlag & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModel1 = I1.LocalViewModelStoreOwner.getCurrent(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails with an exception.
                if (viewModel1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ia.ViewModelProviderFactory factory = Q3.HiltViewModelKt.createHiltViewModelFactory(viewModel1, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides defaults; otherwise empty
                // extras are used.
                CreationExtras extras = viewModel1 instanceof F1.HasDefaultViewModelProviderFactory
                        ? ((F1.HasDefaultViewModelProviderFactory) viewModel1).getDefaultViewModelCreationExtras()
                        : H1.EmptyCreationExtras.INSTANCE;
                ViewModel viewModel2 = l3.ViewModelKt.viewModel(ReviewViewModel.class, viewModel1, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (ReviewViewModel) viewModel2;
            }
            composer.endDefaults();
            // Collecting the StateFlow here makes ReviewContentLambda recompose each time a new
            // ReviewUiState is emitted.
            MutableState state$iv = O.RuntimeHelpers.collectAsState(viewModel.state, composer);
            L.ScaffoldKt.Scaffold(
                    null,
                    ReviewComposables.defaultPreview,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    u.WindowInsetsKt.WindowInsets(0),
                    W.ComposableLambdaKt.composableLambda(-1130694133, new ReviewContentLambda(state$iv, modifier, onAction), composer),
                    composer, 0x30000030, 0xFD
            );
        }
        RecomposeScopeImpl scopeUpdate$iv = composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            // The restart block reruns ReviewScreen with the resolved modifier and view model and
            // the original flag.
            scopeUpdate$iv.block = new D6.ReviewScreenUpdate(onAction, modifier, viewModel, changedFlag, 13);
        }
    }

    /**
     * Displays the review screen's text resource.
     */
    public static final void EmptyState(int i, Composer composer) {
        composer.startRestartGroup(-1631752506);
        // A flag of 0 means nothing changed, so drawing is skipped when the composer allows it.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows the review_screen_title string resource.
            mb.TextHelper.ResourceText(
                    R.string.review_screen_title,
                    null,
                    null,
                    null,
                    composer, 0, 14
            );
        }
        RecomposeScopeImpl scopeUpdate$iv = composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new ReviewErrorLambda(i);
        }
    }
}
