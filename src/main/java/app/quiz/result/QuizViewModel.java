/*
 * View model for the quiz result screen. It holds a state holder that starts in loading and an
 * event flow, and wraps each in a second object exposed as stateFlow and eventFlow. The
 * constructor checks savedStateHandle first. It then launches LoadQuizResultCoroutine in the scope
 * from M_2.i(this), passing the saved state, the repositories, the dispatchers, the use case and
 * this view model.
 */
package app.quiz.result;

import F1.J;
import F1.M_2;
import F1.T_2;

import Oa.B_2;

import Ra.Z_2;
import Ra.a0_2;
import Ra.e0_2;
import Ra.f0_2;
import Ra.s0_2;

import app.quiz4.QuizRepository;
import app.quiz4.SendAnswersUseCase;

import app.mapper.SourceProvider;

import app.dao.MediaPlaybackHelper;

public final class QuizViewModel extends T_2 {
    public final s0_2 state;
    public final a0_2 stateFlow;
    public final e0_2 events;
    public final Z_2 eventFlow;
    public final MediaPlaybackHelper repository;

    public QuizViewModel(J savedStateHandle, QuizRepository repository, app.backend.CompositeRepository premiumRepository, SendAnswersUseCase sendAnswersUseCase, SourceProvider dispatchers, MediaPlaybackHelper statsRepository) {
        Ea.l_2.f(savedStateHandle, "savedStateHandle");
        this.repository = statsRepository;
        // Until the load coroutine writes a new value, the screen sees isLoading true and a null
        // result, premium flag and allow flag.
        s0_2 mutableState = f0_2.c(new QuizResultUiState(true, null, null, null));
        this.state = mutableState;
        this.stateFlow = new a0_2(mutableState);
        e0_2 sharedFlow = f0_2.b(0, 0, null, 7);
        this.events = sharedFlow;
        this.eventFlow = new Z_2(sharedFlow);
        B_2.y(M_2.i(this), null, null, new LoadQuizResultCoroutine(savedStateHandle, repository, premiumRepository, dispatchers, sendAnswersUseCase, this, null), 3);
    }
}
