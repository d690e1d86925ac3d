package flashcard.category.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.callbacks.DeepLinkAction;

import com.garrino.fle.R;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list of a category's flashcards: its cards (a tap plays one), for a subscriber the progress
 * over the category and the filter chips, or a loader, an error, an empty placeholder.
 */
public final class FlashCardsComposablesKt {
    private FlashCardsComposablesKt() {
    }

    public static void FlashCardsCategoryScreen(String title, DeepLinkAction onLocked, FlashCardsCategoryViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1021553930);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(viewModel.uiStateReader, null, composer, 0, 1);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(null, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState progress = (MutableState) remembered;
        EffectsKt.LaunchedEffect(viewModel, new PlayingProgressEffect(viewModel, progress, null), composer, 0);
        EffectsKt.LaunchedEffect(viewModel, context, new ActionsEffect(viewModel, context, null), composer, 0);
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, new LazyListContent(uiState, onLocked, viewModel, progress, title), composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The card rows: a tap on one gives its id to onClick; the playing one shows its progress. */
    public static void flashCardItems(LazyListScope scope, String playingId, DeepLinkAction onLocked, Function1 onClick, List items, Float progress) {
        scope.items(items.size(), new app.predictiveback.LazyItemsFactory(new app.compose.screen.FlashcardLambdaFactory(5), 15, items), null,
                new composable.ComposableLambda(-632812321, new LazyItemContent2(items, progress, (qa.c_2) onClick, playingId, 0), true));
    }

    /** The category's screen under the name a restart lambda calls it. */
    public static void showCategory(String title, DeepLinkAction onLocked, FlashCardsCategoryViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        FlashCardsCategoryScreen(title, onLocked, viewModel, modifier, composer, changed);
    }

    /** The card rows as the preview list gives them (items first; no locked-card action). */
    public static void flashcardItems(LazyListScope scope, List items, Function1 onSelect, Function1 onClick, String playingId, float progress) {
        flashCardItems(scope, playingId, null, onClick, items, progress);
    }

    /** A filter chip: its label upper-cased, in bold when it is the selected filter. */
    public static void filterChip(FlashCardsFilter selected, FlashCardsFilter filter, Function1 onFilterChosen, Composer composer, int changed) {
        ChipKt.FilterChip(selected == filter, () -> onFilterChosen.invoke(filter), (Function2) (c, ch) -> {
            Composer composer1 = (Composer) c;
            String label = StringResources_androidKt.stringResource(filter.getLabel(), composer1, 0).toUpperCase(Locale.ROOT);
            TextKt.Text(label, null, 0L, 0L, null, selected == filter ? N0.y_2.B : N0.y_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The list's title. */
    public static void titleText(String title, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(title, modifier, 0L, 0L, null, N0.y_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A heading line (the empty list's label). */
    public static void title(String title, Modifier modifier, Composer composer, int changed) {
        titleText(title, modifier, composer, changed);
    }

    /** What an empty filtered list shows. */
    public static void emptyPlaceholder(Modifier modifier, Composer composer, int changed) {
        TextKt.Text(StringResources_androidKt.stringResource(R.string.flashcards_empty, composer, 0), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
