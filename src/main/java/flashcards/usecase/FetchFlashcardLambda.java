/*
 * Suspend lambda that maps an optional token to the remote category flow for one category id,
 * wrapped in an AnalyticsEvent. Each invocation goes through create, which makes a fresh instance
 * holding that call's token. invokeSuspend finishes without suspending.
 */
package flashcards.usecase;

import com.garrino.data.identity.authentication.model.TokenModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import quiz.AnalyticsEvent;

public final class FetchFlashcardLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Token given as the lambda's first argument, set by create. It may be null.
     */
    public Object tokenModel;

    public final FlashCardComponents deps;

    public final String categoryId;

    public FetchFlashcardLambda(FlashCardComponents flashCardComponents, String str, Continuation continuation) {
        super(2, continuation);
        this.deps = flashCardComponents;
        this.categoryId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured components and id into a new instance, so each call keeps its own
        // token.
        FetchFlashcardLambda fetchFlashcardLambda = new FetchFlashcardLambda(this.deps, this.categoryId, continuation);
        fetchFlashcardLambda.tokenModel = obj;
        return fetchFlashcardLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchFlashcardLambda) create((TokenModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TokenModel tokenModel = (TokenModel) this.tokenModel;
        // Unlike FetchCategoryLambda, this leaves the holder's data unchanged. A null token sends
        // a null access token to the remote source. The flow is wrapped in an AnalyticsEvent
        // together with the fixed value 13.
        return new AnalyticsEvent(this.deps.repository.getUserRemoteDataSource().getCategoryFlow(tokenModel != null ? tokenModel.formatAccessToken() : null, this.categoryId), 13);
    }
}
