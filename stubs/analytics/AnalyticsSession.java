// Stand-in for Firebase Analytics' AnalyticsConnector (not served): the measurement SDK it holds.
package analytics;

public final class AnalyticsSession {
    public final Measurement measurement;

    public AnalyticsSession(Measurement measurement) { this.measurement = measurement; }

    /** The measurement SDK: client is the GA measurement client that runs logged events. */
    public static final class Measurement {
        public final Object client;

        public Measurement(Object client) { this.client = client; }
    }
}
