/*
 * Draws the flashcard series result screen in Compose. ReviewScreen resolves the player view model
 * when none is passed, collects its cards as state and builds a scaffold whose top bar shows the
 * category title and a back button. Once the cards are non-null, results counts the assimilated
 * cards, then lays out a title, a plural summary, a lazy list of cards and a restart button. level
 * turns a card's nullable assimilated count into an int, and both places that count or label cards
 * use it. text wraps Text and returns Unit, so it can end the Compose lambdas.
 */
package app.review;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;
import com.garrino.fle.R;

import flashcardplayer.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The result of a flashcard series: how many of its cards are assimilated (practised "yes" twice),
 * each card's level (a tap plays it again), and a button that practises the category again.
 */
public final class ReviewScreenKt {
    private ReviewScreenKt() {
    }

    public static void ReviewScreen(Function0 onBack, Function4 onRestart, Modifier modifier, PlayerViewModel viewModel, Composer composer, int changed) {
        // Opens a replace group that must be closed by endReplaceGroup at the end of this method;
        // every path between them either returns normally or throws before any further
        // composition.
        composer.startReplaceGroup(-1394221017);
        // A caller may pass null to have the view model resolved from the current
        // ViewModelStoreOwner through a Hilt factory; without an owner the screen cannot build one
        // and fails with IllegalStateException.
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to the factory; any other owner
            // gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = (PlayerViewModel) ViewModelKt.viewModel(PlayerViewModel.class, owner, null, HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0), extras, composer, 0, 0);
        }
        // Copied into a local so the lambdas below capture a variable that is never reassigned.
        PlayerViewModel model = viewModel;
        // The initial value is null, so until the view model's flow first emits, the content
        // lambda finds no list and draws nothing.
        State cards = SnapshotStateKt.collectAsState(model.getCards(), null, composer, 0, 1);
        Function2 topBar = (c, ch) -> {
            AppBarKt.TopAppBar((Function2) (c1, ch1) -> text(model.getCategoryTitle(), Modifier.Companion, (Composer) c1), null,
                    (Function2) (c1, ch1) -> {
                        IconButtonKt.IconButton(onBack, null, true, null, null, (Function2) (c2, ch2) -> {
                            Composer composer2 = (Composer) c2;
                            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_flashcards_back, composer2, 0),
                                    StringResources_androidKt.stringResource(R.string.flashcards_back, composer2, 0), null, 0L, composer2, 0, 12);
                            return Unit.INSTANCE;
                        }, (Composer) c1, 0, 30);
                        return Unit.INSTANCE;
                    }, null, 0f, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, ch) -> {
            List<FlashcardModel.Audio> list = (List<FlashcardModel.Audio>) cards.getValue();
            // Null only before the first emission; an empty list still renders the summary and the
            // restart button.
            if (list != null) {
                results(list, model, onRestart, PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), (Composer) c);
            }
            return Unit.INSTANCE;
        };
        // A null modifier falls back to the bare Modifier.Companion.
        ScaffoldKt.Scaffold(modifier != null ? modifier : Modifier.Companion, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * Counts assimilated cards before composing the column, so the summary line and the list
     * agree. For example, levels 0, 2, 3 and an unset count give 2 assimilated out of 4.
     */
    private static void results(List<FlashcardModel.Audio> cards, PlayerViewModel model, Function4 onRestart, Modifier modifier, Composer composer) {
        int assimilated = 0;
        for (FlashcardModel.Audio card : cards) {
            if (level(card) >= 2) {
                assimilated++;
            }
        }
        int assimilatedCount = assimilated;
        ColumnKt.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            Composer composer1 = (Composer) c;
            text(StringResources_androidKt.stringResource(R.string.flashcards_result_title, composer1, 0), Modifier.Companion, composer1);
            // The plural form is chosen by the total card count, and the string is formatted with
            // the assimilated count and then that total, for example 2 and 4.
            text(StringResources_androidKt.pluralStringResource(R.plurals.flashcards_result_assimilated, cards.size(), new Object[]{assimilatedCount, cards.size()}, composer1, 0),
                    Modifier.Companion, composer1);
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope1 -> {
                ((LazyListScope) scope1).items(cards.size(), null, null, (Function4) (item, index, c2, ch2) -> {
                    FlashcardModel.Audio card = cards.get((Integer) index);
                    Composer composer2 = (Composer) c2;
                    // A card at level 2 or more gets the assimilated label. Below that, its level
                    // fills the level label, for example 1 for a card practised once.
                    String status = level(card) >= 2 ? StringResources_androidKt.stringResource(R.string.flashcards_result_card_assimilated, composer2, 0)
                            : StringResources_androidKt.stringResource(R.string.flashcards_result_card_level, new Object[]{level(card)}, composer2, 0);
                    // Tapping a row hands that card back to the view model's play method.
                    text(card.getTitle() + " — " + status, ClickableKt.clickable(Modifier.Companion, true, null, () -> {
                        model.play(card);
                        return Unit.INSTANCE;
                    }, 6), composer2);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer1, 0, 0);
            // Restart passes the view model's category id, title, item count and
            // already-assimilated flag, in that order, to the four-argument callback.
            ButtonKt.Button(() -> onRestart.invoke(model.getCategoryId(), model.getCategoryTitle(), model.getItemCount(), model.getWithAlreadyAssimilated()),
                    null, true, null, null, null, null, null, null, (Function3) (row, c2, ch2) -> {
                        Composer composer2 = (Composer) c2;
                        text(StringResources_androidKt.stringResource(R.string.flashcards_result_restart, composer2, 0), Modifier.Companion, composer2);
                        return Unit.INSTANCE;
                    }, composer1, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An unset assimilated count counts as level 0, so such a card is never assimilated.
     */
    private static int level(FlashcardModel.Audio card) {
        return card.getAssimilatedCount() != null ? card.getAssimilatedCount() : 0;
    }

    /**
     * Returns Unit so that calls can be the last expression of the Unit-returning Compose lambdas.
     */
    private static Unit text(String text, Modifier modifier, Composer composer) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
