package app.bookmark.model

/** What a lesson progress post sends. */
data class BookmarkEntry(val learningId: String, val status: String, val product: String)

/** What a quiz progress post sends. */
data class BookmarkUpload(
    val learningId: String,
    val type: String,
    val status: String,
    val product: String,
    val score: Float?,
    val successScore: Float?,
)
