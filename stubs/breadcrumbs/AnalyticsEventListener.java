// Stand-in for Crashlytics' breadcrumb analytics event receiver (not served): onEvent is recordBreadcrumb.
package breadcrumbs;

public interface AnalyticsEventListener extends analytics.EventReceiver {
    default void onEvent(String name, android.os.Bundle params) { recordBreadcrumb(name, params); }
    void recordBreadcrumb(String name, android.os.Bundle params);
}
