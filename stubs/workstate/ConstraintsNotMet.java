// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (with the
// stop reason).
package workstate;

public final class ConstraintsNotMet extends ConstraintsState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}
