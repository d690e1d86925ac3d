/*
 * Random source that reads its Random from a ThreadLocalHolder on each call.
 */
package random;

import common.ThreadLocalHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalHolder threadLocalRandom = new ThreadLocalHolder(1);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocalRandom.get();
        // A null holder value throws NullPointerException here instead of being returned.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
