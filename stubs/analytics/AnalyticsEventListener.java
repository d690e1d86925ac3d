// Stand-in for Crashlytics' analytics event receiver (not served): an EventReceiver (onEvent hands on).
package analytics;

public interface AnalyticsEventListener extends EventReceiver {
    default void onEvent(String name, android.os.Bundle params) { onAnalyticsEvent(name, params); }
    void onAnalyticsEvent(String name, android.os.Bundle params);
}
