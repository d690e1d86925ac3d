// Bridge: N7.PagerScreenContent = the app's app.compose.screen.PagerLambda (same kinds; the default =
// the home tab's screen) under its R8 name: hands on.
package N7;

public final class PagerScreenContent implements Da.g_2 {
    private final app.compose.screen.PagerLambda lambda;

    public PagerScreenContent(Object first, Object second, Object onClick, Object onAction, int kind) { this.lambda = new app.compose.screen.PagerLambda(first, second, (qa.c_2) onClick, (qa.c_2) onAction, kind); }

    @Override
    public Object m(Object scope, Object page, Object composer, Object changed) { return lambda.m(scope, page, composer, changed); }
}
