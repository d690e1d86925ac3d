/*
 * A worker factory type: from the context and work parameters WorkManager supplies, create returns
 * the worker; FleApplication maps SynchronizeBookmarkWorker's class name to a provider for it.
 */
package com.garrino.domain.learning.bookmark.worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import assisted.AssistedWorkerFactory;

/**
 * Factory for creating {@link SynchronizeBookmarkWorker} workers.
 */
public interface SynchronizeBookmarkWorker_AssistedFactory extends AssistedWorkerFactory {
    @Override
    ListenableWorker create(Context context, WorkerParameters workerParams);
}
