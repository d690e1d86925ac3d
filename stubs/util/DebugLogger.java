// Bridge: util.DebugLogger is coil.util.DebugLogger (minLevel = level).
package util;

public class DebugLogger extends coil.util.DebugLogger {
    public int minLevel = android.util.Log.DEBUG;

    /**
     * Each call first copies minLevel into level, so a level set directly lasts only until the
     * next log; in Coil the logger keeps whatever level is assigned.
     */
    @Override
    public void log(String tag, int priority, String message, Throwable throwable) { level = minLevel; super.log(tag, priority, message, throwable); }
}
