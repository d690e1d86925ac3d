// Bridge: B7.BackActionContent = the app's app.profile.ScreenContentLambda under its R8 name (kinds 0-3:
// account, subscription, product category, info): hands on. Kind 4 (exam/correction: quizId,
// parentCategoryId, exerciseIndex) is the quiz details screen (the correction; done goes back).
package B7;

public final class BackActionContent implements kotlin.jvm.functions.Function4 {
    private final app.navigation.callbacks.DeepLinkAction onBack;
    private final int kind;
    private final app.profile.ScreenContentLambda lambda;

    public BackActionContent(app.navigation.callbacks.DeepLinkAction onBack, int kind) { this.onBack = onBack; this.kind = kind; this.lambda = new app.profile.ScreenContentLambda(onBack, kind); }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind != 4) return lambda.invoke(scope, entry, composer, changed);
        app.quiz.details.QuizDetailsScreenKt.QuizDetailsScreen("", onBack, null, quizId -> onBack.invoke(), null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
