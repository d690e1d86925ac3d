// Stand-in for androidx.hilt.work.WorkerAssistedFactory: makes one worker class from its
// assisted arguments.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParams);
}
