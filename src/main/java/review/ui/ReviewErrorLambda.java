/*
 * Restart block for EmptyState: when recomposition reruns that scope, it calls EmptyState again
 * with the flags it was first given.
 */
package review.ui;

import androidx.compose.runtime.Composer;

/**
 * Lambda tied to the ReviewScreens.EmptyState() function
 */
public final class ReviewErrorLambda implements Da.Function2 {
    public final int errorCode;

    public ReviewErrorLambda(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Setting bit 0 before updateChangedFlags forces the rerun, because EmptyState skips only
        // when its flag argument is 0.
        ReviewScreens.EmptyState(O.RuntimeHelpers.updateChangedFlags(errorCode | 1), composer);
        return qa.Unit.INSTANCE;
    }
}
