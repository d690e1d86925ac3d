/*
 * Runs as a coroutine body that animates scrollState back to offset 0. create makes a new
 * instance, h creates one and runs it, and invokeSuspend uses label so that the scroll is started
 * at most once per instance.
 */
package app.subscription.offer;

import androidx.compose.foundation.ScrollState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Scrolls an offer's plans to the weekly plan (the start of the plans). */
public final class OfferWeekCoroutine extends wa.i_2 implements Da.e_2 {
    public final ScrollState scrollState;
    public int label;

    public OfferWeekCoroutine(ScrollState scrollState, ua.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final ua.d_2 create(Object obj, ua.d_2 continuation) {
        return new OfferWeekCoroutine(this.scrollState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A new instance per call keeps runs apart, since each has its own label.
        return ((OfferWeekCoroutine) create(obj, (ua.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resumption before anything else runs.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Marked as started before suspending; the resumed call only returns Unit.
            this.label = 1;
            // Returns the suspended marker up the chain when the animation has not finished at
            // once.
            if (this.scrollState.animateScrollTo(0, null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
