package app.ui.compose;

import androidx.media3.common.Player;

/**
 * A click that hands an item on (R8-merged by kind): kinds 0, 1 and 8 give the second value to the
 * first (a Function1: a tab, an exam level, a store link); kind 13 plays or pauses the player
 * (second) as the player state (first) says.
 */
public final class ItemClickHandler implements Da.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemClickHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 13) {
            Player player = (Player) second;
            if (((playback.PlayerState) first).playing) {
                player.pause();
            } else {
                player.play();
            }
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) first).invoke(second);
    }
}
