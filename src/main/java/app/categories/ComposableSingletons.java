/*
 * Keeps one W.b_2 wrapper around ContentLambda.INSTANCE, created once when the class loads.
 */
package app.categories;

public abstract class ComposableSingletons {

    public static final W.b_2 contentLambda =
        new W.b_2(
            -1122486388,
            ContentLambda.INSTANCE,
            false
        );
}
