/*
 * Answers connectivity questions by asking the ConnectivityManager for the active network;
 * isConnected and the feature flag's isEnabled both return the same answer.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device has a network connection that reaches the internet.
 */
public final class NetworkStatus implements flags.FeatureFlags {
    public static final Companion Companion = new Companion();

    public final Context context;

    public NetworkStatus(Context context) {
        this.context = context;
    }

    public boolean isOnline() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // Without a connectivity service, the device counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network, or one not yet connected, also reads as offline.
        return network != null && network.isConnected();
    }

    public boolean isConnected() {
        return isOnline();
    }

    @Override
    public boolean isEnabled() {
        return isOnline();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
