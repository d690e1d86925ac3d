/*
 * Coroutine body that hands a ResponseSyncer for the view model to Oa.B_2.y only when both the
 * Exercise's active flag and the enabled flag given at creation are true, then returns Unit
 * without suspending.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncIfEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Exercise preferences;
    /**
     * Fixed when the coroutine is created, while the exercise's active flag is read each time the
     * body runs.
     */
    public final boolean enabled;
    public final MediaPlaybackViewModel owner;

    public SyncIfEnabledCoroutine(Exercise dataStore, boolean z, MediaPlaybackViewModel mediaPlaybackViewModel, Continuation continuation) {
        super(2, continuation);
        this.preferences = dataStore;
        this.enabled = z;
        this.owner = mediaPlaybackViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncIfEnabledCoroutine(this.preferences, this.enabled, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncIfEnabledCoroutine) create((Oa.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        t3.e_2.N(obj);
        if (this.preferences.active && this.enabled) {
            // The body returns right after handing off the ResponseSyncer and does not use the
            // call's result.
            Oa.B_2.y(F1.M_2.i(this.owner), null, null, new ResponseSyncer(this.owner, null), 3);
        }
        return Unit.INSTANCE;
    }
}
