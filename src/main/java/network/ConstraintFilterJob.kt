package network

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import work.constraints.ConstraintRepository
import work.constraints.WorkSpec

/**
 * Listens to all required checkers for the current constraint controller
 * and notifies the listener on ConstraintsState
 */
internal class ConstraintFilterJob(
	private val repository: ConstraintRepository,
	private val spec: WorkSpec,
	private val listener: ConstraintsStateListener,
) {
	suspend fun run() {
		repository.constraints
			.filter { it.matchesWorkSpec(spec) }
			.map { it.track(spec.constraints) }
			.toList()
			.toTypedArray()
			.let { flows -> combine(*flows) { states -> states.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet } }
			.distinctUntilChanged()
			.collect { listener.onConstraintsStateChanged(spec, it) }
	}
}
