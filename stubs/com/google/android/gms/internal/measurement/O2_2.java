// Stand-in for a GA measurement interpreter value wrapping a program state (not served).
package com.google.android.gms.internal.measurement;

public final class O2_2 {
    public final state.ProgramState state;

    public O2_2(state.ProgramState state) { this.state = state; }
}
