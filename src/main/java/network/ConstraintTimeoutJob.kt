package network

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import work.constraints.Logger

/**
 * After a predefined timeout we will emit ConstraintsNotMet
 *
 * This covers the case where neither onCapabilitiesChanged nor onLost was called
 */
internal class ConstraintTimeoutJob(
	private val controller: NetworkRequestConstraintController,
	private val channel: SendChannel<ConstraintsNotMet>
) {
	/**
	 * Cancelling this job during the delay stops it before anything is sent.
	 */
	internal suspend fun run() {
		delay(controller.timeout)
		Logger.get().debug(
			TAG,
			"NetworkRequestConstraintController didn't receive neither " +
				" onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet`" +
				" after ${controller.timeout} ms"
		)
		// trySend does not suspend; if the channel is already closed, the value is dropped.
		channel.trySend(ConstraintsNotMet(7))
	}
}
