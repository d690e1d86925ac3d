/*
 * Recomposes the exam simulation screen by calling QuizDetailsScreen again with the title, exam
 * key, callbacks, modifier, view model and changed flags it captured at construction. The kind
 * field is stored but not read in h.
 */
package app.session;

import app.navigation.callbacks.DeepLinkAction;
import app.navigation.callbacks.FourArgAction;
import app.quiz3.QuizDetailsViewModel;
import app.quiz3.QuizScreenKt;

/** Restarts the exam simulation screen (kind 4) with the arguments it was composed with. */
public final class ComposableRestarter implements Da.e_2 {
    public final String title;
    public final String examKey;
    public final FourArgAction onResult;
    public final DeepLinkAction onBack;
    public final a0.q_2 modifier;
    public final QuizDetailsViewModel viewModel;
    public final int changed;
    public final int kind;

    public ComposableRestarter(String title, String examKey, FourArgAction onResult, DeepLinkAction onBack, a0.q_2 modifier, QuizDetailsViewModel viewModel, int changed, int kind) {
        this.title = title;
        this.examKey = examKey;
        this.onResult = onResult;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Both arguments are used only as the composer and are otherwise ignored. The captured changed
     * flags are passed with their lowest bit set, through O.d_2.Z.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        QuizScreenKt.QuizDetailsScreen(title, examKey, onResult, onBack, modifier, viewModel, (O.p_2) composer, O.d_2.Z(changed | 1));
        return qa.p_2.a;
    }
}
