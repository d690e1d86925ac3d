package app.catalog

import java.util.Date
import state.SyncStatus

/** A lesson or quiz the user has progress on, as the bookmark catalog lists it. */
sealed interface CatalogItem {
    val id: String
    val date: Date?
}

data class LessonItem(override val id: String, val title: String, val status: String, override val date: Date?, val syncStatus: SyncStatus) : CatalogItem

data class QuizItem(
    override val id: String,
    val title: String,
    val status: String,
    override val date: Date?,
    val syncStatus: SyncStatus,
    val score: Float?,
    val successScore: Float?,
    val type: String,
) : CatalogItem
