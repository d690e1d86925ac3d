// Bridge: L3.o_2 is coil.request.Parameters.Entry.
package L3;

public class o_2 extends coil.request.Parameters.Entry {
    public o_2(Object value, String memoryCacheKey) { super(value, memoryCacheKey); }
}
