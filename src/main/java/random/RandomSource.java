/*
 * Adapts a subclass-supplied java.util.Random to RandomBase by drawing nextLong from it.
 */
package random;

import java.util.Random;

public abstract class RandomSource extends RandomBase {
    @Override
    public final long getNextLong() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();
}
