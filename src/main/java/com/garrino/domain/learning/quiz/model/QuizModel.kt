package com.garrino.domain.learning.quiz.model

import common.AccessType
import common.DownloadState
import common.LoadState
import app.exercise.ExerciseModel
import com.garrino.domain.media.model.MediaModel
import kotlin.time.Duration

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
        val exerciseResults: List<ExerciseResult> = emptyList(),
    ) : QuizModel()

    /**
     * A quiz to play: its exercises, and the current score of each answered question (scores);
     * score is their sum, null while none is answered.
     */
    data class Full(
        val id: String,
        val title: String,
        val parentCategoryId: String,
        val successScore: Float,
        val maximalScore: Float,
        val exercises: List<app.exercise.ExerciseModel>,
        val scores: Map<String, Float>,
    ) : QuizModel() {
        val score: Float? = if (scores.isEmpty()) null else scores.values.sum()

        /** The learner's answers so far, as the score of each answered question by question id. */
        fun toUserSelections(): Map<String, Any> = scores
    }

    /** How one exercise of a finished attempt went: the exercise, its place in the quiz, whether it was passed. */
    data class ExerciseResult(val id: String, val index: Int, val hasSucceeded: Boolean)

    /** A quiz's presentation (instruction screen): title, description and media, the first being its instruction audio. */
    data class Info(val id: String, val title: String, val description: String?, val medias: List<MediaModel>) : QuizModel()

    /** A mock exam taken as a timed session: its exercises, the media shown with every exercise, how long it lasts. */
    data class MockExam(
        val id: String,
        val title: String,
        val parentCategoryId: String?,
        val exercises: List<ExerciseModel>,
        val medias: List<MediaModel>,
        val duration: Duration,
    ) : QuizModel()

    /** The user's latest succeeded and failed quiz attempts. */
    data class QuizResultOverview(val succeeded: List<Result>, val failed: List<Result>) : QuizModel()
}
