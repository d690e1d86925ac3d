/*
 * Renders the flashcards tab: it resolves a view model, registers a refresh that runs on lifecycle
 * events, collects the categories flow, and lays out a title followed by a spinner or one tappable
 * row per category.
 */
package app.menu;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import app.category.ui.CategoryComposables;
import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.IdTitleAction;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.fle.R;

import flashcards.FlashcardsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The flashcards tab. */
public final class AllMenuOptionsKt {
    private AllMenuOptionsKt() {
    }

    /**
     * The flashcard categories of the learner's level (reloaded on each resume), a spinner while
     * they load; a tap opens the category (id, title). The view model defaults to the one scoped to
     * the local ViewModelStoreOwner.
     */
    public static void show(IdTitleAction onOpen, DeepLinkAction onOffers, Modifier modifier, FlashcardsViewModel viewModel, Composer composer, int changed) {
        FlashcardsViewModel vm = viewModel;
        // Only a null argument triggers the lookup; the Hilt factory then builds the view model or
        // returns the one already stored for that owner.
        if (vm == null) {
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            vm = (FlashcardsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(FlashcardsViewModel.class, owner, null,
                    androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0), null, composer, 0, 0);
        }
        // The refresh function is created on the first composition and reused afterwards, so later
        // recompositions hand the same instance to the lifecycle observer instead of a new one
        // each time.
        Object refresh = composer.rememberedValue();
        if (refresh == Composer.Empty) {
            refresh = new app.quiz.ui.MultiCaseLambda(12, vm);
            composer.updateRememberedValue(refresh);
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
        // The fixed key string names this observation; the refresh keeps the view model captured
        // at its first composition, even if a different one is passed later.
        lifecycleeffects.LifecycleEffects.observe("FlashcardsScreen+Refresh", lifecycleOwner, (kotlin.jvm.functions.Function1) refresh, composer, 6, 0);
        // The initial value is null, which stands for not loaded until the flow emits.
        State state = SnapshotStateKt.collectAsState(vm.getCategories(), null, composer, 0, 1);
        List categories = (List) state.getValue();
        String title = StringResources_androidKt.stringResource(R.string.flashcards_title, composer, 0);
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, null, null, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            TextKt.Text(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131070);
            // A null list shows the spinner; an empty list shows only the title.
            if (categories == null) {
                ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, 0L, 0, column, 0, 30);
            } else {
                for (Object item : categories) {
                    CategoryModel.Item category = (CategoryModel.Item) item;
                    // Each row sits in a movable group keyed by the category id, so reordered
                    // categories keep their own composition state instead of swapping it.
                    column.startMovableGroup(-1, category.getId());
                    CategoryComposables.CategoryTitle(category.getTitle(), true, (Function0) () -> onOpen.invoke(category.getId(), category.getTitle()), (ComposerImpl) column, 0);
                    column.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
