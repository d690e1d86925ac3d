package player;

/** A labelled list and the player view. Nothing builds the lambda that calls it, so it shows nothing. */
public final class Lists {
    private Lists() {
    }

    public static void displayList(Da.a_2 onClick, int value, String label, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
    }

    public static void showExoPlayer(androidx.media3.exoplayer.ExoPlayer player, Da.c_2 onEvent, Da.c_2 onState, a0.q_2 modifier, O.p_2 composer, int changed) {
    }
}
