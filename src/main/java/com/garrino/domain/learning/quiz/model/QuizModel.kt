package com.garrino.domain.learning.quiz.model

import common.AccessType
import common.DownloadState
import common.LoadState

/** Quizzes as the screens show them. */
sealed class QuizModel {
    /** A quiz named by a lesson. */
    data class Item(val id: String, val title: String, val exerciseCount: Int, val progressStatus: LoadState?) : QuizModel()

    /** A quiz in a category's list, with the learner's status and its download state. */
    data class Light(
        val id: String,
        val title: String,
        val progressStatus: LoadState,
        val downloadStatus: DownloadState,
        val accessType: AccessType,
        val exerciseCount: Int,
        val score: Float?,
        val maximalScore: Float,
    ) : QuizModel()

    /** A finished attempt at a quiz. */
    data class Result(
        val id: String,
        val title: String,
        val parentCategoryId: String?,
        val score: Float?,
        val successScore: Float,
        val maximalScore: Float,
    ) : QuizModel()

    /** The user's latest succeeded and failed quiz attempts. */
    data class QuizResultOverview(val succeeded: List<Result>, val failed: List<Result>) : QuizModel()
}
