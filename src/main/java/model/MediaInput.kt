package model

/**
 * The result of an answered exercise: its position in the quiz and whether all its questions
 * scored their success score (null while it has no answer).
 */
data class MediaInput(
    val exerciseRemoteId: String?,
    val exerciseIndexInQuiz: Int?,
    val exerciseHasSucceed: Boolean?,
)
