/*
 * Runs an empty coroutine body for an overview view model: invoke copies the lambda through create
 * with the caller's continuation and starts it, and the body ends at once with Unit without
 * touching the view model.
 */
package overview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The refresh an overview screen launches on resume (MultiCaseLambda kind 11); nothing builds one.
 */
public final class RefreshOverviewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OverviewViewModel viewModel;

    public RefreshOverviewCoroutine(OverviewViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshOverviewCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshOverviewCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the coroutine is resumed with a failed Result, so a failure
        // is not turned into a Unit result.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
