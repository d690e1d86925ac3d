// Bridge: coroutines.CoroutineJob = kotlinx.coroutines.Job (type only).
@file:OptIn(InternalForInheritanceCoroutinesApi::class)

package coroutines

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

interface CoroutineJob : Job
