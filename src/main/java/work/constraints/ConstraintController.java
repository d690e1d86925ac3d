/*
 * Base class for a single work constraint that reads its state from a ConstraintTracker. A
 * subclass supplies three things: which work specs it applies to, whether a tracker value means
 * "constrained", and the reason code it reports. isConstrained combines the first two against the
 * tracker's current state. track wraps a TrackingBlock for this controller in a CallbackFlow so
 * that state changes can be observed over time.
 */
package work.constraints;

import trackers.ConstraintTracker;

import checks.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import core.NetworkRequestProvider;

import kotlin.coroutines.EmptyCoroutineContext;

import flows.CallbackFlow;

import model.WorkSpec;

public abstract class ConstraintController implements ConstraintCheck {

    public final ConstraintTracker tracker;

    /**
     * The tracker is fixed at construction and shared with track and isConstrained, so all checks
     * read the same source.
     */
    public ConstraintController(ConstraintTracker tracker) {
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Short-circuit order matters: a spec that does not need this constraint is never reported
        // as constrained, and the tracker state is not read for it.
        return matchesWorkSpec(workSpec) && isConstrainedValue(this.tracker.getState());
    }

    public abstract int getReason();

    /**
     * Receives a raw tracker value whose type depends on the subclass. It returns true when that
     * value blocks work.
     */
    public abstract boolean isConstrainedValue(Object value);

    @Override
    public final CallbackFlow track(NetworkRequestProvider constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // The flow is built around a TrackingBlock bound to this controller, with an empty
        // coroutine context and the SUSPEND overflow policy.
        return new CallbackFlow(new TrackingBlock(this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
