package repository

import app.backend.VideoPlayerState
import app.dao.LearningDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The flow run on the dispatcher of the repository's database. */
class RepositoryFlow<T>(upstream: Flow<T>, variant: Int, repository: LearningDao) :
    Flow<T> by upstream.flowOn((repository.localSource as VideoPlayerState).dispatcher as CoroutineDispatcher)
