// Bridge: z3.h_2 = SQLDelight's SqlPreparedStatement under its R8 name (a = bindString).
package z3;

public interface h_2 {
    void a(int index, String value);
}
