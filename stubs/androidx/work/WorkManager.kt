// Stand-in for androidx.work.WorkManager: the one WorkManager of the application (see
// androidx.work.impl.WorkManagerImpl for what it does).
package androidx.work

import android.content.Context
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.flow.Flow
import java.util.UUID

abstract class WorkManager protected constructor() {
    /**
     * Returns nothing. Each of the library's enqueue and cancel calls returns an Operation that
     * can be awaited.
     */
    abstract fun enqueue(request: WorkRequest)

    abstract fun enqueue(requests: List<WorkRequest>)

    abstract fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest)

    abstract fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?>

    abstract fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkInfo>>

    abstract fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>>

    abstract fun cancelWorkById(id: UUID)

    abstract fun cancelAllWorkByTag(tag: String)

    abstract fun cancelUniqueWork(uniqueWorkName: String)

    abstract fun cancelAllWork()

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) = WorkManagerImpl.initialize(context, configuration)
    }
}
