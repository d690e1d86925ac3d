// Bridge: H1.a_2 is androidx.lifecycle.viewmodel.CreationExtras.Empty (t = INSTANCE).
package H1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty t = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
