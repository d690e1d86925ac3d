package series

import E.SessionOwner
import app.audio.AudioRemoteMapperKt.toAudioRemote
import app.dao.LearningDao
import app.graphql.FlashcardsV2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import selection.SelectionHolder

/** The flashcards of a category as the series choice reads them: cards not yet assimilated, sign-in. */
class SeriesRepository(private val selectionHolder: SelectionHolder, private val learningDao: LearningDao) : SessionOwner {

    /** Cards assimilated fewer than twice count as not assimilated (as the series selection has them). */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeNotAssimilatedCount(categoryId: String): Flow<Int> =
        learningDao.observeToken().flatMapLatest { token ->
            selectionHolder.userRemoteDataSource.getCategoryFlow(token?.formatAccessToken(), categoryId)
        }.map { data -> data.flashcards.mapNotNull { toAudioRemote((it as FlashcardsV2).flashCardResponse) }.count { (it.assimilatedCount ?: 0) < 2 } }

    override fun observeAuthentication(): Flow<Boolean> = learningDao.observeToken().map { it != null }
}
