/*
 * Runs one of three suspend operations, chosen by kind, on untyped arguments and returns Unit.
 * Kind 0 builds a content flow for a LevelModel and feeds it into the FlowCollector. Kind 1 emits
 * a lesson flow into the collector. Any other kind hands its arguments to a_2.a in the compose
 * gestures package. Each branch casts owner to a different type, so kind must match owner's actual
 * type.
 */
package app.download

import app.backend.CompositeRepository
import app.backend.UrlBuilder
import app.dao.LessonRequest
import app.network.NetworkStatus
import kotlin.coroutines.Continuation
import app.dispatch.DropdownQuestion
import app.error.LevelException
import com.garrino.data.identity.authentication.model.TokenModel
import com.garrino.domain.learning.level.model.LevelModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The value of kind chooses the branch in invoke, and owner must be an instance of the type that
 * branch casts it to.
 */
class SuspendDispatcher(
    private val owner: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend operator fun invoke(
        scope: Any?,
        first: Any?,
        second: Any?
    ): Any? {
        when (kind) {
            0 -> {
                val collector = scope as FlowCollector<Any?>
                // A null level throws LevelException before any content is fetched.
                val level = first as LevelModel?
                    ?: throw LevelException("No level selected")

                // When the token is null, a null access token is passed on to fetchContent.
                val token = second as TokenModel?

                val module = owner as DownloadModule
                // The last argument is the negation of isConnected, so the fetch runs offline when
                // there is no connection.
                val contentFlow = (module.contentRepository as CompositeRepository).fetchContent(
                    token?.formatAccessToken(),
                    (module.urlBuilder as UrlBuilder).build(level.key),
                    !(module.networkStatus as NetworkStatus).isConnected()
                )
                Ra.f0_2.q(collector)
                // Each value from contentFlow is handled by a DropdownQuestion that wraps the
                // collector and the module.
                contentFlow.collect(DropdownQuestion(collector, 24, module))
                return Unit
            }
            1 -> {
                val collector = scope as FlowCollector<Any?>
                val lessonId = first as String
                val request = owner as LessonRequest
                val client = request.client
                val offline = !request.networkStatus.isConnected()
                // The optional second argument is passed on as a nullable String, and the last
                // parameter is always null.
                val fetchRequest = LessonFetchRequest(
                    offline,
                    client,
                    lessonId,
                    second as String?,
                    null
                )
                val lessonFlow = flow(fetchRequest)
                // Suspends until lessonFlow completes, forwarding every value it emits.
                collector.emitAll(lessonFlow)
                return Unit
            }
            else -> {
                val dragScope = scope as r.t_2
                val anchors = first as r.w0
                val state = owner as r.u_2
                // The value read from owner's k.m() is passed to a_2.a together with the cast
                // scope, first and the uncast second argument.
                val velocity = state.k.m()
                androidx.compose.foundation.gestures.a_2.a(state, velocity, dragScope, anchors, second)
                return Unit
            }
        }
    }
}
