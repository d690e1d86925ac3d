// Bridge: viewmodelextras.EmptyCreationExtras is androidx.lifecycle.viewmodel.CreationExtras.Empty.
package viewmodelextras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
