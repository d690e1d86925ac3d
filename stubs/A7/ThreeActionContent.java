// Bridge: A7.ThreeActionContent = the app's app.navigation.routes.ExamRouteScreenLambda (same kinds)
// under the R8 name the nav graph uses: hands on.
package A7;

public final class ThreeActionContent implements Da.g_2 {
    private final app.navigation.routes.ExamRouteScreenLambda lambda;

    public ThreeActionContent(Object first, Object second, Object third, int kind) { this.lambda = new app.navigation.routes.ExamRouteScreenLambda(first, (qa.c_2) second, third, kind); }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) { return lambda.m(scope, entry, composer, changed); }
}
