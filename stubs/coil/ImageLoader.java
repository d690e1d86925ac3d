// Stand-in for coil.ImageLoader: what an image loader was built with; image requests resolve to
// a placeholder (see RealImageLoader).
package coil;

import android.content.Context;
import android.graphics.drawable.Drawable;

import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.ImageRequest;
import coil.util.Logger;

public interface ImageLoader {
    DefaultRequestOptions getDefaults();

    ComponentRegistry getComponents();

    MemoryCache getMemoryCache();

    /** The drawable a request resolves to: a plain placeholder, as nothing is fetched. */
    Drawable load(ImageRequest request);

    class Builder {
        protected final Context context;
        private Logger logger;
        private Object callFactory;
        private DefaultRequestOptions defaults = new DefaultRequestOptions();
        private MemoryCache memoryCache;
        private ComponentRegistry components;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public Builder callFactory(Object callFactory) {
            this.callFactory = callFactory;
            return this;
        }

        public Builder defaults(DefaultRequestOptions defaults) {
            this.defaults = defaults;
            return this;
        }

        public Builder memoryCache(MemoryCache memoryCache) {
            this.memoryCache = memoryCache;
            return this;
        }

        public Builder components(ComponentRegistry components) {
            this.components = components;
            return this;
        }

        /**
         * Unset memoryCache and components stay null here, whereas Coil's builder falls back to a
         * default memory cache and an empty component registry.
         */
        public ImageLoader build() {
            return new RealImageLoader(context, defaults, components, memoryCache, logger, callFactory);
        }
    }
}
