// Stand-in for Z3.a_2, Apollo's CacheHeaders (type only): read by a merged library body nothing runs.
package Z3;

public class a_2 {
}
