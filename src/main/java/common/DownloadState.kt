package common

/** Whether a lesson or quiz is kept on the device for offline use, or on its way there. */
enum class DownloadState { NotAvailable, Pending, Available }
