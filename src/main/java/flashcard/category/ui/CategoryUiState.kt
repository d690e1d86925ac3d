package flashcard.category.ui

import com.garrino.domain.learning.flashcard.model.FlashcardModel
import com.garrino.fle.R

/** What the list of a category's flashcards shows. */
sealed interface CategoryUiState {
    /** The card whose sound is playing, if any. */
    fun getPlayingId(): String?

    fun withPlayingId(playingId: String?): CategoryUiState
}

/** The cards are on their way. */
object LoadingCategoryState : CategoryUiState {
    override fun getPlayingId(): String? = null
    override fun withPlayingId(playingId: String?): CategoryUiState = this
}

/** The cards could not be fetched. */
object ErrorCategoryState : CategoryUiState {
    override fun getPlayingId(): String? = null
    override fun withPlayingId(playingId: String?): CategoryUiState = this
}

/** The cards, without the subscriber's progress and filters. */
data class ListCategoryState(
    @JvmField val playingId: String?,
    @JvmField val items: List<FlashcardModel.Audio>,
) : CategoryUiState {
    override fun getPlayingId(): String? = playingId
    override fun withPlayingId(playingId: String?): CategoryUiState = copy(playingId = playingId)
}

/** A subscriber's view: the cards the filter keeps, and how many of all are assimilated. */
data class LoadedCategoryState(
    @JvmField val filter: FlashCardsFilter,
    @JvmField val items: List<FlashcardModel.Audio>,
    @JvmField val playingId: String?,
    @JvmField val assimilatedCount: Int,
    @JvmField val totalCount: Int,
) : CategoryUiState {
    override fun getPlayingId(): String? = playingId
    override fun withPlayingId(playingId: String?): CategoryUiState = copy(playingId = playingId)
}

/** A filter of the list's chips. */
interface FilterOption

/** The list's filters: every card, the assimilated ones (at least twice), the ones still to learn. */
enum class FlashCardsFilter(val label: Int, val predicate: (FlashcardModel.Audio) -> Boolean) : FilterOption {
    All(R.string.flashcards_filter_all, { true }),
    Assimilated(R.string.flashcards_filter_assimilated, { (it.assimilatedCount ?: 0) >= 2 }),
    ToLearn(R.string.flashcards_filter_to_learn, { (it.assimilatedCount ?: 0) < 2 });

    companion object {
        /** The filters in order (the filter chips row reads them under this name). */
        @JvmField val ENTRIES: List<FlashCardsFilter> = entries
    }
}

/** The one event of the list: the sound is off. */
enum class ToastEvent { SHOW }
