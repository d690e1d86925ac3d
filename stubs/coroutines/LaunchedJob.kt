// Bridge: coroutines.LaunchedJob = kotlinx.coroutines.Job as coroutines.DispatcherHolder.launch returns it.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

class LaunchedJob(job: Job) : CoroutineJob, Job by job
