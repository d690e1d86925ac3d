/*
 * Drives an audio flash card practice session. It reads the session arguments, publishes
 * PracticeState through mutableState and state, plays card audio through the player controller,
 * and records the learner with MediaRecorder. Every state change is a read-copy-retry loop on
 * mutableState, repeated until mutableState.h accepts the value just read together with its copy,
 * so a copy computed from a stale value is redone. Recording begins in startRecording and ends
 * either in stopRecording or through RecordingInfoListener on info type 800. Playback changes
 * arrive in onPlaybackStateChanged, and onCleared releases the recorder and player.
 */
package app.flashcard.audio;

import Ra.Z_2;
import Ra.a0_2;
import Ra.e0_2;
import Ra.f0_2;
import Ra.s0_2;
import T1.C_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Player;
import kotlin.jvm.internal.Intrinsics;
import app.compose.helpers.AppHelper;
import flashcards.usecase.FlashCardDependencies;
import flashcards.usecase.FlashCardRegistry;

import android.media.AudioManager;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class FlashcardPracticeViewModel extends ViewModel implements Player.Listener {
    public final AudioManager audioManager;
    /**
     * Fixed base name of the recording file, so every recording goes to the same path in the app
     * files directory.
     */
    public final String audioRecordId;
    public final String categoryId;
    public final FlashCardRegistry dispatcher;
    public final Z_2 events;
    public final e0_2 eventChannel;
    public final AppHelper fileProvider;
    public final int itemCount;
    public final s0_2 mutableState;
    public final a0_2 state;
    public final boolean withAlreadyAssimilated;
    public final C_2 playerController;
    public final MediaRecorder recorder;
    public File recordingFile;

    public FlashcardPracticeViewModel(SavedStateHandle savedStateHandle,
                                      FlashCardDependencies flashCardDependencies,
                                      FlashCardRegistry flashCardActions,
                                      AppHelper fileProvider,
                                      C_2 player,
                                      MediaRecorder recorder,
                                      AudioManager audioManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.audioRecordId = "audio_recording";
        this.dispatcher = flashCardActions;
        this.fileProvider = fileProvider;
        this.playerController = player;
        this.recorder = recorder;
        this.audioManager = audioManager;

        // The three navigation arguments are checked in this order. The first missing one throws
        // IllegalArgumentException before any state or player setup is done.
        String id = (String) savedStateHandle.get("categoryId");
        if (id == null) {
            throw new IllegalArgumentException("`categoryId` should not be null");
        } else {
            this.categoryId = id;
            Integer count = (Integer) savedStateHandle.get("itemCount");
            if (count == null) {
                throw new IllegalArgumentException("`itemCount` should not be null");
            } else {
                this.itemCount = count;
                Boolean assimilated = (Boolean) savedStateHandle.get("withAlreadyAssimilated");
                if (assimilated == null) {
                    throw new IllegalArgumentException("`withAlreadyAssimilated` should not be null");
                } else {
                    this.withAlreadyAssimilated = assimilated;
                    this.mutableState = f0_2.c(InitialPracticeState.INITIAL);
                    this.state = new a0_2(this.mutableState);
                    this.eventChannel = f0_2.b(0, 0, null, 7);
                    this.events = new Z_2(this.eventChannel);

                    player.D.a(this);
                    player.n0(false);
                    Oa.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new MainViewModel(flashCardDependencies, this, null), 3);
                }
            }
        }
    }

    public final void submitAnswer(int index, Boolean answer) {
        // playerController.r0() runs before either branch. A TRUE answer is handled by
        // SubmitAnswerCoroutine; FALSE and null both take the else branch and are passed as the
        // answer argument of copyWithDefaults.
        this.playerController.r0();
        if (Intrinsics.areEqual(answer, Boolean.TRUE)) {
            Oa.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new SubmitAnswerCoroutine(this, index, answer, null), 3);
        } else {
            Object value;
            do {
                value = this.mutableState.getValue();
            } while (!this.mutableState.h(value, CategoryDetailsStateDefaults.copyWithDefaults((PracticeState) value, null, false, false, false, false, false, answer, 63)));
        }
    }

    public final void startRecording() {
        RecordingInfoListener listener = new RecordingInfoListener(this);
        // Set before recording starts, so info events from this recording reach
        // RecordingInfoListener.
        this.recorder.setOnInfoListener(listener);
        // Android's MediaRecorder needs the audio source, then the output format, then the
        // encoder, and the output file set before prepare. Reordering these calls makes the
        // recorder throw.
        this.recorder.setAudioSource(1);
        this.recorder.setMaxDuration((int) Na.a_2.d(l3.t_2.U(5, Na.c_2.SECONDS)));
        this.recorder.setOutputFormat(2);
        this.recorder.setAudioEncoder(3);
        this.recorder.setAudioEncodingBitRate(705600);
        this.recorder.setAudioSamplingRate(96000);

        String recordId = this.audioRecordId;
        Intrinsics.checkNotNullParameter(recordId, "audioRecordId");
        File outputFile = new File(this.fileProvider.context.getFilesDir(), recordId.concat(".m4a"));
        this.recordingFile = outputFile;
        this.recorder.setOutputFile(outputFile);
        try {
            this.recorder.prepare();
        } catch (IOException e) {
            Log.e("FlashcardPracticeViewModel", "startRecording: prepare failed", e);
            this.recorder.reset();
            return;
        }
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.h(value, CategoryDetailsStateDefaults.copyWithDefaults((PracticeState) value, null, false, true, false, false, false, null, 123)));
        this.recorder.start();
    }

    public final void stopRecording() {
        // reset returns the recorder to its initial state, so the next startRecording must
        // configure it again from the audio source onward, which it does.
        this.recorder.reset();
        Object value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.h(value, CategoryDetailsStateDefaults.copyWithDefaults((PracticeState) value, null, false, false, true, false, false, null, 115)));
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        switch (state) {
            case 3:
                // In state 3 the log line includes playerController.X() converted with
                // Na.c_2.MILLISECONDS, and then t() is called. A volume of 0 on stream 3 launches
                // VolumeWarningCoroutine.
                Log.i("FlashcardPracticeViewModel", "onPlaybackStateChanged: " + Na.a_2.l(l3.t_2.V(this.playerController.X(), Na.c_2.MILLISECONDS)));
                this.playerController.t();
                if (this.audioManager.getStreamVolume(3) == 0) {
                    Oa.B_2.y(ViewModelKt.getViewModelScope(this), null, null, new VolumeWarningCoroutine(this, null), 3);
                }
                break;
            case 4:
                Object value;
                PracticeState practiceState;
                do {
                    value = this.mutableState.getValue();
                    practiceState = (PracticeState) value;
                    // In state 4 the first matching flag wins. When both isPlayingAudio and
                    // hasRecording are true, only the copy with 111 is made; when neither holds,
                    // the value read is offered back unchanged. Other states are ignored.
                    if (practiceState.isPlayingAudio()) {
                        practiceState = CategoryDetailsStateDefaults.copyWithDefaults(practiceState, null, false, false, false, false, false, null, 111);
                    } else if (practiceState.hasRecording()) {
                        practiceState = CategoryDetailsStateDefaults.copyWithDefaults(practiceState, null, false, false, false, false, false, null, 125);
                    }
                } while (!this.mutableState.h(value, practiceState));
        }

    }

    @Override
    public final void onCleared() {
        this.recorder.release();
        // After release the recorder cannot be used again, and this method runs once, when the
        // view model is cleared.
        this.playerController.h0(this);
        this.playerController.r0();
        this.playerController.h();
    }
}
