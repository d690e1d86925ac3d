package media

import android.net.Uri
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The media view model whose steps are SyncTask (its repository's sync) and UriStateUpdater (the media's URI in its state). */
class MediaViewModel(val repository: MediaRepository, val uriSource: Flow<Uri?>) : ViewModel() {
    val state = MutableStateFlow(MediaState())
}

/** Whether the media's URI is known, and the URI. */
data class MediaState(val isLoaded: Boolean = false, val uri: Uri? = null)

/** Where the media are kept, synchronised by SyncTask. */
fun interface MediaRepository {
    suspend fun sync()
}
