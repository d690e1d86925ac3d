// Stand-in for Crashlytics' StackTraceTrimmingStrategy (not served).
package stacktrace;

public interface TrimmingStrategy {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stack);
}
