// Bridge: A7.TwoActionContent = the app's app.navigation.routes.RouteScreenLambda (same kinds) under
// the R8 name the nav graph uses: hands on.
package A7;

public final class TwoActionContent implements Da.g_2 {
    private final app.navigation.routes.RouteScreenLambda lambda;

    public TwoActionContent(Object first, Object second, int kind) { this.lambda = new app.navigation.routes.RouteScreenLambda(first, (qa.c_2) second, kind); }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) { return lambda.m(scope, entry, composer, changed); }
}
