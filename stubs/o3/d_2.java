// Stand-in for o3.d_2 = androidx.work.impl.background.systemjob.SystemJobScheduler (not served): x =
// its log tag, c = the pending jobs, b = cancel one job.
package o3;

public final class d_2 {
    public static final String x = "SystemJobScheduler";

    public static void b(android.app.job.JobScheduler scheduler, int id) { scheduler.cancel(id); }
    public static java.util.ArrayList c(android.content.Context context, android.app.job.JobScheduler scheduler) { return new java.util.ArrayList(scheduler.getAllPendingJobs()); }
}
