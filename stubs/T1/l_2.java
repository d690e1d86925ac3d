// Bridge: T1.l_2 is the supplier lambda of ExoPlayer.Builder (kind 0: supplies the captured
// media source factory).
package T1;

public final class l_2 implements java.util.function.Supplier<Object> {
    private final int kind;
    private final Object captured;

    public l_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }
    @Override
    public Object get() { return captured; }
}
