/*
 * Builds a quiz-by-id query for the Apollo GraphQL client and exposes its results as a flow. The
 * constructor only stores the client and the dispatcher. fetchQuiz then creates the call, attaches
 * the token when there is one, and asks for cache-and-network fetching. It runs collection on the
 * stored dispatcher and maps each emitted response through a route lambda before wrapping the
 * result.
 */
package app.quiz;

import app.graphql.GetQuizByIdQuery;

import app.navigation.routes.RouteComposableLambda;

import app.quiz.ui.SuspendFlow;

import cache.CallOptions;
import com.apollographql.apollo.cache.normalized.FetchPolicy;

import com.google.android.gms.internal.measurement.H1_2;

import coroutines.CoroutineRunner;
import coroutines.LanguageRequest;

import dispatch.Dispatcher;

import flows.MappedFlow;

import kotlin.jvm.internal.Intrinsics;

import com.apollographql.apollo.ApolloClient;

public final class QuizFetcher {

    public final ApolloClient apolloClient;
    public final Dispatcher dispatcher;

    /**
     * The variant argument selects a branch, but both branches run the same check and assignments,
     * so every int gives an equivalent instance; a null apolloClient fails the Kotlin parameter
     * check in either branch.
     */
    public QuizFetcher(int variant, Dispatcher dispatcher, ApolloClient apolloClient) {
        // Both variants are initialised the same way.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
                this.apolloClient = apolloClient;
                this.dispatcher = dispatcher;
                return;
            default:
                Intrinsics.checkNotNullParameter(apolloClient, "apolloClient");
                this.apolloClient = apolloClient;
                this.dispatcher = dispatcher;
                return;
        }
    }

    public LanguageRequest fetchQuiz(String token, String quizId) {
        Intrinsics.checkNotNullParameter(quizId, "quizId");

        // The query's second argument is true exactly when a token is supplied, and the same null
        // test below decides whether the token is attached to the call.
        GetQuizByIdQuery query = new GetQuizByIdQuery(quizId, token != null);

        ApolloClient client = this.apolloClient;
        client.getClass();
        H1_2 call = new H1_2(client, query);
        if (token != null) {
            call.i(token);
        }

        // CacheAndNetwork lets the flow emit a cached result first, when one exists, and then the
        // network result, so a collector can see more than one emission per fetch.
        CallOptions.fetchPolicy(call, FetchPolicy.CacheAndNetwork);
        final LanguageRequest request = CoroutineRunner.flowOn(CallOptions.toFlow(call), this.dispatcher);
        RouteComposableLambda mapper = new RouteComposableLambda(7);

        Intrinsics.checkNotNullParameter(request, "<this>");

        MappedFlow transform = new MappedFlow(request, null, mapper);

        return CoroutineRunner.wrap(new SuspendFlow(transform));
    }
}
