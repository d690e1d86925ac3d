/*
 * Suspend lambda that turns a token into a SuspendFlow over an ItemUpdater for one category id and
 * page size. A token is required: a missing token or a null access token ends in
 * NotAuthenticatedException. Each call goes through create, which makes a fresh instance holding
 * that call's token.
 */
package flashcards.usecase;

import com.garrino.data.identity.authentication.model.TokenModel;

import app.errors.ErrorType;
import app.errors.NotAuthenticatedException;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import selection.ItemUpdater;
import selection.SelectionHolder;

import app.quiz.ui.SuspendFlow;

public final class FetchCategoryOrThrowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Token given as the lambda's first argument, set by create. It may be null, and that case is
     * rejected in invokeSuspend.
     */
    public Object tokenModel;

    public final FlashCardRegistry deps;

    public final int pageSize;

    public final String categoryId;

    public FetchCategoryOrThrowLambda(FlashCardRegistry flashCardRegistry, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.deps = flashCardRegistry;
        this.categoryId = str;
        this.pageSize = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.categoryId;
        int i = this.pageSize;
        FetchCategoryOrThrowLambda fetchCategoryOrThrowLambda = new FetchCategoryOrThrowLambda(this.deps, str, i, continuation);
        fetchCategoryOrThrowLambda.tokenModel = obj;
        return fetchCategoryOrThrowLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchCategoryOrThrowLambda) create((TokenModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            TokenModel tokenModel = (TokenModel) this.tokenModel;
            SelectionHolder selectionHolder = this.deps.repository;
            String accessToken;
            // Both a null token and a token whose formatted access token is null throw.
            // FetchCategoryLambda, by contrast, passes a null token through.
            if (tokenModel == null || (accessToken = tokenModel.formatAccessToken()) == null) {
                throw new NotAuthenticatedException(null, ErrorType.NotAuthenticated);
            }
            // The updater gets the holder, the access token, the id and the page size. The
            // SuspendFlow wrapping it is the lambda's result.
            return new SuspendFlow(new ItemUpdater(selectionHolder, accessToken, this.categoryId, this.pageSize));
        } catch (Throwable th) {
            // Every throwable, the authentication error included, goes through rethrow$ and leaves
            // unchanged.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Because of type erasure, the cast to T has no effect at runtime. The original throwable
        // is thrown as is, and the method never returns normally.
        throw (T) th;
    }
}
