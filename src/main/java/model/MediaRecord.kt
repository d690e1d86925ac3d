package model

/**
 * A saved response of a question (table response): the chosen answer's id (empty for a typed
 * answer), the gap it fills and the typed text.
 */
data class MediaRecord(
    val id: Long,
    val remoteId: String,
    val questionId: String,
    val rawText: String?,
    val gapIndex: String?,
    val isCorrect: Boolean,
)
