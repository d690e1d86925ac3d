package app.quiz.ui;

import media.source.AudioMedia;

import quiz.compose.ExamInstructionUiState;
import quiz.compose.ExamViewModel;

/**
 * The exam instruction's audio button (kind 7): plays or pauses the instruction's audio in the
 * screen's player; the audio keeps the position it was at (the argument, in ms).
 */
public final class ViewModelCallback implements Da.c_2 {
    public final int kind;
    public final ExamViewModel viewModel;

    public ViewModelCallback(int kind, ExamViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object position) {
        long positionMs = ((Long) position).longValue();
        Ra.s0_2 stateFlow = this.viewModel.uiStateFlow;
        Object current;
        ExamInstructionUiState updated;
        do {
            current = stateFlow.getValue();
            ExamInstructionUiState state = (ExamInstructionUiState) current;
            T1.C_2 player = this.viewModel.repository;
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
            AudioMedia audio = state.audio != null ? AudioMedia.withLastPlayedPosition(state.audio, positionMs) : null;
            updated = ExamInstructionUiState.copy(state, false, null, audio, player.isPlaying(), 5);
        } while (!stateFlow.compareAndSet(current, updated));
        return qa.p_2.a;
    }
}
