// Stand-in for the holder the player's listener runnables (app/dispatch2) run against: t = the
// player's component listener.
package t3;

public final class y_2 {
    public final Object t;

    public y_2(Object listener) { this.t = listener; }
}
