// Bridge: Ea.l_2 = kotlin.jvm.internal.Intrinsics under R8 member names.
package Ea;

public final class l_2 {
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void f(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
