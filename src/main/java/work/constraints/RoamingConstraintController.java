/*
 * Network constraint controller for work specs whose required network type is 4. It reads
 * NetworkState values from its tracker and treats the constraint as met only when the network is
 * connected and not roaming, otherwise reporting reason code 7.
 */
package work.constraints;

import checks.Intrinsics;

import trackers.ConstraintTracker;

import core.Logger;

import workstate.NetworkState;

import model.WorkSpec;

public final class RoamingConstraintController extends ConstraintController {

    public final int reason;

    static {
        // Runs once on class load to build the logging tag, which must not be null.
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
    }

    public RoamingConstraintController(ConstraintTracker tracker) {
        super(tracker);
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        // The reason is always 7 for this controller, whatever tracker is passed.
        this.reason = 7;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Only network type 4 selects this controller. Specs with other types are never
        // constrained by it.
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override // work.constraints.ConstraintController
    public final int getReason() {
        return this.reason;
    }

    @Override // work.constraints.ConstraintController
    public final boolean isConstrainedValue(Object value) {
        NetworkState networkState = (NetworkState) value;
        Intrinsics.checkNotNullParameter(networkState, "value");
        // Met only when connected and isNotRoaming are both true. A connected network that is
        // roaming still counts as constrained.
        return (networkState.isConnected && networkState.isNotRoaming) ? false : true;
    }
}
