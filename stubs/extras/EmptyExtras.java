// Bridge: extras.EmptyExtras is androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
