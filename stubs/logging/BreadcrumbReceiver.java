// Stand-in for Crashlytics' BreadcrumbAnalyticsEventReceiver (not served): it keeps nothing.
package logging;

public class BreadcrumbReceiver implements analytics.EventReceiver {
    @Override public void onEvent(String name, android.os.Bundle params) { }
}
