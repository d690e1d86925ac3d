// Stand-in for Crashlytics' breadcrumb source hook (not served): registers the breadcrumb logger.
package eventlog;

public interface EventSink {
    void setAnalyticsReceiver(crash.BreadcrumbLogger logger);
}
