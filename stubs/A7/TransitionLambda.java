// Bridge: A7.TransitionLambda = the app's app.navigation.routes.RouteComposableLambda (same kinds)
// under the R8 name the nav graph uses: hands on.
package A7;

public final class TransitionLambda implements kotlin.jvm.functions.Function1 {
    private final app.navigation.routes.RouteComposableLambda lambda;

    public TransitionLambda(int kind) { this.lambda = new app.navigation.routes.RouteComposableLambda(kind); }

    @Override
    public Object invoke(Object scope) { return lambda.a(scope); }
}
