// Stand-in for androidx.work.impl.WorkManagerImpl: keeps every request it is given, runs each
// (once its constraints are met, which they always are here, and once the unique-name chain it
// was appended to has finished) with the worker that the configured WorkerFactory makes, on a
// background executor, and publishes WorkInfo states (ENQUEUED, BLOCKED, RUNNING, SUCCEEDED,
// FAILED, CANCELLED) and progress to the flows it hands out. Result.retry() runs the worker again
// after an exponential backoff from 30 s.
package androidx.work.impl

import android.content.Context
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.UUID

class WorkManagerImpl private constructor(
    private val appContext: Context,
    val configuration: Configuration,
) : work.LinkClickFactory(appContext) {

    private class Record(val request: WorkRequest, val uniqueName: String?, val prerequisites: Set<UUID>, val failWithPrerequisite: Boolean) {
        var state = WorkInfo.State.ENQUEUED
        var output: Data = Data.EMPTY
        var progress: Data = Data.EMPTY
        var attempt = 0
        var worker: ListenableWorker? = null
        var job: Job? = null
    }

    private class Entry(val uniqueName: String?, val info: WorkInfo)

    private val lock = Any()
    private val records = LinkedHashMap<UUID, Record>()
    private val snapshot = MutableStateFlow<List<Entry>>(emptyList())
    private val scope = CoroutineScope(SupervisorJob() + configuration.executor.asCoroutineDispatcher())

    override fun enqueue(request: WorkRequest) = add(request, null, emptySet(), false)

    override fun enqueue(requests: List<WorkRequest>) = requests.forEach { enqueue(it) }

    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        val unfinished = synchronized(lock) { records.values.filter { it.uniqueName == uniqueWorkName && !it.state.isFinished } }
        when (existingWorkPolicy) {
            ExistingWorkPolicy.KEEP -> if (unfinished.isEmpty()) add(request, uniqueWorkName, emptySet(), false)
            ExistingWorkPolicy.REPLACE -> {
                unfinished.forEach { cancel(it) }
                add(request, uniqueWorkName, emptySet(), false)
            }
            ExistingWorkPolicy.APPEND, ExistingWorkPolicy.APPEND_OR_REPLACE ->
                add(request, uniqueWorkName, unfinished.map { it.request.id }.toSet(), existingWorkPolicy == ExistingWorkPolicy.APPEND)
        }
    }

    override fun getWorkInfoByIdFlow(id: UUID): Flow<WorkInfo?> =
        snapshot.map { list -> list.firstOrNull { it.info.id == id }?.info }.distinctUntilChanged()

    override fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkInfo>> =
        snapshot.map { list -> list.filter { tag in it.info.tags }.map { it.info } }.distinctUntilChanged()

    override fun getWorkInfosForUniqueWorkFlow(uniqueWorkName: String): Flow<List<WorkInfo>> =
        snapshot.map { list -> list.filter { it.uniqueName == uniqueWorkName }.map { it.info } }.distinctUntilChanged()

    override fun cancelWorkById(id: UUID) {
        synchronized(lock) { records[id] }?.let { cancel(it) }
    }

    override fun cancelAllWorkByTag(tag: String) =
        synchronized(lock) { records.values.filter { tag in it.request.tags } }.forEach { cancel(it) }

    override fun cancelUniqueWork(uniqueWorkName: String) =
        synchronized(lock) { records.values.filter { it.uniqueName == uniqueWorkName } }.forEach { cancel(it) }

    override fun cancelAllWork() = synchronized(lock) { records.values.toList() }.forEach { cancel(it) }

    private fun add(request: WorkRequest, uniqueName: String?, prerequisites: Set<UUID>, failWithPrerequisite: Boolean) {
        val record = Record(request, uniqueName, prerequisites, failWithPrerequisite)
        synchronized(lock) {
            records[request.id] = record
            if (prerequisites.isNotEmpty()) record.state = WorkInfo.State.BLOCKED
        }
        publish()
        if (record.state == WorkInfo.State.ENQUEUED) start(record, 0L) else releaseBlocked()
    }

    private fun start(record: Record, delayMillis: Long) {
        val job = scope.launch {
            if (delayMillis > 0) delay(delayMillis)
            run(record)
        }
        synchronized(lock) { record.job = job }
    }

    private suspend fun run(record: Record) {
        val request = record.request
        // Passes only the request's own input. The library merges the outputs of finished
        // prerequisites into a dependent's input through its InputMerger.
        val params = WorkerParameters(request.id, request.inputData, request.tags, record.attempt, configuration.executor) { data ->
            synchronized(lock) { if (record.state == WorkInfo.State.RUNNING) record.progress = data }
            publish()
        }
        val worker = configuration.workerFactory.createWorkerWithDefaultFallback(appContext, request.workerClass.name, params)
        synchronized(lock) {
            if (record.state != WorkInfo.State.ENQUEUED) return
            if (worker != null) {
                record.state = WorkInfo.State.RUNNING
                record.worker = worker
            }
        }
        if (worker == null) return finish(record, WorkInfo.State.FAILED, Data.EMPTY)
        publish()
        val result = try {
            worker.runWork()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ListenableWorker.Result.failure()
        }
        when (result) {
            is ListenableWorker.Result.Success -> finish(record, WorkInfo.State.SUCCEEDED, result.outputData)
            is ListenableWorker.Result.Failure -> finish(record, WorkInfo.State.FAILED, result.outputData)
            else -> {
                synchronized(lock) {
                    if (record.state != WorkInfo.State.RUNNING) return
                    record.state = WorkInfo.State.ENQUEUED
                    record.progress = Data.EMPTY
                    record.worker = null
                    record.attempt++
                }
                publish()
                // The wait doubles from 30 s. Attempt 1 waits 30 000 ms and attempt 3 waits 120
                // 000 ms. From attempt 9 on the shift stays at 8, so the longest wait is 7 680 000
                // ms. The library caps its exponential backoff at five hours instead.
                start(record, 30_000L shl (record.attempt - 1).coerceAtMost(8))
            }
        }
    }

    private fun finish(record: Record, state: WorkInfo.State, output: Data) {
        synchronized(lock) {
            if (record.state.isFinished) return
            record.state = state
            record.output = output
            record.progress = Data.EMPTY
            record.worker = null
        }
        publish()
        releaseBlocked()
    }

    private fun cancel(record: Record) {
        val worker: ListenableWorker?
        val job: Job?
        synchronized(lock) {
            if (record.state.isFinished) return
            worker = record.worker
            job = record.job
        }
        finish(record, WorkInfo.State.CANCELLED, Data.EMPTY)
        worker?.stop()
        job?.cancel()
    }

    /** Starts (or ends, when APPEND follows failed or cancelled work) blocked work whose chain has finished. */
    private fun releaseBlocked() {
        val started = ArrayList<Record>()
        var ended = false
        synchronized(lock) {
            for (record in records.values) {
                if (record.state != WorkInfo.State.BLOCKED) continue
                val before = record.prerequisites.mapNotNull { records[it] }
                if (before.any { !it.state.isFinished }) continue
                val broken = before.firstOrNull { it.state == WorkInfo.State.FAILED || it.state == WorkInfo.State.CANCELLED }
                // Only work added with APPEND takes on a FAILED or CANCELLED prerequisite's state.
                // Work added with APPEND_OR_REPLACE starts even when its chain failed or was
                // cancelled. The library marks every dependent of failed work FAILED and cancels
                // every dependent of cancelled work.
                if (record.failWithPrerequisite && broken != null) {
                    record.state = broken.state
                    ended = true
                } else {
                    record.state = WorkInfo.State.ENQUEUED
                    started.add(record)
                }
            }
        }
        if (started.isEmpty() && !ended) return
        publish()
        started.forEach { start(it, 0L) }
        if (ended) releaseBlocked()
    }

    private fun publish() {
        synchronized(lock) {
            // WorkInfos are made as the bottom of their alias chain (k3.J).
            snapshot.value = records.values.map { r ->
                Entry(r.uniqueName, k3.J(r.request.id, r.state, r.request.tags, r.output, r.progress, r.attempt))
            }
        }
    }

    companion object {
        private var instance: WorkManagerImpl? = null

        /** The application's instance; made on first use from the Application's Configuration.Provider. */
        @JvmStatic
        fun getInstance(context: Context): WorkManagerImpl = synchronized(this) {
            val app = context.applicationContext ?: context
            // Falls back to a default Configuration when the Application is not a
            // Configuration.Provider. The library's getInstance throws IllegalStateException in
            // that case unless its startup initializer has already run.
            instance?.takeIf { it.appContext === app } ?: WorkManagerImpl(
                app, (app as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build()
            ).also { instance = it }
        }

        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) = synchronized(this) {
            val app = context.applicationContext ?: context
            check(instance?.appContext !== app) { "WorkManager is already initialized" }
            instance = WorkManagerImpl(app, configuration)
        }
    }
}
