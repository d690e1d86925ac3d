// Stand-in for a Crashlytics hook interface R8 merged into VariantHolder (not served); its members
// are the ones VariantHolder implements through its other interfaces.
package callbacks;

public interface ResultCallback {
}
