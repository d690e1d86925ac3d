/*
 * Adapts a two-argument callback into a one-argument function by appending a fixed index, so a
 * control can report a Boolean together with the media position it belongs to.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IndexedBooleanHandler implements Function1 {
    public final int mode;
    public final Function2 callback;
    public final int index;

    public IndexedBooleanHandler(Function2 callback, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override // Da.Function1
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails at this cast before the callback is reached.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Every mode takes the same path: the flag goes first and the stored index second.
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.valueOf(booleanValue), Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(booleanValue), Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
