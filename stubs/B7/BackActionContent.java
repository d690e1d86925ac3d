// Bridge: B7.BackActionContent = the app's app.profile.ScreenContentLambda under its R8 name: hands on.
package B7;

public final class BackActionContent implements kotlin.jvm.functions.Function4 {
    private final app.profile.ScreenContentLambda lambda;

    public BackActionContent(app.navigation.callbacks.DeepLinkAction onBack, int kind) { this.lambda = new app.profile.ScreenContentLambda(onBack, kind); }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) { return lambda.invoke(scope, entry, composer, changed); }
}
