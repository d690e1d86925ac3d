package app.download;

/** One entry of the download list, made from a download record (app.backend.BackendItem). */
public final class DownloadEntry {
}
