/*
 * Worker that runs the injected time synchronizer once; this file sets no request or constraints
 * for it.
 */
package com.garrino.domain.learning.time.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync3.TimeSynchronizer

/** Sends the learning times saved on the device to the server. */
class TimeSynchronisationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val timeSynchronisation: TimeSynchronizer,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Success means the synchronizer returned normally; any exception is logged and reported as
     * failure, which WorkManager does not retry.
     */
    override suspend fun doWork(): Result = try {
        timeSynchronisation()
        Result.success()
    } catch (exception: Exception) {
        Log.e(TAG, "doWork: ", exception)
        Result.failure()
    }

    companion object {
        const val TAG = "TimeSynchronisationWorker"
    }
}
