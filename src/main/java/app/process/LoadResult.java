package app.process;

/**
 * Result of a module load.
 */
public final class LoadResult {

    public int status;

    public int localVersion;

    public int remoteVersion;

    /**
     * All three fields start at 0, so this and the int constructor give equal results.
     */
    public LoadResult() {
        status = 0;
        localVersion = 0;
        remoteVersion = 0;
    }

    public LoadResult(int status, int localVersion, int remoteVersion) {
        this.status = status;
        this.localVersion = localVersion;
        this.remoteVersion = remoteVersion;
    }

    // The argument is ignored; all fields keep their default values.
    public LoadResult(int ignored) {
    }
}
