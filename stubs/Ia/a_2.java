// Stand-in for kotlin-stdlib's internal kotlin.random.jdk8.PlatformThreadLocalRandom: a random source
// over the current thread's ThreadLocalRandom.
package Ia;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends random.RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
