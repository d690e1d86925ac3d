package app.quiz.ui

import app.exercise.QuestionModel
import com.garrino.domain.media.model.ImageModel
import com.garrino.domain.media.model.MediaModel

/**
 * The explanation of a question: its text, the positions of its audio and video in models and its
 * images.
 */
class QuestionMediaMapper(private val models: List<MediaModel>) : suspend (QuestionModel) -> ExplanationUiState {
    override suspend fun invoke(question: QuestionModel): ExplanationUiState = ExplanationUiState(
        question.explanation ?: "",
        ArrayList(question.explanationMedias.filter { it !is ImageModel }.map { models.indexOf(it) }),
        ArrayList(question.explanationMedias.filterIsInstance<ImageModel>()),
    )
}
