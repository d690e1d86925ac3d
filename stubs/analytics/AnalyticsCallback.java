// Stand-in for Crashlytics' AnalyticsEventLogger (not served).
package analytics;

public interface AnalyticsCallback {
    void logEvent(android.os.Bundle params);
}
