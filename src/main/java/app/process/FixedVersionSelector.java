package app.process;

import android.content.Context;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import o.F0_2;
import o.r_2;

/**
 * {@link ModuleVersionProvider} that reports a fixed local version.
 */
public final class FixedVersionSelector implements ModuleVersionProvider, F0_2 {

    public int version;

    public FixedVersionSelector(int moduleVersion) {
        version = moduleVersion;
    }

    /**
     * Return version of this module.
     * @param context unused
     * @param moduleName unused
     * @return module version
     */
    @Override
    public int getLocalVersion(Context context, String moduleName) {
        return version;
    }

    /**
     * Returns 0.
     * @param context unused
     * @param moduleName unused
     * @param fresh unused
     * @return 0
     */
    @Override
    public int getLoadedVersion(Context context, String moduleName, boolean fresh) {
        return 0;
    }

    @Override
    public int g() {
        return version;
    }

    /**
     * Message and stack trace are logged as separate entries at the same priority; a null for
     * either is skipped.
     */
    public static void logWithStackTrace(String tag, int priority, String msg, Throwable tr) {
        if (msg != null) {
            Log.println(priority, tag, msg);
        }
        if (tr != null) {
            StringWriter sw = new StringWriter();
            tr.printStackTrace(new PrintWriter(sw));
            Log.println(priority, tag, sw.toString());
        }
    }

    @Override
    public r_2 l(long duration, r_2 text, r_2 video, r_2 other) {
        // The version is a threshold scaled by 1,000,000, e.g. 5 gives 5,000,000. Casting to long
        // first stops overflow, since 3000 × 1,000,000 is past the int maximum.
        return duration < ((long)version)*1_000_000 ? text: video;
    }

    @Override
    public r_2 k(long duration, r_2 text, r_2 video, r_2 other) {
        return other;
    }

    @Override
    public int n() {
        return 0;
    }

    /**
     * Leaves version at 0, so l() returns text only for negative durations.
     */
    public FixedVersionSelector() {
    }
}
