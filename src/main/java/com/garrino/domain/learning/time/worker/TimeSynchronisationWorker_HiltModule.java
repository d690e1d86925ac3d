package com.garrino.domain.learning.time.worker;

import assisted.AssistedWorkerFactory;

/**
 * Module for binding {@link TimeSynchronisationWorker_AssistedFactory}
 */
public interface TimeSynchronisationWorker_HiltModule {
    /**
     * Assisted factory used by Hilt to create a {@link TimeSynchronisationWorker}.
     */
    AssistedWorkerFactory bind(TimeSynchronisationWorker_AssistedFactory assistedFactory);
}
