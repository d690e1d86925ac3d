/*
 * Downloads a single lesson in the background. doWork requires the lesson and category ids, shows
 * the shared download notice keyed by the lesson id, publishes that id as progress and runs the
 * lesson download. createOneTimeRequest writes the same three input keys.
 */
package com.garrino.domain.learning.lesson.worker

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import app.coroutines.CoroutineDelegate
import com.garrino.domain.learning.category.worker.downloadForegroundInfo
import work.LinkClickFactory

/** Downloads one lesson of a category for offline reading. */
class DownloadLessonWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val workManager: LinkClickFactory,
    private val downloadLessonResources: CoroutineDelegate,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // Either id missing fails the work before the notice is shown; the title only labels the
        // notice and is passed to the download.
        val lessonId = inputData.getString(KEY_LESSON_ID) ?: return Result.failure()
        val categoryId = inputData.getString(KEY_CATEGORY_ID) ?: return Result.failure()
        val title = inputData.getString(KEY_TITLE).orEmpty()
        return try {
            setForeground(downloadForegroundInfo(applicationContext, notificationManager, lessonId, title))
            // Progress holds this one lesson id under PROGRESS_ID, the same key string
            // DownloadQuizWorker uses.
            setProgress(Data.Builder().putString(PROGRESS_ID, lessonId).build())
            downloadLessonResources.execute(lessonId, categoryId, title)
            Result.success()
        } catch (exception: Exception) {
            Log.e(TAG, "doWork: ", exception)
            Result.failure()
        }
    }

    companion object {
        const val TAG = "DownloadLessonWorker"
        const val KEY_LESSON_ID = "lesson_id"
        const val KEY_CATEGORY_ID = "category_id"
        const val KEY_TITLE = "title"
        const val PROGRESS_ID = "progress_downloading_id"

        /**
         * Needs a connected network; the tag lesson_id=<id> identifies the work for one lesson.
         */
        fun createOneTimeRequest(lessonId: String, categoryId: String, title: String): k3.B_2 =
            OneTimeWorkRequest.Builder(DownloadLessonWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(Data.Builder().putString(KEY_LESSON_ID, lessonId).putString(KEY_CATEGORY_ID, categoryId).putString(KEY_TITLE, title).build())
                .addTag("lesson_id=$lessonId")
                .build() as k3.B_2
    }
}
