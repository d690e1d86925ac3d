// Stand-in for datatransport's merged instance/context factories, made with a kind and what they
// wrap; kind 3 is the plain instance factory (provides what it holds).
package p8;

public final class e_2 implements javax.inject.Provider<Object> {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) { this.kind = kind; this.value = value; }
    @Override
    public Object get() { if (kind == 3) return value; throw new UnsupportedOperationException("datatransport runtime is not part of the stand-in"); }
}
