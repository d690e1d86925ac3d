// Stand-in for coil.request.DefaultRequestOptions: the dispatchers and bitmap settings image
// requests default to.
package coil.request;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DefaultRequestOptions {
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final boolean allowHardware;
    public final boolean allowRgb565;

    public DefaultRequestOptions() {
        this(Dispatchers.getIO(), Dispatchers.getIO(), Dispatchers.getIO(), true, false);
    }

    public DefaultRequestOptions(CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher,
            CoroutineDispatcher transformationDispatcher, boolean allowHardware, boolean allowRgb565) {
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
    }
}
