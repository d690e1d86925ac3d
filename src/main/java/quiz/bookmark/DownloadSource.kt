package quiz.bookmark

import androidx.work.WorkManager

/** The WorkManager that runs one kind of download, whose works are followed by their unique name. */
class DownloadSource(@JvmField val worker: WorkManager)
