package app.dao

import android.net.Uri
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The media URIs of source as they become known (media.UriStateUpdater waits for the first). */
fun uriFlow(source: Flow<Uri?>): Flow<Uri> = source.filterNotNull()
