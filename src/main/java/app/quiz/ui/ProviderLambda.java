package app.quiz.ui;

import kotlin.Unit;

/**
 * A click that does nothing (the previews' callbacks).
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
