// Stand-in for datatransport's merged store factories (SchemaManager / SQLiteEventStore), made
// from two providers and a kind (not asked for values).
package p8;

public final class g_2 implements javax.inject.Provider<Object> {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final int kind;

    public g_2(javax.inject.Provider first, javax.inject.Provider second, int kind) { this.first = first; this.second = second; this.kind = kind; }
    @Override
    public Object get() { throw new UnsupportedOperationException("datatransport runtime is not part of the stand-in"); }
}
