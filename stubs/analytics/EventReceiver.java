// Stand-in for Crashlytics' AnalyticsEventReceiver (not served).
package analytics;

public interface EventReceiver {
    void onEvent(String name, android.os.Bundle params);
}
