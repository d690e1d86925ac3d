// Bridge: tasks.TaskQueueRunner is okhttp3's TaskRunner; instance is TaskRunner.INSTANCE.
package tasks;

public final class TaskQueueRunner {
    public static final okhttp3.internal.concurrent.TaskRunner instance = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
