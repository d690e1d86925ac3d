package app.inject;

import androidx.datastore.core.DataStore;

import app.backend.CompositeRepository;
import app.dao.MediaPlaybackHelper;
import app.mapper.SourceProvider;

import com.android.billingclient.api.BillingClient;

/** The activity-retained component (ComponentImpl) as the view-model factories read it: what it builds over the object graph. */
public class RetainedGraph {
    public final SingletonGraph singletonGraph;

    public RetainedGraph(AppComponent appComponent) {
        this.singletonGraph = (SingletonGraph) appComponent;
    }

    /** The quiz preferences, as the quiz, lesson and flashcard view models read them (preview, quizzes opened ...). */
    public static SourceProvider sourceProvider(RetainedGraph graph) {
        return new SourceProvider(new CompositeRepository(new E.DataStoreHolder((DataStore) graph.singletonGraph.quizPreferencesProvider.get()), null));
    }

    /** The lesson progress pusher: bookmark repository, token gateway, network status and product id. */
    public static MediaPlaybackHelper mediaPlaybackHelper(RetainedGraph graph) {
        SingletonGraph component = graph.singletonGraph;
        return new MediaPlaybackHelper(component.createCredentialStore(), component.createRepositoryGateway(), component.createNetworkStatus(), component.createChannelManager());
    }

    /** The subscription of the user, as the content screens check premium access. */
    public final CompositeRepository compositeRepository() {
        return new CompositeRepository((BillingClient) singletonGraph.storeClientProvider.get(), null);
    }
}
