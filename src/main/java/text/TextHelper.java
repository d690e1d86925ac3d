/*
 * Draws a flashcard series setup screen from a SeriesViewModel. Its UI state flow is collected as
 * Compose state, and a remembered loading flag goes with that state to SeriesSubmitAction behind
 * the start button. The slider's checkbox callback writes a new SeriesInstructionUiState into the
 * view model's uiState.
 */
package text;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.callbacks.FourArgAction;
import app.sync.SeriesInstructionUiState;
import app.sync.SeriesSubmitAction;
import app.sync.SeriesViewModel;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The series page of a flashcards category. */
public final class TextHelper {
    private TextHelper() {
    }

    /**
     * The cards still to assimilate, the choice of the series (size, cards already assimilated or
     * not) and "Commencer", which opens the practice of that series.
     */
    public static void SeriesScreen(String categoryId, String title, Modifier modifier, FourArgAction onStart, SeriesViewModel viewModel, Composer composer, int changed) {
        State state = SnapshotStateKt.collectAsState(viewModel.uiStateFlow, null, composer, 0, 1);
        // The loading state is created only when the slot is still empty on first composition,
        // then reused, so the flag keeps its value across recompositions.
        Object loading = composer.rememberedValue();
        if (loading == Composer.Empty) {
            loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(loading);
        }
        MutableState isLoading = (MutableState) loading;
        SeriesInstructionUiState ui = (SeriesInstructionUiState) state.getValue();
        ColumnKt.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            text(title, column);
            // The count line appears only when the count is known; a null count hides it.
            if (ui.notAssimilatedCount != null) {
                text(StringResources_androidKt.stringResource(R.string.flashcards_series_count, new Object[] {ui.notAssimilatedCount}, column, 0), column);
            }
            mb.TextHelper.slider(ui.sliderState, ui.purposeAlreadyAssimilatedFlashCards, new Da.c_2() { public Object a(Object checked) {
                // Copies the state read at this composition, replacing only the last field with
                // the checkbox value.
                viewModel.uiState.setValue(new SeriesInstructionUiState(ui.isAuthenticated, ui.notAssimilatedCount, ui.sliderState, (Boolean) checked));
                return Unit.INSTANCE;
            } }, new Da.a_2() { public Object b() { return Unit.INSTANCE; } }, null, column, 0);
            // Resolved here, outside the button content lambda, and captured by it.
            String start = StringResources_androidKt.stringResource(R.string.flashcards_series_start, column, 0);
            // SeriesSubmitAction receives the loading flag and the UI state as holders, not as
            // their current values.
            ButtonKt.Button(new SeriesSubmitAction(onStart, categoryId, title, (O.Y_2) isLoading, (O.Y_2) state), Modifier.Companion, true, null, null, null, null, null, null, (Function3) (s, bc, bch) -> {
                text(start, (Composer) bc);
                return Unit.INSTANCE;
            }, column, 0, 508);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * Plain text with every other Text setting passed as zero or null; used for the title, the
     * count and the button label.
     */
    private static void text(String text, Composer composer) {
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
