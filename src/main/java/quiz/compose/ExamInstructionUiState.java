/*
 * Immutable state for the exam-instruction screen: a loading flag, a playing flag, the category
 * id, quiz info and an audio item. copy builds a changed instance, while equals, hashCode and
 * toString all cover the same five fields. Nullable fields are compared with Intrinsics.areEqual,
 * so two nulls count as equal.
 */
package quiz.compose;

import com.garrino.domain.learning.quiz.model.QuizModel;

import common.FragmentBuilder;

import kotlin.jvm.internal.Intrinsics;

import media.source.AudioMedia;

public final class ExamInstructionUiState {
    public final String categoryId;
    public final AudioMedia audio;
    public final QuizModel.Info quizInfo;
    public final boolean isLoading;
    public final boolean isPlaying;

    public ExamInstructionUiState(boolean isLoading, String categoryId, QuizModel.Info quizInfo, AudioMedia audio, boolean isPlaying) {
        this.isLoading = isLoading;
        this.categoryId = categoryId;
        this.quizInfo = quizInfo;
        this.audio = audio;
        this.isPlaying = isPlaying;
    }

    // Bits set in mask take the matching value from state instead of the argument; audio is always taken from the argument.
    public static ExamInstructionUiState copy(ExamInstructionUiState state, boolean isLoading, QuizModel.Info quizInfo, AudioMedia audio, boolean isPlaying, int mask) {
        // Example: mask 0x15 (bits 1, 4 and 16) keeps isLoading, quizInfo and isPlaying from
        // state, so only audio changes. Bits 2 and 8 are never tested.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean loading = isLoading;
        // copy has no categoryId parameter, so the category is always carried over from state.
        String categoryId = state.categoryId;
        if ((mask & 4) != 0) {
            quizInfo = state.quizInfo;
        }

        QuizModel.Info info = quizInfo;
        if ((mask & 0x10) != 0) {
            isPlaying = state.isPlaying;
        }
        state.getClass();
        return new ExamInstructionUiState(loading, categoryId, info, audio, isPlaying);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ExamInstructionUiState)) {
            return false;
        }

        ExamInstructionUiState examInstructionUiState = (ExamInstructionUiState) other;
        // Each field is checked in declaration order, and the method returns false at the first
        // field that differs.
        if (this.isLoading != examInstructionUiState.isLoading) {
            return false;
        }

        if (!Intrinsics.areEqual(this.categoryId, examInstructionUiState.categoryId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.quizInfo, examInstructionUiState.quizInfo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.audio, examInstructionUiState.audio)) {
            return false;
        }

        boolean playing = this.isPlaying;
        boolean otherPlaying = examInstructionUiState.isPlaying;
        if (playing != otherPlaying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order isLoading, categoryId, quizInfo, audio, isPlaying, with
        // multiplier 31. A null quizInfo or audio adds 0 instead of calling hashCode.
        int m = FragmentBuilder.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.categoryId);
        QuizModel.Info quizInfo = this.quizInfo;
        int m2 = (m + (quizInfo == null ? 0 : quizInfo.hashCode())) * 31;
        AudioMedia audio = this.audio;
        return Boolean.hashCode(this.isPlaying) + ((m2 + (audio != null ? audio.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ExamInstructionUiState(isLoading=" + this.isLoading + ", categoryId=" + this.categoryId + ", quizInfo=" + this.quizInfo + ", audio=" + this.audio + ", isPlaying=" + this.isPlaying + ")";
    }
}
