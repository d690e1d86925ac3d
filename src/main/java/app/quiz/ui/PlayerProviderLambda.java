package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player provider of the exercise component: built with the view model (kind 0), it hands on
 * the view model's player (DeferredTaskRunner kind 0); built with the kind alone (previews), it
 * gives nothing.
 */
public final class PlayerProviderLambda implements Da.a_2, functions.PlayerProvider {
    public final Function0 provider;

    public PlayerProviderLambda(int kind) {
        this.provider = null;
    }

    public PlayerProviderLambda(int kind, Object target) {
        this(new DeferredTaskRunner(kind, target));
    }

    public PlayerProviderLambda(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public Object b() {
        return this.provider != null ? this.provider.invoke() : Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return b();
    }
}
