package mapping;

import billing.Subscription;

/**
 * Reads the subscription a stored key names; an unknown key is no subscription.
 */
public final class DownloadStateMapper {
    public static Subscription map(String key) {
        return Subscription.Companion.fromKey(key);
    }
}
