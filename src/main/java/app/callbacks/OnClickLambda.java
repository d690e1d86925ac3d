package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Click callbacks merged into one class; kind 10 hands the click on to the wrapped onClick.
 */
public final class OnClickLambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public OnClickLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onClick.invoke();
    }
}
