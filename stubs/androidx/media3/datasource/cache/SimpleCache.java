// Stand-in for androidx.media3.datasource.cache.SimpleCache: a cache directory (made if missing)
// with its evictor and index database; one instance per directory at a time.
package androidx.media3.datasource.cache;

import androidx.media3.database.DatabaseProvider;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class SimpleCache implements Cache {
    private static final Set<File> lockedDirs = new HashSet<>();

    public final File cacheDir;
    public final CacheEvictor evictor;
    public final DatabaseProvider databaseProvider;

    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        synchronized (lockedDirs) {
            if (!lockedDirs.add(cacheDir.getAbsoluteFile())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        cacheDir.mkdirs();
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public void release() {
        synchronized (lockedDirs) {
            lockedDirs.remove(cacheDir.getAbsoluteFile());
        }
    }
}
