// Stand-in for androidx.work.Constraints as WorkManager's constraint trackers read it (network
// type as its ordinal-based code: 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED,
// 6 TEMPORARILY_UNMETERED; the platform network request, if any).
package core;

public class NetworkRequestProvider {
    public final boolean requiresCharging;
    public final boolean requiresBatteryNotLow;
    public final int requiredNetworkType;
    public final boolean requiresStorageNotLow;
    private final android.net.NetworkRequest request;

    public NetworkRequestProvider(boolean requiresCharging, boolean requiresBatteryNotLow, int requiredNetworkType, boolean requiresStorageNotLow, android.net.NetworkRequest request) {
        this.requiresCharging = requiresCharging;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.request = request;
    }

    public android.net.NetworkRequest getRequest() {
        return request;
    }
}
