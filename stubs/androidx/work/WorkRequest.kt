// Stand-in for androidx.work.WorkRequest, OneTimeWorkRequest (with its Builder) and
// ExistingWorkPolicy: the worker class to run once, with its constraints, input and tags.
package androidx.work

import java.util.UUID

abstract class WorkRequest protected constructor(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val constraints: Constraints,
    val inputData: Data,
    val tags: Set<String>,
) {
    val stringId: String get() = id.toString()

    override fun toString(): String = "{WorkRequest: $id ${workerClass.name}}"
}

open class OneTimeWorkRequest protected constructor(
    id: UUID,
    workerClass: Class<out ListenableWorker>,
    constraints: Constraints,
    inputData: Data,
    tags: Set<String>,
) : WorkRequest(id, workerClass, constraints, inputData, tags) {

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var constraints = Constraints.NONE
        private var inputData = Data.EMPTY
        private val tags = linkedSetOf(workerClass.name)

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun addTag(tag: String): Builder = apply { tags.add(tag) }

        // Requests are made as the bottom of their alias chain (k3.B_2 is also k3.M_2).
        fun build(): OneTimeWorkRequest = k3.B_2(UUID.randomUUID(), workerClass, constraints, inputData, LinkedHashSet(tags))
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }
