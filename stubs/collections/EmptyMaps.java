// Bridge: collections.EmptyMaps holds kotlin.collections.EmptyMap under an invented name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
}
