// Stand-in for the GA measurement interpreter's program state (play-services, not served).
package state;

public final class ProgramState {
    public Object snapshot;
}
