// Bridge: H1.b_2 is androidx.lifecycle.viewmodel.MutableCreationExtras.
package H1;

public class b_2 extends androidx.lifecycle.viewmodel.MutableCreationExtras {
    public b_2() { }
    public b_2(androidx.lifecycle.viewmodel.CreationExtras initialExtras) { super(initialExtras); }
}
