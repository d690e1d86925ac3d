/*
 * Suspend step placed after the combine in ReviewViewModel. Each combined ReviewUiState is written
 * back into uiState, and that flow is itself one of the combine's inputs.
 */
package review.ui;

import qa.Unit;

/**
 * Pushes each combined state into the view model's state flow.
 */
public final class ReviewStateCollector extends wa.SuspendLambda implements Da.Function2 {
    public Object value;
    public final ReviewViewModel viewModel;

    public ReviewStateCollector(ReviewViewModel reviewViewModel, ua.Continuation completion) {
        super(2, completion);
        this.viewModel = reviewViewModel;
    }

    @Override
    public final ua.Continuation create(Object value, ua.Continuation completion) {
        // A new instance is created for each value so that concurrent invocations never share the
        // value field.
        ReviewStateCollector review = new ReviewStateCollector(viewModel, completion);
        review.value = value;
        return review;
    }

    @Override
    public final Object invoke(Object reviewUiState, Object continuation) {
        // The step runs straight away and never suspends, so the call always returns Unit after
        // the write.
        Object result = create((ReviewUiState) reviewUiState, (ua.Continuation) ua.d_2.w(continuation));
        Object unit = Unit.INSTANCE;
        ((ReviewStateCollector) result).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.CoroutineSingletons coroutineSingletons = va.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.backend.ResultKt.throwOnFailure(obj);
        ReviewUiState reviewUiState = (ReviewUiState) value;
        // Writing here feeds the next combination, so later inputs build on the last produced
        // state.
        viewModel.uiState.setValue(reviewUiState);
        return Unit.INSTANCE;
    }
}
