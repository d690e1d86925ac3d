package x6

import credentials.CredentialStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** The block of the flow of the exercises kept on the device, from repository. */
class b_2(private val repository: CredentialStore, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.observeExercises())
    }
}
