/*
 * Runs the whole app under Robolectric against a local backend server. start writes an access
 * token and a chosen level into the app's own preference stores, launches MainActivity, and
 * returns the Compose host behind its content view. Each test then navigates by visible labels,
 * waiting on each label. One test registers a test purchase and downloads a lesson, then checks
 * the database. The other test has no purchase and reaches the premium prompt. tearDown clears
 * purchases, so one test's subscription cannot reach the next test.
 */
package app.categories

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.host.ComposeHost
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import backend.BackendServer
import com.android.billingclient.api.BillingClientImpl
import com.garrino.data.core.database.definition.LearningDatabase
import com.garrino.fle.FleApplication
import com.garrino.fle.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import oauth.OAuthKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A signed-in learner goes from the home to a category of the level, its lessons and quizzes. */
@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    private val server = BackendServer.start()
    /**
     * The app's generated component hands out the same stores and database that the activity uses,
     * so whatever the test writes through it is what the screens read.
     */
    private val component = (RuntimeEnvironment.getApplication() as FleApplication).generatedComponent()

    @After
    fun tearDown() {
        BillingClientImpl.clearPurchasesForTest()
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(level: String): ComposeHost {
        // Blocking until both edits are written means the activity's first composition already
        // sees a signed-in user at the chosen level.
        runBlocking {
            (component.preferenceStoreProvider.get() as DataStore<Preferences>).edit { it[OAuthKeys.ACCESS_TOKEN as Preferences.Key<String>] = server.testUserToken() }
            (component.levelPreferencesProvider.get() as DataStore<Preferences>).edit { it[stringPreferencesKey("level")] = level }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's content view holds the ComposeView as its first child, and the host
        // behind it is what the tests click and read.
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).host
    }

    private fun ComposeHost.await(label: String) {
        val end = System.currentTimeMillis() + 20_000
        while (find(label) == null && System.currentTimeMillis() < end) {
            // Each pass sleeps in real time, advances the host clock 20 ms and drains the main
            // looper, so both coroutine work and animations move forward.
            Thread.sleep(20); advanceBy(20); shadowOf(Looper.getMainLooper()).idle()
        }
        // The screen dump is the failure message, so a timeout shows what was on screen in place
        // of the label.
        assertNotNull(dump(), find(label))
    }

    @Test
    fun aSubscriberOpensACategoryFromTheHomeSeesBothTabsAndDownloadsALesson() {
        // The purchase is registered before start, so the app sees a subscriber from its first
        // screen onward.
        BillingClientImpl.setPurchaseForTest("premium_monthly")
        // The notification permission is granted so that the download can post its notification.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val host = start("A1")
        host.await("2 leçons · 2 quiz")
        host.click("Saluer et se présenter")
        host.await("Se présenter")
        host.click("Quiz")
        host.await("Quiz : être et avoir")
        host.click("Leçons")
        host.await("Dire bonjour et au revoir")

        host.click("Télécharger")
        host.await("Téléchargé")
        val db = component.databaseProvider.get() as LearningDatabase
        // A finished download leaves exactly the downloaded lesson's remote id in the lesson
        // table.
        db.openHelper.readableDatabase.query("SELECT remote_id FROM lesson").use {
            assertEquals(true, it.moveToFirst())
            assertEquals("lesson-a1-saluer", it.getString(0))
        }
    }

    @Test
    fun aPremiumLessonWithoutSubscriptionAsksToSubscribe() {
        // No purchase is registered here, so opening the premium lesson leads to the
        // premium-content dialog.
        val host = start("B2")
        host.await("Argumenter")
        host.click("Argumenter")
        host.await("Les connecteurs logiques")
        host.click("Les connecteurs logiques")
        host.await("Contenu Premium")
    }
}
