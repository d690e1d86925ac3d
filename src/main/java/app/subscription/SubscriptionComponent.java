package app.subscription;

/**
 * An entry point of the singleton component (the subscription repository); the component itself implements it.
 */
public interface SubscriptionComponent {
}
