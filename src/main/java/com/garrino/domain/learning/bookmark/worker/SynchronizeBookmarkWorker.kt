/*
 * Runs a background bookmark sync as a WorkManager job. It pushes local bookmarks, then pulls
 * those changed since the stored sync date, then stores the current time as the new sync date. Any
 * exception ends the run as a failure without saving a new date.
 */
package com.garrino.domain.learning.bookmark.worker

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import bookmarks.PullBookmarksUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import synchronization.GetSynchronizationDateUseCase
import app.bookmarks.PushBookmarksUseCase
import synchronization.SaveSynchronizationDateUseCase
import java.util.Date

class SynchronizeBookmarkWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val getSynchronizationDate: GetSynchronizationDateUseCase,
    private val saveSynchronizationDate: SaveSynchronizationDateUseCase,
    private val pushBookmarks: PushBookmarksUseCase,
    private val pullBookmarks: PullBookmarksUseCase
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = try {
        // Upload local bookmarks
        pushBookmarks()

        // Download bookmarks since the last synchronization date
        val lastSyncDate = getSynchronizationDate().first()
        // An empty collect() drains the flow, so the pull finishes before the date is saved.
        pullBookmarks(lastSyncDate).collect()

        // Keep the last synchronization date
        val newSyncDate = Date()
        // This is reached only after both push and pull succeed, so a failed run leaves the
        // previous date for the next attempt.
        saveSynchronizationDate(newSyncDate)

        Result.success()
    } catch (exception: Exception) {
        Log.e(TAG, "doWork: ", exception)
        Result.failure()
    }

    companion object {
        const val TAG = "SynchronizeBookmarkWorker"
    }
}
