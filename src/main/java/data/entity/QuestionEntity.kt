package data.entity

/**
 * Question row. maxScore and minScore are the scores given for a right and a wrong answer
 * (columns success_score and failure_score); score is the current one, null until answered.
 */
data class QuestionEntity(
    val id: Long,
    val remoteId: String,
    val parentExerciseId: String,
    val indexInExercise: Int,
    val contentText: String?,
    val questionType: String,
    val maxScore: Float,
    val minScore: Float,
    val score: Float?,
)
