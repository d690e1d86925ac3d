// Stand-in for Retrofit's Platform: no callback executor, no default call adapters or converters.
package rest;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class Platforms {
    public static final Executor callbackExecutor = null;
    public static final Platforms defaults = new Platforms();

    public List<Object> callAdapterFactories(Executor callbackExecutor) { return Collections.emptyList(); }
    public List<Object> converterFactories() { return Collections.emptyList(); }
}
