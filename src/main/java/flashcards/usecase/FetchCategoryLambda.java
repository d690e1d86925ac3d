/*
 * Suspend lambda that takes an optional token and builds a CategoryFlow for one category id. It
 * first clears the selection holder's data and then wraps the remote category flow together with
 * the force-refresh flag, the page size, the id and the holder. Each call goes through create,
 * which makes a fresh instance, so the token is kept per call. invokeSuspend finishes without
 * suspending.
 */
package flashcards.usecase;

import com.garrino.data.identity.authentication.model.TokenModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import selection.CategoryFlow;
import selection.SelectionHolder;

public final class FetchCategoryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Token given as the lambda's first argument, set by create. It may be null.
     */
    public Object tokenModel;

    public final int pageSize;

    public final boolean forceRefresh;

    public final FlashCardDependencies deps;

    public final String categoryId;

    public FetchCategoryLambda(FlashCardDependencies flashCardDependencies, String str, int i, boolean z, Continuation continuation) {
        super(2, continuation);
        this.deps = flashCardDependencies;
        this.categoryId = str;
        this.pageSize = i;
        this.forceRefresh = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.pageSize;
        boolean z = this.forceRefresh;
        FetchCategoryLambda fetchCategoryLambda = new FetchCategoryLambda(this.deps, this.categoryId, i, z, continuation);
        fetchCategoryLambda.tokenModel = obj;
        return fetchCategoryLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchCategoryLambda) create((TokenModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resume value is a failure result.
        ResultKt.throwOnFailure(obj);
        TokenModel tokenModel = (TokenModel) this.tokenModel;
        // A null token gives a null access token. That null is still passed to the remote source
        // rather than rejected.
        String accessToken = tokenModel != null ? tokenModel.formatAccessToken() : null;
        SelectionHolder repository = this.deps.repository;
        // The holder's data is reset to null before the new flow is requested.
        repository.setData(null);
        Flow flow = repository.getUserRemoteDataSource().getCategoryFlow(accessToken, this.categoryId);
        return new CategoryFlow(flow, this.forceRefresh, this.pageSize, this.categoryId, repository);
    }
}
