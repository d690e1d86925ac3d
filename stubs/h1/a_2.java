// Stand-in for h1.a_2, an R8 holder whose int a MediaCard reads into an unused local.
package h1;

public final class a_2 {
    public static final int a = 0;
}
