// Bridge: Q2.D_2 = androidx.navigation.NavGraphBuilder under its R8 name (type only; the
// builder extends it).
package Q2;

public abstract class D_2 {
}
