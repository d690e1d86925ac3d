/*
 * Creates preference stores through the app's store factory, each on the file that ContextProvider
 * resolves for a type number. It checks that a value survives into a new store on the same file
 * and stays apart from other files. It also checks that a corrupt file either throws or is
 * replaced by a corruption handler's value. Each call to store builds a new DataStore, so a read
 * checks what the file holds, not what one instance has cached.
 */
package app.providers

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import oauth.OAuthKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import serializers.WrappingSerializer
import stores.StoreFactory

@RunWith(RobolectricTestRunner::class)
class ContextProviderTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A preference store as the app's object graph builds one, on the file ContextProvider names. */
    @Suppress("UNCHECKED_CAST")
    private fun store(type: Int, handler: WrappingSerializer? = null) =
        StoreFactory.create(handler, CoroutineScope(Dispatchers.IO), ContextProvider(context, type)) as DataStore<Preferences>

    @Test
    fun editedTokenSurvivesANewStoreOnTheAuthenticationFile() = runBlocking {
        store(1).edit { it[OAuthKeys.ACCESS_TOKEN] = "jeton" }
        assertEquals("jeton", store(1).data.first()[OAuthKeys.ACCESS_TOKEN])
        // Type 12 resolves to another file, so the token is absent there.
        assertEquals(null, store(12).data.first()[OAuthKeys.ACCESS_TOKEN])
        assertEquals(File(context.filesDir, "datastore/authentication_preferences.preferences_pb"), ContextProvider(context, 1).get())
    }

    @Test
    fun unreadableFileFailsOrIsReplacedByTheCorruptionHandler() = runBlocking {
        (ContextProvider(context, 16).get() as File).apply { parentFile!!.mkdirs() }.writeText("pas des préférences")
        assertThrows(CorruptionException::class.java) { runBlocking { store(16).data.first() } }
        // With a handler, the corrupt file reads as empty preferences instead of throwing, and the
        // next edit writes valid data over it.
        assertEquals(emptyPreferences(), store(16, WrappingSerializer(18) { emptyPreferences() }).data.first())
        store(16).edit { it[OAuthKeys.ID_TOKEN] = "id" }
        assertEquals("id", store(16).data.first()[OAuthKeys.ID_TOKEN])
    }
}
