// Bridge: setup.SetupResult is com.android.billingclient.api.BillingResult (details = debugMessage);
// results are made as this class.
package setup;

public class SetupResult extends com.android.billingclient.api.BillingResult {
    public SetupResult(int responseCode, String debugMessage) { super(responseCode, debugMessage); }
    public String getDetails() { return getDebugMessage(); }
}
