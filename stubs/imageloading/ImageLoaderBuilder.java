// Bridge: imageloading.ImageLoaderBuilder is coil.ImageLoader.Builder (its fields are handed to
// the builder's setters in build()).
package imageloading;

public class ImageLoaderBuilder extends coil.ImageLoader.Builder {
    public Object callFactory;
    public coil.ComponentRegistry components;
    public imagerequest.RequestDefaults defaults = new imagerequest.RequestDefaults();
    public coil.util.Logger logger;
    public Object memoryCache;
    public imageoptions.ImageLoaderOptions options = new imageoptions.ImageLoaderOptions(true, true, true, 4, decoding.ExifPolicy.RESPECT_PERFORMANCE);

    public ImageLoaderBuilder(android.content.Context context, int kind) { super(context); }
    /**
     * A kotlin.Lazy memory cache is resolved right here at build; Coil's builder keeps it lazy
     * until first use.
     */
    @Override
    public coil.ImageLoader build() { logger(logger); callFactory(callFactory); defaults(defaults); memoryCache((coil.memory.MemoryCache) (memoryCache instanceof kotlin.Lazy ? ((kotlin.Lazy) memoryCache).getValue() : memoryCache)); components(components); return super.build(); }
}
