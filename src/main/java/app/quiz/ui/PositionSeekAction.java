/*
 * Turns a player source, a two-argument callback and a media index into a no-argument action. Each
 * time it runs, it fetches the player from source, reads S() from it and passes that Long and the
 * index to the callback. The kind chosen at construction decides what happens when source returns
 * null.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import T1.C_2;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/**
 * Passes the player's current position and the media index to the callback.
 */
public final class PositionSeekAction implements Function0 {
    /**
     * Kinds 0 and 1 call S() without a check, kind 2 sends 0 when there is no player, and any
     * other value skips the callback when there is no player.
     */
    public final int kind;
    public final Function0 source;
    public final Function2 callback;
    public final int index;

    /**
     * Always sets kind 3, so the default branch runs. Source is the first argument here, while the
     * second constructor takes the callback first.
     */
    public PositionSeekAction(Function0 source, Function2 callback, int index) {
        this.kind = 3;
        this.source = source;
        this.callback = callback;
        this.index = index;
    }

    public PositionSeekAction(Function2 callback, Function0 source, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.index = index;
    }

    @Override // Da.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.source.invoke();
                // If source returns null, the call to S() throws NullPointerException.
                this.callback.invoke(Long.valueOf(((C_2) exoPlayer).S()), Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                ExoPlayer exoPlayer2 = (ExoPlayer) this.source.invoke();
                this.callback.invoke(Long.valueOf(((C_2) exoPlayer2).S()), Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                // Without a player the position is reported as 0
                ExoPlayer exoPlayer3 = (ExoPlayer) this.source.invoke();
                // The fallback 0L is boxed, so the callback always receives a non-null Long.
                Long valueOf = exoPlayer3 != null ? Long.valueOf(((C_2) exoPlayer3).S()) : 0L;
                this.callback.invoke(valueOf, Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                // Without a player nothing is reported
                ExoPlayer exoPlayer4 = (ExoPlayer) this.source.invoke();
                if (exoPlayer4 != null) {
                    this.callback.invoke(Long.valueOf(((C_2) exoPlayer4).S()), Integer.valueOf(this.index));
                }
                return Unit.INSTANCE;
        }
    }
}
