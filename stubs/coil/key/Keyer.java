// Stand-in for coil.key.Keyer: the memory-cache key of a piece of image data.
package coil.key;

import coil.request.Options;

public interface Keyer<T> {
    String key(T data, Options options);
}
