// Bridge: C7.ResultDialogContent = the app's review.nav.QuizScreenContent under its R8 name: hands on.
package C7;

import app.navigation.callbacks.DeepLinkAction;

public final class ResultDialogContent implements kotlin.jvm.functions.Function4 {
    private final review.nav.QuizScreenContent lambda;

    public ResultDialogContent(DeepLinkAction onBack, Qa.b_2 onQuiz, app.navigation.callbacks.ThreeArgAction onLesson, app.navigation.callbacks.FourArgAction onExercise, DeepLinkAction onOffers) { this.lambda = new review.nav.QuizScreenContent(onBack, onQuiz, onLesson, onExercise, onOffers); }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) { return lambda.invoke(scope, entry, composer, changed); }
}
