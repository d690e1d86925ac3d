/*
 * ViewModel for the exam screen. It reads the required quizId and categoryId from the saved-state
 * handle and seeds a state flow with a loading ExamInstructionUiState. It exposes that flow
 * through a Ra.a0_2 wrapper and starts QuizMediaLoader in viewModelScope. When cleared, it calls
 * r0 and then h on the repository.
 */
package quiz.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import kotlin.jvm.internal.Intrinsics;

public final class ExamViewModel extends ViewModel {
    public final T1.C_2 repository;
    public final app.quiz4.CacheDispatcherHolder dispatcher;
    public final String quizId;
    public final Ra.s0_2 uiStateFlow;
    public final Ra.a0_2 uiState;

    public ExamViewModel(SavedStateHandle savedStateHandle, Va.e_2 dispatcherDefault, Context context, T1.C_2 repository, MediaMetadataRetriever retriever, app.quiz4.CacheDispatcherHolder backgroundDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        Intrinsics.checkNotNullParameter(context, "context");
        this.repository = repository;
        this.dispatcher = backgroundDispatcher;
        // Both saved-state arguments are mandatory. A missing quizId or categoryId throws
        // IllegalStateException, so no ViewModel is created.
        String quizId = (String) savedStateHandle.get("quizId");
        if (quizId == null) {
            throw new IllegalStateException("Argument `quizId` is null");
        }

        this.quizId = quizId;
        Object object = savedStateHandle.get("categoryId");
        if (object == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // Initial state: loading, no quiz info, no audio, not playing, with the category id taken
        // from saved state.
        this.uiStateFlow = Ra.f0_2.c(new ExamInstructionUiState(true, (String) object, null, null, false));
        this.uiState = new Ra.a0_2(this.uiStateFlow);
        // Launched last, after every field is assigned, because the loader is handed this
        // ViewModel.
        Oa.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new QuizMediaLoader(this, dispatcherDefault, context, retriever, null), 3);
    }

    @Override
    public final void onCleared() {
        T1.C_2 repository = this.repository;
        repository.r0();
        repository.h();
    }
}
