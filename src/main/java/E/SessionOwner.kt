package E

import kotlinx.coroutines.flow.Flow

/** The flashcards of a category as the series choice reads them (series.SeriesRepository is one). */
interface SessionOwner {
    /** The number of the category's cards not assimilated yet, as it changes. */
    fun observeNotAssimilatedCount(categoryId: String): Flow<Int>

    /** Whether somebody is signed in, as it changes. */
    fun observeAuthentication(): Flow<Boolean>
}
