// Bridge: C8.v_2 = androidx.navigation.NavArgument.Builder under its R8 name, fields as the files
// set them (a nullable, b default value present, c type, d default value); the builder extends it.
package C8;

public abstract class v_2 {
    public boolean a;
    public boolean b;
    public Q2.L_2 c;
    public Object d;
}
