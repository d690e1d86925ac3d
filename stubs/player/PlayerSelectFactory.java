// Stand-in for media3's Metadata: the entries a metadata decoder read.
package player;

import java.util.Arrays;
import java.util.List;

public final class PlayerSelectFactory {
    public final PlayerCallbackFactory[] entries;

    public PlayerSelectFactory(List<? extends PlayerCallbackFactory> entries) {
        this.entries = entries.toArray(new PlayerCallbackFactory[0]);
    }

    public PlayerSelectFactory(PlayerCallbackFactory... entries) {
        this.entries = entries;
    }

    @Override
    public String toString() {
        // Prints the entries only; media3's Metadata adds any set presentation time.
        return "entries=" + Arrays.toString(entries);
    }
}
