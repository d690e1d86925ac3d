package clock;

/** The clock the product list reads the time from. */
public final class ClockProvider {
}
