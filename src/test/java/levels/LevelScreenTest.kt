/*
 * Shows the level screen over a preference store, waits for level B1, chooses it and checks three
 * results. The screen then marks B1 as chosen. The premium callback is the only one that fired.
 * The store holds "B1" under the level key. The nested await runs the main looper and the host
 * together, because the screen's data arrives asynchronously.
 */
package levels

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.host.ComposeHost
import androidx.datastore.preferences.core.stringPreferencesKey
import app.providers.ContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.PreferenceStore
import stores.StoreFactory

@RunWith(RobolectricTestRunner::class)
class LevelScreenTest {
    @Test
    fun theFirstLevelChosenIsKeptThenThePremiumOfferFollows() {
        val context = RuntimeEnvironment.getApplication()
        // The level preferences, as SwitchingProvider case 22 makes them.
        val store = StoreFactory.create(null, CoroutineScope(Dispatchers.IO), ContextProvider(context, 22)) as PreferenceStore
        val host = ComposeHost(context)
        val opened = mutableListOf<String>()
        // Each callback adds a tag to opened, so comparing opened to a list shows which navigation
        // the click caused and that back and profile did not run.
        host.setContent { c, _ -> LevelScreen.Content(false, { opened += "back" }, { opened += "premium" }, { opened += "profile" }, null, LevelSelector(store), c as Composer, 0) }

        fun await(condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!condition()) {
                // After ten seconds the check fails with host.dump() as its message, which shows
                // what the screen held instead of the awaited text.
                check(System.currentTimeMillis() < deadline) { host.dump() }
                shadowOf(Looper.getMainLooper()).idle()
                host.idle()
                Thread.sleep(10)
            }
        }
        await { host.find("Niveau B1") != null }
        assertEquals(null, host.find("Retour"))
        host.click("Niveau B1")
        await { host.find("Niveau B1 (choisi)") != null }
        assertEquals(listOf("premium"), opened)
        assertEquals("B1", runBlocking { store.data.first() }[stringPreferencesKey("level")])
        host.dispose()
    }
}
