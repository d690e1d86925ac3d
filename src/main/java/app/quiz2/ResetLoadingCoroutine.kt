/*
 * Passes a report result's value to the callback, clears it with null after the delay, and then
 * resets the loading flag; a null request throws f_2.
 */
package app.quiz2

import E0.f_2
import androidx.compose.runtime.MutableState as Y_2
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class ResetLoadingCoroutine(
        private val callback: (Boolean?) -> Unit,
        private val loadingState: Y_2<Boolean>) : suspend (VideoRequest?) -> Unit {

    override suspend fun invoke(request: VideoRequest?) {

        request ?: throw f_2()

        callback(request.value)

        // Keep the result visible for a moment before clearing it
        delay(2500.milliseconds)

        callback(null)

        loadingState.value = false
    }
}
