package quiz.compose

import Oa.K_2
import android.content.Context
import android.media.MediaMetadataRetriever
import com.garrino.domain.learning.quiz.model.QuizModel
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class QuizInfoMediaUpdater(private val owner: ExamViewModel, private val appContext: Context, private val mediaRetriever: MediaMetadataRetriever) {
    suspend operator fun invoke(info: QuizModel.Info) {
        val mutableStateFlow = owner.uiStateFlow
        val context = appContext
        val mediaMetadataRetriever = mediaRetriever
        var examInstructionUiState2: ExamInstructionUiState
        // Loads the audio and retries until the new state is stored by compare-and-set
        do {
            val value = mutableStateFlow.value
            val examInstructionUiState = value
            // Audio is reloaded on every retry, so each lost compare-and-set costs one more load.
            val audioResource = withContext(K_2.a) {
                (LoadExamAudioCoroutine(info, context, mediaMetadataRetriever, null) as suspend CoroutineScope.() -> Any?)(this) as media.source.AudioMedia?
            }
            // Other fields come from this pass's snapshot, so changes made meanwhile are kept once
            // the swap succeeds.
            // Loaded: the info and its audio are shown (the playing flag is kept).
            examInstructionUiState2 = ExamInstructionUiState.copy(examInstructionUiState as ExamInstructionUiState, false, info, audioResource, false, 0x10)
        } while (!mutableStateFlow.compareAndSet(value, examInstructionUiState2))
        // Uses the audio actually stored; when it is null, the player is left untouched.
        val audioResource = examInstructionUiState2.audio
        if (audioResource != null) {
            val playerControl = owner.repository
            playerControl.C(audioResource.mediaItem, audioResource.lastPlayedPosition)
            playerControl.g0()
        }
    }
}
