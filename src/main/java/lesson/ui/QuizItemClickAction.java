/*
 * Click handler for one quiz item: it first calls onDismiss, then passes the item's id and title
 * to onSelect.
 */
package lesson.ui;

import com.garrino.domain.learning.quiz.model.QuizModel;

import functions.PlayerProvider;
import functions.ComposeFunction2;

import kotlin.Unit;

public final class QuizItemClickAction implements PlayerProvider {
    public final PlayerProvider onDismiss;
    public final ComposeFunction2 onSelect;
    public final QuizModel.Item quizItem;

    public QuizItemClickAction(PlayerProvider onDismiss, ComposeFunction2 onSelect, QuizModel.Item quizItem) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.quizItem = quizItem;
    }

    @Override
    public final Object invoke() {
        // Dismissal runs first; if it throws, onSelect is never called.
        this.onDismiss.invoke();
        QuizModel.Item quizItem = this.quizItem;
        String id = quizItem.getId();
        String title = quizItem.getTitle();
        this.onSelect.invoke(id, title);
        return Unit.INSTANCE;
    }
}
