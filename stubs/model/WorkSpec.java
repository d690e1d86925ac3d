// Stand-in for androidx.work.impl.model.WorkSpec as WorkManager's constraint trackers read it.
package model;

public class WorkSpec {
    public final String id;
    public final core.NetworkRequestProvider constraints;

    public WorkSpec(String id, core.NetworkRequestProvider constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
