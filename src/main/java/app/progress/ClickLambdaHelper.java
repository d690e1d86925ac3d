package app.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw callbacks merged into one class; kind 25 is the progress bar's stop indicator, which draws
 * nothing.
 */
public final class ClickLambdaHelper implements Function1 {
    public final int kind;

    public ClickLambdaHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
