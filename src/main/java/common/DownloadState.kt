package common

/**
 * Whether a lesson or quiz is kept on the device for offline use, or on its way there (waiting, then
 * downloading); the download button draws one look per value, in this order.
 */
enum class DownloadState { NotAvailable, Pending, Downloading, Available }
