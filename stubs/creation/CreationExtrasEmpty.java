// Bridge: creation.CreationExtrasEmpty is androidx.lifecycle.viewmodel.CreationExtras.Empty.
package creation;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
