/*
 * Wraps a receiver as a one-argument function: invoke casts the receiver to LevelSelector and its
 * argument to LevelModel, calls onLevelChosen with a callback that does nothing, and returns Unit.
 */
package platform;

import com.garrino.domain.learning.level.model.LevelModel;

import levels.LevelSelector;

/** A function reference of arity 1 (R8-merged by kind); kind 13 = LevelSelector.onLevelChosen. */
public final class FunctionReference implements intrinsics.MethodReference {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /**
     * kind is not consulted here, so a receiver that is not a LevelSelector throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object level) {
        ((LevelSelector) receiver).onLevelChosen((LevelModel) level, () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
