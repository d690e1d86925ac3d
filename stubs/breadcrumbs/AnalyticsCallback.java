// Stand-in for Crashlytics' AnalyticsEventLogger (not served) under the name VariantHolder uses:
// logEvent is logAppOpenEvent.
package breadcrumbs;

public interface AnalyticsCallback extends analytics.AnalyticsCallback {
    default void logEvent(android.os.Bundle params) { logAppOpenEvent(params); }
    void logAppOpenEvent(android.os.Bundle params);
}
