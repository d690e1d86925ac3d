package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small lambdas, selected by kind: 11 is the default of the main screen's activity local (there is
 * none unless the activity provides itself), 12 does nothing (a dialog that cannot be dismissed).
 */
public final class NoOpLambda implements Function0 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            throw new IllegalStateException("CompositionLocal LocalActivity not present");
        }
        return Unit.INSTANCE;
    }
}
