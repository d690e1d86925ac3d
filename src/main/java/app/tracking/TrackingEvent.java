package app.tracking;

/** An event reported for tracking. */
public interface TrackingEvent {
}
