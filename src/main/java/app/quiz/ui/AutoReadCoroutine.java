/*
 * Runs as a suspend lambda that reads the media view model's state once. For an Exercise with no
 * media selected and at least one media, it calls updateTimestamp with zero values; any other
 * state is left untouched.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Auto-read: once the exercise is shown, its first media is selected (and so played by
 * ProgressUpdateCoroutine) when none is selected yet.
 */
public final class AutoReadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MediaPlaybackViewModel viewModel;

    public AutoReadCoroutine(MediaPlaybackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoReadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh instance bound to the same view model before running the
        // body.
        return ((AutoReadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t3.e_2.N(obj);
        Object state = this.viewModel.state.getValue();
        if (state instanceof Exercise) {
            Exercise exercise = (Exercise) state;
            // Example: three media with selectedMediaIndex null triggers the call;
            // selectedMediaIndex 1, or an empty media list, leaves the state alone.
            if (exercise.selectedMediaIndex == null && !exercise.media.isEmpty()) {
                this.viewModel.updateTimestamp(0L, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
