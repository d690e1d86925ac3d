// Stand-in for o3.a_2, WorkManager's JobScheduler helper (not served): b = the app's JobScheduler.
package o3;

public final class a_2 {
    public static android.app.job.JobScheduler b(android.content.Context context) { return (android.app.job.JobScheduler) context.getSystemService("jobscheduler"); }
}
