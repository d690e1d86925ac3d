/*
 * A worker factory type: create builds the worker from the context and work parameters, and
 * FleApplication maps DownloadCategoryWorker's class name to a provider from the object graph.
 */
package com.garrino.domain.learning.category.worker;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import assisted.AssistedWorkerFactory;

/**
 * Factory for creating {@link DownloadCategoryWorker} java workers.
 */
public interface DownloadCategoryWorker_AssistedFactory extends AssistedWorkerFactory {
    @Override
    ListenableWorker create(Context context, WorkerParameters workerParams);
}
