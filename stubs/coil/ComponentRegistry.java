// Stand-in for coil.ComponentRegistry: the interceptors, mappers, keyers, fetchers and decoders
// an image loader uses.
package coil;

import java.util.List;

public class ComponentRegistry {
    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetchers;
    public final List<Object> decoders;

    public ComponentRegistry(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetchers, List<Object> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
