package quizdata

import app.exercise.ExerciseModel
import com.garrino.domain.media.model.MediaModel

/**
 * A quiz as an exam session starts from: fetched for this session (MockExam) or already kept on
 * the device (Local); either way it is stored, so that answers and scores are kept with it.
 */
sealed class QuizData {
    abstract val id: String
    abstract val title: String
    abstract val parentCategoryId: String?
    abstract val exercises: List<ExerciseModel>
    abstract val medias: List<MediaModel>

    data class MockExam(
        override val id: String,
        override val title: String,
        override val parentCategoryId: String?,
        override val exercises: List<ExerciseModel>,
        override val medias: List<MediaModel>,
    ) : QuizData()

    data class Local(
        override val id: String,
        override val title: String,
        override val parentCategoryId: String?,
        override val exercises: List<ExerciseModel>,
        override val medias: List<MediaModel>,
    ) : QuizData()
}
