// Stand-in for datatransport DefaultScheduler_Factory (its five providers; not asked for values).
package t8;

public final class b_2 implements javax.inject.Provider<Object> {
    public final javax.inject.Provider[] providers;

    public b_2(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e) { this.providers = new javax.inject.Provider[] {a, b, c, d, e}; }
    @Override
    public Object get() { throw new UnsupportedOperationException("datatransport runtime is not part of the stand-in"); }
}
