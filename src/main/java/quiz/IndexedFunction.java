package quiz;

import kotlin.Unit;

/**
 * The progress bar's stop indicator (kind 10): nothing is drawn at its end.
 */
public final class IndexedFunction implements functions.Func1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
