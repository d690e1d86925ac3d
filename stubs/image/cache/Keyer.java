// Bridge: image.cache.Keyer is coil.key.Keyer (its implementations take L3.m_2 options).
package image.cache;

public interface Keyer extends coil.key.Keyer<Object> {
    String key(Object data, L3.m_2 options);
    @Override
    default String key(Object data, coil.request.Options options) { return key(data, (L3.m_2) options); }
}
