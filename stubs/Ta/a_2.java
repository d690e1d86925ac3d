// Bridge: Ta.a_2 holds kotlinx.coroutines internals under R8 names (m = ThreadContextKt's
// threadContextElements: what a context switch has to restore; nothing here).
package Ta;

public final class a_2 {
    public static Object m(kotlin.coroutines.CoroutineContext context) { return Integer.valueOf(0); }
}
