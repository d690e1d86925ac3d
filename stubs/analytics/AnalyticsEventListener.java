// Stand-in for Crashlytics' analytics event receiver (not served).
package analytics;

public interface AnalyticsEventListener {
    void onAnalyticsEvent(String name, android.os.Bundle params);
}
