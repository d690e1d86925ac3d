// Bridge: dispatch.JobHandle is kotlinx.coroutines.Job, jobs.JobFactory.create its SupervisorJob().
package dispatch

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

interface JobHandle : Job

object JobFactoryImpl {
    @JvmStatic fun create(): JobHandle = object : JobHandle, Job by SupervisorJob() {}
}
