// Stand-in for e4.a_2, the SQLDelight database class of Apollo's SQLite cache (not served); only its
// class is named.
package e4;

public abstract class a_2 {
}
