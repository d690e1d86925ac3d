/*
 * Turns a list of exercises into a FlashcardSeriesData, stores it in the holder and forwards it
 * upstream; a null list forwards null and leaves the holder unchanged.
 */
package selection

import app.audio.FlashcardSeriesData
import app.audio.AudioRemoteMapperKt.toAudioRemote
import app.content.FlashCardResponse as Exercise
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import java.util.Random

class ShuffledSelectionFlow(
	private val upstream: FlowCollector<FlashcardSeriesData?>,
	private val shuffle: Boolean,
	private val limit: Int,
	private val categoryId: String,
	private val holder: SelectionHolder
) : FlowCollector<List<Exercise>?> {

	override suspend fun emit(value: List<Exercise>?) {
		// Exercises that toAudioRemote maps to null are dropped before any selection.
		value?.mapNotNull(::toAudioRemote)
			?.let { remotes ->
				// items assimilated fewer than twice come first, the rest fills up with a random pick
				if (!shuffle)
					// For example, with limit 5, three items counted below 2 and ten others, it
					// takes those three plus two random others; the result is then shuffled again.
					remotes.filter { (it.assimilatedCount ?: 0) < 2 }
						.let { fresh -> if (fresh.size < limit) (fresh +
							remotes.filter { (it.assimilatedCount ?: 0) >= 2 }
								.shuffled(Random(System.currentTimeMillis()))
								.take(limit - fresh.size)
						).take(limit) else fresh.take(limit) }
				else
					remotes.take(limit)
			} ?.shuffled(Random(System.currentTimeMillis()))
			?.let { FlashcardSeriesData(Date().time, categoryId, shuffle, it).also { data -> holder.data = data } }
			.run { upstream.emit(this) }
	}
}
