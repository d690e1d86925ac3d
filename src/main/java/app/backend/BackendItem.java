package app.backend;

import app.download.DownloadEntry;

/** A download record as the download list reads it. */
public interface BackendItem {
    DownloadEntry toDownloadEntry();
}
