// Bridge: imagerequest.AdapterRegistry is com.apollographql.apollo.api.CustomScalarAdapters.Builder:
// its adapters by custom scalar name (entries).
package imagerequest;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdapterRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public CustomScalarAdapters build() {
        CustomScalarAdapters.Builder builder = new CustomScalarAdapters.Builder();
        // Unlike Apollo's typed builder, a non-String key or non-Adapter value fails only here,
        // with ClassCastException.
        for (Object entry : entries.entrySet()) builder.add((String) ((Map.Entry) entry).getKey(), (Adapter) ((Map.Entry) entry).getValue());
        return builder.build();
    }
}
