/*
 * Composes CategoryComposables.CategoryCard on its own in a ComposeHost and compares the host's
 * text dump line by line. The first test keeps the item in remembered state, so a click swaps it
 * for a started item and the card recomposes with a quiz count and a progress bar. The second test
 * shows that a card with true as its first flag is disabled and refuses clicks. The third test
 * feeds items through a StateFlow collected as state, so each emitted item redraws the card.
 */
package app.category.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.host.ComposeHost;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The category card composed through the Compose stand-in, read as the screen dump shows it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryComposablesTest {
    /**
     * The dumps below show what the constructor numbers mean: 3 and 0 give "3 leçons", while 3, 2
     * and 0.5f give "3 leçons · 2 quiz" and a 50% progress bar.
     */
    private static final CategoryModel.Item GRAMMAR = new CategoryModel.Item("c1", "Grammaire", 3, 0, null, null);
    private static final CategoryModel.Item GRAMMAR_STARTED = new CategoryModel.Item("c1", "Grammaire", 3, 2, null, 0.5f);

    private final ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());

    @Test
    public void clickOnCardChangesRememberedItemAndCardShowsIt() {
        host.setContent((Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            // This is remember done by hand: on first composition rememberedValue returns
            // Composer.Empty, and storing the state keeps the same instance across recompositions,
            // so the click's change survives.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(GRAMMAR, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState item = (MutableState) remembered;
            CategoryComposables.CategoryCard(false, true, (CategoryModel.Item) item.getValue(), () -> {
                item.setValue(GRAMMAR_STARTED);
                return Unit.INSTANCE;
            }, null, (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        // With no quizzes and no progress, the dump has no quiz count and no progress indicator.
        assertEquals("Box [clickable]\n  Image desc=\"Grammaire\"\n  Text \"Grammaire\"\n  Text \"3 leçons\"\n", host.dump());

        host.click("Grammaire");

        // The click sets a new value, which triggers a recomposition, so the same card now shows
        // the started item's quiz count and its 0.5 progress as 50%.
        assertEquals("Box [clickable]\n  Image desc=\"Grammaire\"\n  Text \"Grammaire\"\n  Text \"3 leçons · 2 quiz\"\n"
                + "  LinearProgressIndicator progress=50%\n", host.dump());
    }

    @Test
    public void loadingCardRefusesClicks() {
        AtomicInteger clicks = new AtomicInteger();
        host.setContent((Function2) (c, changed) -> {
            CategoryComposables.CategoryCard(true, false, GRAMMAR, () -> clicks.incrementAndGet(), null, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });

        // The host throws instead of clicking a disabled node, and the counter check below shows
        // that the lambda never ran.
        assertThrows(IllegalStateException.class, () -> host.click("Grammaire"));
        assertEquals(0, clicks.get());
        // Only the card's first dump line is compared; there it must show as both clickable and
        // disabled.
        assertEquals("Box [clickable] [disabled]\n", host.dump().split("\n")[0] + "\n");
    }

    @Test
    public void cardFollowsEachItemTheCollectedFlowEmits() {
        MutableStateFlow items = StateFlowKt.MutableStateFlow(GRAMMAR);
        host.setContent((Function2) (c, changed) -> {
            // collectAsState starts from the flow's current value, GRAMMAR, and updates the card
            // on each later value.
            State item = SnapshotStateKt.collectAsState(items, null, (Composer) c, 0, 1);
            CategoryComposables.CategoryCard(false, false, (CategoryModel.Item) item.getValue(), () -> Unit.INSTANCE, null, (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        });
        // Idling lets the collector start before the first setValue, so no emission is missed.
        host.idle();

        items.setValue(GRAMMAR_STARTED);
        host.idle();
        assertEquals("  Text \"3 leçons · 2 quiz\"", host.dump().split("\n")[3]);

        // With 0 lessons and 4 quizzes, only "4 quiz" is shown, and a null progress leaves out the
        // progress bar.
        items.setValue(new CategoryModel.Item("c2", "Vocabulaire", 0, 4, null, null));
        host.idle();
        assertEquals("Box [clickable]\n  Image desc=\"Vocabulaire\"\n  Text \"Vocabulaire\"\n  Text \"4 quiz\"\n", host.dump());
    }
}
