/*
 * Holds the exercise screen state for a view model that also owns a media player. The state cell
 * starts at LoadingState and is filled by a loading coroutine started from the constructor;
 * stateFlow is derived from it and scoped to the view model. updateTimestamp records playback
 * positions into the Exercise state through a retry loop that recomputes from the latest value
 * until the write is accepted. onCleared calls r0 and then h on the player when the view model
 * goes away.
 */
package app.quiz.ui;

import Ra.s0_2;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.quiz4.SendAnswersUseCase;

import app.dao.LearningDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import media.source.AudioMedia;
import media.source.Media;
import media.source.VideoMedia;

import app.exercise.ExerciseModel;

public final class MediaPlaybackViewModel extends ViewModel implements ExerciseComponentViewModel {

    /**
     * Every write in updateTimestamp re-reads this value and retries until h accepts the
     * replacement.
     */
    public final s0_2 state;
    public final Ra.a0_2 stateFlow;
    public final SendAnswersUseCase submitAnswers;
    public final SendAnswersUseCase retryAnswers;
    public final T1.C_2 player;

    public MediaPlaybackViewModel(
            ExerciseModel quizParams,
            Context context,
            Va.e_2 dispatcher,
            LearningDao analytics,
            SendAnswersUseCase storageEngine,
            MediaMetadataRetriever mediaRetriever,
            SendAnswersUseCase submitAnswers,
            SendAnswersUseCase retryAnswers,
            T1.C_2 player) {

        Intrinsics.checkNotNullParameter(quizParams, "model");
        Intrinsics.checkNotNullParameter(context, "applicationContext");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcherDefault");

        this.submitAnswers = submitAnswers;
        this.retryAnswers = retryAnswers;
        this.player = player;

        this.state = Ra.f0_2.c(LoadingState.INSTANCE);
        StateTransform stateTransform = new StateTransform(2, null);
        Ra.r_2 processedFlow = new Ra.r_2(this.state, stateTransform, 3);
        // The last argument seeds the derived flow with the current value, which at this point is
        // LoadingState.
        this.stateFlow = Ra.f0_2.z(new StateFlowMapper(0, processedFlow), ViewModelKt.getViewModelScope(this), Ra.i0_2.a, this.state.getValue());

        // Launched last, after every field is assigned, because the coroutine receives this view
        // model and can reach its state and player.
        Oa.B_2.y(ViewModelKt.getViewModelScope(this), null, null,
                new LoadExerciseCoroutine(quizParams, analytics, storageEngine, dispatcher, this, context, mediaRetriever, null), 3);
    }

    @Override
    public final void onCleared() {
        T1.C_2 player = this.player;
        player.r0();
        player.h();
    }

    /**
     * Saves a playback position, choosing among three cases by selectedMediaIndex: nothing
     * selected, the same media selected, or another media selected.
     */
    public final void updateTimestamp(long position, int mediaIndex) {
        s0_2 stateFlowCell;
        Object currentState;
        ExerciseScreenState newState;
        // Retry loop: each pass rebuilds newState from a fresh read, and the loop ends only when h
        // accepts it against the value read in that pass.
        do {
            stateFlowCell = this.state;
            currentState = stateFlowCell.getValue();
            newState = (ExerciseScreenState) currentState;

            // Non-Exercise states, such as loading, are written back unchanged, so the call has no
            // effect on them.
            if (newState instanceof Exercise) {
                Exercise exercise = (Exercise) newState;
                Integer selectedIndex = exercise.selectedMediaIndex;

                // With nothing selected, the position is not stored; only mediaIndex goes into the
                // copy.
                if (selectedIndex == null) {
                    newState = Exercise.copy(exercise, false, null, null, mediaIndex, null, 1791);
                } else if (selectedIndex.intValue() == mediaIndex) {
                    List currentMediaList = exercise.media;
                    Integer clearIndex = mediaIndex;
                    ArrayList mutableMediaList = ra.m_2.O0((Collection) currentMediaList);
                    Media updatedMedia = (Media) mutableMediaList.get(mediaIndex);

                    Object positionMedia;
                    // Video keeps the exact position, and the index argument to copy stays
                    // mediaIndex.
                    if (updatedMedia instanceof VideoMedia) {
                        VideoMedia videoMedia = (VideoMedia) updatedMedia;
                        positionMedia = VideoMedia.withLastPlayedPosition(videoMedia, position);
                    } else if (updatedMedia instanceof AudioMedia) {
                        AudioMedia audioMedia = (AudioMedia) updatedMedia;
                        // Once the end of the audio is reached, playback restarts from the beginning
                        Long positionValue = position;
                        // Example: with X() returning 60000, a report at 60000 stores 0 while a
                        // report at 15000 is stored as is. For audio the index argument to copy
                        // becomes null.
                        if (position >= this.player.X()) {
                            positionValue = null;
                        }
                        positionMedia = AudioMedia.withLastPlayedPosition(audioMedia, positionValue != null ? positionValue.longValue() : 0L);
                        clearIndex = null;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                    mutableMediaList.set(mediaIndex, positionMedia);
                    newState = Exercise.copy(exercise, false, null, null, clearIndex, mutableMediaList, 767);
                } else {
                    // A different media was selected earlier: the position is saved on that
                    // earlier selection, and mediaIndex is passed as the index. If the lookup at
                    // selectedIndex yields null, the method returns without writing anything.
                    Media selectedMediaItem = (Media) ra.m_2.t0(selectedIndex, exercise.media);
                    if (selectedMediaItem == null) {
                        return;
                    }

                    ArrayList mutableMediaList = ra.m_2.O0((Collection) exercise.media);
                    Object updatedMedia;

                    if (selectedMediaItem instanceof VideoMedia) {
                        VideoMedia videoMedia = (VideoMedia) selectedMediaItem;
                        updatedMedia = VideoMedia.withLastPlayedPosition(videoMedia, position);
                    } else if (selectedMediaItem instanceof AudioMedia) {
                        AudioMedia audioMedia = (AudioMedia) selectedMediaItem;
                        updatedMedia = AudioMedia.withLastPlayedPosition(audioMedia, position);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }

                    mutableMediaList.set(selectedIndex.intValue(), updatedMedia);
                    newState = Exercise.copy(exercise, false, null, null, mediaIndex, mutableMediaList, 767);
                }
            }
        } while (!stateFlowCell.h(currentState, newState));
    }
}
