package data.entity

/**
 * One given answer of a question (table response): the chosen answer, or for a typed or matched
 * answer the two sides of the pair. timeStamp is in seconds.
 */
data class ScoreEntity(
    val questionRemoteId: String,
    val answerRemoteId: String?,
    val leftSideRawText: String? = null,
    val rightSideRawText: String? = null,
    val timeStamp: Long,
    val id: Long = 0,
)
