// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker: whether the battery
// is not low (from the sticky battery broadcast).
package battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryNotLowTracker extends trackers.ConstraintTracker {
    private final Context context;

    public BatteryNotLowTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public Object getState() {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing battery broadcast gives true here, unlike WorkManager's tracker, which then
        // reports no not-low battery.
        if (intent == null) return Boolean.TRUE;
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float percent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || percent > 0.15f;
    }
}
