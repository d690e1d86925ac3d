// Bridge: k3.I is androidx.work.WorkInfo.State.
package k3;

/**
 * A plain class of constants, not an enum like WorkInfo.State.
 */
public final class I {
    public static final androidx.work.WorkInfo.State BLOCKED = androidx.work.WorkInfo.State.BLOCKED;
    public static final androidx.work.WorkInfo.State CANCELLED = androidx.work.WorkInfo.State.CANCELLED;
    public static final androidx.work.WorkInfo.State ENQUEUED = androidx.work.WorkInfo.State.ENQUEUED;
    public static final androidx.work.WorkInfo.State FAILED = androidx.work.WorkInfo.State.FAILED;
    public static final androidx.work.WorkInfo.State RUNNING = androidx.work.WorkInfo.State.RUNNING;
    public static final androidx.work.WorkInfo.State SUCCEEDED = androidx.work.WorkInfo.State.SUCCEEDED;
}
