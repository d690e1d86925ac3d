// Bridge: Q2.J = androidx.navigation.NavOptionsBuilder under its R8 name
// (a = popUpTo(route, builder)); NavOptionsBuilder extends it.
package Q2;

import kotlin.jvm.functions.Function1;

public abstract class J {
    public abstract void a(String route, Function1 popUpToBuilder);
}
