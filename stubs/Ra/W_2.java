// Stand-in for Ra.W_2: the array factory kotlinx.coroutines.flow's combine passes (s = the one instance).
package Ra;

public final class W_2 {
    public static final W_2 s = new W_2();
}
