package com.garrino.domain.learning.lesson.worker;

import assisted.AssistedWorkerFactory;

/**
 * Module for binding {@link DownloadLessonWorker_AssistedFactory}
 */
public interface DownloadLessonWorker_HiltModule {
    /**
     * Assisted factory used by Hilt to create a {@link DownloadLessonWorker}.
     */
    AssistedWorkerFactory bind(DownloadLessonWorker_AssistedFactory assistedFactory);
}
