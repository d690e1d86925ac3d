/*
 * Owns the app's dependency graph: onCreate builds it, generatedComponent hands it out, and
 * getWorkManagerConfiguration builds a HiltWorkerFactory from the graph's worker factory
 * providers. Both getters read the field onCreate sets, so they need onCreate to have run first.
 */
package com.garrino.fle;

import android.app.Application;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import app.compose.helpers.AppHelper;
import app.config.ConfigSource;
import app.inject.AppComponent;
import app.inject.SingletonCImpl;

import com.garrino.data.identity.authentication.AuthenticationModule;
import com.garrino.data.identity.subscription.SubscriptionModule;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.LinkedHashMap;
import java.util.Map;

import media.MediaModule;

/**
 * The application: it builds the app's object graph (AppComponent, which the files reach through
 * the application context) and gives WorkManager the graph's worker factories, keyed by worker
 * class name.
 */
public final class FleApplication extends Application implements GeneratedComponentManager<AppComponent>, Configuration.Provider {
    /**
     * Null until onCreate runs.
     */
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new SingletonCImpl(new AppHelper(this, 0), new AuthenticationModule(), new ConfigSource(), new MediaModule(), new SubscriptionModule());
    }

    @Override
    public AppComponent generatedComponent() {
        return component;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        Map factories = new LinkedHashMap();
        // Keys must be the workers' fully qualified class names exactly. A worker class renamed or
        // moved without updating its string drops out of the map, and default reflective creation
        // cannot supply the extra constructor arguments the download and time workers take.
        factories.put("com.garrino.domain.learning.category.worker.DownloadCategoryWorker", component.downloadCategoryWorkerFactoryProvider);
        factories.put("com.garrino.domain.learning.lesson.worker.DownloadLessonWorker", component.downloadLessonWorkerFactoryProvider);
        factories.put("com.garrino.domain.learning.quiz.worker.DownloadQuizWorker", component.downloadQuizWorkerFactoryProvider);
        factories.put("com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker", component.synchronizeBookmarkWorkerFactoryProvider);
        factories.put("com.garrino.domain.learning.time.worker.TimeSynchronisationWorker", component.timeSynchronisationWorkerFactoryProvider);
        // Each call builds a new map and factory from the component's providers.
        return new Configuration.Builder().setWorkerFactory(new HiltWorkerFactory(factories)).build();
    }
}
