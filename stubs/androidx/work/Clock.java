// Stand-in for androidx.work.Clock.
package androidx.work;

public interface Clock {
    long currentTimeMillis();
}
