// Stand-in for androidx.work.impl.background.systemjob.SystemJobService (the job service the
// platform scheduler would start; the stand-in WorkManager runs work itself).
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
