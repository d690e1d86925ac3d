// Stand-in for androidx.work.impl.constraints.ConstraintsState.
package workstate;

public abstract class ConstraintsState {
}
