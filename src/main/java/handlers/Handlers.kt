package handlers

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/** Variant 1: a failure to build the sign-in address is logged, and no address comes. */
class FallbackHandler(kind: Int, completion: Any?, variant: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        Log.e("FallbackHandler", "sign-in address: ", cause)
    }
}

/** Variant 2: a failure to read the priced offers is logged, and the flow ends without them. */
class FlowErrorHandler(kind: Int, completion: Any?, variant: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        Log.e("FlowErrorHandler", "offers: ", cause)
    }
}
