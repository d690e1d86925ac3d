/*
 * Adapts a three-argument callback to a two-argument function: it casts both arguments to strings,
 * rejects nulls for either, and forwards them with null as the third argument.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerSelectionAction implements Function2 {

    public final Function3 callback;
    public final int kind;

    public AnswerSelectionAction(Function3 callback, int i) {
        kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        String questionId = (String) obj;
        String answerId = (String) obj2;

        // Every kind value, zero or not, reaches the same body, so the stored kind never changes
        // what happens.
        switch (kind) {
            case 0:
            default:
                Intrinsics.checkNotNullParameter(questionId, "questionId");
                Intrinsics.checkNotNullParameter(answerId, "answerId");

                callback.invoke(questionId, answerId, null);

                return Unit.INSTANCE;
        }
    }
}
