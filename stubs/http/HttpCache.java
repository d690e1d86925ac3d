// Bridge: http.HttpCache is okhttp3.Cache (final): the directory and size it is made with.
package http;

import java.io.File;

public final class HttpCache {
    public final File directory;
    public final long maxSize;

    public HttpCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
