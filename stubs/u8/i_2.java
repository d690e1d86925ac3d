// Stand-in for datatransport Uploader_Factory (its seven providers; not asked for values).
package u8;

public final class i_2 implements javax.inject.Provider<Object> {
    public final javax.inject.Provider[] providers;

    public i_2(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, javax.inject.Provider g) { this.providers = new javax.inject.Provider[] {a, b, c, d, e, f, g}; }
    /**
     * Always throws; the library's factory builds an Uploader instead.
     */
    @Override
    public Object get() { throw new UnsupportedOperationException("datatransport runtime is not part of the stand-in"); }
}
