package app.ui.compose3;

import functions.ComposeFunction2;

import kotlin.Unit;

/**
 * Lambdas R8 merged into one class, told apart by kind. Kinds 19, 20 and 21 are the empty
 * two-argument callbacks of the lesson previews; kind 23 is the key of a lesson row: the item itself.
 */
public final class KeyFactory implements ComposeFunction2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
