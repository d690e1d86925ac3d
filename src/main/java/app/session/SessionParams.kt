package app.session

import app.input.UserInputRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

enum class SessionType { UserInput }

/**
 * A session run in its own scope (app.coroutines.DispatcherHolder.runInScope), with what it is run with;
 * the session's own steps are in no file.
 */
class SessionParams(
    val sessionType: SessionType,
    val sessionManager: Any?,
    val inputRequest: UserInputRequest,
    val config: Any?,
    val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
