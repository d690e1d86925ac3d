package app.user

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineDispatcher

/** The user preferences where the user's e-mail address is kept. */
class UserEmailStore(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val store: DataStore<Preferences>)
