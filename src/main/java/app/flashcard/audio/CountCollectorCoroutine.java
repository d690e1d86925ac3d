/*
 * Coroutine body that, each time it runs, reads an int from the held y.d_2 through j() and passes
 * it to the consumer, boxed as an Integer. create builds a fresh copy that shares consumer and
 * stateHolder, and invoke runs that copy's invokeSuspend at once.
 */
package app.flashcard.audio;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CountCollectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CountCollectorCoroutine(Function1 consumer, y.d_2 stateHolder, Continuation completion) {
        super(2, completion);
        this.$consumer = consumer;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountCollectorCoroutine($consumer, $stateHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CountCollectorCoroutine coroutine = (CountCollectorCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend only ever returns Unit, so the copy completes within this call, and Unit
        // is returned whatever the body did.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        Function1 consumer = $consumer;
        int count = $stateHolder.j();
        consumer.invoke(new Integer(count));

        return Unit.INSTANCE;
    }

    public final Function1 $consumer;
    public final y.d_2 $stateHolder;

}
