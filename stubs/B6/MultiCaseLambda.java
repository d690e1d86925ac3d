// Bridge: B6.MultiCaseLambda = app.quiz.ui.MultiCaseLambda under its R8 name (the same merged
// Function1, kind 17 = the review category click): hands on.
package B6;

public final class MultiCaseLambda implements Da.Function1 {
    private final app.quiz.ui.MultiCaseLambda lambda;

    public MultiCaseLambda(int kind, Object target) { this.lambda = new app.quiz.ui.MultiCaseLambda(kind, target); }

    @Override
    public Object invoke(Object value) { return lambda.invoke(value); }
}
