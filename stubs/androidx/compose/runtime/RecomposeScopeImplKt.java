// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime, not served).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    // bit 1 of every 3-bit parameter slot ("same"), and bit 2 ("different")
    private static final int LOW = 0b0010_0100_1001_0010_0100_1001_0010_010;
    private static final int HIGH = LOW << 1;

    private RecomposeScopeImplKt() {
    }

    /** Turns the "different"/"same" bits of each parameter slot into what a rerun passes on. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
