// Bridge: work.WorkConfig is androidx.work.Clock.
package work;

public interface WorkConfig extends androidx.work.Clock {
}
