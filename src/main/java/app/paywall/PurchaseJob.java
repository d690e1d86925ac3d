/*
 * A suspend lambda that carries a view model, a subscription plan and a token string. create
 * copies those three into a fresh instance bound to a new continuation, invoke runs that copy, and
 * the body finishes with Unit without reading them.
 */
package app.paywall;

import app.billing.SubscriptionPlan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The purchase of a plan the paywall launches; no paywall in the tree launches one.
 */
public final class PurchaseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaywallViewModel viewModel;
    public final SubscriptionPlan plan;
    public final String token;

    public PurchaseJob(PaywallViewModel viewModel, SubscriptionPlan plan, String token, Continuation continuation) {
        // Arity 2 matches the Function2 this lambda implements: one argument plus the
        // continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.plan = plan;
        this.token = token;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PurchaseJob(this.viewModel, this.plan, this.token, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception when the coroutine was resumed with a failure result; otherwise
        // the body ends at once.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
