package app.paywall;

/**
 * The paywall ready to sell its plans.
 */
public final class PaywallReadyState implements PaywallState {
}
