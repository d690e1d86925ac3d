/*
 * Suspend combiner that turns a subscription key, a category, a preview flag and an attempt count
 * into a CategoryDetailsUiState. c copies the four inputs into a fresh builder and runs
 * invokeSuspend on it directly.
 */
package app.categories;

import billing.Subscription;

import com.garrino.domain.learning.category.model.CategoryModel;

import java.io.Serializable;

import mapping.DownloadStateMapper;

public final class UiStateBuilder extends wa.i_2 implements Da.h_2 {
    public String subscriptionKey;
    public CategoryModel.Full category;
    public boolean preview;
    public int attemptCount;

    @Override
    public final Object c(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String subscriptionKey = (String) p1;
        CategoryModel.Full category = (CategoryModel.Full) p2;
        boolean preview = (Boolean) p3;
        int attemptCount = ((Number) p4).intValue();
        ua.d_2 completion = (ua.d_2) p5;
        UiStateBuilder builder = new UiStateBuilder(5, completion);
        builder.subscriptionKey = subscriptionKey;
        builder.category = category;
        builder.preview = preview;
        builder.attemptCount = attemptCount;
        return builder.invokeSuspend(qa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        va.a_2 suspended = va.a_2.COROUTINE_SUSPENDED;
        t3.e_2.N(result);
        String subscriptionKey = this.subscriptionKey;
        CategoryModel.Full category = this.category;
        boolean preview = this.preview;
        int attemptCount = this.attemptCount;
        Subscription subscription = null;
        // A null key leaves subscription null; otherwise DownloadStateMapper.map turns the key
        // into a Subscription.
        if (subscriptionKey != null) {
            Subscription.Companion.getClass();
            subscription = DownloadStateMapper.map(subscriptionKey);
        }
        // Opening is allowed in preview or before any attempt. With preview false, attemptCount 0
        // gives true and 1 gives false; with preview true, any count gives true.
        boolean allowQuizOpening = preview || attemptCount < 1;
        // The built state always has isLoading and isCategoryDownloading set to false.
        return new CategoryDetailsUiState(false, false, subscription, category, allowQuizOpening);
    }

    public UiStateBuilder(int arity, ua.d_2 completion) {
        super(arity, completion);
    }
}
