package app.exercise

import com.garrino.domain.media.model.MediaModel

/**
 * An exercise of a quiz: its html text (title), its own media and its questions.
 */
data class ExerciseModel(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val medias: List<MediaModel>,
    @JvmField val questions: List<QuestionModel>,
)

/**
 * A question of an exercise: its type (SingleChoice, MultipleChoice, FreeText, MissingText), text,
 * the scores of a right and a wrong answer, its media, explanation and answers.
 */
data class QuestionModel(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val text: String?,
    @JvmField val successScore: Float,
    @JvmField val failureScore: Float,
    @JvmField val medias: ArrayList<MediaModel>,
    @JvmField val explanation: String?,
    @JvmField val explanationMedias: List<MediaModel>,
    @JvmField val answers: List<AnswerModel>,
)

/**
 * An answer of a question: its text, the gap it fills ("[index1]") for the gap questions, whether
 * it is right, and its media.
 */
data class AnswerModel(
    @JvmField val id: String,
    @JvmField val text: String?,
    @JvmField val gapIndex: String?,
    @JvmField val isCorrect: Boolean,
    @JvmField val medias: List<MediaModel>,
)
