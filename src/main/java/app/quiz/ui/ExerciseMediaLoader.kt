package app.quiz.ui

import com.garrino.domain.media.model.MediaModel
import model.ExerciseRecord

/**
 * The media of the exercise in the order the exercise component indexes them: the exercise's own,
 * then for each question its own, its answers' and its explanation's.
 */
class ExerciseMediaLoader(private val exercise: ExerciseRecord) {
    suspend operator fun invoke(): List<MediaModel> =
        exercise.medias + exercise.questions.flatMap { question ->
            question.medias + question.answers.flatMap { it.medias } + question.explanationMedias
        }
}
