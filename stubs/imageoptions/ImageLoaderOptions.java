// Stand-in for coil.util.ImageLoaderOptions (internal to Coil; only this name is used).
package imageoptions;

public final class ImageLoaderOptions {
    public final boolean addLastModifiedToCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int decoderParallelism;
    public final decoding.ExifPolicy exifPolicy;

    public ImageLoaderOptions(boolean addLastModifiedToCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int decoderParallelism, decoding.ExifPolicy exifPolicy) {
        this.addLastModifiedToCacheKey = addLastModifiedToCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.decoderParallelism = decoderParallelism;
        this.exifPolicy = exifPolicy;
    }
}
