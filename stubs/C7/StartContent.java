// Bridge: C7.StartContent = the app's review.nav.ContentLambda (same kinds; 0 = the review grid) under its R8 name: hands on.
package C7;

public final class StartContent implements kotlin.jvm.functions.Function4 {
    private final review.nav.ContentLambda lambda;

    public StartContent(int kind, Object payload) { this.lambda = new review.nav.ContentLambda(kind, payload); }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) { return lambda.invoke(scope, entry, composer, changed); }
}
