package com.garrino.domain.learning.lesson.worker;

import assisted.AssistedWorkerFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import work.BaseWorker;

/**
 * Factory for creating {@link DownloadLessonWorker} java workers.
 */
public interface DownloadLessonWorker_AssistedFactory extends AssistedWorkerFactory {
    /**
     * Implementations may return the concrete worker type, since Java allows covariant return
     * types.
     */
    @Override
    BaseWorker create(Context context, WorkerParameters workerParams);
}
