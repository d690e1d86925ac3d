package selection

import app.audio.AudioRemote
import app.audio.FlashcardSeriesData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ItemUpdater(
	private val holder: SelectionHolder,
	private val accessToken : String,
	private val itemId: String,
	private val level: Int
) : Flow<FlashcardSeriesData?> {
	override suspend fun collect(collector: FlowCollector<FlashcardSeriesData?>) = update(collector)

	suspend fun update(collector: FlowCollector<FlashcardSeriesData?>) {
		holder.data?.run {
			// Works on a copy so the held list is not changed in place.
			ArrayList(flashcards)
				.also { flashcards ->
					val index = flashcards.indexOfFirst { it.id == itemId }
					flashcards[index]
						.run {
							// Only the level changes; the other fields are copied.
							AudioRemote(id, title, level, accessType, audio, picture)
						} .let { flashcards[index] = it }
				} .let { FlashcardSeriesData(seriesId, categoryId, alreadyAssimilated, it) }
		}.also { holder.data = it }.run { collector.emit(this) }
		// replace local AudioRemote instance with updated assimilated level
		// and emit updated FlashcardSeriesData to selected series

		holder.userRemoteDataSource.fetchUserValue(accessToken, itemId, level)
		// pass the new level on to the user data source
	}
}
