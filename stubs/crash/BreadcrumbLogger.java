// Stand-in for Crashlytics' breadcrumb handler holder (not served): the recorder that writes
// breadcrumbs (its start time and the disk-worker executor).
package crash;

import java.util.concurrent.ExecutorService;

public final class BreadcrumbLogger {
    public final Recorder recorder;

    public BreadcrumbLogger(Recorder recorder) { this.recorder = recorder; }

    public static final class Recorder {
        public final long startTime;
        public final Executors executors;

        public Recorder(long startTime, Executors executors) {
            this.startTime = startTime;
            this.executors = executors;
        }
    }

    public static final class Executors {
        public final ExecutorService diskWorker;

        public Executors(ExecutorService diskWorker) { this.diskWorker = diskWorker; }
    }
}
