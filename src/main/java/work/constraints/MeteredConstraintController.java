/*
 * Network constraint controller for work specs whose required network type is 5. It reads
 * NetworkState values from its tracker and treats the constraint as met only when the network is
 * both connected and metered, otherwise reporting reason code 7.
 */
package work.constraints;

import checks.Intrinsics;

import trackers.ConstraintTracker;

import core.Logger;

import workstate.NetworkState;

import model.WorkSpec;

public final class MeteredConstraintController extends ConstraintController {

    public final int reason;

    static {
        // Runs once on class load to build the logging tag, which must not be null.
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public MeteredConstraintController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        // The reason is always 7 for this controller, whatever tracker is passed.
        this.reason = 7;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Only network type 5 selects this controller. Specs with other types are never
        // constrained by it.
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override // work.constraints.ConstraintController
    public final int getReason() {
        return this.reason;
    }

    @Override // work.constraints.ConstraintController
    public final boolean isConstrainedValue(Object value) {
        NetworkState networkState = (NetworkState) value;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Met only when both flags are true. For example, connected but unmetered, or metered but
        // disconnected, both count as constrained.
        return (networkState.isConnected && networkState.isMetered) ? false : true;
    }
}
