// Bridge: timeouts.DurationChecks.toMillis is okhttp3.internal's checkDuration.
package timeouts;

import java.util.concurrent.TimeUnit;

public final class DurationChecks {
    public static int toMillis(long duration, TimeUnit unit) { return okhttp3.internal.Util.checkDuration("timeout", duration, unit); }
}
