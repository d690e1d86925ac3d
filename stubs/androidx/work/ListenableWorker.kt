// Stand-in for androidx.work.ListenableWorker, Worker, CoroutineWorker, WorkerParameters and
// ForegroundInfo: a worker runs once per attempt (Worker.doWork on the configured executor,
// CoroutineWorker.doWork on Dispatchers.Default) and reports a Result; progress and foreground
// notices go back to the WorkManager that runs it.
package androidx.work

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.UUID
import java.util.concurrent.Executor

class WorkerParameters(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
    val backgroundExecutor: Executor,
    internal val progressUpdater: (Data) -> Unit,
)

class ForegroundInfo @JvmOverloads constructor(
    val notificationId: Int,
    val notification: Notification,
    val foregroundServiceType: Int = 0,
)

abstract class ListenableWorker(context: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = context.applicationContext ?: context

    @Volatile
    var isStopped: Boolean = false
        private set

    val id: UUID get() = workerParams.id

    val inputData: Data get() = workerParams.inputData

    val tags: Set<String> get() = workerParams.tags

    val runAttemptCount: Int get() = workerParams.runAttemptCount

    open fun onStopped() {}

    internal fun stop() {
        isStopped = true
        onStopped()
    }

    internal abstract suspend fun runWork(): Result

    internal fun reportProgress(data: Data) = workerParams.progressUpdater(data)

    internal fun showForeground(info: ForegroundInfo) {
        // Only posts the notification under its id and ignores foregroundServiceType. The
        // library's setForeground calls instead run the work in a foreground service that shows
        // it.
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(info.notificationId, info.notification)
    }

    internal val executor: Executor get() = workerParams.backgroundExecutor

    abstract class Result internal constructor(val outputData: Data) {
        class Success internal constructor(outputData: Data) : Result(outputData)
        class Failure internal constructor(outputData: Data) : Result(outputData)
        class Retry internal constructor() : Result(Data.EMPTY)

        companion object {
            @JvmStatic
            fun success(): Result = Success(Data.EMPTY)

            @JvmStatic
            fun success(outputData: Data): Result = Success(outputData)

            @JvmStatic
            fun failure(): Result = Failure(Data.EMPTY)

            @JvmStatic
            fun failure(outputData: Data): Result = Failure(outputData)

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    /**
     * Returns Unit and applies the progress before returning, where the library returns a
     * ListenableFuture.
     */
    fun setProgressAsync(data: Data) = reportProgress(data)

    fun setForegroundAsync(foregroundInfo: ForegroundInfo) = showForeground(foregroundInfo)

    override suspend fun runWork(): Result = withContext(executor.asCoroutineDispatcher()) { doWork() }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    suspend fun setProgress(data: Data) = reportProgress(data)

    suspend fun setForeground(foregroundInfo: ForegroundInfo) = showForeground(foregroundInfo)

    override suspend fun runWork(): Result = withContext(Dispatchers.Default) { doWork() }
}
