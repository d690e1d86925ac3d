/*
 * Suspend lambda that takes an access token and returns a flow of user data for it. create makes a
 * fresh instance that holds the token, and h runs that instance at once. invokeSuspend reads the
 * remote data source through the credential store and builds a GetUserQuery call that carries the
 * token. It asks for cache-and-network fetching, pairs the call's flow with the data source's IO
 * dispatcher and maps its items with FlashcardLambdaFactory(22). No step suspends, so the built
 * flow is returned straight away.
 */
package app.mapper;

import app.graphql.GetUserQuery;

import B6.SuspendFlow;

import Ea.Intrinsics;

import app.user.data.UserRemoteDataSource;

import app.compose.screen.FlashcardLambdaFactory;

import Ra.f0_2;

import com.apollographql.apollo.api.Optional;

import Y3.n_2;

import a2.CredentialStore;

import com.google.android.gms.internal.measurement.H1_2;

import qa.Unit;

import app.backend.CompositeRepository;
import app.backend.ResultChecks;

import u4.MappedFlow;

public final class AccessTokenRequest extends wa.i_2 implements Da.e_2 {
    public final CredentialStore repository;
    public Object accessToken;

    public AccessTokenRequest(CredentialStore credentialStore, ua.d_2 completion) {
        super(2, completion);
        this.repository = credentialStore;
    }

    @Override
    public final ua.d_2 create(Object obj, ua.d_2 completion) {
        CredentialStore credentialStore = this.repository;
        AccessTokenRequest accessTokenRequest = new AccessTokenRequest(credentialStore, completion);
        // The token is kept on the new instance, so each invocation works with its own token
        // rather than one shared field.
        accessTokenRequest.accessToken = obj;
        return accessTokenRequest;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = (String) obj;
        AccessTokenRequest accessTokenRequest = (AccessTokenRequest) create(str, (ua.d_2) obj2);
        Object unit = Unit.a;
        return accessTokenRequest.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        ResultChecks.N(obj);
        String str = (String) this.accessToken;
        CompositeRepository compositeRepository = (CompositeRepository) this.repository.v;
        Intrinsics.f(str, "accessToken");
        UserRemoteDataSource remoteDataSource = (UserRemoteDataSource) compositeRepository.cache;
        GetUserQuery languageRequest = new GetUserQuery(new Optional.Present("fle"));
        com.apollographql.apollo.ApolloClient apolloClient = remoteDataSource.getApolloClient();
        apolloClient.getClass();
        H1_2 call = new H1_2(apolloClient, languageRequest);
        call.i(str);
        // With cache-and-network fetching, a cached result may be emitted before the network one,
        // so the mapping step can see more than one item.
        n_2.b(call, Y3.f_2.CacheAndNetwork);
        Ra.h_2 flow = f0_2.v(n_2.c(call), remoteDataSource.getIoDispatcher());
        FlashcardLambdaFactory flashcardLambdaFactory = new FlashcardLambdaFactory(22);
        Intrinsics.f(flow, "<this>");
        MappedFlow mappedFlow = new MappedFlow(flow, null, flashcardLambdaFactory);
        return f0_2.n(new SuspendFlow(mappedFlow));
    }
}
