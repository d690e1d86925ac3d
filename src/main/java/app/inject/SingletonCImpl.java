/*
 * Extends the object graph with a context-based service provider and plain forwarders that expose
 * existing factory methods under other names. Its only added state is contextProvider, and the
 * constructor passes the same five modules straight to SingletonGraph.
 */
package app.inject;

import app.compose.helpers.AppHelper;
import app.config.ConfigSource;
import app.dao.MediaPlaybackHelper;
import app.download.CategoryDownloadRepository;
import app.sync.SyncManager;

import com.garrino.data.identity.authentication.AuthenticationModule;
import com.garrino.data.identity.subscription.SubscriptionModule;

import credentials.CredentialStore;

import media.MediaModule;

/**
 * The object graph (AppComponent) under its Hilt name, with the members the view-model providers
 * (SwitchingProvider2) call by their Hilt names.
 */
public class SingletonCImpl extends SingletonGraph {
    /** The services of the app context. */
    public final na.c_2 contextProvider = () -> new services.ServiceLocator(contextModule.context);

    public SingletonCImpl(AppHelper contextModule, AuthenticationModule authenticationModule, ConfigSource configSource,
            MediaModule mediaModule, SubscriptionModule subscriptionModule) {
        super(contextModule, authenticationModule, configSource, mediaModule, subscriptionModule);
    }

    /**
     * These static forwarders take the component as an argument and return what the provide
     * methods return; nothing is cached here.
     */
    public static CategoryDownloadRepository createProgressTracker(AppComponent appComponent) {
        return provideCategoryDownloadRepository(appComponent);
    }

    public static SyncManager createSyncManager(AppComponent appComponent) {
        return provideSyncManager(appComponent);
    }

    /**
     * Returns exactly what createCredentialStore returns for this graph.
     */
    public final CredentialStore createSessionProvider() {
        return createCredentialStore();
    }

    public final MediaPlaybackHelper createMediaPlaybackHelper2() {
        // Forwards to createMediaPlaybackHelper without changing the result.
        return createMediaPlaybackHelper();
    }
}
