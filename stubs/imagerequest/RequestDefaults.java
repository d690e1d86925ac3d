// Bridge: imagerequest.RequestDefaults is coil.request.DefaultRequestOptions (copy = copy$default:
// a clear mask bit takes the given value: 1 fetcher, 2 decoder, 3 transformation dispatcher,
// 7 allowHardware, 8 allowRgb565).
package imagerequest;

public class RequestDefaults extends coil.request.DefaultRequestOptions {
    public RequestDefaults() { }
    public RequestDefaults(kotlinx.coroutines.CoroutineDispatcher fetcher, kotlinx.coroutines.CoroutineDispatcher decoder, kotlinx.coroutines.CoroutineDispatcher transformation, boolean allowHardware, boolean allowRgb565) { super(fetcher, decoder, transformation, allowHardware, allowRgb565); }
    /**
     * Only these five options come from d, unlike Coil's copy, which carries over all of d's other
     * options.
     */
    public static RequestDefaults copy(RequestDefaults d, kotlinx.coroutines.CoroutineDispatcher fetcher, kotlinx.coroutines.CoroutineDispatcher decoder, kotlinx.coroutines.CoroutineDispatcher transformation, boolean allowHardware, boolean allowRgb565, int mask) { return new RequestDefaults((mask & 2) != 0 ? d.fetcherDispatcher : fetcher, (mask & 4) != 0 ? d.decoderDispatcher : decoder, (mask & 8) != 0 ? d.transformationDispatcher : transformation, (mask & 128) != 0 ? d.allowHardware : allowHardware, (mask & 256) != 0 ? d.allowRgb565 : allowRgb565); }
}
