/*
 * Holds the state of a lesson screen. On creation it reads the parent category argument, sets up a
 * state cell starting at ExerciseRenderer.INSTANCE and an event channel, and launches
 * LoadLessonCoroutine in its own scope with the loader dependencies and itself. The UI reads state
 * through _state and one-off events through events. updateQuizTime saves media positions in
 * LearningState and moves the playing index, using a compare-and-set loop on the shared state
 * cell. onCleared stops and releases the player.
 */
package lesson.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import platform.ViewModelScopes;

import coroutines.DispatcherHolder;

import jvm.Intrinsics;

import flow.CoroutineRunner;
import flow.EventChannel;
import flow.EventFlow;
import flow.StateFlowCell;
import flow.StateView;

import player.PlayerControl;

import credentials.CredentialStore;

import app.mapper.SourceProvider;

import app.backend.CompositeRepository;

import repository.ContentRepository;

import app.lesson.LessonRequest;

import app.user.data.UserRemoteDataSource;

import kotlinx.coroutines.CoroutineDispatcher;

import media.source.AudioMedia;
import media.source.Media;
import media.source.VideoMedia;

import errors.UnsupportedItemException;

import duration.Duration;
import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

import collections.ListKt;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LearningViewModel extends ViewModel {
    /**
     * updateQuizTime reads this player's duration to detect the end of audio, and onCleared stops
     * and releases it.
     */
    public final PlayerControl playerController;
    public final ContentRepository lessonRepository;
    public final UserRemoteDataSource quizRepository;
    public final ContentRepository progressRepository;
    public final String parentCategoryId;
    /**
     * Every write to this cell in this class is a compareAndSet in updateQuizTime.
     */
    public final StateFlowCell _stateFlow;
    /**
     * Read-only views over the state cell and the event channel, built from the same objects
     * stored beside them.
     */
    public final StateView _state;
    public final EventChannel _eventChannel;
    public final EventFlow events;

    public LearningViewModel(
        SavedStateHandle savedStateHandle,
        Context context,
        CoroutineDispatcher dispatcherDefault,
        SourceProvider sourceProvider,
        CompositeRepository sessionRepository,
        LessonRequest lessonRequest,
        CredentialStore credentialStore,
        CompositeRepository compositeRepository,
        MediaMetadataRetriever mediaMetadataRetriever,
        PlayerControl playerController,
        ContentRepository lessonRepository,
        UserRemoteDataSource quizRepository,
        ContentRepository progressRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dispatcherDefault, "dispatcherDefault");
        this.playerController = playerController;
        this.lessonRepository = lessonRepository;
        this.quizRepository = quizRepository;
        this.progressRepository = progressRepository;
        // parentCategoryId must be present in the saved state; if it is missing,
        // IllegalStateException is thrown before any flow or coroutine is set up.
        Object categoryArgument = savedStateHandle.get("parentCategoryId");
        if (categoryArgument == null) {
            throw new IllegalStateException("Argument `parentCategoryId` is null");
        }
        this.parentCategoryId = (String) categoryArgument;
        StateFlowCell stateFlow = CoroutineRunner.createState(ExerciseRenderer.INSTANCE);
        this._stateFlow = stateFlow;
        this._state = new StateView(stateFlow);
        EventChannel eventChannel = CoroutineRunner.createEvents(0, 0, null, 7);
        this._eventChannel = eventChannel;
        this.events = new EventFlow(eventChannel);
        // The flows are assigned before the launch, so the coroutine, which receives this view
        // model, never sees them unset.
        DispatcherHolder.launch(ViewModelScopes.scopeOf(this), null, null, new LoadLessonCoroutine(lessonRequest, savedStateHandle, sourceProvider, sessionRepository, credentialStore, compositeRepository, dispatcherDefault, context, mediaMetadataRetriever, this, null), 3);
    }

    /**
     * Records playback progress: timeMs is a position in milliseconds and quizIndex a position in
     * medias. With no playing item, quizIndex just becomes the playing index. If quizIndex is the
     * item already playing, that item's position is updated. Otherwise the previously playing item
     * stores timeMs and quizIndex becomes the playing index. Example: playing index 1 and a call
     * with 5000 and 3 give medias[1] position 5000 and playing index 3. A state that is not a
     * LearningState is written back unchanged.
     */
    public final void updateQuizTime(long timeMs, int quizIndex) {
        StateFlowCell stateFlow;
        Object expected;
        Exercise exercise;
        // Retries until the compare-and-set on the state succeeds.
        do {
            stateFlow = this._stateFlow;
            Object value;
            // expected holds the exact object read, so the compare-and-set succeeds only if
            // nothing replaced it meanwhile; each retry recomputes from the fresh value with new
            // list copies.
            expected = value = stateFlow.getValue();
            exercise = (Exercise) value;
            if (exercise instanceof LearningState) {
                LearningState learningState = (LearningState) exercise;
                Integer playingIndex = learningState.currentlyPlayingIndex;
                if (playingIndex == null) {
                    // Mask 4031 keeps the current medias, so timeMs is not stored in this case.
                    exercise = LearningState.copy$default(learningState, quizIndex, null, 4031);
                } else {
                    int playingPosition = playingIndex;
                    List medias = learningState.medias;
                    if (playingPosition == quizIndex) {
                        Integer nextIndex = quizIndex;
                        // The list is copied before it is edited, so the current state's list
                        // stays untouched if the compare-and-set fails.
                        ArrayList mediaList = ListKt.toMutableList((Collection) medias);
                        // quizIndex must be within medias, and the element must be a VideoMedia or
                        // an AudioMedia; any other kind throws UnsupportedItemException.
                        Media media = (Media) mediaList.get(quizIndex);
                        Object updatedMedia;
                        if (media instanceof VideoMedia) {
                            // A video keeps its playing index; only its saved position moves.
                            updatedMedia = VideoMedia.withLastPlayedPosition((VideoMedia) media, timeMs);
                        } else {
                            if (!(media instanceof AudioMedia)) {
                                throw new UnsupportedItemException();
                            }
                            AudioMedia audioMedia = (AudioMedia) media;
                            // For the end test the player's duration is turned into a Duration and
                            // back to milliseconds. Example: with a duration of 120000, timeMs
                            // 120000 stores 0 and timeMs 60000 stores 60000.
                            Long position = timeMs;
                            int marker = Duration.marker;
                            // Reaching the end of the audio restarts it from zero and stops tracking it as playing.
                            if (timeMs >= Duration.inWholeMilliseconds(DurationKt.toDuration(this.playerController.getDuration(), DurationUnit.MILLISECONDS))) {
                                position = null;
                            }
                            updatedMedia = AudioMedia.withLastPlayedPosition(audioMedia, position != null ? position.longValue() : 0L);
                            // The index is cleared on every audio update of the playing item, not
                            // only at the end, so after any such call audio is no longer the
                            // tracked item.
                            nextIndex = null;
                        }
                        mediaList.set(quizIndex, updatedMedia);
                        // Mask 3903 has bit 0x80 clear, so the edited list replaces medias.
                        exercise = LearningState.copy$default(learningState, nextIndex, mediaList, 3903);
                    } else {
                        ArrayList mediaList = ListKt.toMutableList((Collection) medias);
                        // Here the position is saved on the item that was playing, the one at
                        // playingIndex, not on quizIndex.
                        Media media = (Media) mediaList.get(playingIndex);
                        int previousPosition = playingIndex;
                        Object updatedMedia;
                        if (media instanceof VideoMedia) {
                            updatedMedia = VideoMedia.withLastPlayedPosition((VideoMedia) media, timeMs);
                        } else {
                            if (!(media instanceof AudioMedia)) {
                                throw new UnsupportedItemException();
                            }
                            updatedMedia = AudioMedia.withLastPlayedPosition((AudioMedia) media, timeMs);
                        }
                        mediaList.set(previousPosition, updatedMedia);
                        // quizIndex becomes the playing index, and its own saved position is left
                        // as it was.
                        exercise = LearningState.copy$default(learningState, quizIndex, mediaList, 3903);
                    }
                }
            }
        } while (!stateFlow.compareAndSet(expected, exercise));
    }

    @Override
    public final void onCleared() {
        // Playback is stopped before the player is released, and the player must not be used after
        // this runs.
        PlayerControl playerControl = this.playerController;
        playerControl.stop();
        playerControl.release();
    }
}
