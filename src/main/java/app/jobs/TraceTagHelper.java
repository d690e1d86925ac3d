/*
 * Sets the given JobInfo.Builder's trace tag to the work spec id.
 */
package app.jobs;

import android.app.job.JobInfo;

public abstract class TraceTagHelper {

    public static void setTraceTag(JobInfo.Builder builder, String workSpecId) {
        builder.setTraceTag(workSpecId);
    }
}
