/*
 * Two-argument callback with two uses, picked by the constructor. Kind 0 forwards a boolean to a
 * callback, stores it in a state holder and, when it is false, updates the view model's timestamp
 * from the player's S value and the given int. Kind 1 takes a plan and a token and starts a
 * PurchaseJob when the paywall is ready; otherwise it sets a flag state to true.
 */
package app.quiz.ui;

import app.billing.SubscriptionPlan;
import app.paywall.PaywallReadyState;
import app.paywall.PaywallState;
import app.paywall.PaywallViewModel;
import app.paywall.PurchaseJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseCallback implements Function2 {

    public final int kind;
    public final Object target;
    public final Object owner;
    /**
     * Kind 0 keeps the boolean here; kind 1 reads the paywall state from it, while owner then
     * holds the flag that is raised when the paywall is not ready.
     */
    public final O.Y_2 state;

    public PurchaseCallback(Function1 clickCallback, MediaPlaybackViewModel mediaPlaybackViewModel, O.Y_2 state) {
        this.kind = 0;
        this.target = clickCallback;
        this.owner = mediaPlaybackViewModel;
        this.state = state;
    }

    public PurchaseCallback(PaywallViewModel viewModel, O.Y_2 state, O.Y_2 state2) {
        kind = 1;
        this.target = viewModel;
        this.state = state;
        this.owner = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Object product = obj;
        switch (this.kind) {
            case 0:
                boolean state = ((Boolean) product).booleanValue();
                int time = ((Integer) obj2).intValue();

                ((Function1) this.target).invoke(state);
                O.Y_2 result = this.state;
                result.setValue((Boolean) state);
                // The value is read back after it is set, so the timestamp update runs only for
                // false.
                if (!((Boolean) result.getValue())) {
                    ((MediaPlaybackViewModel) this.owner).updateTimestamp(((MediaPlaybackViewModel) this.owner).player.S(), time);

                }
                return Unit.INSTANCE;
            default:
                SubscriptionPlan plan = (SubscriptionPlan) product;
                String token = (String) obj2;
                Intrinsics.checkNotNullParameter(plan, "product");
                Intrinsics.checkNotNullParameter(token, "token");
                if ((PaywallState) this.state.getValue() instanceof PaywallReadyState) {
                    PaywallViewModel viewModel = (PaywallViewModel) this.target;
                    Oa.B_2.y(F1.M_2.i(viewModel), null, null, new PurchaseJob(viewModel, plan, token, null), 3);
                } else {
                    ((O.Y_2) this.owner).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
