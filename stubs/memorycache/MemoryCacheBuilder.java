// Bridge: memorycache.MemoryCacheBuilder is coil.memory.MemoryCache.Builder (maxSizePercent as a field).
package memorycache;

public class MemoryCacheBuilder extends coil.memory.MemoryCache.Builder {
    public double maxSizePercent = 0.25;

    public MemoryCacheBuilder(android.content.Context context) { super(context); }
    @Override
    public coil.memory.MemoryCache build() { maxSizePercent(maxSizePercent); return super.build(); }
}
