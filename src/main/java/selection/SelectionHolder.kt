package selection

import app.audio.FlashcardSeriesData
import app.user.data.UserRemoteDataSource

/**
 * The flashcard series being practised (one at a time, kept in memory) and the data source its
 * card levels are posted to.
 */
class SelectionHolder(val userRemoteDataSource: UserRemoteDataSource) {
    var data: FlashcardSeriesData? = null
}
