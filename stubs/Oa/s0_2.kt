// Bridge: Oa.s0_2 is kotlinx.coroutines.Job under its R8 name (g = cancel; of = a job as this type).
package Oa

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface s0_2 : Job {
    fun g(cause: CancellationException?) = cancel(cause)

    companion object {
        @JvmStatic fun of(job: Job): s0_2 = job as? s0_2 ?: object : s0_2, Job by job {}
    }
}
