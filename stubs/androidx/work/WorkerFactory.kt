// Stand-in for androidx.work.WorkerFactory: makes the worker for a class name; the default
// fallback builds it through its (Context, WorkerParameters) constructor.
package androidx.work

import android.content.Context

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?

    fun createWorkerWithDefaultFallback(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        createWorker(appContext, workerClassName, workerParameters) ?: try {
            // A class that is not a worker makes asSubclass throw ClassCastException, which
            // escapes here. The library catches every Throwable and returns null.
            Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
        } catch (e: ReflectiveOperationException) {
            null
        }

    internal object Default : WorkerFactory() {
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
    }
}
