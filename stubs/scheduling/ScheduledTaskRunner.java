// Stand-in for an OkHttp internal connection-pool piece (ctor(TaskRunner, TimeUnit)) that has no
// public form: it keeps what it is given.
package scheduling;

import java.util.concurrent.TimeUnit;

public final class ScheduledTaskRunner {
    public final okhttp3.internal.concurrent.TaskRunner taskRunner;
    public final TimeUnit unit;

    public ScheduledTaskRunner(okhttp3.internal.concurrent.TaskRunner taskRunner, TimeUnit unit) {
        this.taskRunner = taskRunner;
        this.unit = unit;
    }
}
