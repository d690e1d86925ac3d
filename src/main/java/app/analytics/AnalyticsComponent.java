package app.analytics;

/**
 * An entry point of the singleton component (the analytics); the component itself implements it.
 */
public interface AnalyticsComponent {
}
