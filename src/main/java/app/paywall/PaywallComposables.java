package app.paywall;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the paywall list (QuizScreenLambda kind 3) around its rows; the paywall
 * nothing in the tree builds shows none.
 */
public final class PaywallComposables {
    public static final Function3 footerBottom = empty(-1863010341);
    public static final Function3 footerMiddle = empty(-1208216830);
    public static final Function3 footerTop = empty(-2025112201);
    public static final Function3 headerBottom = empty(1716211455);
    public static final Function3 headerMiddle = empty(-1925004986);
    public static final Function3 headerTop = empty(-803913451);
    public static final Function3 offerHeader = empty(1491806318);

    private PaywallComposables() {
    }

    private static Function3 empty(int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    }
}
