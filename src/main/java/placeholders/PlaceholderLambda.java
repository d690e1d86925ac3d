package placeholders;

import functions.PlayerProvider;

import kotlin.Unit;

/**
 * The empty callbacks the previews pass (R8 merged them into one class; kind told them apart): each
 * does nothing.
 */
public final class PlaceholderLambda implements PlayerProvider {
    public final int kind;

    public PlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
