/*
 * Runs the time synchronisation worker through WorkManager against a running backend and checks
 * what becomes of learning-time spans stored in the Room database. Each test first writes a span
 * through WriteCallable. runWorker then builds a TimeSynchronizer over the shared database and
 * Apollo client, wraps it in the worker's assisted factory, registers that factory with
 * HiltWorkerFactory, and waits for the enqueued request to end. Afterwards the test checks the
 * worker's final state, the server's totals and how many rows remain in learning_time.
 */
package app.sync3

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.dao.LearningDao
import app.dao.WriteCallable
import app.graphql.GetTimeByTimescaleOverviewQuery
import app.graphql.UserData
import backend.BackendServer
import binding.InstanceSupplier
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker
import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker_AssistedFactory_Impl
import com.garrino.domain.learning.time.worker.TimeSynchronisationWorker_Factory
import data.entity.LearningTimeEntity
import javax.inject.Provider
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimeSynchronizerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = BackendServer.start(0)
    private val token = TokenModel(server.testUserToken(), null)
    /**
     * The client is pointed at this server's GraphQL URL, so every query the synchronizer and the
     * tests send reaches it.
     */
    private val apollo = ApolloClient.Builder().serverUrl(server.graphqlUrl()).autoPersistedQueries().build()
    /**
     * allowMainThreadQueries lets spansKept run its count query directly on the test thread
     * instead of inside a coroutine.
     */
    private val db = Room.databaseBuilder(context, LearningDatabase::class.java, "learning-database.db").allowMainThreadQueries().build()

    @After
    fun tearDown() {
        db.close()
        apollo.close()
        server.stop()
    }

    /**
     * Returns the terminal state of one worker run; the LearningDao passed in decides which token,
     * if any, the synchronizer sees.
     */
    private fun runWorker(tokens: LearningDao): WorkInfo.State = runBlocking {
        val factory = TimeSynchronisationWorker_AssistedFactory_Impl(TimeSynchronisationWorker_Factory(InstanceSupplier(TimeSynchronizer(db, apollo, tokens, "fle"))))
        val factories = mapOf<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>(TimeSynchronisationWorker::class.java.name to Provider { factory })
        // WorkManager is initialised with this factory before the request is enqueued, so the
        // worker built for the request comes from the factory above.
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(HiltWorkerFactory(factories)).build())
        val request = OneTimeWorkRequest.Builder(TimeSynchronisationWorker::class.java).build()
        WorkManager.getInstance(context).enqueue(request)
        // getWorkInfoByIdFlow also emits unfinished states such as enqueued or running, so they
        // are filtered out; the 20-second timeout turns a worker that never ends into a failure
        // instead of a hang.
        withTimeout(20_000) { WorkManager.getInstance(context).getWorkInfoByIdFlow(request.id).filter { it?.state?.isFinished == true }.first()!!.state }
    }

    /**
     * Counts the rows left in learning_time; a span that was synchronised is expected to be gone
     * from this table.
     */
    private fun spansKept() = db.query(androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM learning_time", 0), null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun aSpanSavedLocallyReachesTheServerAndIsNoLongerKept() = runBlocking {
        // The span starts 90 000 ms ago and ends 60 000 ms later, so it lasts 60 seconds and ended
        // 30 seconds before now.
        val start = System.currentTimeMillis() - 90_000
        CoroutinesRoom.execute(db, true, WriteCallable(db.learningTimeDao(), LearningTimeEntity(0, start, start + 60_000, "Lesson", "not_synchronized"), 0))

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(LearningDao(flowOf(token))))

        val overview = apollo.query(GetTimeByTimescaleOverviewQuery("fle", Optional.absent())).addHttpHeader("Authorization", token.formatAccessToken()).execute().dataOrThrow() as UserData
        // The 60 000 ms span reads back as a lesson duration of 60, so the overview reports this
        // total in seconds.
        assertEquals(60, overview.user.lesson.duration)
        assertEquals(0, spansKept())
    }

    @Test
    fun withoutASignedInUserTheSpansStayAndTheWorkFails() = runBlocking {
        CoroutinesRoom.execute(db, true, WriteCallable(db.learningTimeDao(), LearningTimeEntity(0, 1_000, 61_000, "Quiz", "not_synchronized"), 0))

        // flowOf(null) gives the synchronizer no signed-in token, so the run must end FAILED and
        // the one stored span must still be in the table.
        assertEquals(WorkInfo.State.FAILED, runWorker(LearningDao(flowOf(null))))
        assertEquals(1, spansKept())
    }
}
