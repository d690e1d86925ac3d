// Stand-in for g7.a_2, an R8-named type the navigation callbacks only cast to (one of them answers true for any).
package g7;

public interface a_2 {
}
