// Stand-in for Crashlytics' Logger (not served): to android.util.Log.
package logging;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger instance = new CrashLogger();

    public void debug(String message) { Log.d("FirebaseCrashlytics", message); }
    public void warn(String message, Throwable error) { Log.w("FirebaseCrashlytics", message, error); }
}
