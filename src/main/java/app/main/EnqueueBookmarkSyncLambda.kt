/*
 * Enqueues a one-off bookmark synchronisation worker that needs a connected network and a battery
 * that is not low. It then collects the learning DAO's observed flow, passing each value to a
 * bookmark collect step.
 */
package app.main

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import app.dao.LearningDao
import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun enqueueBookmarkSync(viewModel: MainViewModel) {
    val synchronisation = viewModel.bookmarkSync

    synchronisation.workManager.enqueue(
        OneTimeWorkRequest.Builder(SynchronizeBookmarkWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .setRequiresBatteryNotLow(true)
                    .build()
            )
            .build()
    )

    // collect() suspends while the flow emits, so this function returns only when the flow
    // completes or the coroutine is cancelled.
    LearningDao.observe(synchronisation.scope)
        .onEach(BookmarkCollectLambda(synchronisation, null))
        .collect()
}
