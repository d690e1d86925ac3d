// Stand-in for androidx.work.WorkInfo: the state, tags, output and progress of one request.
package androidx.work

import java.util.UUID

/**
 * Lacks fields the library's WorkInfo has, such as generation, so its equality covers fewer.
 */
open class WorkInfo(
    val id: UUID,
    val state: State,
    val tags: Set<String>,
    val outputData: Data,
    val progress: Data,
    val runAttemptCount: Int,
) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun equals(other: Any?): Boolean = other is WorkInfo && other.id == id && other.state == state &&
        other.tags == tags && other.outputData == outputData && other.progress == progress && other.runAttemptCount == runAttemptCount

    override fun hashCode(): Int = listOf(id, state, tags, outputData, progress, runAttemptCount).hashCode()

    override fun toString(): String = "WorkInfo{id=$id, state=$state, tags=$tags, outputData=$outputData, progress=$progress}"
}
