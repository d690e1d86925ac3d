// Stand-in for GA's event blocklists (not served): origins, events and parameters never logged.
// Nothing is blocked here.
package eventrules;

import java.util.Collections;
import java.util.Set;

public final class EventConfig {
    public static final Set<String> excludedEvents = Collections.emptySet();
    public static final Set<String> excludedOrigins = Collections.emptySet();
    public static final String[] excludedParams = new String[0];
}
