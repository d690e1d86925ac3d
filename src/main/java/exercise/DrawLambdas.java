/*
 * A draw callback that keeps shape, density, color and kind as given. When invoked with a draw
 * scope, it draws nothing and returns Unit.
 */
package exercise;

/** The shimmer's drawing behind a placeholder (ComposeContent kind 8): nothing is drawn. */
public final class DrawLambdas implements functions.ClickCallback {
    public final Object shape;
    public final Object density;
    public final Object color;
    public final int kind;

    public DrawLambdas(Object shape, Object density, Object color, int kind) {
        this.shape = shape;
        this.density = density;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
