package a2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A holder R8 merged from two app classes: v is the user repository (a CompositeRepository whose
 * cache is the user remote data source); storeItems keeps the remote items of a type, the last list
 * given for each type.
 */
public final class CredentialStore {
    public final Object v;
    public final Map<String, List> items = new HashMap<>();

    public CredentialStore(Object v) {
        this.v = v;
    }

    public void storeItems(String type, List list) {
        items.put(type, list);
    }
}
