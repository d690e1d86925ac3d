package app.learning.sync

import app.backend.VideoPlayerState
import java.util.Locale

/**
 * A typed answer as it is compared with the expected one: without surrounding blanks, with single
 * spaces, in lower case. Accents are kept.
 */
internal fun normalize(holder: VideoPlayerState, text: String): String =
    text.trim().replace(Regex("\\s+"), " ").lowercase(Locale.FRENCH)
