// Bridge: Ea.Intrinsics = kotlin.jvm.internal.Intrinsics under R8 member names.
package Ea;

public final class Intrinsics {
    public static void f(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
