package errors

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/** Variant 7: a failed profile update is logged and ends as no result (null). */
class ErrorHandler(kind: Int, completion: Any?, variant: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        Log.e("ErrorHandler", "update user: ", cause)
        collector.emit(null)
    }
}

/** A failure with the details of its result (kind 1: the billing setup). */
class ResultException(details: String?, kind: Int) : Exception(details)
