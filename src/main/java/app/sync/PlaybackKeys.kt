package app.sync

import androidx.datastore.preferences.core.longPreferencesKey

/** Preference keys of the media player: the last playback position, in milliseconds. */
object PlaybackKeys {
    @JvmField
    val lastPosition = longPreferencesKey("last_position")
}
