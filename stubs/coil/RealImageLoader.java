// Stand-in for coil.RealImageLoader: keeps its settings; every request resolves to a solid grey
// placeholder drawable.
package coil;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import coil.util.Logger;

final class RealImageLoader implements ImageLoader {
    private final Context context;
    private final DefaultRequestOptions defaults;
    private final ComponentRegistry components;
    private final MemoryCache memoryCache;
    private final Logger logger;
    private final Object callFactory;

    RealImageLoader(Context context, DefaultRequestOptions defaults, ComponentRegistry components, MemoryCache memoryCache, Logger logger, Object callFactory) {
        this.context = context;
        this.defaults = defaults;
        this.components = components;
        this.memoryCache = memoryCache;
        this.logger = logger;
        this.callFactory = callFactory;
    }

    @Override
    public DefaultRequestOptions getDefaults() {
        return defaults;
    }

    @Override
    public ComponentRegistry getComponents() {
        return components;
    }

    @Override
    public MemoryCache getMemoryCache() {
        return memoryCache;
    }

    /**
     * Only the request's data is read, to log it; no memory-cache lookup or fetcher and decoder
     * from the components runs, unlike Coil, which resolves data through them.
     */
    @Override
    public Drawable load(ImageRequest request) {
        if (logger != null) logger.log("RealImageLoader", android.util.Log.DEBUG, "placeholder for " + request.data, null);
        return new ColorDrawable(Color.LTGRAY);
    }
}
