// Bridge: Q2.h_2 = androidx.navigation.NavArgumentBuilder under its R8 name (a = the
// NavArgument.Builder it fills); NavArgumentBuilder extends it.
package Q2;

public abstract class h_2 {
    public final C8.v_2 a = new androidx.navigation.NavArgument.Builder();
}
