package app.quiz.ui;

import lifecycle.Cancellable;
import lifecycle.LifecycleSource;

public final class ViewModelCanceller implements Cancellable {
    public final MediaPlaybackViewModel owner;

    public ViewModelCanceller(LifecycleSource lifecycle, MediaPlaybackViewModel owner) {
        this.owner = owner;
    }

    /**
     * Pauses the owner's player. The lifecycle argument is never stored.
     */
    @Override
    public final void cancel() {
        owner.player.s();
    }
}
