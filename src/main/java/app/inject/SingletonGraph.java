/*
 * Adds to the object graph a second name for the selection provider, a static player accessor, and
 * two factories: the token gateway and an ApiClient built over the Apollo client.
 */
package app.inject;

import api.ApiClient;

import app.compose.helpers.AppHelper;
import app.config.ConfigSource;
import app.coroutines.CoroutineDispatchers;
import app.dao.LearningDao;
import app.user.data.UserRemoteDataSource;

import com.apollographql.apollo.ApolloClient;
import com.garrino.data.identity.authentication.AuthenticationModule;
import com.garrino.data.identity.subscription.SubscriptionModule;

import media.MediaModule;

/** The object graph (AppComponent) under the name the flashcard view-model factories read it by. */
public class SingletonGraph extends AppComponent {
    /**
     * Copied once at construction, after the superclass constructor has run, so a later change to
     * selectionProvider is not reflected here.
     */
    public final na.c_2 selectionHolderProvider = selectionProvider;

    public SingletonGraph(AppHelper contextModule, AuthenticationModule authenticationModule, ConfigSource configSource,
            MediaModule mediaModule, SubscriptionModule subscriptionModule) {
        super(contextModule, authenticationModule, configSource, mediaModule, subscriptionModule);
    }

    public static T1.C_2 player(SingletonGraph graph) {
        return provideExoPlayer(graph);
    }

    /** The token gateway. */
    public final LearningDao learningDao() {
        return createRepositoryGateway();
    }

    /** The API of the user's account (reports, flashcards). */
    public final ApiClient apiClient() {
        // Each call builds a new UserRemoteDataSource on the IO dispatcher and a new ApiClient
        // around it.
        return new ApiClient(new UserRemoteDataSource(CoroutineDispatchers.ioDispatcher(), (ApolloClient) apolloClientProvider.get()), createChannelManager());
    }
}
