// Stand-in for androidx.datastore.preferences.preferencesDataStoreFile (DataStore is not served).
@file:JvmName("PreferenceDataStoreFile")

package androidx.datastore.preferences

import android.content.Context
import java.io.File

/** files/datastore/<name>.preferences_pb of the application. */
fun preferencesDataStoreFile(context: Context, name: String): File =
    File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
