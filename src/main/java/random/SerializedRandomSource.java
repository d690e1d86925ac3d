/*
 * Serializable source whose getNextLong delegates to the shared RandomBase.IMPLEMENTATION chosen
 * when the class loads.
 */
package random;

import java.io.Serializable;

public final class SerializedRandomSource extends RandomBase implements Serializable {
    @Override
    public final long getNextLong() {
        return RandomBase.IMPLEMENTATION.getNextLong();
    }

    @Override
    public final long getNextBoundedLong() {
        throw null;
    }
}
