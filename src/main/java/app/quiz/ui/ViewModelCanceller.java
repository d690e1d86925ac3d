package app.quiz.ui;

import lifecycle.Cancellable;
import lifecycle.LifecycleSource;

public final class ViewModelCanceller implements Cancellable {
    public final QuizViewModel owner;

    public ViewModelCanceller(LifecycleSource lifecycle, QuizViewModel owner) {
        this.owner = owner;
    }

    /**
     * Cancels the owner's job. The lifecycle argument is never stored.
     */
    @Override
    public final void cancel() {
        owner.job.cancel();
    }
}
