/*
 * Maps a WorkManager work state to the app's download state.
 */
package app.download

import androidx.work.WorkInfo
import common.DownloadState

/** The download state a download work's state stands for. */
object DownloadStateMapper {
    fun fromWorkState(state: WorkInfo.State): DownloadState = when (state) {
        WorkInfo.State.SUCCEEDED -> DownloadState.Available
        WorkInfo.State.RUNNING -> DownloadState.Downloading
        // Queued and blocked work is Pending. Failed or cancelled work falls through to
        // NotAvailable.
        WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> DownloadState.Pending
        else -> DownloadState.NotAvailable
    }
}
