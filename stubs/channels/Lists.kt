// Bridge: channels.Lists.create is kotlinx.coroutines' Channel(capacity, onBufferOverflow,
// onUndeliveredElement) under an invented name (the int is R8's default-arguments mask); the channel
// it makes takes onClose (invokeOnClose).
package channels

import kotlinx.coroutines.channels.Channel

object Lists {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: ((Any?) -> Unit)?): EventChannel = EventChannel(Channel(capacity, onUndeliveredElement = onUndelivered))
}

class EventChannel(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun onClose(handler: (Throwable?) -> Any?) = invokeOnClose { handler(it) }
}
