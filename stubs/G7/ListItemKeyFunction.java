// Bridge: G7.ListItemKeyFunction = the app's app.learning.ListItemKeyFunction under its R8 name: hands on.
package G7;

public final class ListItemKeyFunction implements Da.c_2 {
    private final app.learning.ListItemKeyFunction function;

    public ListItemKeyFunction(int kind, java.util.List items) { this.function = new app.learning.ListItemKeyFunction(kind, items); }

    @Override
    public Object a(Object index) { return function.a(index); }
}
