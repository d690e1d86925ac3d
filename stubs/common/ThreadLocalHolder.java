// Stand-in for the thread-local of kotlin-stdlib's FallbackThreadLocalRandom (R8-merged with a kind):
// one java.util.Random per thread.
package common;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public ThreadLocalHolder(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
