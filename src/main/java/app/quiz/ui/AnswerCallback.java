/*
 * Zero-argument callback that reports an answer by passing the stored quiz id and the item's id to
 * a two-argument handler. QuizItemList creates one per answer row, with kind 0 to 3 for image,
 * audio, video and text rows. Every kind runs the same call and returns Unit, so the kind only
 * tells the instances apart.
 */
package app.quiz.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnswerCallback implements Function0 {
    public final int kind;
    public final Function2 onAnswer;
    public final String quizId;
    public final QuizItem item;

    public AnswerCallback(Function2 onAnswer, String str, QuizItem quizItem, int i) {
        this.kind = i;
        this.onAnswer = onAnswer;
        this.quizId = str;
        this.item = quizItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                this.onAnswer.invoke(this.quizId, str);
                return unit;
            case 1:
                String str2 = this.item.id;
                this.onAnswer.invoke(this.quizId, str2);
                return unit;
            case 2:
                String str3 = this.item.id;
                this.onAnswer.invoke(this.quizId, str3);
                return unit;
            default:
                String str4 = this.item.id;
                this.onAnswer.invoke(this.quizId, str4);
                return unit;
        }
    }
}
