/*
 * Emits the held series when its seriesId matches itemId, and null otherwise or when nothing is
 * held.
 */
package selection

import app.audio.FlashcardSeriesData
import kotlinx.coroutines.flow.FlowCollector

class SelectionCollector(
	private val holder: SelectionHolder,
	private val itemId: Long,
) {
	suspend fun collect(collector: FlowCollector<FlashcardSeriesData?>) =
		collector.emit(
			holder.data?.takeIf { it.seriesId == itemId }
		)
}
