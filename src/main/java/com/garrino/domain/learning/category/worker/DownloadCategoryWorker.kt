/*
 * Downloads a whole category in the background. doWork reads the category id and title, shows a
 * foreground notice, fetches the category once and publishes its lesson and quiz ids as progress.
 * It then downloads each item in turn. createOneTimeRequest writes the input keys doWork reads,
 * and downloadForegroundInfo builds the notice, which the lesson and quiz workers share.
 */
package com.garrino.domain.learning.category.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import app.backend.CompositeRepository
import app.content.CategoryContentResponse
import app.content.LessonItem
import app.content.QuizItem
import app.coroutines.CoroutineDelegate
import app.quiz.media.QuizContentLoader
import kotlinx.coroutines.flow.first
import work.LinkClickFactory

/**
 * Downloads every lesson and quiz of a category for offline use; while it runs, its progress lists
 * the ids of what it downloads.
 */
class DownloadCategoryWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val workManager: LinkClickFactory,
    private val categoryRepository: CompositeRepository,
    private val downloadLessonResources: CoroutineDelegate,
    private val downloadQuizResource: QuizContentLoader,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * An exception from the fetch or from any download ends the run with failure, and the
     * remaining items are not attempted. The catch also receives the CancellationException of
     * stopped work.
     */
    override suspend fun doWork(): Result {
        // A request without a category id fails before any notice is shown; a missing title only
        // leaves the notice untitled.
        val categoryId = inputData.getString(KEY_CATEGORY_ID) ?: return Result.failure()
        val title = inputData.getString(KEY_CATEGORY_TITLE).orEmpty()
        return try {
            setForeground(downloadForegroundInfo(applicationContext, notificationManager, categoryId, title))
            // Only the flow's first value is used; a failed Result is rethrown by getOrThrow, and
            // an empty list makes first() throw, so both end in failure.
            val result = CompositeRepository.fetchCategory(categoryRepository, null, categoryId).first() as kotlin.Result<*>
            val category = (result.getOrThrow() as List<*>).first() as CategoryContentResponse
            // Null lists become empty and entries of other types are dropped, so a category with
            // no items succeeds after downloading nothing.
            val lessons = category.lessons.orEmpty().filterIsInstance<LessonItem>().map { it.lessonLightResponse }
            val quizzes = category.quizzes.orEmpty().filterIsInstance<QuizItem>().map { it.quizLightResponse }
            // Progress is set before any download, lesson ids first and then quiz ids; lessons L1
            // and L2 with quiz Q1 give [L1, L2, Q1].
            setProgress(Data.Builder().putStringArray(PROGRESS_IDS, (lessons.map { it.lessonId } + quizzes.map { it.objectId }).toTypedArray()).build())
            lessons.forEach { downloadLessonResources.execute(it.lessonId, categoryId, it.title) }
            quizzes.forEach { downloadQuizResource.load(it.objectId, categoryId) }
            Result.success()
        } catch (exception: Exception) {
            Log.e(TAG, "doWork: ", exception)
            Result.failure()
        }
    }

    companion object {
        const val TAG = "DownloadCategoryWorker"
        const val KEY_CATEGORY_ID = "category_id"
        const val KEY_CATEGORY_TITLE = "category_title"
        const val PROGRESS_IDS = "progress_downloading_ids"

        /**
         * Runs only while connected; the tag category_id=<id>, e.g. category_id=c1, finds or
         * cancels one category's work.
         */
        fun createOneTimeRequest(categoryId: String, categoryTitle: String): k3.M_2 =
            OneTimeWorkRequest.Builder(DownloadCategoryWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(Data.Builder().putString(KEY_CATEGORY_ID, categoryId).putString(KEY_CATEGORY_TITLE, categoryTitle).build())
                .addTag("category_id=$categoryId")
                .build() as k3.M_2
    }
}

/** The notice a download shows while it runs (in the downloads channel). */
fun downloadForegroundInfo(context: Context, notificationManager: NotificationManager, id: String, title: String): ForegroundInfo {
    // Creating an existing channel does not add a second one, so each download can call this; low
    // importance keeps the notice silent.
    notificationManager.createNotificationChannel(NotificationChannel("downloads", "Téléchargements", NotificationManager.IMPORTANCE_LOW))
    val notification = Notification.Builder(context, "downloads").setContentTitle(title).setSmallIcon(android.R.drawable.stat_sys_download).setOngoing(true).build()
    // The notice id is the item id's hash, so repeated work on one item reuses the same notice.
    return ForegroundInfo(id.hashCode(), notification)
}
