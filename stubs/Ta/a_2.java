// Bridge: Ta.a_2 holds kotlinx.coroutines internals under R8 names (a = OnUndeliveredElementKt's
// callUndeliveredElement: the callback gets the element; m = ThreadContextKt's threadContextElements:
// what a context switch has to restore; nothing here).
package Ta;

public final class a_2 {
    public static void a(Da.c_2 callback, Object element, ua.i_2 context) { callback.a(element); }
    public static Object m(kotlin.coroutines.CoroutineContext context) { return Integer.valueOf(0); }
}
