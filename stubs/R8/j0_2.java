// Stand-in for R8.j0_2, Firebase measurement's service holder (y = its flags, o() = the app identity).
package R8;

public class j0_2 {
    public final Flags y = new Flags();
    public Identity o() { return new Identity(); }

    public static final class Flags {
        public boolean T(Object app, Object flag) { return false; }
    }

    public static final class Identity {
        public String P() { return ""; }
    }
}
