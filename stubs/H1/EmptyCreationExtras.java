// Bridge: H1.EmptyCreationExtras is androidx.lifecycle.viewmodel.CreationExtras.Empty.
package H1;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
