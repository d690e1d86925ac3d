// WorkManager's constraint-tracking names as network/*.kt imports them from work.constraints: the
// stand-ins in stubs/model, stubs/core, stubs/workstate and androidx.work.Logger; ConstraintRepository
// stands in for WorkConstraintsTracker (its list of constraint controllers).
package work.constraints

typealias ConstraintsState = workstate.ConstraintsState
typealias Logger = androidx.work.Logger
typealias NetworkRequestProvider = core.NetworkRequestProvider
typealias WorkSpec = model.WorkSpec

class ConstraintRepository(val constraints: List<ConstraintCheck>)
