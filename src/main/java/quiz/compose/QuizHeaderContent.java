/*
 * Draws the quiz header inside the given content padding, reading the instruction UI state on
 * every pass. The title falls back to fallbackTitle while loading or when there is no quiz info,
 * and the description is dropped while loading. Audio and playing state come straight from the
 * state. The callback is a ViewModelCallback(7, viewModel), remembered per view model. The
 * modifier applies the padding resolved for layoutDirection and then c_2.c.
 */
package quiz.compose;

import Da.Function1;
import Da.Function3;

import Ea.Intrinsics;

import O.Y_2;
import O.p_2;

import a0.n_2;
import a0.q_2;

import app.quiz.ui.ViewModelCallback;

import media.source.AudioMedia;

import com.garrino.domain.learning.quiz.model.QuizModel;

import common.widgets.CursorUtil;

import qa.Unit;

import u.g0_2;

public final class QuizHeaderContent implements Function3 {
    public final ExamViewModel viewModel;
    public final String fallbackTitle;
    public final Y_2 state;
    public final X0.k_2 layoutDirection;

    public QuizHeaderContent(String fallbackTitle, ExamViewModel viewModel, X0.k_2 layoutDirection, Y_2 state) {
        this.fallbackTitle = fallbackTitle;
        this.viewModel = viewModel;
        this.layoutDirection = layoutDirection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 padding = (g0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "contentPadding");
        // If changed already has bit 1 or 2 set, it is kept as is. For example, changed = 4 stays
        // 4 and composer.f(padding) is not called.
        int flags = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        if ((flags & 19) != 18 || !composer.x()) {
            Y_2 state = this.state;
            QuizModel.Info info = ((ExamInstructionUiState) state.getValue()).quizInfo;
            String quizTitle = info != null ? info.getTitle() : null;
            // For example, a quiz title "Unit 3" with isLoading true still shows fallbackTitle;
            // with isLoading false it shows "Unit 3". A null title always shows the fallback.
            String shownTitle = (quizTitle == null || ((ExamInstructionUiState) state.getValue()).isLoading) ? this.fallbackTitle : quizTitle;
            boolean isLoading = ((ExamInstructionUiState) state.getValue()).isLoading;
            QuizModel.Info info2 = ((ExamInstructionUiState) state.getValue()).quizInfo;
            String description = info2 != null ? info2.getDescription() : null;
            if (((ExamInstructionUiState) state.getValue()).isLoading) {
                description = null;
            }
            ExamViewModel viewModel = this.viewModel;
            AudioMedia audio = ((ExamInstructionUiState) state.getValue()).audio;
            boolean isPlaying = ((ExamInstructionUiState) state.getValue()).isPlaying;
            composer.R(-148480382);
            // A new ViewModelCallback(7, viewModel) replaces the stored one when
            // composer.h(viewModel) returns true or composer.G() yields O.l_2.a.
            boolean changedInstance = composer.h(viewModel);
            Object remembered = composer.G();
            if (changedInstance || remembered == O.l_2.a) {
                remembered = new ViewModelCallback(7, viewModel);
                composer.b0(remembered);
            }
            Function1 onAction = (Function1) remembered;
            composer.p(false);
            X0.k_2 layoutDirection = this.layoutDirection;
            // The second value is padding.c(). The values from f and e are resolved
            // against layoutDirection.
            q_2 modifier = androidx.compose.foundation.layout.a_2.m(n_2.a, androidx.compose.foundation.layout.a_2.f(padding, layoutDirection), padding.c(), androidx.compose.foundation.layout.a_2.e(padding, layoutDirection), padding.b()).k(androidx.compose.foundation.layout.c_2.c);
            // viewModel.repository is passed straight through as the fourth argument. The trailing
            // 0 is the flags value.
            CursorUtil.quizHeader(shownTitle, isLoading, description, viewModel.repository, audio, isPlaying, onAction, modifier, null, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
