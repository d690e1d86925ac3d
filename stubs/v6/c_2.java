// Stand-in for v6.c_2, an R8-named item whose key (a) a navigation callback reads.
package v6;

public class c_2 {
    public Object a;
}
