package com.garrino.domain.learning.quiz.model

/** Quizzes as the screens show them. */
sealed class QuizModel {
    /** A finished attempt at a quiz. */
    data class Result(
        val id: String,
        val title: String,
        val parentCategoryId: String?,
        val score: Float?,
        val successScore: Float,
        val maximalScore: Float,
    ) : QuizModel()

    /** A quiz as a list shows it. */
    data class Light(val id: String) : QuizModel()

    /** The user's latest succeeded and failed quiz attempts. */
    data class QuizResultOverview(val succeeded: List<Result>, val failed: List<Result>) : QuizModel()
}
