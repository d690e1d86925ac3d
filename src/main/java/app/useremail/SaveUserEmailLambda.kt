/*
 * Stores the user's e-mail in the store's Preferences DataStore under the key "email", as a
 * suspend lambda run in a coroutine scope.
 */
package app.useremail

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.user.UserEmailStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the user's e-mail address. */
class SaveUserEmailLambda(private val store: UserEmailStore, private val email: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    /**
     * DataStore.edit applies the change as one transaction and suspends until it is written. It
     * overwrites any earlier email value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = (store.dataStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { it[stringPreferencesKey("email")] = email }
}
