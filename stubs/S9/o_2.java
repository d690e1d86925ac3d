// Stand-in for an R8-merged analytics listener event (with a kind) that DefaultAnalyticsCollector
// sends to its listeners.
package S9;

public final class o_2 {
    public final int kind;

    public o_2(int kind) { this.kind = kind; }
}
