// Stand-in for androidx.media3.ui.PlayerView: the view that shows a player (here a plain frame
// that holds the player it is given).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
