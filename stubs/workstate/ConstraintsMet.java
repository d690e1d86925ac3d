// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet.
package workstate;

public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }
}
