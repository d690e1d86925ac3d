package playback;

/**
 * The state of an exam part whose instruction audio plays (ComposeContent default kind): whether it
 * is playing. The exam screen's loaded state is one.
 */
public abstract class PlayerState {
    public final boolean playing;

    protected PlayerState(boolean playing) {
        this.playing = playing;
    }
}
