// Stand-in for x1.b_2 = androidx.datastore.preferences.core.MutablePreferences under its R8 name (g =
// toMutablePreferences, f = set, h = toPreferences); only a merged body nothing runs uses it.
package x1;

public abstract class b_2 {
    public abstract void f(f_2 key, Object value);
    public abstract b_2 g();
    public abstract Object h();
}
