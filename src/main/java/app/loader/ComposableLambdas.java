package app.loader;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The fixed items of a product list (ScreenActionHandler kind 4), around its products; the list
 * nothing in the tree builds shows none of its own.
 */
public final class ComposableLambdas {
    public static final Function3 leadingItem = ComposableLambdaKt.composableLambdaInstance(-1436011102, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);
    public static final Function3 middleItem = ComposableLambdaKt.composableLambdaInstance(-1282106555, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private ComposableLambdas() {
    }
}
