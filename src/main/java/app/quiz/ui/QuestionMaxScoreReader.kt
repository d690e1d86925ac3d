package app.quiz.ui

import app.exercise.QuestionModel

/** The score of a right answer to the question. */
class QuestionMaxScoreReader : suspend (QuestionModel) -> Float {
    override suspend fun invoke(question: QuestionModel): Float = question.successScore
}
