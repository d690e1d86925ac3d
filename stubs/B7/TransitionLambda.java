// Bridge: B7.TransitionLambda = the app's app.profile.NavGraphLambda (same kinds) under the R8 name
// the nav graph uses: hands on.
package B7;

public final class TransitionLambda implements kotlin.jvm.functions.Function1 {
    private final app.profile.NavGraphLambda lambda;

    public TransitionLambda(int kind) { this.lambda = new app.profile.NavGraphLambda(kind); }

    @Override
    public Object invoke(Object scope) { return lambda.invoke(scope); }
}
