// Stand-in for X.n_2 = androidx.compose.runtime.saveable.Saver (a = save).
package X;

public interface n_2 {
    Object a(c_2 scope, Object value);
}
