package app.paywall;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A row of the paywall list (QuizScreenLambda kind 3); the paywall nothing in the tree builds
 * shows none.
 */
public final class PaywallListItem implements Function4 {
    public final List items;
    public final Function2 onClick;
    public final int kind;

    public PaywallListItem(List items, Function2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
