/*
 * Downloads a single quiz in the background. doWork requires the quiz and category ids, shows the
 * shared download notice keyed by the quiz id, publishes the id as progress and loads the quiz. On
 * any exception it calls the remover for that quiz before failing. createOneTimeRequest writes the
 * keys doWork reads.
 */
package com.garrino.domain.learning.quiz.worker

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
import app.quiz.media.QuizContentLoader
import app.quiz.media.QuizContentRemover
import com.garrino.domain.learning.category.worker.downloadForegroundInfo
import work.LinkClickFactory

/** Downloads one quiz of a category for offline use; a download that fails leaves nothing of it behind. */
class DownloadQuizWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val workManager: LinkClickFactory,
    private val downloadQuizRessource: QuizContentLoader,
    private val deleteQuizRessource: QuizContentRemover,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        val quizId = inputData.getString(KEY_QUIZ_ID) ?: return Result.failure()
        // A missing id fails at once, before anything is loaded or removed.
        val categoryId = inputData.getString(KEY_CATEGORY_ID) ?: return Result.failure()
        val title = inputData.getString(KEY_TITLE).orEmpty()
        return try {
            setForeground(downloadForegroundInfo(applicationContext, notificationManager, quizId, title))
            setProgress(Data.Builder().putString(PROGRESS_ID, quizId).build())
            downloadQuizRessource.load(quizId, categoryId)
            Result.success()
        } catch (exception: Exception) {
            Log.e(TAG, "doWork: ", exception)
            // The removal is outside any try, so an exception from it leaves doWork instead of
            // returning failure.
            deleteQuizRessource.remove(quizId)
            Result.failure()
        }
    }

    companion object {
        const val TAG = "DownloadQuizWorker"
        const val KEY_QUIZ_ID = "quiz_id"
        const val KEY_CATEGORY_ID = "category_id"
        const val KEY_TITLE = "title"
        const val PROGRESS_ID = "progress_downloading_id"

        /**
         * Needs a connected network; the tag quiz_id=<id> identifies the work for one quiz.
         */
        fun createOneTimeRequest(quizId: String, categoryId: String, title: String): k3.B_2 =
            OneTimeWorkRequest.Builder(DownloadQuizWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(Data.Builder().putString(KEY_QUIZ_ID, quizId).putString(KEY_CATEGORY_ID, categoryId).putString(KEY_TITLE, title).build())
                .addTag("quiz_id=$quizId")
                .build() as k3.B_2
    }
}
