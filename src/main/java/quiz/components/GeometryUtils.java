/*
 * Compose pieces for an exam result. resultContent draws a column with a title bar that calls
 * onBack and, once isSuccess is known, a passed or failed line, the score as points over the
 * maximum, and a retry button when onRetry is given. exerciseResultList draws one clickable text
 * per exercise result, numbered from one, and passes that result's index to onClick. points
 * formats scores for both, and text draws a plain label.
 */
package quiz.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.callbacks.DeepLinkAction;

import com.garrino.domain.learning.quiz.model.QuizModel;
import com.garrino.fle.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The exam result's parts: its header (success, score, retry) and the list of its exercises. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    /**
     * The back bar, whether the exam is passed, the score out of the maximum, and the retry button
     * (shown once the result is there, when onRetry is given). share / showShare: an action the result screen leaves off.
     */
    public static void resultContent(boolean isLoading, Boolean isSuccess, Float score, Float maximalScore, DeepLinkAction onBack, Boolean showShare, Function0 share, Boolean isRetrying, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, null, null, (Function3) (column, c, ch) -> {
            Composer content = (Composer) c;
            common.media.AsyncImageHelper.titleBar(StringResources_androidKt.stringResource(R.string.exam_result_title, content, 0), onBack, null, null, content, 0);
            // While isSuccess is null only the title bar shows, so the verdict, the score and the
            // retry button appear together once the result is known.
            if (isSuccess != null) {
                text(StringResources_androidKt.stringResource(isSuccess ? R.string.exam_result_success : R.string.exam_result_failure, content, 0), content);
                // A score of 7.0 out of 10.0 reads "7 / 10", and a null score or maximum prints as
                // "0".
                text(StringResources_androidKt.stringResource(R.string.exam_result_score, content, 0) + " " + points(score) + " / " + points(maximalScore), content);
                if (onRetry != null) {
                    ButtonKt.Button(onRetry, Modifier.Companion, true, null, null, null, null, null, null, (Function3) (row, c2, ch2) -> {
                        text(StringResources_androidKt.stringResource(R.string.exam_result_retry, (Composer) c2, 0), (Composer) c2);
                        return Unit.INSTANCE;
                    }, content, 0, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** One row per exercise: its number and whether it was passed; a click opens its correction (onClick with its index). */
    public static void exerciseResultList(List exerciseResults, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        ColumnKt.Column(modifier != null ? modifier : Modifier.Companion, null, null, (Function3) (column, c, ch) -> {
            Composer content = (Composer) c;
            for (Object item : exerciseResults) {
                QuizModel.ExerciseResult result = (QuizModel.ExerciseResult) item;
                // Indexes start at zero, so the label adds one: the result with index 2 reads as
                // exercise 3, while a click still passes 2 to onClick.
                String label = StringResources_androidKt.stringResource(R.string.exam_result_exercise, content, 0) + " " + (result.getIndex() + 1) + " : "
                        + StringResources_androidKt.stringResource(result.getHasSucceeded() ? R.string.exam_result_passed : R.string.exam_result_failed, content, 0);
                TextKt.Text(label, ClickableKt.clickable(Modifier.Companion, true, null, null, (Function0) () -> onClick.invoke(result.getIndex())), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131068);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static String points(Float value) {
        // Whole values drop the decimal part, so 3.0 gives "3" and 2.5 stays "2.5". The int is
        // widened back to float for the comparison, so a value beyond the int range fails the test
        // and prints as a plain float.
        return value == null ? "0" : (value == value.intValue() ? String.valueOf(value.intValue()) : String.valueOf(value));
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
