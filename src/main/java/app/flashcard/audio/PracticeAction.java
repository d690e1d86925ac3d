package app.flashcard.audio;

import android.Manifest;
import android.net.Uri;

import launch.ResultLauncher;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.MediaItem;

import kotlin.Unit;

/**
 * The practice screen's card actions, by kind: 0 plays the current card's sound (or stops it), 1
 * records the learner's voice once the microphone is allowed (or stops the recording), 2 plays the
 * recording (or stops it), 3 reveals the answer; invoked with a page, it plays that page's card.
 */
public final class PracticeAction implements Da.a_2, Da.c_2 {
    public final int kind;
    public final FlashcardPracticeViewModel viewModel;
    public final y.d_2 pagerState;
    public final ResultLauncher launcher;

    public PracticeAction(FlashcardPracticeViewModel viewModel, y.d_2 pagerState, ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.launcher = launcher;
    }

    @Override
    public Object b() {
        FlashcardPracticeViewModel viewModel = this.viewModel;
        PracticeState state = (PracticeState) viewModel.mutableState.getValue();
        switch (kind) {
            case 0:
                return a(pagerState.j());
            case 1:
                if (state.isRecording()) {
                    viewModel.stopRecording();
                } else {
                    launcher.launch(Manifest.permission.RECORD_AUDIO);
                }
                return Unit.INSTANCE;
            case 2: {
                T1.C_2 player = viewModel.playerController;
                Object value;
                if (state.isPlayingAudio()) {
                    player.r0();
                    // mask 111 clears only bit 4: the recording no longer plays
                    do {
                        value = viewModel.mutableState.getValue();
                    } while (!viewModel.mutableState.h(value, CategoryDetailsStateDefaults.copyWithDefaults((PracticeState) value, null, false, false, false, false, false, null, 111)));
                } else if (viewModel.recordingFile != null) {
                    // mediaId audio_recording routes the item to the recording's media source
                    player.r0();
                    player.C(new MediaItem.Builder().setMediaId(viewModel.audioRecordId).setUri(Uri.fromFile(viewModel.recordingFile)).build(), 0L);
                    player.g0();
                    // mask 109 replaces bits 1 and 4: the card's sound stops, the recording plays
                    do {
                        value = viewModel.mutableState.getValue();
                    } while (!viewModel.mutableState.h(value, CategoryDetailsStateDefaults.copyWithDefaults((PracticeState) value, null, false, false, false, true, false, null, 109)));
                }
                return Unit.INSTANCE;
            }
            default: {
                Object value;
                // mask 95 replaces only bit 5: the answer shows
                do {
                    value = viewModel.mutableState.getValue();
                } while (!viewModel.mutableState.h(value, CategoryDetailsStateDefaults.copyWithDefaults((PracticeState) value, null, false, false, false, false, true, null, 95)));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a(Object page) {
        Oa.B_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new PlayRecordingCoroutine(viewModel, (Integer) page, null), 3);
        return Unit.INSTANCE;
    }
}
