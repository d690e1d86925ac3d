// Bridge: Q2.f_2 = R8-merged navigation statics: f = navArgument(name, builder), a =
// NavGraph.findStartDestination(graph).
package Q2;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static z_2 a(C_2 graph) { return NavGraph.findStartDestination((NavGraph) graph); }
    public static e_2 f(String name, Function1 builder) { return NamedNavArgumentKt.navArgument(name, builder); }
}
