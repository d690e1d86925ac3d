// Stand-in for the ProducerScope of a callbackFlow as Java code calls it: trySend without the
// inline-class result Java cannot name.
package channels

import kotlinx.coroutines.channels.ProducerScope

class ProducerChannel(private val scope: ProducerScope<Any?>) : SendChannel {
    fun trySend(element: Any?): Boolean = scope.trySend(element).isSuccess
}
