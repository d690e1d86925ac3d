// Bridge: L3.n_2 is coil.request.Parameters.Builder (a = entries).
package L3;

public class n_2 extends coil.request.Parameters.Builder {
    public final java.util.Map<String, coil.request.Parameters.Entry> a = entries;

    public n_2(int kind) { }
}
