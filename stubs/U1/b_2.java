// Stand-in for an R8-merged analytics listener event (with a kind) that DefaultAnalyticsCollector
// sends to its listeners.
package U1;

public final class b_2 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }
}
