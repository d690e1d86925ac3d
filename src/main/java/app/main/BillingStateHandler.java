/*
 * Reacts to the billing state held in a shared state holder. Idle does nothing. A failure or
 * warning hands its payload to an event callback. A purchase, a subscription success or a
 * subscription error each launches a different job in the view model's scope. MainScreen builds it
 * from the click callback, the view model and the remembered billing state, and passes it to
 * O.d_2.f with the current billing state. The body never suspends, so one pass through
 * invokeSuspend does all the work.
 */
package app.main;

import O.T0_2;
import O.Y_2;
import androidx.lifecycle.ViewModelKt;
import billing.BillingFailure;
import billing.BillingState;
import billing.BillingWarning;
import billing.PurchaseEvent;
import billing.SubscriptionError;
import billing.SubscriptionIdle;
import billing.SubscriptionSuccess;
import com.android.billingclient.api.Purchase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BillingStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives only the error or warning payload; the other billing states never reach it.
     */
    public final Function1 $eventSink;
    /**
     * Read at the start of each run, not when the handler is built.
     */
    public final Y_2 $subscriptionBillingState$delegate;
    public final MainViewModel $viewModel;

    public BillingStateHandler(Function1 clickCallback, MainViewModel mainViewModel, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$eventSink = clickCallback;
        this.$viewModel = mainViewModel;
        this.$subscriptionBillingState$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that shares the same three captured objects; only the
        // continuation differs.
        return new BillingStateHandler(this.$eventSink, this.$viewModel, this.$subscriptionBillingState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the instance and runs it at once, then returns Unit whatever invokeSuspend
        // returns.
        BillingStateHandler billingStateHandler = (BillingStateHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        billingStateHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        T0_2 navigationStateLocal = MainContentScreenKt.defaultNavigationState;
        BillingState billingState = (BillingState) this.$subscriptionBillingState$delegate.getValue();
        // SubscriptionIdle is matched by equality, so it goes straight to the final return with no
        // callback and no launch.
        if (!Intrinsics.areEqual(billingState, SubscriptionIdle.INSTANCE)) {
            boolean z = billingState instanceof BillingFailure;
            Function1 clickCallback = this.$eventSink;
            if (z) {
                clickCallback.invoke(((BillingFailure) billingState).error);
            } else if (billingState instanceof BillingWarning) {
                clickCallback.invoke(((BillingWarning) billingState).warning);
            } else {
                boolean z2 = billingState instanceof PurchaseEvent;
                MainViewModel mainViewModel = this.$viewModel;
                if (z2) {
                    Purchase purchase = ((PurchaseEvent) billingState).purchase;
                    // Calling getClass() on a null reference throws, so a null view model fails
                    // here before anything is launched.
                    mainViewModel.getClass();
                    Oa.B_2.y(ViewModelKt.getViewModelScope(mainViewModel), null, null, new AcknowledgePurchaseLambda(mainViewModel, purchase, null), 3);
                } else if (Intrinsics.areEqual(billingState, SubscriptionSuccess.INSTANCE)) {
                    mainViewModel.getClass();
                    Oa.B_2.y(ViewModelKt.getViewModelScope(mainViewModel), null, null, new RefreshSubscriptionLambda(mainViewModel, null), 3);
                } else if (billingState instanceof SubscriptionError) {
                    mainViewModel.getClass();
                    Oa.B_2.y(ViewModelKt.getViewModelScope(mainViewModel), null, null, new HandleSubscriptionErrorLambda(mainViewModel, null), 3);
                } else {
                    // Reached only by a BillingState kind that none of the branches above matches.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
