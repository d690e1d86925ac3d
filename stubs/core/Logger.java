// Bridge: core.Logger is androidx.work.Logger.
package core;

public final class Logger {
    public static String tagWithPrefix(String tag) { return androidx.work.Logger.tagWithPrefix(tag); }
}
