package sync.pipeline

import kotlinx.coroutines.flow.FlowCollector
import sync.SyncEntry

/**
 * Hands each entry of a collected batch on to the downstream collector, in order; a suspended
 * emission resumes through ProgressContinuation / ResultContinuation.
 */
class IndexEntry(private val downstream: FlowCollector<SyncEntry>) : FlowCollector<Collection<SyncEntry>> {
    override suspend fun emit(value: Collection<SyncEntry>) {
        for (entry in value) {
            downstream.emit(entry)
        }
    }
}
