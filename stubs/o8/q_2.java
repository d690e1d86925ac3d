// Stand-in for datatransport's merged runtime factories (TransportRuntime_Factory and the like),
// made from three providers and a kind (not asked for values).
package o8;

public final class q_2 implements javax.inject.Provider<Object> {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final javax.inject.Provider third;
    public final int kind;

    public q_2(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, int kind) { this.first = first; this.second = second; this.third = third; this.kind = kind; }
    @Override
    public Object get() { throw new UnsupportedOperationException("datatransport runtime is not part of the stand-in"); }
}
