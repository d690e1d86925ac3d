// Stand-in for coil.util.DebugLogger: logs to Logcat from a minimum priority.
package coil.util;

import android.util.Log;

public class DebugLogger implements Logger {
    protected int level;

    public DebugLogger() {
        this(Log.DEBUG);
    }

    public DebugLogger(int level) {
        this.level = level;
    }

    @Override
    public void log(String tag, int priority, String message, Throwable throwable) {
        if (priority < level) return;
        if (message != null) Log.println(priority, tag, message);
        if (throwable != null) Log.println(priority, tag, Log.getStackTraceString(throwable));
    }
}
