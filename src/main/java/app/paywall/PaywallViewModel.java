package app.paywall;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the paywall (PurchaseCallback kind 1 launches its purchases); nothing in the
 * tree builds one.
 */
public class PaywallViewModel extends ViewModel {
}
