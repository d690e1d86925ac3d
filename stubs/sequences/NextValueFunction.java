// Stand-in for generateSequence's next-value function (Kotlin stdlib) under an invented name: the
// next value is the generator's next one.
package sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextValueFunction implements Function1<Object, Object> {
    private final Function0 next;

    public NextValueFunction(Function0 next) {
        this.next = next;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
