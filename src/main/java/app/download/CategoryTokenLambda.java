/*
 * Turns each emitted token into a category fetch flow. For every token, create makes a fresh
 * lambda holding that token, and invoke runs it at once. invokeSuspend builds a ResourceFlowFetch
 * from the repository config, the category id, the formatted access token and an offline flag. It
 * returns the fetch wrapped in f0_2, without suspending.
 */
package app.download;

import B6.f0_2;

import app.backend.CompositeRepository;

import com.garrino.data.identity.authentication.model.TokenModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import resource.ResourceFlowFetch;

public final class CategoryTokenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String categoryId;

    public final CategoryDownloadRepository repository;
    public Object token;

    public CategoryTokenLambda(CategoryDownloadRepository repository, String categoryId, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.categoryId = categoryId;
    }

    @Override
    public final Continuation create(Object tokenValue, Continuation completion) {
        // A new instance per call keeps the token field of one emission apart from another running
        // at the same time.
        CategoryTokenLambda categoryTokenLambda = new CategoryTokenLambda(this.repository, categoryId, completion);
        categoryTokenLambda.token = tokenValue;
        return categoryTokenLambda;
    }

    @Override
    public final Object invoke(Object token, Object continuation) {
        return ((CategoryTokenLambda) create((TokenModel) token, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object r) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(r);


        TokenModel tokenModel = (TokenModel) this.token;
        CategoryDownloadRepository repository = this.repository;

        CompositeRepository config = repository.config;
        // A null token leads to a null access token, so the fetch is still built without
        // credentials.
        String accessToken = tokenModel != null ? tokenModel.formatAccessToken() : null;


        // Connectivity is sampled only when a token arrives. A later network change alters the
        // offline flag only at the next token.
        boolean offline = !repository.connectivity.isOnline();
        String gap = this.categoryId;
        Intrinsics.checkNotNullParameter(gap, "categoryId");

        ResourceFlowFetch fetch = new ResourceFlowFetch(offline, config, gap, accessToken, null);
        return new f0_2(fetch);
    }
}
