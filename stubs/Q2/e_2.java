// Bridge: Q2.e_2 = androidx.navigation.NamedNavArgument under its R8 name (a = name);
// NamedNavArgument extends it.
package Q2;

public abstract class e_2 {
    public final String a;

    protected e_2(String name) {
        this.a = name;
    }
}
