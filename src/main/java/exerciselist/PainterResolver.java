/*
 * Renders a quiz result's exercises as a lazy column of clickable text rows. Row i reads items[i]
 * as a QuizModel.ExerciseResult and picks the passed or failed string from getHasSucceeded. The
 * string is filled with the exercise's 1-based number, and a tap reports the 0-based getIndex
 * through onItemClick.
 */
package exerciselist;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.fle.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The exercises of a quiz result, one row each ("Exercice 2 : réussi"); a tap on a row opens its
 * correction (onItemClick with the exercise's place in the quiz).
 */
public final class PainterResolver {
    private PainterResolver() {
    }

    public static void ExerciseResultList(List items, Da.c_2 onItemClick, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1219488302);
        // Row keys are "exercise-result-" plus the list position, so a row keeps its state across
        // recompositions only while the list order stays the same.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, (Function1) scope -> {
            ((LazyListScope) scope).items(items.size(), index -> "exercise-result-" + index, null, ComposableLambdaKt.composableLambdaInstance(-1419371770, true, (Function4) (item, index, c, ch) -> {
                QuizModel.ExerciseResult result = (QuizModel.ExerciseResult) items.get((Integer) index);
                // getIndex is 0-based, so the label uses getIndex() + 1: an index of 1 is shown as
                // exercise 2.
                String label = StringResources_androidKt.stringResource(result.getHasSucceeded() ? R.string.quiz_result_exercise_passed : R.string.quiz_result_exercise_failed, new Object[] {result.getIndex() + 1}, (Composer) c, 0);
                // The tap sends getIndex, the exercise's place in the quiz, not the row's
                // position. The two differ whenever items is not the whole quiz in order.
                Modifier row = ClickableKt.clickable(Modifier.Companion, true, null, null, () -> onItemClick.a(result.getIndex()));
                TextKt.Text(label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131068);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
