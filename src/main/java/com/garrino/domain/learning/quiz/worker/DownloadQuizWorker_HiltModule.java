package com.garrino.domain.learning.quiz.worker;

import assisted.AssistedWorkerFactory;

/**
 * Module for binding {@link DownloadQuizWorker_AssistedFactory}
 */
public interface DownloadQuizWorker_HiltModule {
    /**
     * Assisted factory used by Hilt to create a {@link DownloadQuizWorker}.
     */
    AssistedWorkerFactory bind(DownloadQuizWorker_AssistedFactory assistedFactory);
}
