package app.quiz.ui

import model.ExerciseRecord
import model.MediaInput

/**
 * The score of an answered exercise from its result: the sum of the success scores when it
 * succeeded, of the failure scores when not; null while it has no answer.
 */
class ExerciseScoreLoader(private val input: MediaInput, private val exercise: ExerciseRecord) {
    suspend operator fun invoke(): Float? = when (input.exerciseHasSucceed) {
        null -> null
        true -> exercise.questions.map { it.successScore }.sum()
        false -> exercise.questions.map { it.failureScore }.sum()
    }
}
