// Stand-in for j4.i_2, an unidentified library internal: s is the source its merged body (nothing
// runs it) asks for a value (b).
package j4;

public abstract class i_2 {
    public Source s;

    public interface Source {
        Object b();
    }
}
