/*
 * Checks the state ExamLandingViewModel builds from the learner's stored level and from the
 * billing client. viewModel writes the level into a level preferences DataStore and builds a
 * billing client. awaitState then idles the main looper until the state is a DefaultExamState with
 * the wanted premium flag. One test also renders ExamTabsContent inside a TabRow to check the tab
 * labels.
 */
package examlanding

import android.content.Context
import android.os.Looper
import androidx.compose.material3.TabRowKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.host.ComposeHost
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.backend.CompositeRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.PendingPurchasesParams
import exam.ui.DefaultExamState
import exam.ui.ExamTabsContent
import examtype.DelfExam
import examtype.TcfExam
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExamLandingViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun clear() = BillingClientImpl.clearPurchasesForTest()

    private fun viewModel(level: String): ExamLandingViewModel {
        // The store lives in a file under filesDir, and the level key is written before the view
        // model exists, so its first read already sees it.
        val levels = PreferenceDataStoreFactory.create(null, emptyList(), CoroutineScope(SupervisorJob() + Dispatchers.IO)) { File(context.filesDir, "level_preferences.preferences_pb") }
        runBlocking { levels.edit { it[stringPreferencesKey("level")] = level } }
        // The purchase listener passed here does nothing with the updates it receives.
        val billing = BillingClient.newBuilder(context).setListener { _, _ -> }.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()
        return ExamLandingViewModel(p6.ProgressSource(levels), CompositeRepository(billing, null))
    }

    /**
     * Polls for up to 20 seconds, 20 ms apart. States of another type, or with the other premium
     * flag, are skipped; on timeout, the last state is put in the error.
     */
    private fun awaitState(vm: ExamLandingViewModel, premium: Boolean): DefaultExamState {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            (vm.state.value as? DefaultExamState)?.takeIf { it.isPremium == premium }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no state: ${vm.state.value}")
    }

    @Test
    fun theExamTabOffersTheDelfOfTheLearnersLevelThenTheTcfTabsNamedSo() {
        val state = awaitState(viewModel("B1"), premium = false)
        // Level B1 yields the DELF B1 exam first, then the TCF one.
        assertEquals(listOf(DelfExam.B1, TcfExam.INSTANCE), state.availableExam.toList())
        assertEquals("delf-b1", context.getString(state.delfCategoryId))
        // The TCF simulation is the B2 one whatever the level; its quiz is the one TCF quiz.
        assertEquals("tcf-ds-b2", context.getString(state.tcfCategoryId))
        assertEquals("quiz-tcf", context.getString(state.tcfQuizId))

        // TabRow is given selected index 0 and the tab content built from availableExam; find then
        // looks up each tab's label in the rendered tree.
        val host = ComposeHost(context).setContent { c, _ ->
            TabRowKt.TabRow(0, null, 0L, 0L, null, null, ExamTabsContent(0, { _: Any? -> }, state.availableExam), c as Composer, 0, 0)
            kotlin.Unit
        }
        assertNotNull(host.find("DELF B1"))
        assertNotNull(host.find("TCF"))
        // The host is disposed so its composition does not outlive the test.
        host.dispose()
    }

    @Test
    fun aSubscriptionMakesTheLearnerPremium() {
        BillingClientImpl.setPurchaseForTest("premium_monthly")
        // A held premium_monthly purchase must make isPremium true; otherwise awaitState fails
        // after 20 seconds.
        awaitState(viewModel("A2"), premium = true)
    }
}
