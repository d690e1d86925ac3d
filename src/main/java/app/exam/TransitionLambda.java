package app.exam;

import kotlin.jvm.functions.Function1;

/** The exam and flashcard transitions of ExamNavConfig (kinds 22 to 29) under the name the nav graph uses. */
public final class TransitionLambda implements Function1 {
    private final ExamNavConfig lambda;

    public TransitionLambda(int kind) {
        this.lambda = new ExamNavConfig(kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return lambda.invoke(scope);
    }
}
