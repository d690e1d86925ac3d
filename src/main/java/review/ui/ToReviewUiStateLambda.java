/*
 * Combine transform that builds a ReviewUiState from the previous state, a list and a progress
 * flag. Only CategoryModel.Item elements are kept, and loading is always marked as finished.
 */
package review.ui;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import qa.Unit;

public final class ToReviewUiStateLambda extends wa.SuspendLambda implements Da.Function4 {
    public ReviewUiState state;
    public List categories;
    public boolean displayProgress;

    public ToReviewUiStateLambda(int p, ua.Continuation completion) {
        super(p, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.CoroutineSingletons coroutineSingletons = va.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.backend.ResultKt.throwOnFailure(obj);
        ReviewUiState reviewUiState = (ReviewUiState) this.state;
        Object category = (List) this.categories;
        boolean displayProgress = this.displayProgress;
        Iterable itemList = (Iterable) category;
        // Elements that are not CategoryModel.Item are dropped, and order is kept.
        Collection collection = new ArrayList();
        Iterator iterator = itemList.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof CategoryModel.Item) {
                collection.add(item);
            }
        }
        // An empty result becomes null, so the screen shows its empty view instead of a grid with
        // no cells.
        if (((ArrayList) collection).isEmpty()) {
            collection = null;
        }
        reviewUiState.getClass();
        // The incoming state only takes part in the null check above; the new state takes nothing
        // from it.
        return new ReviewUiState(false, displayProgress, (ArrayList) collection);
    }

    @Override
    public final Object invoke(Object reviewUiState, Object categories, Object displayProgress, Object continuation) {
        // Each call gets a new instance, so the fields set below belong to that call alone.
        ToReviewUiStateLambda review = new ToReviewUiStateLambda(4, (ua.Continuation) ua.d_2.w(continuation));
        review.state = (ReviewUiState) reviewUiState;
        review.categories = (List) categories;
        // The flag is unboxed when it is assigned to the boolean field, so it must be a non-null
        // Boolean.
        review.displayProgress = ((Boolean) displayProgress);
        return review.invokeSuspend(Unit.INSTANCE);
    }
}
