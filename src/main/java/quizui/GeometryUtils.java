package quizui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.callbacks.DeepLinkAction;

import com.garrino.fle.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The head of the quiz result screen: a loader while the result loads, then whether the quiz is
 * passed, the score out of the maximal score, and the buttons to the lesson of the quiz (when it
 * has one) and to the next quiz (or to playing it again).
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static void QuizResultScreen(boolean isLoading, Boolean passed, Float score, Float maximalScore, DeepLinkAction onOpenLogin, boolean hasLesson, Function0 openLesson, boolean hasNextQuiz, Function0 nextQuiz, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1960712349);
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, null, null, (Function3) (scope, c, ch) -> {
            Composer column = (Composer) c;
            if (isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, 0L, 0f, 0L, 0, column, 0, 31);
            } else {
                if (passed != null) {
                    text(StringResources_androidKt.stringResource(passed ? R.string.quiz_result_passed : R.string.quiz_result_failed, column, 0), column);
                }
                if (maximalScore != null) {
                    text(StringResources_androidKt.stringResource(R.string.quiz_result_score, new Object[] {number(score != null ? score : 0f), number(maximalScore)}, column, 0), column);
                }
                if (hasLesson) {
                    button(StringResources_androidKt.stringResource(R.string.quiz_result_lesson, column, 0), openLesson, column);
                }
                button(StringResources_androidKt.stringResource(hasNextQuiz ? R.string.quiz_result_next : R.string.quiz_result_retry, column, 0), nextQuiz, column);
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
        composer.endReplaceGroup();
    }

    /** A score as the learner reads it: 2 rather than 2.0, 1.5 as it is. */
    private static String number(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        ButtonKt.Button(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, Modifier.Companion, true, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }
}
