/*
 * Declares the factory contract for the lesson download worker: given a context and worker
 * parameters it returns a ListenableWorker, and it is usable wherever an AssistedWorkerFactory is
 * expected.
 */
package com.garrino.domain.learning.lesson.worker;

import assisted.AssistedWorkerFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.work.ListenableWorker;

/**
 * Factory for creating {@link DownloadLessonWorker} java workers.
 */
public interface DownloadLessonWorker_AssistedFactory extends AssistedWorkerFactory {
    @Override
    ListenableWorker create(Context context, WorkerParameters workerParams);
}
