// Stand-in for datatransport WorkInitializer_Factory (its four providers; not asked for values).
package u8;

public final class k_2 implements javax.inject.Provider<Object> {
    public final javax.inject.Provider[] providers;

    public k_2(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d) { this.providers = new javax.inject.Provider[] {a, b, c, d}; }
    @Override
    public Object get() { throw new UnsupportedOperationException("datatransport runtime is not part of the stand-in"); }
}
