// Stand-in for coil.Coil: the app's shared image loader.
package coil;

import android.content.Context;

public final class Coil {
    private Coil() {
    }

    // The shared loader is kept in imageloader.ImageLoaders.instance (the name the app writes it under).
    public static ImageLoader imageLoader(Context context) {
        synchronized (imageloader.ImageLoaders.class) {
            if (imageloader.ImageLoaders.instance == null) imageloader.ImageLoaders.instance = new ImageLoader.Builder(context).build();
            return imageloader.ImageLoaders.instance;
        }
    }

    public static void setImageLoader(ImageLoader loader) {
        synchronized (imageloader.ImageLoaders.class) {
            imageloader.ImageLoaders.instance = loader;
        }
    }
}
