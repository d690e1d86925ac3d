/*
 * Assembles the category screen's real collaborators for tests: a local backend server, an Apollo
 * client pointed at it, a named Room learning database, and a WorkManager initialised with
 * hand-built worker factories. The loaders all read a token flow fixed to the server's test user,
 * so requests are authenticated without a sign-in. viewModel then wires a CategoryViewModel over
 * these objects. resume and awaitMain drive the main looper the way a screen would. rows reads the
 * database directly, and close shuts the database, the client and the server in that order.
 */
package app.categories

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.backend.CompositeRepository
import app.coroutines.CoroutineDelegate
import app.dao.LearningDao
import app.download.CategoryDownloadRepository
import app.mapper.SourceProvider
import app.network.GraphqlService
import app.network.NetworkStatus
import app.progress.CategoryLoader
import app.quiz.media.QuizContentLoader
import app.quiz.media.QuizContentRemover
import app.source.LearningLocalSource
import backend.BackendServer
import binding.InstanceSupplier
import com.android.billingclient.api.BillingClient
import com.apollographql.apollo.ApolloClient
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.category.worker.DownloadCategoryWorker
import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker
import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker_AssistedFactory_Impl
import com.garrino.domain.learning.lesson.worker.DownloadLessonWorker_Factory
import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker
import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker_AssistedFactory_Impl
import com.garrino.domain.learning.quiz.worker.DownloadQuizWorker_Factory
import java.io.File
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The category screen's collaborators over the backend stand-in, the learning database and the WorkManager stand-in. */
class CategoryFixture {
    val context: Context = RuntimeEnvironment.getApplication()
    val server: BackendServer = BackendServer.start(0)
    val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).build()
    /**
     * A named, file-backed database, so the workers and the rows queries all see the same data.
     * close() releases it.
     */
    val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").build()
    /**
     * The single token flow serves every loader and both token roles of the repository.
     */
    val tokens = LearningDao(flowOf(TokenModel(server.testUserToken(), null)))
    val content = CompositeRepository(LearningLocalSource(db), GraphqlService(apollo, Dispatchers.IO))
    val lessons = CoroutineDelegate(context, apollo, db, tokens)
    val quizzes = QuizContentLoader(apollo, db, tokens)
    private val notifications = context.getSystemService(NotificationManager::class.java)!!
    /**
     * This is only assigned at the end of init, after WorkManager.initialize. The worker factories
     * built before that point reach it through lambdas.
     */
    val workManager: work.LinkClickFactory

    init {
        // Provided { workManager } defers reading the property until a worker is created. Workers
        // are only created after init has assigned the property, so they never see it unset.
        val lessonFactory = DownloadLessonWorker_AssistedFactory_Impl(DownloadLessonWorker_Factory(InstanceSupplier(notifications), Provided { workManager }, InstanceSupplier(lessons)))
        val quizFactory = DownloadQuizWorker_AssistedFactory_Impl(DownloadQuizWorker_Factory(InstanceSupplier(notifications), Provided { workManager }, InstanceSupplier(quizzes), InstanceSupplier(QuizContentRemover(db))))
        // The category worker reads workManager inside the lambda, so the value is taken when the
        // worker is built, not when the factory is built.
        val categoryFactory = WorkerAssistedFactory { c, p -> DownloadCategoryWorker(c, p, notifications, workManager, content, lessons, quizzes) }
        // The map keys are worker class names, because HiltWorkerFactory looks up a worker's
        // factory by the class name that WorkManager asks it to create.
        val factories = mapOf<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>(
            DownloadLessonWorker::class.java.name to Provider { lessonFactory },
            DownloadQuizWorker::class.java.name to Provider { quizFactory },
            DownloadCategoryWorker::class.java.name to Provider { categoryFactory },
        )
        // initialize has to come before getInstance, because getInstance returns the instance that
        // was configured with these factories.
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(HiltWorkerFactory(factories)).build())
        workManager = WorkManager.getInstance(context) as work.LinkClickFactory
    }

    private class Provided<T>(val get: () -> T) : supply.ValueSupplier<T> {
        override fun get(): T = get.invoke()
    }

    /**
     * Each call builds a fresh view model that reads categoryId from a saved-state map. The one
     * DownloadSource object fills three roles of the repository.
     */
    fun viewModel(categoryId: String): CategoryViewModel {
        val downloads = quiz.bookmark.DownloadSource(workManager)
        val repository = CategoryDownloadRepository(content, db, tokens, tokens, NetworkStatus(context), downloads, downloads, downloads, CategoryLoader())
        val billing = BillingClient.newBuilder(context).setListener { _, _ -> }.enablePendingPurchases(com.android.billingclient.api.PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()
        // The quiz preferences get their own IO scope under a SupervisorJob, so a failing write
        // does not cancel the store's scope.
        val quizPreferences = PreferenceDataStoreFactory.create(null, emptyList(), CoroutineScope(SupervisorJob() + Dispatchers.IO)) { File(context.filesDir, "quiz_preferences.preferences_pb") }
        return CategoryViewModel(F1.J(mapOf("categoryId" to categoryId)), repository, CompositeRepository(billing, null), null,
            SourceProvider(CompositeRepository(E.DataStoreHolder(quizPreferences), null)), k6.b_2(workManager), r6.a_2(workManager), k6.a_2(workManager), null)
    }

    /** What the screen does on each resume: asks the view model to load again. */
    fun resume(vm: CategoryViewModel) {
        // Pending main-looper work is drained first, so the reload starts from a settled state.
        shadowOf(Looper.getMainLooper()).idle()
        androidx.lifecycle.ViewModelKt.getViewModelScope(vm).launch { ResetContinuation(vm, null)(this) }
    }

    /** Runs the main looper until check holds (or fails after 20 s). */
    fun <T> awaitMain(check: () -> T?): T {
        // The check is polled every 20 ms against a 20 s deadline, which gives roughly 1000
        // attempts before the AssertionError.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null result means "not yet", and the first non-null value ends the wait and is
            // returned.
            check()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Runs on the IO dispatcher, because Room refuses queries on the main thread by default. It
     * binds no arguments and returns the first column of each row as a string, in cursor order.
     */
    fun rows(sql: String) = kotlinx.coroutines.runBlocking(Dispatchers.IO) { db.query(androidx.room.RoomSQLiteQuery.acquire(sql, 0), null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } } }

    fun close() {
        // The database is closed first so that no query outlives it, and the server is stopped
        // last, after the client that talks to it.
        db.close()
        apollo.close()
        server.stop()
    }
}
