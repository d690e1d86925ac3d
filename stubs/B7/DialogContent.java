// Bridge: B7.DialogContent = the app's app.profile.ScreenLambda under its R8 name: hands on.
package B7;

public final class DialogContent implements kotlin.jvm.functions.Function4 {
    private final app.profile.ScreenLambda lambda;

    public DialogContent(app.navigation.callbacks.DeepLinkAction onBack, app.navigation.callbacks.IdTitleAction onOpen, int kind) { this.lambda = new app.profile.ScreenLambda(onBack, onOpen, kind); }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) { return lambda.invoke(scope, entry, composer, changed); }
}
