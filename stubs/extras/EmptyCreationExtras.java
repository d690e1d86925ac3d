// Bridge: extras.EmptyCreationExtras is androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
