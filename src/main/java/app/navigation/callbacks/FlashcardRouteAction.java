package app.navigation.callbacks;

import kotlin.jvm.functions.Function1;

/** The transitions of NavBuilderAction (kinds 6 to 20) under the name the nav graph uses. */
public final class FlashcardRouteAction implements Function1 {
    private final NavBuilderAction lambda;

    public FlashcardRouteAction(int kind) {
        this.lambda = new NavBuilderAction(kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return lambda.a(scope);
    }
}
