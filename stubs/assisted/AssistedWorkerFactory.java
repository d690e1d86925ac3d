// Bridge: assisted.AssistedWorkerFactory is androidx.hilt.work.WorkerAssistedFactory.
package assisted;

public interface AssistedWorkerFactory<T extends androidx.work.ListenableWorker> extends androidx.hilt.work.WorkerAssistedFactory<T> {
}
