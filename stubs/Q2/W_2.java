// Bridge: Q2.W_2 = androidx.navigation.PopUpToBuilder under its R8 name (a = inclusive);
// PopUpToBuilder extends it.
package Q2;

public abstract class W_2 {
    public boolean a;
}
