// Stand-in for the bind lambda of SQLDelight's AndroidQuery.bindString (not served) under its R8
// name (kind 4): binds a string, or null, at the zero-based index + 1.
package Y;

public final class r_2 implements Da.c_2 {
    public final int index;
    public final int kind;
    public final Object value;

    public r_2(int index, int kind, Object value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object program) {
        e3.d_2 statement = (e3.d_2) program;
        if (value == null) {
            statement.B(index + 1);
        } else {
            statement.a(index + 1, (String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
