// Bridge: work.WorkLogger is androidx.work.Logger (tagFor = tagWithPrefix).
package work;

public final class WorkLogger {
    public static String tagFor(String tag) { return androidx.work.Logger.tagWithPrefix(tag); }
}
