/*
 * Turns each flashcard batch posted for a category into a series choice. Each call to collect
 * builds one ShuffledSelectionFlow around the downstream collector, then feeds it every upstream
 * batch.
 */
package selection

import app.audio.FlashcardSeriesData
import app.graphql.FlashcardsV2
import app.user.data.FlashcardPostDataByCategory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A new series selected (see ShuffledSelectionFlow) each time the category's flashcards arrive. */
class CategoryFlow(
    private val upstream: Flow<FlashcardPostDataByCategory>,
    private val withAlreadyAssimilated: Boolean,
    private val limit: Int,
    private val categoryId: String,
    private val holder: SelectionHolder,
) : Flow<FlashcardSeriesData?> {
    override suspend fun collect(collector: FlowCollector<FlashcardSeriesData?>) {
        // Built once per collection, so all batches of one collect go to the same selection
        // object. Each new collect gets its own.
        val selection = ShuffledSelectionFlow(collector, withAlreadyAssimilated, limit, categoryId, holder)
        // Each item must be a FlashcardsV2, or the cast throws; only its flashCardResponse is
        // passed on.
        upstream.collect { selection.emit(it.flashcards.map { item -> (item as FlashcardsV2).flashCardResponse }) }
    }
}
