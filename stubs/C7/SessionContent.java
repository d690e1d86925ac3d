// Bridge: C7.SessionContent = the app's review.nav.LessonScreenContent (its two constructors: lesson,
// category) under its R8 name: hands on.
package C7;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.ThreeArgAction;

public final class SessionContent implements kotlin.jvm.functions.Function4 {
    private final review.nav.LessonScreenContent lambda;

    public SessionContent(DeepLinkAction onBack, DeepLinkAction onOffers, ThreeArgAction onOpen, Qa.b_2 onQuiz) { this.lambda = new review.nav.LessonScreenContent(onBack, onOffers, onOpen, onQuiz); }

    public SessionContent(DeepLinkAction onBack, ThreeArgAction onOpen, Qa.b_2 onQuiz, DeepLinkAction onOffers) { this.lambda = new review.nav.LessonScreenContent(onBack, onOpen, onQuiz, onOffers); }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) { return lambda.invoke(scope, entry, composer, changed); }
}
