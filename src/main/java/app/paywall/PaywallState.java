package app.paywall;

/**
 * The state of the paywall (PurchaseCallback kind 1 buys only once it is ready); no paywall in the
 * tree builds one.
 */
public interface PaywallState {
}
