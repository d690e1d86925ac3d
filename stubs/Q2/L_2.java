// Bridge: Q2.L_2 = androidx.navigation.NavType under its R8 name (type only; NavType extends it).
package Q2;

public abstract class L_2 {
}
