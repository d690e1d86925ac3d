// Bridge: B7.MenuContent = the app's app.profile.ProfileScreenLambda under its R8 name: hands on.
package B7;

import app.navigation.callbacks.DeepLinkAction;

public final class MenuContent implements kotlin.jvm.functions.Function4 {
    private final app.profile.ProfileScreenLambda lambda;

    public MenuContent(DeepLinkAction a, DeepLinkAction b, DeepLinkAction c, DeepLinkAction d, DeepLinkAction e, DeepLinkAction f) { this.lambda = new app.profile.ProfileScreenLambda(a, b, c, d, e, f); }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) { return lambda.invoke(scope, entry, composer, changed); }
}
