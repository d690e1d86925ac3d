package flags;

/**
 * The network status as the quiz repositories read it: isEnabled is true while the device is online
 * (app.network.NetworkStatus).
 */
public interface FeatureFlags {
    boolean isEnabled();
}
