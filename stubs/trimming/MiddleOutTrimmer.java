// Stand-in for Crashlytics' MiddleOutStrategy (not served): keeps the first and last halves of
// at most maxFrames frames.
package trimming;

public final class MiddleOutTrimmer implements stacktrace.TrimmingStrategy {
    private final int maxFrames;

    public MiddleOutTrimmer(int maxFrames) { this.maxFrames = maxFrames; }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stack) {
        if (stack.length <= maxFrames) return stack;
        int head = maxFrames / 2;
        int tail = maxFrames - head;
        StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
        System.arraycopy(stack, 0, trimmed, 0, head);
        System.arraycopy(stack, stack.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
