// Stand-in for coil.util.Logger.
package coil.util;

public interface Logger {
    void log(String tag, int priority, String message, Throwable throwable);
}
