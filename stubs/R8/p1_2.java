// Stand-in for R8.p1_2, a Firebase measurement trigger URI (u = uri, t = its timestamp).
package R8;

public class p1_2 {
    public Object t;
    public Object u;
}
