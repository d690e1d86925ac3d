/*
 * Coroutine body that reads the active flag of an Exercise and passes it to a one-argument
 * callback, returning Unit in a single step without ever suspending.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmitStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function1 callback;
    public final Exercise preferences;

    public EmitStateCoroutine(Function1 clickCallback, Exercise dataStore, Continuation continuation) {
        super(2, continuation);
        this.callback = clickCallback;
        this.preferences = dataStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitStateCoroutine(this.callback, this.preferences, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs it immediately,
        // so every run starts from the stored callback and exercise.
        return ((EmitStateCoroutine) create((Oa.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons aux = CoroutineSingletons.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        // The flag is read when the body runs, not when the coroutine is created, so later changes
        // to the exercise are seen.
        Boolean active = this.preferences.active;
        this.callback.invoke(active);

        return Unit.INSTANCE;

    }
}
