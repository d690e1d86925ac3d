/*
 * Enqueues a one-off time synchronisation worker that needs a connected network and a battery that
 * is not low. It then keeps collecting the learning DAO's observed flow, passing each value to a
 * time sync collect step.
 */
package app.main

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import app.dao.LearningDao
import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun enqueueTimeSync(viewModel: MainViewModel) {
    val synchronisation = viewModel.timeSync

    synchronisation.workManager.enqueue(
        OneTimeWorkRequest.Builder(TimeSynchronisationWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .setRequiresBatteryNotLow(true)
                    .build()
            )
            .build()
    )

    // This call suspends until the observed flow completes or the caller's coroutine is cancelled.
    LearningDao.observe(synchronisation.scope)
        .onEach(TimeSyncCollectLambda(synchronisation, null))
        .collect()
}
