// Bridge: Ta.a_2 is kotlinx.coroutines.internal.OnUndeliveredElementKt under its R8 name
// (a = callUndeliveredElement: the callback gets the element).
package Ta;

public final class a_2 {
    public static void a(Da.c_2 callback, Object element, ua.i_2 context) { callback.a(element); }
}
