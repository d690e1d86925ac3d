// Bridge: imageloader.ImageLoaders is coil.Coil (instance = the shared image loader).
package imageloader;

public final class ImageLoaders {
    public static coil.ImageLoader instance;
}
