/*
 * Forwards recorder info events to its view model. Info type 800 calls stopRecording, and every
 * other type or extra value is ignored.
 */
package app.flashcard.audio;

import android.media.MediaRecorder;

public final class RecordingInfoListener implements MediaRecorder.OnInfoListener {
    public final FlashcardPracticeViewModel viewModel;
    public RecordingInfoListener(FlashcardPracticeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onInfo(MediaRecorder recorder, int type, int extra) {
        if (type == 800) {
            viewModel.stopRecording();
        }
    }
}
