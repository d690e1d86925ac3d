/*
 * Holds a ComponentName for SystemJobService, a WorkConfig and a deadline-override flag, all set
 * once in the constructor.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.WorkConfig;
import work.WorkLogger;

public final class SystemJobInfoConverter {

    public static final String TAG = WorkLogger.tagFor("SystemJobInfoConverter");
    public final ComponentName componentName;
    public final WorkConfig config;
    public final boolean overrideDeadline;

    public SystemJobInfoConverter(Context context, WorkConfig config, boolean overrideDeadline) {
        this.config = config;
        // ComponentName takes its package from this context and its class from SystemJobService.
        Context appContext = context.getApplicationContext();
        this.componentName = new ComponentName(appContext, SystemJobService.class);
        this.overrideDeadline = overrideDeadline;
    }
}
