package app.ui.compose3;

import functions.ComposeFunction2;

import kotlin.Unit;

/**
 * Lambdas R8 merged into one class, told apart by kind. Kinds 19, 20 and 21 are the empty
 * two-argument callbacks of the lesson previews.
 */
public final class KeyFactory implements ComposeFunction2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
