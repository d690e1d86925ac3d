/*
 * One controller class covering several constraints, chosen by an integer type fixed at
 * construction. Types 0, 1 and the default compare a Boolean tracker value against the charging,
 * battery-not-low and storage-not-low flags of the work spec. Types 2 and 3 test NetworkState for
 * network types 2 and 3. Each instance also holds a reason code set once in a constructor, and
 * getReason returns it unchanged.
 */
package work.constraints;

import trackers.ConstraintTracker;

import checks.Intrinsics;

import android.os.Build;

import battery.BatteryNotLowTracker;

import workstate.NetworkState;

import model.WorkSpec;

public final class SimpleConstraintController extends ConstraintController {

    // Selects which constraint this controller checks.
    public final int type;

    public final int reason;

    /**
     * With the int constructor, types 2 and 3 get reason 7, type 4 gets reason 9, and any other
     * value, including 0 and 1, gets reason 6. For example, new SimpleConstraintController(t, 4)
     * later checks requiresStorageNotLow through the default branches and reports 9.
     */
    public SimpleConstraintController(ConstraintTracker tracker, int i) {
        super(tracker);
        this.type = i;
        switch (i) {
            case 2:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.reason = 7;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.reason = 7;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.reason = 9;
                break;
            default:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                this.reason = 6;
                break;
        }
    }

    /**
     * The BatteryNotLowTracker constructor always produces type 1 with reason 5.
     */
    public SimpleConstraintController(BatteryNotLowTracker tracker) {
        super(tracker);
        this.type = 1;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        this.reason = 5;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                // Types 0, 1 and the default read a boolean flag straight from the spec's
                // constraints, so a spec without that flag never triggers this controller.
                return workSpec.constraints.requiresCharging;
            case 1:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                int i = workSpec.constraints.requiredNetworkType;
                // Type 3 matches network type 3 on any SDK. It also matches type 6, but only when
                // the runtime SDK is 30 or higher, so on older devices a type-6 spec is not
                // covered here.
                return i == 3 || (Build.VERSION.SDK_INT >= 30 && i == 6);
            default:
                Intrinsics.checkNotNullParameter(workSpec, "workSpec");
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override // work.constraints.ConstraintController
    public final int getReason() {
        // Every branch returns the same stored reason, so the result depends only on which
        // constructor set it.
        switch (this.type) {
            case 0:
                return this.reason;
            case 1:
                return this.reason;
            case 2:
                return this.reason;
            case 3:
                return this.reason;
            default:
                return this.reason;
        }
    }

    @Override // work.constraints.ConstraintController
    public final boolean isConstrainedValue(Object value) {
        switch (this.type) {
            case 0:
                // Boolean types unbox the tracker value, so a null value throws a
                // NullPointerException. false means the requirement is not satisfied and the work
                // is constrained.
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                NetworkState networkState = (NetworkState) value;
                Intrinsics.checkNotNullParameter(networkState, "value");
                // Type 2 is met only when the network is both connected and validated. Connected
                // but not validated still counts as constrained.
                return !networkState.isConnected || !networkState.isValidated;
            case 3:
                NetworkState networkState2 = (NetworkState) value;
                Intrinsics.checkNotNullParameter(networkState2, "value");
                // Type 3 is constrained when disconnected or when the network is metered. A
                // connected, unmetered network is the only state that meets it.
                return !networkState2.isConnected || networkState2.isMetered;
            default:
                return !((Boolean) value).booleanValue();
        }
    }
}
