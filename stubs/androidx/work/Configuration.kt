// Stand-in for androidx.work.Configuration: the worker factory and executor a WorkManager uses;
// an Application that is a Configuration.Provider supplies it.
package androidx.work

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class Configuration private constructor(val workerFactory: WorkerFactory, val executor: Executor) {

    interface Provider {
        val workManagerConfiguration: Configuration
    }

    class Builder {
        private var workerFactory: WorkerFactory? = null
        private var executor: Executor? = null

        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }

        fun setExecutor(executor: Executor): Builder = apply { this.executor = executor }

        fun build(): Configuration = Configuration(workerFactory ?: WorkerFactory.Default, executor ?: defaultExecutor())

        private fun defaultExecutor(): Executor {
            val count = AtomicInteger()
            val threads = ThreadFactory { r -> Thread(r, "WM.task-" + count.incrementAndGet()).apply { isDaemon = true } }
            // The pool size is the processor count clamped to 2..4, so 4 cores give 4 threads. The
            // library clamps the count minus one, which gives 3 there.
            return Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors().coerceIn(2, 4), threads)
        }
    }
}
