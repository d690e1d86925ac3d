package indicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Indicator of the category screen's tab row (drawn under the selected tab; nothing to record). */
public final class ScrollLambda implements Function3 {
    public final y.d_2 pagerState;
    public final int kind;

    public ScrollLambda(y.d_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
