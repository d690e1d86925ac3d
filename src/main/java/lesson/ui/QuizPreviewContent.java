/*
 * Compose content that previews the quiz section with sample data. It hands one quiz item, a
 * sample lesson item with Premium access, a remembered click provider and a remembered select
 * callback to LearningContent.quizPreview.
 */
package lesson.ui;

import runtime.EmptyMarker;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.ArrayList;

import placeholders.PlaceholderLambda;
import app.ui.compose3.KeyFactory;

import functions.PlayerProvider;
import functions.ComposeFunction2;

import kotlin.Unit;

import access.AccessLevel;

public final class QuizPreviewContent implements ComposeFunction2 {
    public static final QuizPreviewContent INSTANCE = new QuizPreviewContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipped entirely when the changed bits masked with 3 equal 2 and the composer allows
        // skipping.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sample list is rebuilt on every composition that is not skipped; only the two
            // callbacks are remembered.
            ArrayList quizzes = new ArrayList<>(1);
            // The item id is String.valueOf(0), that is "0", with the title Quiz 0.
            quizzes.add(new QuizModel.Item(String.valueOf(0), "Quiz 0", 4, null));
            composer.startReplaceGroup(346956624);
            // Each callback has its own replace group, opened by startReplaceGroup and closed by
            // end(false). Each is created only while its slot still holds the empty marker.
            Object rememberedClick = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedClick == emptyMarker) {
                rememberedClick = new PlaceholderLambda(0);
                composer.updateRememberedValue(rememberedClick);
            }
            PlayerProvider playerProvider = (PlayerProvider) rememberedClick;
            composer.end(false);
            LessonModel.Item item = new LessonModel.Item("lesson_id", "Lesson", AccessLevel.Premium);
            composer.startReplaceGroup(346965401);
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == emptyMarker) {
                rememberedSelect = new KeyFactory(19);
                composer.updateRememberedValue(rememberedSelect);
            }
            ComposeFunction2 composeFunction2 = (ComposeFunction2) rememberedSelect;
            composer.end(false);
            LearningContent.quizPreview(quizzes, playerProvider, item, composeFunction2, composer, 3120);
        }
        return Unit.INSTANCE;
    }
}
