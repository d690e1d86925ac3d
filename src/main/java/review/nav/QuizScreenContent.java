/*
 * Composable content for the quiz result destination. After null-checking the scope and the back
 * stack entry, it shows QuizResultScreen with the five stored callbacks. Nothing is read from the
 * entry's arguments.
 */
package review.nav;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.navigation.callbacks.ThreeArgAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import O.p_2;

import Q2.l_2;

public final class QuizScreenContent implements Function4 {
    public final DeepLinkAction quizState;
    public final Qa.b_2 onEvent;
    public final ThreeArgAction navigator;
    public final FourArgAction viewModelProvider;
    public final DeepLinkAction onBack;

    public QuizScreenContent(DeepLinkAction quizState, Qa.b_2 onEvent, ThreeArgAction threeArgAction, FourArgAction fourArgAction, DeepLinkAction onBack) {
        this.quizState = quizState;
        this.onEvent = onEvent;
        this.navigator = threeArgAction;
        this.viewModelProvider = fourArgAction;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        n.h_2 composableScope = (n.h_2) scope;
        l_2 navBackStackEntry = (l_2) entry;
        // The changed flags are unboxed only, so a non-Number still throws.
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        DeepLinkAction deepLinkAction = this.onBack;
        // Passes null in the first and seventh positions and 0 as the last argument, with onBack
        // sixth.
        app.quiz.result.QuizResultScreenKt.QuizResultScreen(null, this.quizState, this.onEvent, this.navigator, this.viewModelProvider, deepLinkAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
