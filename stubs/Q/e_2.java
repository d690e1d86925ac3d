// Stand-in for Q.e_2 = androidx.compose.runtime.collection.MutableVector (s = content, u = size, c = add).
package Q;

public class e_2<T> {
    public Object[] s;
    public int u;
    public e_2(T[] content) { this.s = content; }
    public void c(T value) {
        if (u == s.length) s = java.util.Arrays.copyOf(s, u * 2 + 1);
        s[u++] = value;
    }
}
