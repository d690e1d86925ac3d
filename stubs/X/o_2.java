// Stand-in for Compose's SaverKt: a = the auto saver (saves and restores a value as it is), which R8
// made an instance of the app's merged app.backend.CompositeRepository (the Saver role).
package X;

public final class o_2 {
    public static final app.backend.CompositeRepository a = new app.backend.CompositeRepository((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
